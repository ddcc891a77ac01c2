/*
 * Carries filter values for searching money requests, documented in the generated API schema.
 * Lombok generates getters, setters, a no-argument constructor, an all-argument constructor and a
 * builder, so instances can be filled by request binding or built in code. Every field may be left
 * null except the five marked required.
 */
package com.brarivan.payment.client.criteria;

import com.brarivan.payment.client.enums.MoneyRequestStatus;
import com.brarivan.transaction.client.enums.Currency;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.springframework.format.annotation.DateTimeFormat;

@Schema(description = "Money request criteria Model")
@Builder
@Setter
@Getter
@NoArgsConstructor
@AllArgsConstructor
public class MoneyRequestCriteria {

    @Schema(description = "Money request reference")
    private String reference;

    @Schema(description = "Money request amount")
    private BigDecimal amount;

    @Schema(description = "Money request paid amount")
    private BigDecimal paidAmount;

    /**
     * The required-field constraints here and below are checked only when Bean Validation runs on
     * the object, for example through a validated controller parameter; a null then yields the
     * given message.
     */
    @Schema(description = "beneficiary name")
    @NotNull(message = "The beneficiary name is required")
    private String beneficiaryName;

    @Schema(description = "beneficiary account number")
    @NotNull(message = "The beneficiary account number is required")
    private String beneficiaryAccountNumber;

    @Schema(description = "borrower name")
    @NotNull(message = "The borrower name is required")
    private String borrowerName;

    @Schema(description = "borrower account number")
    @NotNull(message = "The borrower account number is required")
    private String borrowerAccountNumber;

    /**
     * Incoming text must match this pattern: date, time to milliseconds, a space, then a numeric
     * zone offset.
     */
    @Schema(description = "Money request date")
    @DateTimeFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss.SSS Z")
    private LocalDateTime requestFirstDate;

    /**
     * Second date of the pair; it is bound with the same pattern as the first date.
     */
    @Schema(description = "Money request seconde plage de date")
    @DateTimeFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss.SSS Z")
    private LocalDateTime requestSecondDate;

    @Schema(description = "Money request status")
    private MoneyRequestStatus requestStatus;

    @Schema(description = "Money request currency", example = "XAF")
    private Currency beneficiaryCurrency;

    @Schema(description = "User reference")
    @NotNull(message = "The user reference is required")
    private UUID userReference;

    @Schema(description = "Request reason")
    private String requestReason;

    @Schema(description = "Borrower reject reason")
    private String borrowerRejectReason;

    @Schema(description = "Search value")
    private String searchValue;
}
