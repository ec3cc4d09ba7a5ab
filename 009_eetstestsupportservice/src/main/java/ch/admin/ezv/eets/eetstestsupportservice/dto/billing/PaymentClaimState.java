/*
 * Acts as a state machine for payment claims: each constant maps the action types it accepts to a
 * resulting state, and move looks the type up in that map. Repeating the action that led to the
 * current state keeps the claim there, so retries pass. Skipping ahead, such as ACKNOWLEDGE from
 * CREATED, throws IllegalStateException. ACKNOWLEDGED accepts only ACKNOWLEDGE, and no constant
 * maps to an earlier state.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.billing;

import com.google.common.collect.ImmutableMap;

import java.text.MessageFormat;
import java.util.Map;
import java.util.Optional;

import javax.validation.constraints.NotNull;

public enum PaymentClaimState {
    CREATED {
        @Override
        public Map<PaymentClaimType, PaymentClaimState> transitions() {
            return ImmutableMap.of(PaymentClaimType.PUBLISH, PUBLISHED,
                    PaymentClaimType.CREATE, CREATED);
        }

        @Override
        public PaymentClaimState move(@NotNull PaymentClaimType type) {
            // An unlisted type has no entry in the map, so it ends in IllegalStateException.
            return Optional.ofNullable(transitions().get(type)).orElseThrow(() ->
                new IllegalStateException(
                        MessageFormat.format("State change to {0} not allowed in state CREATED", type.name())));
        }

    }, PUBLISHED {
        @Override
        public Map<PaymentClaimType, PaymentClaimState> transitions() {
            return ImmutableMap.of(PaymentClaimType.ACKNOWLEDGE, ACKNOWLEDGED,
                    PaymentClaimType.PUBLISH, PUBLISHED);
        }

        @Override
        public PaymentClaimState move(@NotNull PaymentClaimType type) {
            return Optional.ofNullable(transitions().get(type)).orElseThrow(() ->
                new IllegalStateException(
                        MessageFormat.format("State change to {0} not allowed in state PUBLISHED", type.name())));
        }
    }, ACKNOWLEDGED {
        @Override
        public Map<PaymentClaimType, PaymentClaimState> transitions() {
            return ImmutableMap.of(PaymentClaimType.ACKNOWLEDGE, ACKNOWLEDGED);
        }

        @Override
        public PaymentClaimState move(@NotNull PaymentClaimType type) {
            return Optional.ofNullable(transitions().get(type)).orElseThrow(() ->
                new IllegalStateException(
                        MessageFormat.format("State change to {0} not allowed in state ACKNOWLEDGED", type.name())));
        }
    };

    /**
     * Exposes the allowed actions for a state; the map is immutable, so put on it throws
     * UnsupportedOperationException.
     */
    public abstract Map<PaymentClaimType, PaymentClaimState> transitions();

    /**
     * Returns the next state for an allowed type, e.g. PUBLISHED.move(ACKNOWLEDGE) gives
     * ACKNOWLEDGED; any other type throws IllegalStateException naming it.
     */
    public abstract PaymentClaimState move(@NotNull PaymentClaimType type);
}
