/*
 * Builds OutgoingMessage entities and signs the encoded InfoExchange on the way. The two shorter
 * overloads pass null for the associated event data and then for the billing details number, each
 * delegating to the next longer one. Only the full overload calls the signature service and the
 * constructor.
 */
package ch.admin.ezv.eets.providerinterface.service;

import ch.admin.ezv.eets.providerinterface.domain.AssociatedEventData;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessage;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageStatus;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageType;
import ch.admin.ezv.eets.providerinterface.domain.Provider;
import ch.admin.ezv.eets.providerinterface.service.signature.SignatureService;

import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

@Slf4j
@Component
public class OutgoingMessageFactory {

    /**
     * Used for every message this factory creates, so no OutgoingMessage leaves here with an
     * unsigned payload.
     */
    private final SignatureService signatureService;

    public OutgoingMessageFactory(final SignatureService signatureService) {
        this.signatureService = signatureService;
    }

    /**
     * For messages without associated event data or billing details number; inResponseToApduId is
     * a Long and may be null.
     */
    OutgoingMessage generateOutgoingMessage(final Provider provider,
                                            final long apduIdentifier,
                                            final Long inResponseToApduId,
                                            final OutgoingMessageType outgoingMessageType,
                                            final OutgoingMessageStatus outgoingMessageStatus,
                                            final byte[] infoExchange) {
        return generateOutgoingMessage(provider, apduIdentifier, inResponseToApduId, outgoingMessageType, outgoingMessageStatus, infoExchange, null);
    }

    /**
     * Adds associated event data and leaves the billing details number null.
     */
    OutgoingMessage generateOutgoingMessage(final Provider provider,
                                            final long apduIdentifier,
                                            final Long inResponseToApduId,
                                            final OutgoingMessageType outgoingMessageType,
                                            final OutgoingMessageStatus outgoingMessageStatus,
                                            final byte[] infoExchange,
                                            final List<AssociatedEventData> associatedEventData) {
        return generateOutgoingMessage(provider, apduIdentifier, inResponseToApduId, outgoingMessageType, outgoingMessageStatus, infoExchange, associatedEventData, null);
    }

    /**
     * The payload stored in the message is the output of signatureService.sign, not the bytes
     * passed in; associatedEventData and billingDetailsNum are handed to the constructor as given.
     */
    OutgoingMessage generateOutgoingMessage(final Provider provider,
                                            final long apduIdentifier,
                                            final Long inResponseToApduId,
                                            final OutgoingMessageType outgoingMessageType,
                                            final OutgoingMessageStatus outgoingMessageStatus,
                                            final byte[] infoExchange,
                                            final List<AssociatedEventData> associatedEventData,
                                            final Long billingDetailsNum) {
        return new OutgoingMessage(provider, apduIdentifier, inResponseToApduId, outgoingMessageType, outgoingMessageStatus, signatureService.sign(infoExchange), associatedEventData, billingDetailsNum);
    }
}
