/*
 * Result row of findMessagesByCountryCodeAndProviderIdentifier; the all-args constructor's
 * parameter order providerMessageId, datePublished, outgoingMessageType must match that query's
 * select list.
 */
package ch.admin.ezv.eets.providerinterface.domain;

import java.time.ZonedDateTime;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
public class OutgoingMessageMetaView {

    @Getter
    String providerMessageId;
    @Getter
    ZonedDateTime datePublished;
    @Getter
    OutgoingMessageType outgoingMessageType;

}
