/*
 * Builds an InfoExchange holding one billing-details ADU from an assessment notice and the holder
 * data. convert assembles the identifiers, user data, period, total amount, usage details and
 * declaration references. The usage details hold one entry per assessed leg, with a placeholder
 * leg when the notice has none. A journey-assessment XML covering all legs is built once, passed
 * through the injected signer, and embedded only in the first leg's entry. The communication
 * language follows the holder's preference, or a default when there is no holder data.
 */
package ch.admin.ezv.eets.providerinterface.service.converters;

import static ch.admin.ezv.eets.asnlib.efcinfoexchange.UsageList.UsageListEntry.createUsageListEntryWithFreeTextDetail;
import static java.util.Objects.nonNull;

import ch.admin.ezv.eets.asnlib.efcautonomouscharging.ObeId;
import ch.admin.ezv.eets.asnlib.efcautonomouscharging.Period;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.EquipmentOBUId;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.Int2;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.LPN;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.PayUnit;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.PersonalAccountNumber;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.ActionCode;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.Adus;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.Adus.BillingDetailsADUs;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.ApciFields;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.BillingDetailsADU;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.BillingDetailsADU.RefTollDeclaration;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.BillingDetailsADU.UsageDetails.PerDeclaredVehicleClasses;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.BillingDetailsADU.UsageDetails.PerDeclaredVehicleClasses.Sequence_;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.BillingDetailsADU.UsageDetails.PerDeclaredVehicleClasses.Sequence_.PerUsedTimeClasses.Sequence_1;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.BillingDetailsId;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.ExtendedPaymentAmount;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.FeeQualifier;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.InfoExchange;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.InfoExchangeContent;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.Int8Signed;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.LanguageID;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.TollDeclarationId;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.UsageList;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.UsageList.UsageListEntry;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.UserId;
import ch.admin.ezv.eets.providerinterface.dto.declaration.VehicleData;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.BillingDetailsDto;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.assessment.AssessmentNoticeDto;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.assessment.ComputationBaseType;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.assessment.Leg;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.assessment.RelatedAssessmentDto;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.assessment.journey.EETSJourneyAssessmentBuilder;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.declaration.HolderDataDto;

import com.google.common.collect.Lists;
import com.obvivia.asn1.OctetString;
import com.obvivia.asn1.UTF8String16;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;

@Slf4j
public class DtoToBillingDetailsAduConverter extends AbstractDtoToAduConverter<BillingDetailsDto> {

    /**
     * Formats leg start and end times as two-digit day, month, four-digit year, hour and minute,
     * using each time's own zone fields.
     */
    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("dd:MM:yyyy HH:mm");
    private static final byte[] PAYMENT_FEE_UNIT = new byte[]{'\'', 'V'};
    private static final String CONTEXT_NAME = "LSVA toll domain";
    private static final String APPLIED_USER_CLASS = "Standard";
    /**
     * Stands in for a missing start or end time in a leg's time class text.
     */
    private static final String LEG_DATE_TIME_UNKNOWN = "unknown";

    /**
     * Receives the unsigned journey XML and returns the text embedded in the ADU. It is applied
     * once per convert call.
     */
    private final Function<String, String> signer;
    /**
     * Comment text per computation-base type and language. It is not read here and is only passed
     * unchanged to each EETSJourneyAssessmentBuilder.
     */
    private final Map<Pair<ComputationBaseType, ProviderCommunicationLanguage>, String> typeComments;

    public DtoToBillingDetailsAduConverter(Function<String, String> signer, Map<Pair<ComputationBaseType, ProviderCommunicationLanguage>, String> typeComments) {
        this.signer = signer;
        this.typeComments = typeComments;
    }

    @Override
    public InfoExchange convert(BillingDetailsDto billingDetailsDto) {
        final AssessmentNoticeDto assessmentNoticeDto = billingDetailsDto.getAssessmentNoticeDto();
        final HolderDataDto holderDataDto = billingDetailsDto.getHolderDataDto();

        BillingDetailsId billingDetailsId = new BillingDetailsId();
        // The same provider value from getEZVProvider serves as the issuer here and as the toll
        // context below.
        billingDetailsId.setIssuerId(getEZVProvider());
        billingDetailsId.setBillingDetailsNum(assessmentNoticeDto.getBillingDetailsNum());

        Provider tollContext = getEZVProvider();

        UserId userId = new UserId();
        OctetString pan = convertHexPanToOctetString(assessmentNoticeDto.getPersonalAccountNumber());
        userId.setPan(new PersonalAccountNumber(pan.byteArrayValue()));
        LPN licensePlateNumber = getLpn(
                assessmentNoticeDto.getVehicleLicensePlateNumber().getCountryCode(),
                assessmentNoticeDto.getVehicleLicensePlateNumber().getAlphabetIndicator(),
                assessmentNoticeDto.getVehicleLicensePlateNumber().getLicencePlateNumber());
        userId.setLicencePlateNumber(licensePlateNumber);
        OctetString equipmentOBUId = convertHexStringToOctetString(assessmentNoticeDto.getObeId().getEquipmentOBUId());
        // The manufacturer ID arrives as decimal text. Long.parseLong throws NumberFormatException
        // for any other text, including null, and that aborts the whole conversion.
        ObeId obeId = new ObeId(
                new Int2(Long.parseLong(assessmentNoticeDto.getObeId().getManufacturerId())),
                new EquipmentOBUId(equipmentOBUId.byteArrayValue()));
        userId.setObeID(obeId);

        BillingDetailsId relatedBillingDetails = null;
        // A null or empty related-assessment list leaves the related billing details null.
        // Otherwise only the newest related assessment is referenced, and always under the same
        // provider as issuer.
        if (!Optional.ofNullable(assessmentNoticeDto.getRelatedAssessments()).orElse(Lists.newArrayList()).isEmpty()) {
            relatedBillingDetails = new BillingDetailsId();

            RelatedAssessmentDto relatedAssessment = getNewestRelatedAssessment(assessmentNoticeDto);
            relatedBillingDetails.setIssuerId(getEZVProvider());
            relatedBillingDetails.setBillingDetailsNum(relatedAssessment.getBillingDetailsNum());
        }

        Period period = new Period();
        period.setBeginOfPeriod(convertZonedDateTimeToGeneralizedTime(assessmentNoticeDto.getBeginOfPeriod()));
        period.setEndOfPeriod(convertZonedDateTimeToGeneralizedTime(assessmentNoticeDto.getEndOfPeriod()));

        ExtendedPaymentAmount billingDetailsAmount = new ExtendedPaymentAmount();
        billingDetailsAmount.setPaymentFeeAmount(new Int8Signed(assessmentNoticeDto.getChargedAmount()));
        billingDetailsAmount.setPaymentFeeUnit(new PayUnit(PAYMENT_FEE_UNIT));

        BillingDetailsADU.UsageDetails usageDetails = new BillingDetailsADU.UsageDetails();
        usageDetails.setContextName(new UTF8String16(CONTEXT_NAME));
        usageDetails.setAppliedUserClass(new UTF8String16(APPLIED_USER_CLASS));
        // Builds and signs the journey XML as a side effect, so signing happens while the usage
        // details are assembled.
        usageDetails.setPerDeclaredVehicleClasses(getPerDeclaredVehicleClasses(assessmentNoticeDto, holderDataDto));

        // The result is null when the notice has no declaration IDs, and the ADU then carries no
        // declaration references.
        RefTollDeclaration refTollDeclaration = setRefTollDeclarations(assessmentNoticeDto);

        // Arguments passed as null leave those fields absent, and the action code is send on every
        // call.
        BillingDetailsADU billingDetailsADU = new BillingDetailsADU(
                billingDetailsId, tollContext, userId,
                relatedBillingDetails, period,
                billingDetailsAmount, usageDetails,
                refTollDeclaration, null, ActionCode.send, null);

        BillingDetailsADUs billingDetailsADUS = new BillingDetailsADUs();
        billingDetailsADUS.add(billingDetailsADU);

        Adus adus = new Adus();
        adus.setBillingDetailsADUs(billingDetailsADUS);

        // The header addresses the notice's own provider. The in-response-to APDU id is null,
        // whereas the ack converter passes the APDU it answers.
        ApciFields apci = getApciFields(assessmentNoticeDto.getProvider().getCountryCode(),
                assessmentNoticeDto.getProvider().getProviderIdentifier(),
                billingDetailsDto.getApduIdentifier(), null);
        return new InfoExchange(new InfoExchangeContent(apci, adus));
    }

    /**
     * Picks the related assessment with the highest billing-details number. Reverse order makes
     * larger numbers smaller, so min returns the largest, and nullsLast ranks null numbers after
     * all others. For example, numbers 3, 7 and null give the assessment with 7. convert calls
     * this only when the list is non-empty.
     */
    protected RelatedAssessmentDto getNewestRelatedAssessment(AssessmentNoticeDto assessmentNoticeDto) {
        final Optional<RelatedAssessmentDto> newestAssessmentDto = assessmentNoticeDto.getRelatedAssessments().stream()
                .min(Comparator.comparing(
                        RelatedAssessmentDto::getBillingDetailsNum,
                        Comparator.nullsLast(Comparator.reverseOrder())
                ));
        return newestAssessmentDto.orElseGet(() -> assessmentNoticeDto
                .getRelatedAssessments()
                .get(0));
    }

    private RefTollDeclaration setRefTollDeclarations(AssessmentNoticeDto assessmentNoticeDto) {
        RefTollDeclaration refTollDeclaration = null;
        // Each declaration ID becomes one TollDeclarationId, in list order. All of them share the
        // notice's provider as issuer, which may differ from the provider used for the
        // billing-details ID.
        if (nonNull(assessmentNoticeDto.getDeclarationIds()) && !assessmentNoticeDto.getDeclarationIds().isEmpty()) {
            final Provider issuer = getProvider(assessmentNoticeDto.getProvider().getCountryCode(), assessmentNoticeDto.getProvider().getProviderIdentifier());
            final List<TollDeclarationId> references = Lists.newArrayList();
            for (Integer declarationRef : assessmentNoticeDto.getDeclarationIds()) {
                references.add(new TollDeclarationId(issuer, declarationRef));
            }
            refTollDeclaration = new RefTollDeclaration(references.stream().toArray(TollDeclarationId[]::new));
        }
        return refTollDeclaration;
    }

    private PerDeclaredVehicleClasses getPerDeclaredVehicleClasses(AssessmentNoticeDto assessmentNoticeDto,
                                                                   HolderDataDto holderDataDto) {
        PerDeclaredVehicleClasses perDeclaredVehicleClasses = new PerDeclaredVehicleClasses();

        final List<Leg> legs;
        // A missing base, null legs or an empty leg list are all replaced by one placeholder leg.
        // The ADU therefore always has at least one declared-vehicle-class entry, and the XML
        // describes that same placeholder.
        if (Objects.isNull(assessmentNoticeDto.getBase())
                || Objects.isNull(assessmentNoticeDto.getBase().getLegs())
                || assessmentNoticeDto.getBase().getLegs().isEmpty()) {
            legs = new ArrayList<>();
            legs.add(createEmptyDeclarationLeg(assessmentNoticeDto));
        } else {
            legs = assessmentNoticeDto.getBase().getLegs();
        }

        // The XML covers exactly the legs used below and is signed once before the loop, so a
        // signer failure stops the conversion before any entry is built.
        final String eetsJourneyAssessmentXml = journeyAssessmentToXml(assessmentNoticeDto, holderDataDto, legs);
        final String signedXml = signer.apply(eetsJourneyAssessmentXml);

        // Each leg becomes one entry carrying the leg's own amount in the same fee unit as the
        // total. Only index 0 asks for the signed XML; the other entries get empty text.
        for (int i = 0; i < legs.size(); i++) {
            ExtendedPaymentAmount billingDetailsAmount = new ExtendedPaymentAmount();
            billingDetailsAmount.setPaymentFeeAmount(new Int8Signed(legs.get(i).getAmount()));
            billingDetailsAmount.setPaymentFeeUnit(new PayUnit(PAYMENT_FEE_UNIT));

            perDeclaredVehicleClasses.add(
                    perDeclaredVehicleClassesSequence(
                            i == 0,
                            legs.get(i),
                            signedXml,
                            billingDetailsAmount,
                            getCommunicationLanguage(holderDataDto))
            );
        }
        return perDeclaredVehicleClasses;
    }

    /**
     * Builds a zero-valued leg spanning the whole notice period in UTC. The local dates of begin
     * and end are kept, and the times become 00:00 and 23:59. For example, a begin at 14:30 in any
     * zone starts at 00:00 UTC on that same local date.
     */
    private Leg createEmptyDeclarationLeg(AssessmentNoticeDto assessmentNoticeDto) {
        final VehicleData vehicleData = new VehicleData(0, 0, 0, 0);
        final ZonedDateTime startTime = assessmentNoticeDto.getBeginOfPeriod().toLocalDate().atStartOfDay(ZoneOffset.UTC);
        final ZonedDateTime endTime = assessmentNoticeDto.getEndOfPeriod().toLocalDate().atTime(23, 59).atZone(ZoneOffset.UTC);

        return new Leg(StringUtils.EMPTY, 0, 0, 0, vehicleData, null, 0, false, 0, startTime, endTime, null);
    }

    /**
     * Builds one declared-vehicle-class entry that holds exactly one time class with exactly one
     * free-text usage-list entry. The language ID comes from the given communication language.
     */
    Sequence_ perDeclaredVehicleClassesSequence(final boolean includeJourneyAssessment,
                                                    final Leg leg,
                                                    final String eetsJourneyAssessment,
                                                    final ExtendedPaymentAmount billingDetailsAmount,
                                                    final ProviderCommunicationLanguage communicationLanguage) {
        String startTime = LEG_DATE_TIME_UNKNOWN;
        if (nonNull(leg.getStartTime())) {
            startTime = leg.getStartTime().format(FORMATTER);
        }
        String endTime = LEG_DATE_TIME_UNKNOWN;
        if (nonNull(leg.getEndTime())) {
            endTime = leg.getEndTime().format(FORMATTER);
        }

        // For example, a leg with a start time but no end time gives the formatted start followed
        // by " - unknown"; a leg with neither gives "unknown - unknown".
        UTF8String16 appliedTimeClass = new UTF8String16(String.format("%s - %s", startTime, endTime));
        Sequence_1.UsageList usageLists = new Sequence_1.UsageList();

        UsageList usageList = new UsageList();
        UsageListEntry.FreeTextDetail freeTextDetail = new UsageListEntry.FreeTextDetail(
                new LanguageID(communicationLanguage.getLanguageCode()),
                includeJourneyAssessment ? new UTF8String16(eetsJourneyAssessment) : new UTF8String16(StringUtils.EMPTY),
                billingDetailsAmount,
                new FeeQualifier(0)
        );
        UsageListEntry usageListEntry = createUsageListEntryWithFreeTextDetail(freeTextDetail);

        usageList.setUsageListEntry(usageListEntry);
        usageLists.add(usageList);

        Sequence_1 perUsedTimeClassesSequence = new Sequence_1(appliedTimeClass, usageLists);

        Sequence_.PerUsedTimeClasses perUsedTimeClasses = new Sequence_.PerUsedTimeClasses();
        perUsedTimeClasses.add(perUsedTimeClassesSequence);

        Sequence_ perDeclaredVehicleClassesSequence = new Sequence_();
        // The total weight is multiplied by ten before formatting. For example, Euro value 6 with
        // total weight 4000 gives "Euro 6 / 40000 kg".
        perDeclaredVehicleClassesSequence.setDeclaredVehicleClass(new UTF8String16(String.format("Euro %d / %d kg", leg.getVehicleData().getEuroValue(), leg.getTotalWeight() * 10)));
        perDeclaredVehicleClassesSequence.setPerUsedTimeClasses(perUsedTimeClasses);

        return perDeclaredVehicleClassesSequence;
    }

    private String journeyAssessmentToXml(final AssessmentNoticeDto assessmentNoticeDto,
            final HolderDataDto holderDataDto,
            final List<Leg> assessedLegs) {

        // A fresh builder is used per call. It receives the comment table, the assessment with the
        // chosen language and legs, and then the holder data, and build returns the unsigned XML.
        return new EETSJourneyAssessmentBuilder(typeComments)
                .withAssessment(assessmentNoticeDto, getCommunicationLanguage(holderDataDto), assessedLegs)
                .withHolderData(holderDataDto)
                .build();
    }

    /**
     * Null holder data yields the default language. Otherwise the preferred language is mapped by
     * ProviderCommunicationLanguage.from, and the same result is computed again for each leg and
     * for the XML.
     */
    private ProviderCommunicationLanguage getCommunicationLanguage(HolderDataDto holderDataDto) {
        return Objects.nonNull(holderDataDto)
                ? ProviderCommunicationLanguage.from(holderDataDto.getPreferredUserLanguage())
                : ProviderCommunicationLanguage.getDefault();
    }
}
