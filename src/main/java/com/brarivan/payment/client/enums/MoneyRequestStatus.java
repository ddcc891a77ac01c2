/*
 * Lifecycle states a money request can hold, including partial payment.
 */
package com.brarivan.payment.client.enums;

public enum MoneyRequestStatus {
    SUBMITED,
    PAID,
    REJECTED,
    PARTIAL_PAID
}
