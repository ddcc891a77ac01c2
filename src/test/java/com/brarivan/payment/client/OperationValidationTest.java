/*
 * Checks the Bean Validation rules of four operation models. Each test first validates a fully
 * filled instance and expects no messages, then breaks chosen fields on the same object and
 * expects exactly the matching messages. Messages are compared as sets of strings, so order
 * doesn't matter, but each wording must match exactly and any extra violation fails the test.
 */
package com.brarivan.payment.client;

import com.brarivan.payment.client.enums.MoneyRequestStatus;
import com.brarivan.payment.client.enums.PaymentType;
import com.brarivan.payment.client.model.operation.MoneyRequest;
import com.brarivan.payment.client.model.operation.MoneyRequestUpdateStatus;
import com.brarivan.payment.client.model.operation.PayMoneyRequest;
import com.brarivan.payment.client.model.operation.PaymentRequest;
import com.brarivan.transaction.client.enums.Currency;

import jakarta.validation.ConstraintViolation;
import jakarta.validation.Validation;
import jakarta.validation.Validator;

import java.math.BigDecimal;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class OperationValidationTest {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Collecting into a set drops which property each message came from, so two fields with the
     * same message would count once.
     */
    private static Set<String> messages(Object request) {
        return VALIDATOR.validate(request).stream().map(ConstraintViolation::getMessage).collect(Collectors.toSet());
    }

    @Test
    void paymentRequest() {
        PaymentRequest request = PaymentRequest.builder().userReference(UUID.randomUUID()).amount(new BigDecimal("2500"))
                .senderName("Alice").senderAccountNumber("237600000001").recipientName("Bob")
                .recipientAccountNumber("237600000002").paymentType(PaymentType.BRARIVAN_TO_BRARIVAN).reason("Rent").build();
        assertEquals(Set.of(), messages(request));

        // Zero is rejected, so the amount rule demands a strictly positive value, not just a
        // non-negative one.
        request.setAmount(BigDecimal.ZERO);
        request.setRecipientName(null);
        assertEquals(Set.of("The amount most be a positive number", "The recipientName is required"), messages(request));
    }

    @Test
    void moneyRequest() {
        MoneyRequest request = MoneyRequest.builder().userReference(UUID.randomUUID()).amount(new BigDecimal("1000"))
                .beneficiaryName("Alice").beneficiaryAccountNumber("237600000001").beneficiaryCurrency(Currency.XAF)
                .borrowerName("Bob").borrowerAccountNumber("237600000002").build();
        assertEquals(Set.of(), messages(request));

        request.setAmount(BigDecimal.ZERO);
        // Only the borrower account number is cleared; the other borrower and beneficiary fields
        // stay set and add no messages.
        request.setBorrowerAccountNumber(null);
        assertEquals(Set.of("The amount most be a positive number", "The borrower account number is required"), messages(request));
    }

    @Test
    void payMoneyRequest() {
        // Only userReference and paidAmount are set and no messages are expected, so no other
        // PayMoneyRequest field is required.
        PayMoneyRequest request = PayMoneyRequest.builder().userReference(UUID.randomUUID()).paidAmount(BigDecimal.ONE).build();
        assertEquals(Set.of(), messages(request));

        request.setPaidAmount(BigDecimal.ZERO);
        // A null userReference is reported with the borrower reference message.
        request.setUserReference(null);
        assertEquals(Set.of("The paid amount most be a positive number", "The borrower reference is required"), messages(request));
    }

    @Test
    void moneyRequestUpdateStatus() {
        MoneyRequestUpdateStatus update = MoneyRequestUpdateStatus.builder().reference("MR-1").paidAmount(BigDecimal.TEN)
                .requestStatus(MoneyRequestStatus.PAID).build();
        assertEquals(Set.of(), messages(update));

        // Three fields broken at once must give three distinct messages, one per constraint.
        update.setPaidAmount(BigDecimal.ZERO);
        update.setRequestStatus(null);
        update.setReference(null);
        assertEquals(Set.of("The paid amount most be a positive number", "The money request status is required",
                "The money request reference is required"), messages(update));
    }
}
