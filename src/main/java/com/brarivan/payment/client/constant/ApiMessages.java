package com.brarivan.payment.client.constant;

/**
 * Message constants used by the payment APIs.
 */
public class ApiMessages {
    /**
     * Shared text constants; changing a value changes the message wherever it is used.
     */
    public static final String INSUFFICIENT_BALANCE = "Insufficient balance";
    public static final String INVALID_TRANSACTION = "Invalid transaction";

    private ApiMessages() {
        // Private constructor to prevent instantiation
    }
}
