/*
 * Holds one provider's black list: country code, provider identifier, version and entries, plus a
 * validation result and an idempotence id set afterwards. BlackListDeserializer builds it through
 * the public constructor, and enhance then assigns a random id and creation time and upper-cases
 * the country code. Equality uses the id alone, so two lists match whenever their ids match,
 * including when both ids are still null before enhance.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.blacklist;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.io.Serializable;
import java.time.ZonedDateTime;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.apache.commons.lang3.Validate;

@Getter
@EqualsAndHashCode(of = "id")
@ToString(exclude = "entries")
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor(access = AccessLevel.PROTECTED)
@JsonDeserialize(using = BlackListDeserializer.class)
public class BlackList implements Serializable {

    public static final String VERSION_NAME = "version";

    static final String PROVIDER_NAME = "provider";
    static final String COUNTRY_CODE_NAME = "countryCode";
    static final String PROVIDER_IDENTIFIER_NAME = "providerIdentifier";
    static final String ENTRIES_NAME = "entries";

    /**
     * A UUID string is 36 characters long, which matches what enhance assigns; the id stays null
     * until then.
     */
    @Size(min=36,max=36)
    String id;

    @NotNull
    @Valid
    @JsonIgnore
    BlackListValidationResult validationResult;

    @NonNull
    @NotNull
    @Size(min=2,max=2)
    @JsonIgnore
    String countryCode;

    @NonNull
    @NotNull
    @JsonIgnore
    Integer providerIdentifier;

    ZonedDateTime creationDateTime;

    @NonNull
    @NotNull
    @JsonProperty(VERSION_NAME)
    Integer version;

    @NonNull
    @Valid
    Set<BlackListEntry> entries;

    @Size(max=40)
    @JsonIgnore
    String eventIdempotenceId;

    /**
     * Validate throws for a null or empty country code, or a null identifier or version, before
     * any field is set; null entries become an empty mutable set.
     */
    public BlackList(String countryCode, Integer providerIdentifier, Integer version, Set<BlackListEntry> entries) {
        Validate.notEmpty(countryCode, "CountryCode may not be null");
        Validate.notNull(providerIdentifier, "Provider identifier may not be null.");
        Validate.notNull(version, "Version may not be null.");
        this.countryCode = countryCode;
        this.providerIdentifier = providerIdentifier;
        this.version = version;
        this.entries = Objects.isNull(entries) ? new HashSet<>() : entries;
    }

    void enhance() {
        this.id = UUID.randomUUID().toString();
        this.creationDateTime = ZonedDateTime.now();
        // Upper-cases in place, so "ch" becomes "CH".
        this.countryCode = this.countryCode.toUpperCase();
    }

    /**
     * Maps a nested provider object onto the two flat fields; the casts throw ClassCastException
     * if countryCode is not a String or providerIdentifier is not an Integer.
     */
    @JsonProperty(PROVIDER_NAME)
    void unpackProvider(Map<String, Object> provider) {
        this.countryCode = (String) provider.get(COUNTRY_CODE_NAME);
        this.providerIdentifier = (Integer) provider.get(PROVIDER_IDENTIFIER_NAME);
    }

    @JsonIgnore
    public void setValidationResult(BlackListValidationResult validationResult) {
        this.validationResult = validationResult;
    }

    /**
     * A list with no validation result yet counts as invalid instead of failing.
     */
    public boolean isValid() {
        if (getValidationResult() == null) {
            return false;
        }
        return getValidationResult().isValid();
    }

    public void setEventIdempotenceId(String eventIdempotenceId) {
        this.eventIdempotenceId = eventIdempotenceId;
    }

}
