/*
 * Input that starts a payment from a sender account to a recipient account, carrying the user
 * reference, amount, both parties, an optional payment type and a required reason. Lombok
 * generates the accessors, both constructors, a builder and a toString over all fields.
 */
package com.brarivan.payment.client.model.operation;

import com.brarivan.payment.client.enums.PaymentType;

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
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Schema(description = "Initiate payment")
public class PaymentRequest {
    @Schema(description = "User reference")
    @NotNull(message = "The user reference is required")
    private UUID userReference;

    /**
     * NotNull plus Positive means a validated request needs an amount above zero; null, 0 and -1
     * all fail.
     */
    @Schema(description = "Transaction amount")
    @NotNull(message = "The amount is required")
    @Positive(message = "The amount most be a positive number")
    private BigDecimal amount;

    @Schema(description = "Sender name")
    @NotNull(message = "The senderName is required")
    private String senderName;

    @Schema(description = "Sender account number")
    @NotNull(message = "The senderAccountNumber is required")
    private String senderAccountNumber;

    @Schema(description = "recipient name")
    @NotNull(message = "The recipientName is required")
    private String recipientName;

    @Schema(description = "recipient account number")
    @NotNull(message = "The recipientAccountNumber is required")
    private String recipientAccountNumber;

    /**
     * This is the only field without a NotNull check, so a validated request may leave the payment
     * type null.
     */
    @Schema(description = "Payment type")
    private PaymentType paymentType;

    @Schema(description = "Reason of transaction")
    @NotNull(message = "The reason is required")
    private String reason;
}
