/*
 * One recorded provider change: its text, the user who made it and the time, set in field order.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.provider;

import java.time.ZonedDateTime;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class ProviderHistoryDto {
    private String providerId;
    private String changes;
    private String userExtId;
    private String userDisplayName;
    private ZonedDateTime registrationTime;
}
