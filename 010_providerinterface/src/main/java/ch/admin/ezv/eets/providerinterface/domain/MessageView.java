/*
 * Spring Data projection over Message for read responses. The common getters map straight to
 * entity properties. The subtype getters use SpEL that checks the target's runtime class and
 * yields null for the other subtype. NON_NULL then drops those nulls from the JSON, so an outgoing
 * message's view carries no incoming fields and the reverse.
 */
package ch.admin.ezv.eets.providerinterface.domain;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.time.ZonedDateTime;

import org.springframework.beans.factory.annotation.Value;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public interface MessageView {

    String getMessageId();

    String getProviderMessageId();

    MessageType getMessageType();

    Provider getProvider();

    /**
     * For a target that is not an OutgoingMessage the ternary returns null without reading
     * outgoingMessageType, which that target does not have.
     */
    @Value("#{target instanceof T(ch.admin.ezv.eets.providerinterface.domain.OutgoingMessage)?target.outgoingMessageType:null}")
    OutgoingMessageType getOutgoingMessageType();

    @Value("#{target instanceof T(ch.admin.ezv.eets.providerinterface.domain.OutgoingMessage)?target.outgoingMessageStatus:null}")
    OutgoingMessageStatus getOutgoingMessageStatus();

    @Value("#{target instanceof T(ch.admin.ezv.eets.providerinterface.domain.OutgoingMessage)?target.datePublished:null}")
    ZonedDateTime getDatePublished();

    @Value("#{target instanceof T(ch.admin.ezv.eets.providerinterface.domain.OutgoingMessage)?target.dateConfirmed:null}")
    ZonedDateTime getDateConfirmed();

    /**
     * Mirror of the outgoing expressions: only an IncomingMessage target reads the property, any
     * other yields null.
     */
    @Value("#{target instanceof T(ch.admin.ezv.eets.providerinterface.domain.IncomingMessage)?target.incomingMessageType:null}")
    IncomingMessageType getIncomingMessageType();

    @Value("#{target instanceof T(ch.admin.ezv.eets.providerinterface.domain.IncomingMessage)?target.incomingMessageStatus:null}")
    IncomingMessageStatus getIncomingMessageStatus();

    @Value("#{target instanceof T(ch.admin.ezv.eets.providerinterface.domain.IncomingMessage)?target.dateReceived:null}")
    ZonedDateTime getDateReceived();
}
