/*
 * Immutable holder for the user data of a declaration; Lombok's @Value generates the constructor
 * and getters, and Jackson leaves null fields out of the written JSON.
 */
package ch.admin.ezv.eets.providerinterface.dto.declaration;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.time.ZonedDateTime;

import lombok.Value;

/**
 * User details of a declaration.
 */
@Value
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserDetails {
    private final String userId;
    private final String preferredUserLanguage;
    /**
     * This is a primitive, so it is never null and is always written, even when it is zero.
     */
    private final int userStatus;
    private final ExtendedUserPostalAddress extendedUserPostalAddress;

    private final ZonedDateTime datePublished;
    private final ZonedDateTime dateReceived;
}
