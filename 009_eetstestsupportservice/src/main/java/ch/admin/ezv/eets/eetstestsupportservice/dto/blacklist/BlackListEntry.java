/*
 * Describes one black-listed device entry: its validity start, status, reason and requested
 * action, plus the manufacturer id, equipment OBU id and PAN, which must not be blank. Location
 * records the entry's index in the incoming array, and enhance later gives the entry a random id.
 * Equality leaves out location and version, so entries with the same content at different
 * positions are equal.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.blacklist;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.time.ZonedDateTime;
import java.util.UUID;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

import org.apache.commons.lang3.Validate;

@Getter
@EqualsAndHashCode(exclude = {"location", "version"})
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor(access = AccessLevel.PROTECTED)
public class BlackListEntry implements Serializable {

    public static final String MANUFACTURER_ID_NAME = "manufacturerId";
    public static final String EQUIPMENT_OBU_ID_NAME = "equipmentObuId";

    static final String STATUS_TYPE_NAME = "statusType";
    static final String VALIDITY_START_NAME = "validityStart";
    static final String PAN_NAME = "pan";
    static final String REASON_CODE_NAME = "reasonCode";
    static final String ACTION_REQUESTED_NAME = "actionRequested";

    @Size(min=36,max=36)
    String id;

    // Zero-based position in the source array, assigned by the deserializer.
    int location;

    @NotNull
    @JsonProperty(VALIDITY_START_NAME)
    ZonedDateTime validityStart;

    // Starts at 0 for every entry built here.
    Integer version = 0;

    @JsonProperty(STATUS_TYPE_NAME)
    String statusType;

    @JsonProperty(REASON_CODE_NAME)
    String reasonCode;

    @JsonProperty(ACTION_REQUESTED_NAME)
    String actionRequested;

    @NotNull
    @JsonProperty(MANUFACTURER_ID_NAME)
    String manufacturerId;

    @NotNull
    @JsonProperty(EQUIPMENT_OBU_ID_NAME)
    String equipmentObuId;

    @NotNull
    @JsonProperty(PAN_NAME)
    String pan;


    public BlackListEntry(int location, ZonedDateTime validityStart,
                          String statusType, String reasonCode, String actionRequested,
                          // CHECKSTYLE.OFF: ParameterNumber
                          @NotNull String manufacturerId, @NotNull String equipmentObuId, @NotNull String pan //CHECKSTYLE.ON: ParameterNumber
    ) {

        // Validate.notBlank throws for null, empty or whitespace-only values such as " ", before
        // any field is assigned.
        Validate.notBlank(manufacturerId);
        Validate.notBlank(equipmentObuId);
        Validate.notBlank(pan);

        this.location = location;
        this.validityStart = validityStart;
        this.statusType = statusType;
        this.reasonCode = reasonCode;
        this.actionRequested = actionRequested;
        this.manufacturerId = manufacturerId;
        this.equipmentObuId = equipmentObuId;
        this.pan = pan;
    }

    // Gives the entry a fresh 36-character UUID, which then counts in equality, so two entries
    // with the same content stop being equal once each has its own id.
    void enhance() {
        this.id = UUID.randomUUID().toString();
    }
}
