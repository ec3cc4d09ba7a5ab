/*
 * Turns a UserDetailsRequiredDto into an outgoing request message that asks a provider for one
 * user's details. The user is identified by PAN. Two parameters are requested in a fixed order,
 * postal address then preferred language, with a validity period that starts and ends at the given
 * begin instant. The request ADU is wrapped with APCI header fields into an InfoExchange, and its
 * APDU identifier is logged.
 */
package ch.admin.ezv.eets.providerinterface.service.converters;

import ch.admin.ezv.eets.asnlib.efcautonomouscharging.Period;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.PersonalAccountNumber;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.AduType;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.Adus;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.ApciFields;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.InfoExchange;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.InfoExchangeContent;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.RequestADU;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.UserId;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.UserParameterRequest;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.ConverterObject;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.UserDetailsRequiredDto;

import com.obvivia.asn1.GeneralizedTime;
import com.obvivia.asn1.OctetString;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class DtoToRequestAduConverter extends AbstractDtoToAduConverter {

    @Override
    public InfoExchange convert(ConverterObject converterObject) {

        // The generic ConverterObject must be a UserDetailsRequiredDto; any other subtype fails
        // here with a ClassCastException.
        UserDetailsRequiredDto userDetailsRequiredDto = (UserDetailsRequiredDto) converterObject;

        RequestADU.UserDetailsRequest userDetailsRequest = new RequestADU.UserDetailsRequest();

        UserId userId = new UserId();
        // The PAN arrives as a hex string and is turned into raw bytes for the ASN.1
        // PersonalAccountNumber.
        OctetString pan = convertHexPanToOctetString(userDetailsRequiredDto.getPan());
        userId.setPan(new PersonalAccountNumber(pan.byteArrayValue()));
        userDetailsRequest.setUserId(userId);

        RequestADU.UserDetailsRequest.ListOfParametersRequested listOfParametersRequested = new RequestADU.UserDetailsRequest.ListOfParametersRequested();
        // The order matters: ProvideUserDetailsConverter reads the reply's parameter at index 0 as
        // the postal address and index 1 as the language.
        listOfParametersRequested.add(UserParameterRequest.extendedUserPostalAddress);
        listOfParametersRequested.add(UserParameterRequest.preferredUserLanguage);
        userDetailsRequest.setListOfParametersRequested(listOfParametersRequested);

        GeneralizedTime begin = convertZonedDateTimeToGeneralizedTime(userDetailsRequiredDto.getBeginOfPeriod());
        // Begin and end of the validity period are the same instant, so the period has zero
        // length.
        userDetailsRequest.setUserInfoValidityPeriod(new Period(begin, begin));
        // Declares which ADU type is expected back from the provider.
        userDetailsRequest.setRequestedADUType(AduType.provideUserDetailsADU);

        Adus.RequestAdus requestADUS = new Adus.RequestAdus();

        RequestADU requestADU = RequestADU.createRequestADUWithUserDetailsRequest(userDetailsRequest);

        requestADUS.add(requestADU);

        Adus adus = new Adus();
        adus.setRequestAdus(requestADUS);

        // The last APCI argument is passed as null.
        ApciFields apci = getApciFields(userDetailsRequiredDto.getCountryCode(), userDetailsRequiredDto.getProviderIdentifier(), userDetailsRequiredDto.getApduIdentifier(), null);
        
        log.info("Generate new RequestADU with apduIdentifier:={}", userDetailsRequiredDto.getApduIdentifier());
		
        return new InfoExchange(new InfoExchangeContent(apci, adus));
    }

}
