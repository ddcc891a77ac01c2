/*
 * Binds one query-parameter map onto both MoneyRequestCriteria and MoneyRequestFilter with
 * Spring's DataBinder, as a web request would, and checks the converted dates, status and
 * currency. It then runs Bean Validation on each bound object and expects exactly the properties
 * missing from the map to be reported. Last, it checks that a date in another format becomes a
 * field error instead of a thrown exception.
 */
package com.brarivan.payment.client;

import com.brarivan.payment.client.criteria.MoneyRequestCriteria;
import com.brarivan.payment.client.enums.MoneyRequestStatus;
import com.brarivan.payment.client.filter.MoneyRequestFilter;
import com.brarivan.transaction.client.enums.Currency;

import jakarta.validation.Validation;
import jakarta.validation.Validator;

import java.time.LocalDateTime;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.MutablePropertyValues;
import org.springframework.format.support.DefaultFormattingConversionService;
import org.springframework.validation.BindingResult;
import org.springframework.validation.DataBinder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MoneyRequestSearchTest {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    private static BindingResult bind(Object target, Map<String, String> parameters) {
        DataBinder binder = new DataBinder(target);
        // The formatting conversion service supplies the String to LocalDateTime and enum
        // conversions, including formats declared with @DateTimeFormat, that plain property
        // editors don't cover.
        binder.setConversionService(new DefaultFormattingConversionService());
        binder.bind(new MutablePropertyValues(parameters));
        return binder.getBindingResult();
    }

    @Test
    void criteriaAndFilterBindQueryParameters() {
        // The zone offset in this string is parsed but doesn't shift the bound value, which stays
        // at 08:30.
        String date = "2026-12-01T08:30:00.000 +0100";
        Map<String, String> query = Map.of("requestFirstDate", date, "requestSecondDate", date,
                "requestStatus", "PARTIAL_PAID", "beneficiaryCurrency", "XAF", "beneficiaryName", "Alice");
        // The query omits only these four properties, and the sets are compared whole, so an extra
        // violation or a missing one fails the test.
        Set<String> missing = Set.of("beneficiaryAccountNumber", "borrowerName", "borrowerAccountNumber", "userReference");
        for (Object target : new Object[] {new MoneyRequestCriteria(), new MoneyRequestFilter()}) {
            assertFalse(bind(target, query).hasErrors(), target.getClass().getSimpleName());
            BeanWrapperImpl bound = new BeanWrapperImpl(target);
            assertEquals(LocalDateTime.of(2026, 12, 1, 8, 30), bound.getPropertyValue("requestFirstDate"));
            assertEquals(LocalDateTime.of(2026, 12, 1, 8, 30), bound.getPropertyValue("requestSecondDate"));
            assertEquals(MoneyRequestStatus.PARTIAL_PAID, bound.getPropertyValue("requestStatus"));
            assertEquals(Currency.XAF, bound.getPropertyValue("beneficiaryCurrency"));
            assertEquals(missing, VALIDATOR.validate(target).stream()
                    .map(violation -> violation.getPropertyPath().toString()).collect(Collectors.toSet()));

            // The target was already bound above; this value lacks the T, milliseconds and offset,
            // so conversion fails and is recorded under that field.
            BindingResult wrongDate = bind(target, Map.of("requestSecondDate", "2026-12-01 08:30"));
            assertTrue(wrongDate.hasFieldErrors("requestSecondDate"), target.getClass().getSimpleName());
        }
    }
}
