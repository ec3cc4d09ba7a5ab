/*
 * Looks up an event value by key, ignoring case, in a list of associated event data.
 */
package ch.admin.ezv.eets.providerinterface.message;

import ch.admin.ezv.eets.providerinterface.domain.AssociatedEventData;

import java.util.List;
import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public final class MessageHelper {

    private MessageHelper()
    {
        //Hide the constructor as we have only static methods
    }

    public static Optional<String> getAssociatedEventData(String key, List<AssociatedEventData> associatedEventDataList){
        // When keys repeat, only the first match counts. A match whose value is null gives an
        // empty Optional, because map treats null as absent.
        return associatedEventDataList.stream().filter(i -> i.getEventKey().equalsIgnoreCase(key)).findFirst().map(AssociatedEventData::getEventValue);
    }
}
