/*
 * Immutable value holder, built through its Lombok builder, that carries one incoming ADU into an
 * AduProcessor; toString leaves out the encoded and decoded info exchange.
 */
package ch.admin.ezv.eets.providerinterface.service;

import ch.admin.ezv.eets.asnlib.efcinfoexchange.InfoExchange;
import ch.admin.ezv.eets.providerinterface.domain.IncomingMessageType;

import lombok.Builder;
import lombok.Getter;
import lombok.ToString;

@Getter
@Builder
@ToString
class AduContext {

    private final String countryCode;
    private final int providerIdentifier;
    private final String providerMessageId;
    @ToString.Exclude
    private final String encodedInfoExchange;
    @ToString.Exclude
    private final InfoExchange infoExchange;
    private final IncomingMessageType incomingMessageType;
    private final long apduIdentifier;
    /**
     * Boxed Long, so unlike apduIdentifier it can be null.
     */
    private final Long inResponseToApduId;

}
