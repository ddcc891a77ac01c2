/*
 * Input for changing a money request's status. It names the request by reference and gives the
 * paid amount, the new status and an optional reject reason, with Lombok-generated accessors,
 * constructors and builder.
 */
package com.brarivan.payment.client.model.operation;

import com.brarivan.payment.client.enums.MoneyRequestStatus;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Positive;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;

@Builder
@Setter
@Getter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Schema(description = "Money request Model")
public class MoneyRequestUpdateStatus {
    @Schema(description = "Money request reference")
    @NotNull(message = "The money request reference is required")
    private String reference;
    @Schema(description = "Money request paid amount")
    @NotNull(message = "The paid amount is required")
    @Positive(message = "The paid amount most be a positive number")
    private BigDecimal paidAmount;
    @Schema(description = "Money request status")
    @NotNull(message = "The money request status is required")
    private MoneyRequestStatus requestStatus;
    @Schema(description = "Reject reason")
    private String rejectReason;
}
