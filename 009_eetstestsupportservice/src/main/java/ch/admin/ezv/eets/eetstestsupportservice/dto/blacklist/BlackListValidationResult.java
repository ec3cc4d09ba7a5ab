/*
 * Pairs a validity flag with the list of errors behind it; the errors are left out of JSON and of
 * toString, so only the flag shows.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.blacklist;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@ToString(exclude = "errors")
@AllArgsConstructor
@NoArgsConstructor(access = AccessLevel.PROTECTED)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class BlackListValidationResult implements Serializable {

    @NotNull
    @Getter
    boolean valid;

    @Getter
    @JsonIgnore
    List<BlackListError> errors;
}
