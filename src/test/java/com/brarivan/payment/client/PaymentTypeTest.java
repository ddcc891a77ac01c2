/*
 * Checks that a PaymentType constant carries its sender account type, receiver account type and
 * transaction type, using one purchase route and one recharge route.
 */
package com.brarivan.payment.client;

import com.brarivan.payment.client.enums.PaymentType;
import com.brarivan.transaction.client.enums.AccountType;
import com.brarivan.transaction.client.enums.TransactionType;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PaymentTypeTest {

    @Test
    void routeNamesSenderReceiverAndTransactionType() {
        PaymentType purchase = PaymentType.BRARIVAN_TO_BRARIVAN_MERCHANT;
        assertEquals(AccountType.BRARIVAN, purchase.getSenderAccountType());
        assertEquals(AccountType.BRARIVAN_MERCHANT, purchase.getReceiverAccountType());
        assertEquals(TransactionType.PURCHASE, purchase.getTransactionType());

        // One account type can sit on either side: BRARIVAN was the sender above and is the
        // receiver here, with MOMO as the sender.
        PaymentType recharge = PaymentType.MOMO_TO_BRARIVAN;
        assertEquals(AccountType.MOMO, recharge.getSenderAccountType());
        assertEquals(AccountType.BRARIVAN, recharge.getReceiverAccountType());
        assertEquals(TransactionType.RECHARGE, recharge.getTransactionType());
    }
}
