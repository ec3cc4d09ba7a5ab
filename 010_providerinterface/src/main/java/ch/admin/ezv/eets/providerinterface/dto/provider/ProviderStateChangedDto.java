/*
 * Immutable notification about a provider's state change, created through the generated builder;
 * Jackson ignores unknown properties when reading it.
 */
package ch.admin.ezv.eets.providerinterface.dto.provider;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Builder;
import lombok.Value;

/**
 * Notification about a changed {@link ProviderState} of a provider.
 */
@Value
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProviderStateChangedDto {
    private final String             countryCode;
    private final int                providerIdentifier;

    /**
     * This is a plain String rather than a ProviderState, so any text is accepted.
     */
    private final String             actualState;
}
