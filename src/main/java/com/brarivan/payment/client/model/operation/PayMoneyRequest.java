/*
 * Input for paying a money request: the paying user's reference and the amount paid, both required
 * when validated, with Lombok-generated accessors, constructors and builder.
 */
package com.brarivan.payment.client.model.operation;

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
import java.util.UUID;

@Builder
@Setter
@Getter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Schema(description = "Money payment request Model")
public class PayMoneyRequest {
    @Schema(description = "Borrower reference")
    @NotNull(message = "The borrower reference is required")
    private UUID userReference;

    /**
     * Positive fails on zero or negative values such as -5, and NotNull covers the null case that
     * Positive lets through.
     */
    @Schema(description = "Money request paid amount")
    @NotNull(message = "The paid amount is required")
    @Positive(message = "The paid amount most be a positive number")
    private BigDecimal paidAmount;
}
