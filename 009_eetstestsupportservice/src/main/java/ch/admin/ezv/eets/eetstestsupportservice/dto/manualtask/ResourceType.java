/*
 * Kinds of referenced resource, with a lookup by name that ignores case.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.manualtask;

import com.google.common.collect.Maps;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public enum ResourceType {

    UI,
    DB,
    // Fallback for missing or unknown names
    OTHER;

    private static final Map<String, ResourceType> LOOKUP = Maps.uniqueIndex(
        Arrays.asList(ResourceType.values()),
        Enum::name);

    /**
     * The name is upper-cased before the lookup, so "db" gives DB; null or an unknown name such as
     * "file" gives OTHER instead of throwing.
     */
    public static ResourceType fromName(String name) {
        return Objects.nonNull(name) ?
            LOOKUP.getOrDefault(StringUtils.upperCase(name), OTHER) :
            OTHER;
    }
}
