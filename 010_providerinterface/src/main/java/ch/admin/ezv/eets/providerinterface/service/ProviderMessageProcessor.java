package ch.admin.ezv.eets.providerinterface.service;

import ch.admin.ezv.eets.asnlib.efcinfoexchange.Adus;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.ApciFields;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.ApduIdentifier;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.InfoExchange;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.InfoExchangeContent;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.RelatedApduId;
import ch.admin.ezv.eets.event.Payload;
import ch.admin.ezv.eets.providerinterface.domain.IncomingMessageType;
import ch.admin.ezv.eets.providerinterface.domain.Message;
import ch.admin.ezv.eets.providerinterface.domain.Provider;
import ch.admin.ezv.eets.providerinterface.exception.AduException;
import ch.admin.ezv.eets.providerinterface.exception.AduNotValidException;
import ch.admin.ezv.eets.providerinterface.exception.NoDefinedAduExistsException;
import ch.admin.ezv.eets.providerinterface.service.converters.AduConverterFactory;

import com.obvivia.asn1.INTEGER;

import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

import static ch.admin.ezv.eets.providerinterface.service.converters.AbstractAduToPayloadConverter.convertCountryCodeFromBitString;

/**
 * Reads header fields from a decoded InfoExchange and hands ADU validation and conversion to the
 * converter for its message type.
 */
@Component
@Slf4j
public class ProviderMessageProcessor {

    /**
     * Checks the various ADU contained in the provided infoExchange. Maps the contained ADU to a factory type.
     * Returns the type if an ADU could be detected, throws an exception otherwise.
     *
     * @param infoExchange ASN1 representation of the infoExchange
     * @return IncomingMessageType a type
     * @throws NoDefinedAduExistsException in case no expected type of contained ADu was found
     */
    IncomingMessageType getMessageType(InfoExchange infoExchange) throws NoDefinedAduExistsException {
        // Order matters: when several ADU kinds are present, the first match in this chain decides
        // the type, so ack ADUs win over all others.
        Adus adus = infoExchange.getInfoExchangeContent().getAdus();
        if (adus.hasAckAdus()) {
            return IncomingMessageType.ACK_ADU;
        } else if (adus.hasTrustObjectAdus()) {
            return IncomingMessageType.TRUST_OBJECT_ADU;
        } else if (adus.hasExceptionListADUs()) {
            return IncomingMessageType.EXCEPTION_LIST_ADU;
        } else if (adus.hasTollDeclarationADUs()) {
            return IncomingMessageType.TOLL_DECLARATION_ADU;
        } else if (adus.hasProvideUserDetailsADUs()) {
            return IncomingMessageType.PROVIDE_USER_DETAILS_ADU;
        } else if (adus.hasContractIssuerListADUs()) {
            return IncomingMessageType.CONTRACT_ISSUER_LIST_ADU;
        } else {
            throw new NoDefinedAduExistsException();
        }
    }

    /**
     * returns the contained message identifier.
     *
     * @param infoExchange the InfoExchange ASN1 object.
     */
    long getApduIndentifier(InfoExchange infoExchange) {
        // Unlike the in-response lookup, these getters assume every level is present and fail with
        // a NullPointerException if one is missing.
        InfoExchangeContent infoExchangeContent = infoExchange.getInfoExchangeContent();
        ApciFields apciFields = infoExchangeContent.getApci();
        ApduIdentifier apduIdentifier = apciFields.getApduIdentifier();
        return apduIdentifier.longValue();
    }

    /**
     * Returns a PROVIDER with the information about the originator.
     *
     * @param infoExchange the ASN1 object
     * @return a PROVIDER
     */
    public Provider getApduOriginator(InfoExchange infoExchange) {
        InfoExchangeContent infoExchangeContent = infoExchange.getInfoExchangeContent();
        ApciFields apciFields = infoExchangeContent.getApci();
        var provider = apciFields.getApduOriginator();
        // The country code arrives as an ASN.1 bit string and is converted to text; the provider
        // identifier is narrowed to int.
        return new Provider(convertCountryCodeFromBitString(provider.getCountryCode()), provider.getProviderIdentifier().intValue());
    }

    /**
     * Returns a PROVIDER with the information about the recipient.
     *
     * @param infoExchange the ASN1 object
     * @return a PROVIDER
     */
    public Provider getInformationrecipientID(InfoExchange infoExchange) {
        InfoExchangeContent infoExchangeContent = infoExchange.getInfoExchangeContent();
        ApciFields apciFields = infoExchangeContent.getApci();
        var provider = apciFields.getInformationrecipientID();
        return new Provider(convertCountryCodeFromBitString(provider.getCountryCode()), provider.getProviderIdentifier().intValue());
    }

    /**
     * Returns the InResponseToApduId if present.
     *
     * @param infoExchange the ASN.1 object
     * @return a InResponseToApduId
     */
    Optional<Long> getInResponseApduIdentifier(InfoExchange infoExchange) {
        // Each level may be absent, so this yields empty instead of throwing when there is no
        // in-response-to id.
        return Optional.ofNullable(infoExchange)
                .map(InfoExchange::getInfoExchangeContent)
                .map(InfoExchangeContent::getApci)
                .map(ApciFields::getInResponseToApduId)
                .map(RelatedApduId::getApduIdentifier)
                .map(INTEGER::longValue);
    }

    /**
     * Throws NoDefinedAduExistsException, through getMessageType, when the content holds none of
     * the known ADU kinds.
     */
    public void checkValidityFromInfoExchange(InfoExchange infoExchange) throws AduException, AduNotValidException {
        AduConverterFactory.from(getMessageType(infoExchange)).checkValidity(infoExchange.getInfoExchangeContent());
    }

    /**
     * Uses the same type detection as the validity check, so both always pick the same converter.
     */
    public Payload generatePayloadFromInfoExchange(InfoExchange infoExchange, Message message) throws AduException, AduNotValidException {
        return AduConverterFactory.from(getMessageType(infoExchange)).convert(infoExchange.getInfoExchangeContent(), message);
    }

}
