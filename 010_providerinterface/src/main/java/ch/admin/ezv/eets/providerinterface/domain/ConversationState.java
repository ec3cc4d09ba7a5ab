package ch.admin.ezv.eets.providerinterface.domain;

import com.google.common.collect.Maps;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;

/**
 * INITIATED: state of a conversation that is not yet completed.
 * COMPLETED: final state, when the flow has a business meaningful conclusion.
 * COMPLETED_MANUAL: final state denoting a 'manual' completion.
 */
public enum ConversationState {
    /**
     * Stored as strings through EnumType.STRING, so renaming a constant breaks existing rows and
     * the bulk update queries.
     */
    INITIATED,
    COMPLETED,
    COMPLETED_MANUAL;

    private static final Map<String, ConversationState> LOOKUP = Maps.uniqueIndex(Arrays.asList(values()), Enum::toString);

    /**
     * Case-insensitive; null or an unknown name yields null rather than an exception.
     */
    public static ConversationState from(String state) {
        return Objects.isNull(state) ? null : LOOKUP.get(state.toUpperCase());
    }
}
