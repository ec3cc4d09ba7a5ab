/*
 * Builds one EETSJourneyAssessment XML string from an assessment notice and optional holder data.
 * The builder is created with comment texts keyed by computation base type and language.
 * withAssessment and withHolderData fill one shared journeyAssessment, and build serializes it
 * with Jackson's XmlMapper using the JAXB annotations. Assessed and declared legs are paired by
 * start time and become trip parts numbered from zero, with amounts read as hundredths, distances
 * divided by 1000 and weights multiplied by ten. Failures are logged and rethrown as unchecked
 * exceptions.
 */
package ch.admin.ezv.eets.providerinterface.remoteapis.dto.assessment.journey;

import ch.admin.ezv.eets.providerinterface.remoteapis.dto.assessment.AssessmentNoticeDto;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.assessment.BorderCrossing;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.assessment.ComputationBaseType;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.assessment.Leg;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.assessment.RelatedAssessmentDto;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.assessment.ReplacementInfoDto;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.declaration.HolderDataDto;
import ch.admin.ezv.eets.providerinterface.service.converters.ProviderCommunicationLanguage;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.fasterxml.jackson.module.jaxb.JaxbAnnotationModule;
import com.google.common.collect.Lists;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.tuple.Pair;
import org.springframework.core.io.ClassPathResource;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StreamUtils;

/**
 * Lombok's constructor takes only typeComments, and journeyAssessment starts empty for each
 * instance, so repeated with-calls overwrite the fields they set.
 */
@RequiredArgsConstructor
@Slf4j
public class EETSJourneyAssessmentBuilder {

    /**
     * Every weight passes through convertWeight and is multiplied by this, so 3500 becomes 35000.
     */
    private static final BigInteger WEIGHT_STRETCH_FACTOR = BigInteger.TEN;

    /**
     * The one mutable target that both with-methods write into and build serializes.
     */
    private final EETSJourneyAssessment journeyAssessment = new EETSJourneyAssessment();

    /**
     * Read by comment() using the pair of base type and language; a missing pair gives an empty
     * string.
     */
    private final Map<Pair<ComputationBaseType, ProviderCommunicationLanguage>, String> typeComments;

    /**
     * A null notice leaves the document untouched. Otherwise any exception, including a missing
     * legal text resource or a null language, is logged and rethrown as IllegalArgumentException,
     * and fields set before the failure stay set.
     */
    public EETSJourneyAssessmentBuilder withAssessment(final AssessmentNoticeDto assessmentNoticeDto,
                                                             final ProviderCommunicationLanguage lang,
                                                             List<Leg> assessedLegs) {
        if (Objects.nonNull(assessmentNoticeDto)) {
            try {
                journeyAssessment.setBillingDetailsNum(BigInteger.valueOf(assessmentNoticeDto.getBillingDetailsNum()));
                // Only the local date of the zoned assessment time is kept; a null date leaves the
                // field unset.
                Optional.ofNullable(assessmentNoticeDto.getDateOfAssessment()).map(ZonedDateTime::toLocalDate).ifPresent(journeyAssessment::setDateOfAssessment);
                journeyAssessment.setEetsContract(getEetsContract(assessmentNoticeDto));
                // The total is a count of hundredths, e.g. 12345 becomes 123.45.
                journeyAssessment.setFee(scaleByTwo(assessmentNoticeDto.getTotalAmount()));
                journeyAssessment.setLegalRemedyInstruction(legalRemedyInstructions(lang));
                // A null list leaves relatedAssessments unset, so the NON_NULL mapper omits it
                // from the XML.
                Optional.ofNullable(assessmentNoticeDto.getRelatedAssessments())
                    .map(Collection::stream)
                    .map(stream -> stream.map(this::mapRelatedAssessmentDto))
                    .map(stream -> stream.collect(Collectors.toList()))
                    .ifPresent(journeyAssessment::setRelatedAssessments);
                // Missing crossings become EMPTY_CROSSING, so the required tripStart and tripEnd
                // are always written.
                journeyAssessment.setTripStart(Optional.ofNullable(assessmentNoticeDto.getTripStart()).orElse(BorderCrossing.EMPTY_CROSSING));
                journeyAssessment.setTripEnd(Optional.ofNullable(assessmentNoticeDto.getTripEnd()).orElse(BorderCrossing.EMPTY_CROSSING));
                // Trip parts are built only when a base is present; the base value itself is
                // unused, and assessed legs come from the caller while declared legs come from the
                // notice.
                Optional.ofNullable(assessmentNoticeDto.getBase())
                    .map(base -> convert(assessedLegs, assessmentNoticeDto.getDeclaredLegs(), assessmentNoticeDto.getReplacementInfoDto(), lang))
                    .ifPresent(journeyAssessment::setTripParts);
            } catch (Exception e) {
                log.error("while mapping", e);
                throw new IllegalArgumentException(e);
            }
        }
        return this;
    }

    /**
     * Sets holder data only for a non-null DTO that validNonEmpty accepts; otherwise the optional
     * element stays absent. A copy failure is logged with the DTO's text and rethrown as
     * IllegalStateException.
     */
    public EETSJourneyAssessmentBuilder withHolderData(final HolderDataDto holderDataDto) {
        if (Objects.nonNull(holderDataDto) && holderDataDto.validNonEmpty()) {
            try {
                final HolderData value = new HolderData();
                value.setCountry(holderDataDto.getCountry());
                value.setOrganisationName(holderDataDto.getOrganisationName());
                value.setPostcode(holderDataDto.getPostcode());
                value.setGivenName(holderDataDto.getGivenName());
                value.setSurname(holderDataDto.getSurname());
                value.setDeliveryServicePoint(holderDataDto.getDeliveryServicePoint());
                value.setTown(holderDataDto.getTown());
                value.setThoroughfare(holderDataDto.getThoroughfare());
                journeyAssessment.setHolderData(value);
            } catch (Exception e) {
                final String errorMessage = String.format("An error occurred while mapping %s", holderDataDto);
                log.error(errorMessage, e);
                throw new IllegalStateException(errorMessage, e);
            }
        }
        return this;
    }

    /**
     * A new mapper is made on each call, and serializing does not change the assessment, so build
     * may run more than once.
     */
    public String build() {
        try {
            return xmlMapper().writeValueAsString(journeyAssessment);
        } catch (Exception e) {
            final String errorMessage = String.format("An error occurred while serializing %s", journeyAssessment);
            log.error(errorMessage, e);
            throw new IllegalStateException(errorMessage, e);
        }
    }

    /**
     * A null type gives "-". Otherwise the configured text is used alone for a non-MANUAL type
     * without replacement info; a MANUAL type or present info gets the replacement comment
     * appended, or "-" if info or comment is null, e.g. MANUAL with no info gives the text plus
     * "-".
     */
    private String comment(final ComputationBaseType type, final ReplacementInfoDto replacementInfoDto, final ProviderCommunicationLanguage lang) {
        if (Objects.isNull(type)) return "-";
        final String comment = typeComments.getOrDefault(Pair.of(type, lang), "");
        if (type != ComputationBaseType.MANUAL && !Objects.nonNull(replacementInfoDto)) return comment;
        return comment.concat(Objects.isNull(replacementInfoDto) || Objects.isNull(replacementInfoDto.getComment()) ? "-" : replacementInfoDto.getComment());
    }

    /**
     * A pair without an assessed leg yields null and is filtered out, so unmatched declared legs
     * produce no trip part.
     */
    protected List<TripPart> convert(final List<Leg> assessedLegs, final List<Leg> declaredLegs, final ReplacementInfoDto replacementInfoDto, final ProviderCommunicationLanguage lang) {
        final List<TripPart> tripParts = matchLegs(assessedLegs, declaredLegs).stream()
            .map(p -> convertPart(p.getLeft(), p.getRight(), replacementInfoDto, lang))
            .filter(Objects::nonNull)
            .collect(Collectors.toList());
        // Numbering runs after filtering, so parts are numbered 0, 1, 2 without gaps, in the
        // sorted order of the assessed legs.
        IntStream.range(0, tripParts.size()).forEach(partNumber -> tripParts.get(partNumber).setPartNumber(BigInteger.valueOf(partNumber)));
        return tripParts;
    }

    /**
     * A null leg gives null. Vehicle fields are filled only when the leg has vehicle data, while
     * trailer type and weight are always set, defaulting to zero.
     */
    private VehicleData convert(final Leg leg) {
        if (Objects.isNull(leg))
            return null;
        final VehicleData vehicleData = new VehicleData();
        if (Objects.nonNull(leg.getVehicleData())) {
            // A euro value of 0 is written as 1; any other value is kept.
            vehicleData.setEuroClass(BigInteger.valueOf(leg.getVehicleData().getEuroValue() == 0 ? 1 : leg.getVehicleData().getEuroValue()));
            vehicleData.setVehicleMaxLadenWeight(convertWeight(leg.getVehicleData().getVehicleMaxLadenWeight()));
            vehicleData.setVehicleTrainMaximumWeight(convertWeight(leg.getVehicleData().getVehicleTrainMaximumWeight()));
            vehicleData.setVehicleWeightUnladen(convertWeight(leg.getVehicleData().getVehicleWeightUnladen()));
        }
        vehicleData.setTrailerType(Objects.nonNull(leg.getTrailerData()) ? BigInteger.valueOf(leg.getTrailerData().getTrailerType()) : BigInteger.ZERO);
        // A present trailer weight is taken as int and multiplied by ten, e.g. 1200 becomes 12000.
        vehicleData.setTrailerWeight(Objects.nonNull(leg.getTrailerWeight()) ? convertWeight(leg.getTrailerWeight().intValue()) : BigInteger.ZERO);
        return vehicleData;
    }

    /**
     * A null assessed leg gives null, which convert drops. Declared vehicle data and distance are
     * filled only when a declared leg matched by start time.
     */
    private TripPart convertPart(final Leg leg, final Leg declaredLeg, final ReplacementInfoDto replacementInfoDto, final ProviderCommunicationLanguage lang) {
        if (Objects.isNull(leg))
            return null;
        final TripPart tripPart = new TripPart();
        tripPart.setAssessedTotalWeight(convertWeight(leg.getTotalWeight()));
        tripPart.setAssessedVehicleData(convert(leg));
        tripPart.setComment(comment(leg.getComputationBaseType(), replacementInfoDto, lang));

        if (declaredLeg != null) {
            tripPart.setDeclaredVehicleData(convert(declaredLeg));
            tripPart.setDeclaredDistance(toKilometers(declaredLeg.getDistance()));
        }

        tripPart.setAssessedDistance(toKilometers(leg.getDistance()));
        tripPart.setFee(scaleByTwo(leg.getAmount()));
        // The tariff is divided by 100 as a double, e.g. 250 becomes 2.5.
        tripPart.setTariff(BigDecimal.valueOf(leg.getTariff() / 100.0));
        return tripPart;
    }

    private BigInteger convertWeight(final int weight) {
        return BigInteger.valueOf(weight).multiply(WEIGHT_STRETCH_FACTOR);
    }

    /**
     * The provider is set only when present. The user contract is always created with the PAN, and
     * licence plate, validity date and verification time are added only when their sources are
     * non-null.
     */
    private ch.admin.ezv.eets.providerinterface.remoteapis.dto.assessment.journey.EETSContract getEetsContract(final AssessmentNoticeDto assessmentNoticeDto) {
        final EETSContract eetsContract = new EETSContract();
        Optional.ofNullable(assessmentNoticeDto.getProvider()).ifPresent(provider -> {
            final Provider providerXml = new Provider();
            providerXml.setCountryCode(provider.getCountryCode());
            providerXml.setProviderIdentifier(BigInteger.valueOf(provider.getProviderIdentifier()));
            eetsContract.setEetsProvider(providerXml);
        });

        final UserContract userContract = new UserContract();
        userContract.setPan(assessmentNoticeDto.getPersonalAccountNumber());
        Optional.ofNullable(assessmentNoticeDto.getVehicleLicensePlateNumber()).ifPresent(vehicleLicensePlateNumber -> {
            final LicencePlateNumber licencePlateNumber = new LicencePlateNumber();
            licencePlateNumber.setLicencePlateNumber(vehicleLicensePlateNumber.getLicencePlateNumber());
            licencePlateNumber.setCountry(vehicleLicensePlateNumber.getCountryCode());
            userContract.setLpn(licencePlateNumber);
        });
        Optional.ofNullable(assessmentNoticeDto.getUserContract()).ifPresent(uc -> {
            Optional.ofNullable(uc.getExpiryDate()).map(ZonedDateTime::toLocalDate).ifPresent(userContract::setValidTo);
            Optional.ofNullable(uc.getDetectionTime()).ifPresent(userContract::setVerificationTime);
        });
        eetsContract.setUserContract(userContract);
        return eetsContract;
    }

    /**
     * Reads the whole UTF-8 text of a classpath resource chosen by language code on every call; a
     * missing or unreadable resource raises IllegalArgumentException, which withAssessment wraps
     * again.
     */
    private String legalRemedyInstructions(final ProviderCommunicationLanguage language) {
        try {
            ClassPathResource resource=new ClassPathResource(String.format("legal/legalRemedyInstructions_%s.txt", language.getLanguageCode()));
            try (InputStream inputStream = resource.getInputStream();){
                return StreamUtils.copyToString(inputStream, StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new IllegalArgumentException("cannot read legal instructions ", e);
        }
    }

    /**
     * Both amounts are scaled from hundredths; a null date of assessment throws, which
     * withAssessment rethrows as IllegalArgumentException.
     */
    private RelatedAssessment mapRelatedAssessmentDto(final RelatedAssessmentDto relatedAssessmentDto) {
        final RelatedAssessment assessment = new RelatedAssessment();
        assessment.setBillingDetailsNum(BigInteger.valueOf(relatedAssessmentDto.getBillingDetailsNum()));
        assessment.setCharged(scaleByTwo(relatedAssessmentDto.getChargedAmount()));
        assessment.setFee(scaleByTwo(relatedAssessmentDto.getFee()));
        assessment.setDateOfAssessment(relatedAssessmentDto.getDateOfAssessment().toLocalDate());
        return assessment;
    }

    /**
     * Method Matches declaredLegs with assessedLegs by comparing the start times of the legs and
     * returning resulting Pairs. Both lists are sorted in place first. Index in the resulting pairs matches the
     * index in the sorted assessedLegs. Resulting declared Leg may be null if no matching leg was found in
     * {@code declaredLegs}. If there are more declaredLegs not matched, they are
     * appended to the resulting list (Left (assessedLeg) element of pairs are null-ed).
     *
     * @param assessedLegs the assessed legs
     * @param declaredLegs the declared legs
     * @return List of legs matched in a Pair
     */
    protected List<Pair<Leg, Leg>> matchLegs(final List<Leg> assessedLegs, final List<Leg> declaredLegs) {

        // Both lists null or empty give a fresh empty list before any sorting.
        if (CollectionUtils.isEmpty(assessedLegs) && CollectionUtils.isEmpty(declaredLegs)) {
            return Lists.newArrayList();
        }

        final List<Pair<Leg, Leg>> out = new ArrayList<>();

        // Sorting is in place by Leg's natural order, so the callers' lists are reordered too.
        Optional.ofNullable(assessedLegs).ifPresent(Collections::sort);
        Optional.ofNullable(declaredLegs).ifPresent(Collections::sort);

        if (CollectionUtils.isEmpty(assessedLegs)) {
            declaredLegs.forEach(d -> out.add(Pair.of(null, d)));
        } else if (CollectionUtils.isEmpty(declaredLegs)) {
            assessedLegs.forEach(a -> out.add(Pair.of(a, null)));
        } else {

            // Each assessed leg takes the first declared leg with an equal start time, so one
            // declared leg can pair with several assessed legs. Example: assessed starts 8:00 and
            // 9:00 with declared 8:00 and 10:00 give (A8, D8), (A9, null), then (null, D10).
            for (final Leg assessedLeg : assessedLegs) {
                Leg match = null;
                for (final Leg declaredLeg : declaredLegs) {
                    if (assessedLeg.getStartTime().compareTo(declaredLeg.getStartTime()) == 0) {
                        match = declaredLeg;
                        break;
                    }
                }
                out.add(Pair.of(assessedLeg, match));
            }
            // Declared legs whose start time equals no assessed start are appended last with a
            // null left side.
            declaredLegs.stream()
                .filter(d -> assessedLegs.stream().map(Leg::getStartTime).noneMatch(startTime -> startTime.compareTo(d.getStartTime()) == 0))
                .forEach(d -> out.add(Pair.of(null, d)));
        }

        return out;
    }

    /**
     * Reads a count of hundredths: 12345 gives 123.45 and -50 gives -0.50.
     */
    private static BigDecimal scaleByTwo(final int value) {
        return BigDecimal.valueOf(value).movePointLeft(2);
    }

    /**
     * 12500 gives 12.5; since 1000 has only factors 2 and 5, the quotient always terminates and
     * divide never throws.
     */
    protected BigDecimal toKilometers(final int distance) {
        return BigDecimal.valueOf(distance).divide(BigDecimal.valueOf(1000));
    }

    /**
     * Writes java.time values as text rather than timestamps, leaves out null fields, and lets the
     * JAXB annotations set element names, order, wrappers and adapters.
     */
    private ObjectMapper xmlMapper() {
        return new XmlMapper()
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
            .setSerializationInclusion(JsonInclude.Include.NON_NULL)
            .registerModule(new JavaTimeModule())
            .registerModule(new JaxbAnnotationModule());
    }

    public static class BorderCrossingAdapter extends XmlAdapter<BorderCrossing, BorderCrossing> {

        @Override
        public BorderCrossing unmarshal(BorderCrossing v) {
            return v;
        }

        @Override
        public BorderCrossing marshal(BorderCrossing v) {
            // A null crossing or one without a border station is written as EMPTY_CROSSING;
            // unmarshal passes values through unchanged.
            return v != null && ObjectUtils.allNotNull(v, v.getBorderStation()) ? v : BorderCrossing.EMPTY_CROSSING;
        }
    }
}
