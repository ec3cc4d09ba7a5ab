/*
 * Turns the first toll declaration ADU of an info-exchange content into a JSON payload holding a
 * TollDeclaration DTO. checkValidity rejects content whose toll declaration list is null or empty,
 * and convert reads element 0 without repeating that check, so the check is expected to run first.
 * generateTollDeclaration takes the charge report of the first GNSS declaration choice, maps each
 * usage statement to a leg and converts the report period. generateReferences builds provider,
 * context mark, OBE id, licence plate and account number from the APCI originator and the same
 * charge report.
 */
package ch.admin.ezv.eets.providerinterface.service.converters;

import ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures.IssuerIdentifier;
import ch.admin.ezv.eets.asnlib.efcautonomouscharging.ChargeReport;
import ch.admin.ezv.eets.asnlib.efcautonomouscharging.ObeId;
import ch.admin.ezv.eets.asnlib.efcautonomouscharging.Period;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.EFC_ContextMark;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.PaymentMeans;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.PersonalAccountNumber;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.Adus;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.ApciFields;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.InfoExchangeContent;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.TollDeclarationADU;
import ch.admin.ezv.eets.event.Payload;
import ch.admin.ezv.eets.providerinterface.domain.IncomingMessage;
import ch.admin.ezv.eets.providerinterface.dto.declaration.EFCContextMark;
import ch.admin.ezv.eets.providerinterface.dto.declaration.References;
import ch.admin.ezv.eets.providerinterface.dto.declaration.TollDeclaration;
import ch.admin.ezv.eets.providerinterface.dto.declaration.UsageStatement;
import ch.admin.ezv.eets.providerinterface.dto.declaration.VehicleLicencePlateNumber;
import ch.admin.ezv.eets.providerinterface.exception.AduException;
import ch.admin.ezv.eets.providerinterface.exception.TollDeclarationAduNotExistsException;

import com.obvivia.asn1.OctetString;

import java.time.ZonedDateTime;
import java.util.HashSet;
import java.util.Set;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class TollDeclarationADUsConverter extends AbstractAduToPayloadConverter<IncomingMessage> {

    @Override
    public void checkValidity(final InfoExchangeContent content) throws AduException {
        final Adus.TollDeclarationADUs tollDeclarationADUs = content.getAdus().getTollDeclarationADUs();

        // A missing list and an empty list are treated alike, and both end in the same not-exists
        // exception.
        if (tollDeclarationADUs == null || tollDeclarationADUs.getSize() == 0) {
            log.error("No TollDeclarationADU found");
            throw new TollDeclarationAduNotExistsException();
        }
    }

    @Override
    public Payload convert(final InfoExchangeContent content, final IncomingMessage message, final IncomingMessage... incomingMessages) throws AduException {

        final Adus.TollDeclarationADUs tollDeclarationADUs =  content.getAdus().getTollDeclarationADUs();

        // Only the first ADU is converted; any further toll declarations in the same content are
        // left out of the payload.
        final TollDeclarationADU tollDeclarationADU = tollDeclarationADUs.get(0);

        final TollDeclaration tollDeclaration = generateTollDeclaration(tollDeclarationADU, content.getApci(), message);

        log.debug("++ TollDeclaration: " + tollDeclaration);

        return new Payload("application/json", tollDeclaration);

    }

    private TollDeclaration generateTollDeclaration(final TollDeclarationADU tollDeclarationADU, final ApciFields header, final IncomingMessage message) {

        // The cast keeps the low 32 bits of the id, so for example 2147483648 (2^31) becomes
        // -2147483648.
        final int declarationId = (int)tollDeclarationADU.getTollDeclarationId().getDeclarationId();

        final TollDeclarationADU.GnssTollDeclaration gnssTollDeclaration = tollDeclarationADU.getGnssTollDeclaration();

        // Only the first choice of the GNSS declaration is read, and its charge report supplies
        // the legs, the period and the references alike.
        final TollDeclarationADU.GnssTollDeclaration.Choice_ choice = gnssTollDeclaration.get(0);

        final ChargeReport chargeReport = choice.getChargeReport();

        final ChargeReport.UsageStatementList usageStatementList = chargeReport.getUsageStatementList();

        // A HashSet drops usage statements that map to equal UsageStatement objects and keeps no
        // order among the legs.
        final Set<UsageStatement> legs = new HashSet<>();

        for (ChargeReport.UsageStatementList.Choice_ statement : usageStatementList) {
            legs.add(
                    generateUsageStatement(statement)
            );
        }

        final Period period = chargeReport.getReportPeriod();

        final ZonedDateTime beginOfPeriod = convertGeneralizedTimeToZoneDateTime(period.getBeginOfPeriod());
        final ZonedDateTime endOfPeriod = convertGeneralizedTimeToZoneDateTime(period.getEndOfPeriod());

        // The received date is taken from the message, not from the ADU.
        return new TollDeclaration(declarationId, beginOfPeriod, endOfPeriod, legs, generateReferences(chargeReport, header), message.getDateReceived());
    }

    private References generateReferences(final ChargeReport chargeReport, final ApciFields header) {

        final Provider provider = header.getApduOriginator();

        // The originator's country code arrives as a bit string and is turned into a string by the
        // inherited helper before it goes into the provider DTO.
        final String countryCodeValue = convertCountryCodeFromBitString(provider.getCountryCode());

        log.debug("Country Code: " + countryCodeValue);

        final IssuerIdentifier issuerIdentifier = provider.getProviderIdentifier();
        log.debug("Provider Identifier: " + issuerIdentifier.intValue());

        // The DTO classes are written fully qualified because the imported ASN.1 Provider and
        // ObeId types use the same simple names.
        final ch.admin.ezv.eets.providerinterface.dto.declaration.Provider providerDto = new ch.admin.ezv.eets.providerinterface.dto.declaration.Provider(countryCodeValue, issuerIdentifier.intValue());

        final EFC_ContextMark efcContextmark = chargeReport.getServiceProviderContract();

        final OctetString octetString = efcContextmark.getTypeOfContract();

        final String typeOfContractHexString = getHexString(octetString);

        log.debug("TypeOfContract: " + typeOfContractHexString);
        log.debug("ContextVersion: " + efcContextmark.getContextVersion());

        // The context version is narrowed to int by a cast, as the declaration id is above.
        final EFCContextMark contextMark = new EFCContextMark(typeOfContractHexString, (int)efcContextmark.getContextVersion());

        final ObeId obeIdAsn = chargeReport.getObeId();

        final OctetString equipmentObuId = obeIdAsn.getEquipmentObuId();

        final String equipmentObuIdString = getHexString(equipmentObuId);

        log.debug("equipmentObuIdString: " + equipmentObuIdString);

        final ch.admin.ezv.eets.providerinterface.dto.declaration.ObeId obeId = new ch.admin.ezv.eets.providerinterface.dto.declaration.ObeId(obeIdAsn.getManufacturerId().intValue(), equipmentObuIdString);

        final VehicleLicencePlateNumber vehicleLicencePlateNumber = fromAdu(chargeReport.getVehicleLPNr());

        final PaymentMeans paymentMeans = chargeReport.getPaymentMeans();

        final PersonalAccountNumber personalAccountNumber = paymentMeans.getPersonalAccountNumber();

        // Only the personal account number of the payment means is carried over, formatted by the
        // inherited getHexPan.
        final String paNumber = getHexPan(personalAccountNumber);

        log.debug("Personal Account Number: " + paNumber);

        return new References(paNumber, providerDto, contextMark, obeId, vehicleLicencePlateNumber);
    }

}
