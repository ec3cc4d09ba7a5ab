/*
 * One state entry of a provider, with its reason, the acting user and the time it was created. The
 * constructor or deserialization sets the fields, and they are exposed only through getters.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.provider;

import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.ProviderStateTypes;

import java.time.ZonedDateTime;

import lombok.Getter;

@Getter
public class ProviderStateDto {
    private String providerStateId;
    private ProviderStateTypes state;
    private String reason;
    private String user;
    private ZonedDateTime creationDateTime;


    protected ProviderStateDto() {
        // Constructor is only meant for json deserialization
    }

    /**
     * Assigns the five values without any check.
     */
    public ProviderStateDto(String providerStateId, ProviderStateTypes state, String reason, String user, ZonedDateTime creationDateTime) {
        this.providerStateId = providerStateId;
        this.state = state;
        this.reason = reason;
        this.user = user;
        this.creationDateTime = creationDateTime;
    }
}
