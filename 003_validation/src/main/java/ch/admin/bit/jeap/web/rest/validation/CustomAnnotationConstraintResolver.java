package ch.admin.bit.jeap.web.rest.validation;

import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.module.jsonSchema.validation.AnnotationConstraintResolver;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * Adds linkage between JavaX validation annotations and their JSON schema representation. Note that at the given moment
 * not all validations are already supported.
 */
public class CustomAnnotationConstraintResolver extends AnnotationConstraintResolver {

    @Override
    public Boolean getRequired(BeanProperty prop) {
        NotNull notNull = prop.getAnnotation(NotNull.class);
        NotBlank notBlank = prop.getAnnotation(NotBlank.class);
        // Returning null instead of false leaves "required" out of the schema, so only properties
        // with @NotNull or @NotBlank are marked as required.
        return (notNull != null || notBlank != null) ? true : null;
    }
}
