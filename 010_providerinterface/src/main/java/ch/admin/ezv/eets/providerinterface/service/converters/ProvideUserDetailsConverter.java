/*
 * Converts a provider's user details reply into a UserDetails JSON payload for a pending outgoing
 * request. checkValidity rejects content without any user details ADU. convert reads only the
 * first such ADU and needs at least one incoming message, whose received date it uses. The reply's
 * parameter list must be empty or hold exactly two entries: index 0 is the postal address and
 * index 1 is the preferred language. Each is used only when its status is
 * USER_PARAMETER_AVAILABLE.
 */
package ch.admin.ezv.eets.providerinterface.service.converters;

import ch.admin.ezv.eets.asnlib.efcinfoexchange.Adus;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.ExtendedUserPostalAddress;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.InfoExchangeContent;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.ProvideUserDetailsADU;
import ch.admin.ezv.eets.event.Payload;
import ch.admin.ezv.eets.providerinterface.domain.IncomingMessage;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessage;
import ch.admin.ezv.eets.providerinterface.dto.declaration.UserDetails;
import ch.admin.ezv.eets.providerinterface.exception.AduException;
import ch.admin.ezv.eets.providerinterface.exception.ProvideUserDetailsADUNotExistsException;

import com.obvivia.asn1.UTF8String16;

import java.util.Objects;
import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class ProvideUserDetailsConverter extends AbstractAduToPayloadConverter<OutgoingMessage> {

    /**
     * convert indexes the first ADU without its own check, so this must run first to turn an
     * absent or empty list into ProvideUserDetailsADUNotExistsException.
     */
    @Override
    public void checkValidity(InfoExchangeContent content) throws AduException {
        Adus.ProvideUserDetailsADUs provideUserDetailsADUs = content.getAdus().getProvideUserDetailsADUs();

        if (provideUserDetailsADUs == null || provideUserDetailsADUs.getSize() == 0) {
            log.error("No ProvideUserDetailsADU found");
            throw new ProvideUserDetailsADUNotExistsException();
        }
    }

    @Override
    public Payload convert(InfoExchangeContent content, OutgoingMessage message, IncomingMessage... incomingMessages) throws AduException {
        // A null or empty incomingMessages array throws IllegalArgumentException; only the first
        // element is used.
        IncomingMessage incomingMessage = Optional.ofNullable(incomingMessages)
                .filter(incomingMessagesArray -> incomingMessagesArray.length > 0)
                .map(incomingMessagesArray -> incomingMessagesArray[0])
                .orElseThrow(() -> new IllegalArgumentException("Missing incoming message"));

        UserDetails userDetails = generateHolderData(content.getAdus().getProvideUserDetailsADUs().get(0), message, incomingMessage);
        log.debug("++ userDetails: " + userDetails);
        return new Payload("application/json", userDetails);
    }

    /**
     * Builds the result from the ADU's PAN and status flag plus the address and language
     * parameters. A parameter list of any size other than 0 or 2 throws AduException.
     */
    private UserDetails generateHolderData(final ProvideUserDetailsADU provideUserDetailsADU, final OutgoingMessage message, final IncomingMessage incomingMessage) throws AduException {

        final String paNumber = getHexPan(provideUserDetailsADU.getOriginaluserIdRequest().getPan());
        log.debug("Personal Account Number: " + paNumber);

        // Stays null unless the language parameter is reported as available.
        String preferredUserLanguage = null;

        // Starts as an empty address object, so when the address is not available the getters
        // below read from it and not from null.
        ExtendedUserPostalAddress extendedUserPostalAddress = new ExtendedUserPostalAddress();

        // A null or empty parameter list takes the else branch, which returns details without
        // language and with an empty address.
        if (!Objects.isNull(provideUserDetailsADU.getListOfUserParameters()) && provideUserDetailsADU.getListOfUserParameters().getSize() != 0) {
            if (provideUserDetailsADU.getListOfUserParameters().getSize() == 2) {

                // Index 0 is taken as the postal address, matching the order requested by
                // DtoToRequestAduConverter.
                if (UserParameterStatus.USER_PARAMETER_AVAILABLE == UserParameterStatus.from(provideUserDetailsADU.getListOfUserParameters().get(0).getUserParameterStatus().longValue())) {
                    extendedUserPostalAddress = provideUserDetailsADU.getListOfUserParameters().get(0).getUserParameterResponse().getExtendedUserPostalAddress();
                }

                // Index 1 is taken as the preferred language.
                if (UserParameterStatus.USER_PARAMETER_AVAILABLE == UserParameterStatus.from(provideUserDetailsADU.getListOfUserParameters().get(1).getUserParameterStatus().longValue())) {
                    preferredUserLanguage = provideUserDetailsADU.getListOfUserParameters().get(1).getUserParameterResponse().getPreferredUserLanguage().stringValue();
                }

                // Every address field passes through safeStringValue, so absent fields become null
                // rather than causing an exception.
                return new UserDetails(
                        paNumber,
                        preferredUserLanguage,
                        provideUserDetailsADU.getStatusFlag().intValue(),
                        ch.admin.ezv.eets.providerinterface.dto.declaration.ExtendedUserPostalAddress.builder()
                                .organisationName(
                                        safeStringValue(extendedUserPostalAddress.getOrganisationName())
                                )
                                .surname(
                                        safeStringValue(extendedUserPostalAddress.getSurname())
                                )
                                .givenName(
                                        safeStringValue(extendedUserPostalAddress.getGivenName())
                                )
                                .deliveryServicePoint(
                                        safeStringValue(extendedUserPostalAddress.getDeliveryServicePoint())
                                )
                                .postcode(
                                        safeStringValue(extendedUserPostalAddress.getPostCode())
                                )
                                .town(
                                        safeStringValue(extendedUserPostalAddress.getTown())
                                )
                                .country(
                                        safeStringValue(extendedUserPostalAddress.getCountry())
                                )
                                .thoroughfare(
                                        safeStringValue(extendedUserPostalAddress.getThoroughfare())
                                ).build(),
                        message.getDatePublished(),
                        incomingMessage.getDateReceived());

            } else {
                throw new AduException("ListOfUserParameters size have to be 0 or 2");
            }
        } else {
            // This branch passes the outgoing message's confirmation date as the last argument,
            // while the two-parameter branch passes the incoming message's received date there.
            return new UserDetails(
                    paNumber,
                    null,
                    provideUserDetailsADU.getStatusFlag().intValue(),
                    ch.admin.ezv.eets.providerinterface.dto.declaration.ExtendedUserPostalAddress.builder().build(),
                    message.getDatePublished(),
                    message.getDateConfirmed());
        }
    }

    /**
     * Returns null for a missing ASN.1 string, otherwise its Java string value.
     */
    private String safeStringValue(UTF8String16 utfString) {
        return
                Objects.nonNull(utfString)
                        ? utfString.stringValue()
                        : null;
    }
}
