/*
 * Account kinds a payment route names as its sender or receiver.
 */
package com.brarivan.transaction.client.enums;

public enum AccountType {
    BRARIVAN,
    BRARIVAN_MERCHANT,
    OM,
    MOMO,
    BANK,
    AIRTIME_PROVIDER,
    BILL_PROVIDER
}
