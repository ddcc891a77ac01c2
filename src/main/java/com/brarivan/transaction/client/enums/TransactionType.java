/*
 * Transaction kinds a payment route maps to, such as PURCHASE or RECHARGE.
 */
package com.brarivan.transaction.client.enums;

public enum TransactionType {
    TRANSFER,
    PURCHASE,
    WITHDRAW,
    AIRTIME,
    BILL,
    RECHARGE
}
