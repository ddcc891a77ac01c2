/*
 * Checks that Jackson can read a MoneyRequestResponse from service JSON, turning the status and
 * currency strings into enum constants and the timestamp into a LocalDateTime.
 */
package com.brarivan.payment.client;

import com.brarivan.payment.client.enums.MoneyRequestStatus;
import com.brarivan.payment.client.model.operation.MoneyRequestResponse;
import com.brarivan.transaction.client.enums.Currency;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MoneyRequestResponseTest {

    @Test
    void readsServiceJson() throws Exception {
        // The timestamp has no zone offset, matching the LocalDateTime it is compared to.
        String json = """
                {"reference":"MR-1","amount":1000,"paidAmount":400,"beneficiaryName":"Alice",
                 "requestDate":"2026-12-01T08:30:00","requestStatus":"PARTIAL_PAID","beneficiaryCurrency":"XAF"}""";
        // Registering JavaTimeModule lets Jackson build the LocalDateTime requestDate, since a
        // bare ObjectMapper rejects java.time types.
        MoneyRequestResponse response = new ObjectMapper().registerModule(new JavaTimeModule())
                .readValue(json, MoneyRequestResponse.class);
        assertEquals(MoneyRequestStatus.PARTIAL_PAID, response.getRequestStatus());
        assertEquals(Currency.XAF, response.getBeneficiaryCurrency());
        assertEquals(LocalDateTime.of(2026, 12, 1, 8, 30), response.getRequestDate());
    }
}
