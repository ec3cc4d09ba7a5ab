package ch.admin.bit.jeap.web.rest.validation;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.LocalDate;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.junit.Test;

import static org.assertj.core.api.Assertions.assertThat;

public class JsonSchemaGeneratorTest {

    public static class DeclarationDto {
        @NotBlank
        public String providerId;
        @NotNull
        public LocalDate validFrom;
        /**
         * With no constraint annotation, the property must carry no "required" key at all, not one
         * set to false.
         */
        public String comment;
    }

    @Test
    public void schemaMarksAnnotatedFieldsRequiredAndDatesAsStrings() throws Exception {
        JsonNode properties = new ObjectMapper().readTree(JsonSchemaGenerator.generate(DeclarationDto.class)).get("properties");

        assertThat(properties.get("providerId").get("required").asBoolean()).isTrue();
        assertThat(properties.get("validFrom").get("required").asBoolean()).isTrue();
        assertThat(properties.get("comment").has("required")).isFalse();
        // The date must show up as a string of format "date", not as an object or array.
        assertThat(properties.get("validFrom").get("type").asText()).isEqualTo("string");
        assertThat(properties.get("validFrom").get("format").asText()).isEqualTo("date");
    }

}
