package ch.admin.bit.jeap.web.rest.validation;

import com.fasterxml.jackson.databind.module.SimpleModule;

import java.time.LocalDate;

/**
 * Overwrite the standard date format of jackson for local dates.
 */
public final class CustomJavaTimeModule extends SimpleModule {

    private final static long serialVersionUID = 1L;

    public CustomJavaTimeModule() {
        // Any mapper that also registers JavaTimeModule must register this module after it, so
        // that this LocalDate serializer wins.
        addSerializer(LocalDate.class, CustomLocalDateSerializer.INSTANCE);
    }
}
