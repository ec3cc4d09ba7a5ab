package ch.admin.bit.jeap.web.rest.validation;

import com.fasterxml.jackson.module.jsonSchema.customProperties.ValidationSchemaFactoryWrapper;

/**
 * Schema factory wrapper that adds the validations resolved by
 * {@link CustomAnnotationConstraintResolver} to the generated schema.
 */
public class CustomValidationSchemaFactoryWrapper extends ValidationSchemaFactoryWrapper {

    /**
     * The no-argument constructor fixes the resolver, so callers cannot pass another.
     */
    public CustomValidationSchemaFactoryWrapper() {
        super(new CustomAnnotationConstraintResolver());
    }
}
