/*
 * Currencies the client models carry; XAF is the only constant.
 */
package com.brarivan.transaction.client.enums;

public enum Currency {
    XAF
}
