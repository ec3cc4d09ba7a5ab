/*
 * Carries an error report with its origin, code, message, optional details and resource
 * references. Instances come from the builder, because the no-argument constructor is private and
 * the full constructor is protected. The full constructor assigns every field and then checks the
 * required ones with Validate, so a bad value throws before the object is returned. The
 * javax.validation annotations express the same rules for bean validation.
 */
package ch.admin.ezv.eets.manualtask.dto;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AccessLevel;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.commons.lang3.Validate;

@NoArgsConstructor(access = AccessLevel.PRIVATE)
@Builder
@EqualsAndHashCode
@ToString
public class EETSErrorDto {

    /**
     * Must not be blank, while errorCode and errorMessage only have to be non-null, so "" passes
     * for them.
     */
    @NotBlank
    private String idempotenceId;
    @NotNull
    @Valid
    private OriginDto originDto;
    @NotNull
    private String errorCode;
    @NotNull
    private String errorMessage;

    /**
     * Both fields are optional and may stay null. The list is stored and returned as given, so
     * changes to the caller's list show through.
     */
    private String errorDetails;
    private List<ResourceReferenceDto> resourceReferenceDto;


    protected EETSErrorDto(
            @NotNull String idempotenceId,
            @NotNull @Valid OriginDto originDto,
            @NotEmpty String errorCode,
            @NotNull String errorMessage,

            String errorDetails,
            List<ResourceReferenceDto> resourceReferenceDto) {
        this.idempotenceId = idempotenceId;
        this.originDto = originDto;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.errorDetails = errorDetails;
        this.resourceReferenceDto = resourceReferenceDto;

        // Validate.notBlank throws NullPointerException for null and IllegalArgumentException for
        // "" or whitespace, and Validate.notNull throws NullPointerException.
        Validate.notBlank(idempotenceId);
        Validate.notNull(originDto);
        Validate.notNull(errorCode);
        Validate.notNull(errorMessage);
    }

    public static EETSErrorDtoBuilder builder() {
        return new EETSErrorDtoBuilder();
    }


    public String getIdempotenceId() {
        return idempotenceId;
    }

    public OriginDto getOriginDto() {
        return originDto;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getErrorDetails() {
        return errorDetails;
    }

    public List<ResourceReferenceDto> getResourceReferenceDto() {
        return resourceReferenceDto;
    }
}
