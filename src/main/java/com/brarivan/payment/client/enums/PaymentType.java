package com.brarivan.payment.client.enums;

import com.brarivan.transaction.client.enums.AccountType;
import com.brarivan.transaction.client.enums.TransactionType;

import lombok.Getter;

/**
 * Each constant fixes the sender account type, receiver account type and transaction type of one
 * payment route. Every sender/receiver pair appears only once, so a pair maps to at most one
 * constant. Sending out to OM, MoMo or Bank is a WITHDRAW, and receiving from them is a RECHARGE.
 * A BrariVan account paying a merchant is a PURCHASE, while a merchant paying any BrariVan account
 * is a TRANSFER. OM, MoMo and Bank never pay each other, and airtime and bill providers only
 * receive.
 */
@Getter
public enum PaymentType {

    /**
     * BrariVan to BrariVan
     */
    BRARIVAN_TO_BRARIVAN(AccountType.BRARIVAN, AccountType.BRARIVAN, TransactionType.TRANSFER),

    /**
     * BrariVan to BrariVan Merchant
     */
    BRARIVAN_TO_BRARIVAN_MERCHANT(AccountType.BRARIVAN, AccountType.BRARIVAN_MERCHANT, TransactionType.PURCHASE),

    /**
     * BrariVan to OM
     */
    BRARIVAN_TO_OM(AccountType.BRARIVAN, AccountType.OM, TransactionType.WITHDRAW),

    /**
     * BrariVan to MoMo
     */
    BRARIVAN_TO_MOMO(AccountType.BRARIVAN, AccountType.MOMO, TransactionType.WITHDRAW),

    /**
     * BrariVan to Bank
     */
    BRARIVAN_TO_BANK(AccountType.BRARIVAN, AccountType.BANK, TransactionType.WITHDRAW),

    /**
     * BrariVan to Airtime Provider
     */
    BRARIVAN_TO_AIRTIME_PROVIDER(AccountType.BRARIVAN, AccountType.AIRTIME_PROVIDER, TransactionType.AIRTIME),

    /**
     * BrariVan to Bill Provider
     */
    BRARIVAN_TO_BILL_PROVIDER(AccountType.BRARIVAN, AccountType.BILL_PROVIDER, TransactionType.BILL),

    /**
     * BrariVan Merchant to BrariVan
     */
    BRARIVAN_MERCHANT_TO_BRARIVAN(AccountType.BRARIVAN_MERCHANT, AccountType.BRARIVAN, TransactionType.TRANSFER),

    /**
     * BrariVan Merchant to BrariVan Merchant
     */
    BRARIVAN_MERCHANT_TO_BRARIVAN_MERCHANT(AccountType.BRARIVAN_MERCHANT, AccountType.BRARIVAN_MERCHANT, TransactionType.TRANSFER),

    /**
     * BrariVan Merchant to OM
     */
    BRARIVAN_MERCHANT_TO_OM(AccountType.BRARIVAN_MERCHANT, AccountType.OM, TransactionType.WITHDRAW),

    /**
     * BrariVan Merchant to MoMo
     */
    BRARIVAN_MERCHANT_TO_MOMO(AccountType.BRARIVAN_MERCHANT, AccountType.MOMO, TransactionType.WITHDRAW),

    /**
     * BrariVan Merchant to Bank
     */
    BRARIVAN_MERCHANT_TO_BANK(AccountType.BRARIVAN_MERCHANT, AccountType.BANK, TransactionType.WITHDRAW),

    /**
     * BrariVan Merchant to Airtime Provider
     */
    BRARIVAN_MERCHANT_TO_AIRTIME_PROVIDER(AccountType.BRARIVAN_MERCHANT, AccountType.AIRTIME_PROVIDER, TransactionType.AIRTIME),

    /**
     * BrariVan Merchant to Bill Provider
     */
    BRARIVAN_MERCHANT_TO_BILL_PROVIDER(AccountType.BRARIVAN_MERCHANT, AccountType.BILL_PROVIDER, TransactionType.BILL),

    /**
     * OM to BrariVan
     */
    OM_TO_BRARIVAN(AccountType.OM, AccountType.BRARIVAN, TransactionType.RECHARGE),

    /**
     * OM to BrariVan Merchant
     */
    OM_TO_BRARIVAN_MERCHANT(AccountType.OM, AccountType.BRARIVAN_MERCHANT, TransactionType.RECHARGE),

    /**
     * MoMo to BrariVan
     */
    MOMO_TO_BRARIVAN(AccountType.MOMO, AccountType.BRARIVAN, TransactionType.RECHARGE),

    /**
     * MoMo to BrariVan Merchant
     */
    MOMO_TO_BRARIVAN_MERCHANT(AccountType.MOMO, AccountType.BRARIVAN_MERCHANT, TransactionType.RECHARGE),

    /**
     * Bank to BrariVan
     */
    BANK_TO_BRARIVAN(AccountType.BANK, AccountType.BRARIVAN, TransactionType.RECHARGE),

    /**
     * Bank to BrariVan Merchant
     */
    BANK_TO_BRARIVAN_MERCHANT(AccountType.BANK, AccountType.BRARIVAN_MERCHANT, TransactionType.RECHARGE),
    /**
     * New constants go above this semicolon; keep each sender/receiver pair unique.
     */
    ;

    private final AccountType senderAccountType;
    private final AccountType receiverAccountType;
    private final TransactionType transactionType;

    /**
     * Enum constructors are implicitly private, so values come only from the constants above.
     */
    PaymentType(final AccountType senderAccountType, final AccountType receiverAccountType, final TransactionType transactionType) {
        this.senderAccountType = senderAccountType;
        this.receiverAccountType = receiverAccountType;
        this.transactionType = transactionType;
    }
}
