/*
 * Holds the values needed to create a money request: the user reference, the amount, the
 * beneficiary and borrower names and account numbers, an optional currency and an optional reason.
 * Lombok generates accessors, both constructors, a builder and a toString.
 */
package com.brarivan.payment.client.model.operation;

import com.brarivan.transaction.client.enums.Currency;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Positive;

import java.math.BigDecimal;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The generated toString prints every field, so any log of this object includes both account
 * numbers.
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
@Schema(description = "Money request Model")
public class MoneyRequest {

    @Schema(description = "User reference")
    @NotNull(message = "The user reference is required")
    private UUID userReference;
    /**
     * Positive accepts null, so NotNull is what rejects a missing amount. Positive then rejects
     * zero and negatives: 0 or -5 fails, while 0.01 passes.
     */
    @Schema(description = "Money request amount")
    @NotNull(message = "The amount is required")
    @Positive(message = "The amount most be a positive number")
    private BigDecimal amount;
    @Schema(description = "beneficiary name")
    @NotNull(message = "The beneficiary name is required")
    private String beneficiaryName;
    @Schema(description = "beneficiary account number")
    @NotNull(message = "The beneficiary account number is required")
    private String beneficiaryAccountNumber;
    /**
     * Unlike the other beneficiary fields, the currency has no NotNull rule, so it may be left
     * out.
     */
    @Schema(description = "Money request currency",example = "XAF")
    private Currency beneficiaryCurrency;
    @Schema(description = "borrower name")
    @NotNull(message = "The borrower name is required")
    private String borrowerName;
    @Schema(description = "borrower account number")
    @NotNull(message = "The borrower account number is required")
    private String borrowerAccountNumber;
    @Schema(description = "Request reason")
    private String requestReason;

}
