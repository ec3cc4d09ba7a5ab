package ch.admin.bit.jeap.web.rest.validation;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.fasterxml.jackson.module.jsonSchema.JsonSchema;
import com.fasterxml.jackson.module.jsonSchema.factories.SchemaFactoryWrapper;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JsonSchemaGenerator {

    private static final Logger LOG = LoggerFactory.getLogger(JsonSchemaGenerator.class);

    /**
     * Cache of the generated schemas per class. Entries containing '{' are generated again.
     */
    private static final Map<Class<?>, String> schemaCache = new HashMap<>();

    /**
     * Generate json schema for the provided class.
     *
     * @param dtoClass the class to create the json schema for
     * @return the json schema as string
     */
    public static String generate(Class<?> dtoClass) {
        return generate(dtoClass, CustomValidationSchemaFactoryWrapper.class);
    }

    /**
     * Generate json schema for the provided class.
     *
     * @param dtoClass                  the class to create the json schema for
     * @param schemaFactoryWrapperClass the used schema factory wrapper which provides the validations
     * @return the json schema as string
     */
    public static String generate(Class<?> dtoClass, Class<? extends SchemaFactoryWrapper> schemaFactoryWrapperClass) {
        String schema = schemaCache.get(dtoClass);
        if (schema == null || schema.contains("{")) {
            LOG.debug("Class '{}' not found in cache, add it", dtoClass.getName());
            schema = generateSchema(dtoClass, schemaFactoryWrapperClass);
            LOG.trace("Generated json schema:\n{}", schema);
            schemaCache.put(dtoClass, schema);
        }
        return schema;
    }

    private static String generateSchema(Class<?> dtoClass, Class<? extends SchemaFactoryWrapper> schemaFactoryWrapperClass) {
        SchemaFactoryWrapper entityVisitor;
        try {
            // The wrapper class needs an accessible no-argument constructor. Any reflection
            // failure is rethrown unchecked as IllegalStateException.
            entityVisitor = schemaFactoryWrapperClass.newInstance();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        ObjectMapper mapper = new ObjectMapper();
        mapper.registerModule(new JavaTimeModule());
        // This must come after JavaTimeModule because Jackson's later registration takes
        // precedence. That lets the custom LocalDate serializer replace the standard one.
        mapper.registerModule(new CustomJavaTimeModule());
        // With timestamps off, java.time values are described as strings rather than numbers or
        // arrays.
        mapper.configure(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS, false);
        try {
            // The visitor walks the class's serializable properties and builds the schema in
            // entityVisitor; finalSchema() then returns the result.
            mapper.acceptJsonFormatVisitor(dtoClass, entityVisitor);
            JsonSchema jsonSchema = entityVisitor.finalSchema();
            if (LOG.isDebugEnabled()) {
                // pretty printing is only done in debug mode
                return mapper.writerWithDefaultPrettyPrinter().writeValueAsString(jsonSchema);
            } else {
                // The compact and pretty-printed output differ only in whitespace, so callers get
                // the same schema either way.
                return mapper.writer().writeValueAsString(jsonSchema);
            }
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }
}
