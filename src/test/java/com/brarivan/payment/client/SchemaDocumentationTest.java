/*
 * Reads OpenAPI schemas for four models through swagger-core's ModelConverters. It checks that
 * each schema shows XAF as the example for beneficiaryCurrency, and that MoneyRequest carries its
 * description and its exact set of required properties.
 */
package com.brarivan.payment.client;

import com.brarivan.payment.client.criteria.MoneyRequestCriteria;
import com.brarivan.payment.client.filter.MoneyRequestFilter;
import com.brarivan.payment.client.model.operation.MoneyRequest;
import com.brarivan.payment.client.model.operation.MoneyRequestResponse;

import io.swagger.v3.core.converter.ModelConverters;
import io.swagger.v3.oas.models.media.Schema;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SchemaDocumentationTest {

    /**
     * readAll returns every schema the class references, keyed by schema name. Looking up the
     * simple name gives null, and then a NullPointerException, if the model's schema has another
     * name.
     */
    private static Schema<?> read(Class<?> model) {
        return ModelConverters.getInstance().readAll(model).get(model.getSimpleName());
    }

    @Test
    void swaggerReadsDescriptionCurrencyExampleAndRequiredFields() {
        for (Class<?> model : List.of(MoneyRequest.class, MoneyRequestResponse.class, MoneyRequestCriteria.class,
                MoneyRequestFilter.class)) {
            assertEquals("XAF", read(model).getProperties().get("beneficiaryCurrency").getExample(), model.getSimpleName());
        }
        Schema<?> moneyRequest = read(MoneyRequest.class);
        assertEquals("Money request Model", moneyRequest.getDescription());
        // Set.copyOf makes the comparison ignore the order of the required list.
        assertEquals(Set.of("userReference", "amount", "beneficiaryName", "beneficiaryAccountNumber", "borrowerName",
                "borrowerAccountNumber"), Set.copyOf(moneyRequest.getRequired()));
    }
}
