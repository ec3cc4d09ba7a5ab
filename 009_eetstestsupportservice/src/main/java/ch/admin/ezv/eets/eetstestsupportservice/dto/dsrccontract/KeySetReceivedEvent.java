/*
 * Holds a received key-set event: its context mark, status, validity start, bitmask and three keys
 * kept as untyped nested maps. The AsString accessors turn each key map back into JSON text
 * through one shared mapper. Two issuer methods dig a provider out of a key's nested
 * encryptionKeyId.issuer maps. Unknown JSON properties are skipped when reading.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.dsrccontract;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.util.Date;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;
import lombok.extern.slf4j.Slf4j;

//<xs:complexType name="KeySetReceivedEvent">
//<xs:sequence>
//<xs:element name="contextMark" type="EETS:ContextMark" />
//<xs:element name="status" type="EETS:StringType" />
//<xs:element name="startValidity" type="xs:date" />
//<xs:element name="authenticationMasterKey" type="EETS:DSRCKeyType" minOccurs="0" />
//<xs:element name="accessCredentialKey" type="EETS:DSRCKeyType" />
//<xs:element name="nonRepudiationKeyReference" type="EETS:DSRCKeyType" />
//<xs:element name="bitmask" type="EETS:OctetStringType" minOccurs="0" />
//</xs:sequence>
//</xs:complexType>

@Slf4j
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@ToString
@FieldDefaults(level = AccessLevel.PRIVATE)
public class KeySetReceivedEvent {
    /**
     * Static, so every instance shares one mapper; the Java time module is registered and dates
     * are written as text rather than numeric timestamps.
     */
    private final static ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule())
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

    ContextMark contextMark;
    String status;
    /**
     * The pattern has millisecond precision and no zone part, so the value is read and written
     * without an offset.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ss.SSS")
    Date startValidity;
    Map<String, Object> authenticationMasterKey;
    Map<String, Object> accessCredentialKey;
    Map<String, Object> nonRepudiationKeyReference;
    String bitmask;

    public String getAuthenticationMasterKeyAsString() {
        return getAsString(authenticationMasterKey);
    }

    public String getAccessCredentialKeyAsString() {
        return getAsString(accessCredentialKey);
    }

    public String getNonRepudiationKeyReferenceAsString() {
        return getAsString(nonRepudiationKeyReference);
    }

    public String getBitmask() {
        return bitmask;
    }

    /**
     * The comparison is exact and null-safe, so a null status or "VALID" both give false.
     */
    public boolean isValid() {
        return "valid".equals(status);
    }

    /**
     * An absent key gives null rather than the text "null"; a serialization failure is rethrown as
     * IllegalArgumentException with the map in its message.
     */
    private String getAsString(Map<String, Object> toParse) {
        if (Objects.isNull(toParse)) {
            return null;
        }
        try {
            return mapper.writeValueAsString(toParse);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("unreadable " + toParse, e);
        }
    }

    /**
     * Empty when accessCredentialKey, its encryptionKeyId or that entry's issuer is missing or is
     * not a map.
     */
    public Optional<ProviderDto> accessKeyEncryptionKeyIdIssuer() {

        return fromMap(accessCredentialKey);

    }

    public Optional<ProviderDto> authKeyEncryptionKeyIdIssuer() {

        return fromMap(authenticationMasterKey);

    }

    /**
     * Each filter drops values that are not maps, so the casts in the next step hold. Inside the
     * issuer map, countryCode must be a String and providerIdentifier an Integer, or the cast
     * throws ClassCastException; missing entries leave null fields. Example:
     * {"encryptionKeyId":{"issuer":{"countryCode":"CH","providerIdentifier":5}}} gives a provider
     * with code CH and identifier 5.
     */
    private Optional<ProviderDto> fromMap(Map<String, Object> key) {
        return Optional.ofNullable(key)
                .map(a -> a.get("encryptionKeyId"))
                .filter(e -> e instanceof Map)
                .map(e -> ((Map<String, Object>) e).get("issuer"))
                .filter(i -> i instanceof Map)
                .map(i -> {
                    var providerDto = new ProviderDto();
                    providerDto.setCountryCode((String) ((Map<String, Object>) i).get("countryCode"));
                    providerDto.setProviderIdentifier((Integer) ((Map<String, Object>) i).get("providerIdentifier"));
                    return providerDto;
                });

    }
}
