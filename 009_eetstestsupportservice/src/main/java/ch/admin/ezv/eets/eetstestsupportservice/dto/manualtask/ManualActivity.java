package ch.admin.ezv.eets.eetstestsupportservice.dto.manualtask;

import java.io.Serializable;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;
import lombok.extern.slf4j.Slf4j;

/**
 * Includes metadata about manual activity taken to fulfill a manual task.
 */
@Slf4j
@Getter
@AllArgsConstructor
@NoArgsConstructor(access = AccessLevel.PROTECTED)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class ManualActivity implements Serializable {

    /**
     * Links the activity to its manual task.
     */
    String taskId;

    /**
     * Lets the same activity submitted twice be recognised as one.
     */
    String idempotenceId;

    ZonedDateTime createdDateTime;

    Status status;

    /** The category of the activity */
    Category category;

    Origin origin;

    /**
     * Can hold several references, each with its own type and role.
     */
    List<ResourceReference> resourceReference;

    ManualTaskUser assignee;

    /** Short description about the activity */
    String description;

    /** Additional key-value details complementing the description */
    Map<String, String> details;

    /** Free-text comment on the activity */
    String comment;

}
