/*
 * Builds a payment request through its builder and prints the route its payment type encodes:
 * sender account type, receiver account type and transaction type. It then validates the request
 * with the default Bean Validation validator and prints the violation count. Last, it alters the
 * same object, validates it again and prints each message after the
 * ApiMessages.INVALID_TRANSACTION text.
 */
import com.brarivan.payment.client.constant.ApiMessages;
import com.brarivan.payment.client.enums.PaymentType;
import com.brarivan.payment.client.model.operation.PaymentRequest;

import jakarta.validation.ConstraintViolation;
import jakarta.validation.Validation;
import jakarta.validation.Validator;

import java.math.BigDecimal;
import java.util.UUID;

/** Plays a calling service: builds a payment request, reads its route and validates it. */
public class PaymentExample {
    public static void main(String[] args) {
        PaymentRequest request = PaymentRequest.builder().userReference(UUID.randomUUID()).amount(new BigDecimal("5000"))
                .senderName("Alice").senderAccountNumber("237600000001").recipientName("Bob Shop")
                .recipientAccountNumber("237600000002").paymentType(PaymentType.BRARIVAN_TO_BRARIVAN_MERCHANT)
                .reason("Groceries").build();
        PaymentType route = request.getPaymentType();
        System.out.println(route + ": " + route.getSenderAccountType() + " -> " + route.getReceiverAccountType()
                + " (" + route.getTransactionType() + ")");

        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        System.out.println("valid request, violations: " + validator.validate(request).size());

        // The already validated object is changed in place, so the second validate call sees a
        // zero amount and a missing recipient name together.
        request.setAmount(BigDecimal.ZERO);
        request.setRecipientName(null);
        for (ConstraintViolation<PaymentRequest> violation : validator.validate(request)) {
            System.out.println(ApiMessages.INVALID_TRANSACTION + ": " + violation.getMessage());
        }
    }
}
