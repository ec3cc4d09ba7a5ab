/*
 * Records one validation error against a black-list entry: the entry number, a numeric code and a
 * message. Errors sort by entry number, while equality compares all three fields.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.blacklist;

import java.io.Serializable;
import java.util.Objects;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@Getter
@ToString
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor(access = AccessLevel.PROTECTED)
@AllArgsConstructor
public class BlackListError implements Serializable, Comparable<BlackListError> {

    /**
     * Number of the entry the error refers to, and the only sort key.
     */
    int entry;
    int errorCode;
    String errorMessage;


    @Override
    public int compareTo(BlackListError o) {
        // Errors on the same entry compare as 0, and List.sort is stable, so they keep their
        // existing order.
        return Integer.compare(this.getEntry(), o.getEntry());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        BlackListError that = (BlackListError) o;
        return entry == that.entry &&
                errorCode == that.errorCode &&
                Objects.equals(errorMessage, that.errorMessage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entry, errorCode, errorMessage);
    }
}
