/*
 * Base class for converters that turn decoded ASN.1 toll ADUs into JSON-ready DTOs and strings. It
 * holds shared helpers: a country-code bitfield becomes an alpha-2 code, octet strings become hex
 * or Latin-1 text, ASN.1 times become UTC ZonedDateTime or ISO text, and usage statements with
 * their waypoints become a UsageStatement. Its padding and offset rules mirror
 * AbstractDtoToAduConverter: trailing F hex digits and NUL characters are stripped, and the
 * alphabet indicator is shifted by one.
 */
package ch.admin.ezv.eets.providerinterface.service.converters;

import static net.logstash.logback.argument.StructuredArguments.kv;

import ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures.CountryCode;
import ch.admin.ezv.eets.asnlib.efcautonomouscharging.ChargeReport;
import ch.admin.ezv.eets.asnlib.efcautonomouscharging.MeasuredRawData;
import ch.admin.ezv.eets.asnlib.efcautonomouscharging.Position_;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.LPN;
import ch.admin.ezv.eets.providerinterface.domain.Message;
import ch.admin.ezv.eets.providerinterface.dto.declaration.TrailerData;
import ch.admin.ezv.eets.providerinterface.dto.declaration.UsageStatement;
import ch.admin.ezv.eets.providerinterface.dto.declaration.VehicleData;
import ch.admin.ezv.eets.providerinterface.dto.declaration.VehicleLicencePlateNumber;
import ch.admin.ezv.eets.providerinterface.dto.declaration.WayPoint;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.obvivia.asn1.AbstractTime;
import com.obvivia.asn1.GeneralizedTime;
import com.obvivia.asn1.OctetString;

import java.nio.charset.StandardCharsets;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import lombok.val;

import org.apache.commons.lang3.StringUtils;

@Slf4j
public abstract class AbstractAduToPayloadConverter<T extends Message> implements AduToPayloadConverter<T> {

    /**
     * Writes bit i of the code as '0' or '1' for i from 0 to size-1, so a 10-bit code gives a
     * 10-character string. Ita2Alphabet then maps that string to an alpha-2 code, and an unmapped
     * pattern raises IllegalArgumentException naming the bit string.
     */
    public static String convertCountryCodeFromBitString(CountryCode countryCode) {
        StringBuilder bitStringBuilder = new StringBuilder();
        for (int i = 0; i < countryCode.getSize(); i++) {
            if (countryCode.getBit(i)) {
                bitStringBuilder.append("1");
            } else {
                bitStringBuilder.append("0");
            }
        }

        String bitString = bitStringBuilder.toString();

        return Ita2Alphabet
                .alpha2FromBitString(bitString)
                .orElseThrow(() -> new IllegalArgumentException("invalid bitString " + bitString));
    }

    /**
     * Walks the nested ASN.1 structure: vehicle description, then trailer and weight data, then
     * environmental data, then the raw position list. It builds a UsageStatement keyed by the
     * ASN.1 usage statement id.
     */
    protected UsageStatement generateUsageStatement(ChargeReport.UsageStatementList.Choice_ choice) {
        val usageStatementAsn = choice.getUsageStatement();
        val listOfRawUsageData = usageStatementAsn.getListOfRawUsageData();

        val vehicleDescription = listOfRawUsageData.getVehicleDescription();
        val trailerCharacteristics = vehicleDescription.getTrailerCharacteristics();

        val trailMaxLadenWeight = trailerCharacteristics.getTrailerMaxLadenWeight().intValue();
        val trailerDetails = trailerCharacteristics.getTrailerDetails();

        val trailerType = trailerDetails.getTrailerType();
        TrailerData trailerData = new TrailerData(trailerType.intValue(), trailMaxLadenWeight);

        val vehicleWeightLimits = vehicleDescription.getWeightLimits();

        int vehicleMaxLadenWeight = vehicleWeightLimits.getVehicleMaxLadenWeight().intValue();
        int vehicleTrainMaximumWeight = vehicleWeightLimits.getVehicleTrainMaximumWeight().intValue();
        int vehicleWeightUnladen = vehicleWeightLimits.getVehicleWeightUnladen().intValue();

        val vehicleSpecificCharacteristics = vehicleDescription.getSpecificCharacteristics();
        val environmentalCharacteristics = vehicleSpecificCharacteristics.getEnvironmentalCharacteristics();

        long euroValue = environmentalCharacteristics.getEuroValue().longValue();

        log.debug("{},{},{},{},{},{}", kv("trailMaxLadenWeight", trailMaxLadenWeight), kv("trailerType", trailerType.longValue()), kv("vehicleMaxLadenWeight", vehicleMaxLadenWeight), kv("vehicleWeightUnladen", vehicleWeightUnladen), kv("vehicleTrainMaximumWeight", vehicleTrainMaximumWeight), kv("euroValue", euroValue));

        // The euro value is read as a long and narrowed to int by a cast here.
        VehicleData vehicleData = new VehicleData(vehicleMaxLadenWeight, vehicleTrainMaximumWeight, vehicleWeightUnladen, (int) euroValue);

        val rawDataList = listOfRawUsageData.getRawDataList();
        List<WayPoint> routes = new ArrayList<>();

        // Waypoints keep the order of the raw data list, one per measured entry.
        for (MeasuredRawData measuredRawData : rawDataList) {
            routes.add(generateWaypoint(measuredRawData));
        }

        return new UsageStatement(usageStatementAsn.getUsageStatementId().intValue(), vehicleData, trailerData, routes);
    }

    /**
     * Longitude and latitude are narrowed to int by cast, and the timestamp is read as UTC.
     */
    protected WayPoint generateWaypoint(MeasuredRawData measuredRawData) {
        ZonedDateTime timeWhenMeasured = convertGeneralizedTimeToZoneDateTime(measuredRawData.getTimeWhenMeasured());
        Position_ position = measuredRawData.getMeasuredPosition();
        return new WayPoint(timeWhenMeasured, (int) position.getLongitude(), (int) position.getLatitude());
    }

    /**
     * The fields are taken as UTC wall-clock values down to whole seconds, with nanoseconds fixed
     * at 0.
     */
    protected ZonedDateTime convertGeneralizedTimeToZoneDateTime(GeneralizedTime generalizedTime) {
        return ZonedDateTime.of(generalizedTime.getYear(), generalizedTime.getMonth(), generalizedTime.getDay(), generalizedTime.getHour(), generalizedTime.getMinute(), generalizedTime.getSecond(), 0, ZoneId.of("UTC"));
    }

    /**
     * Each byte becomes two uppercase hex digits, and negative bytes print unsigned. For example,
     * bytes 0x12 and 0xAB give "12AB", so the output length is always twice the byte count.
     */
    protected String getHexString(OctetString octetString) {
        byte[] bytes = octetString.byteArrayValue();
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02X", b));
        }

        return sb.toString();
    }

    /**
     * Undoes the F right-padding applied by convertHexPanToOctetString. For example, "1234FFFF"
     * gives "1234". Every trailing F is removed.
     */
    protected String getHexPan(OctetString octetString) {
        String hexString = getHexString(octetString);
        return removeEndingWithF(hexString);
    }

    /**
     * ISO-8859-1 maps each byte to exactly one character. Removing every NUL character undoes the
     * NUL padding added by convertNormalStringToOctetString.
     */
    protected String convertOctetStringToString(OctetString octetString) {
        return new String(octetString.byteArrayValue(), StandardCharsets.ISO_8859_1
        ).replaceAll("\0", "");
    }

    /**
     * Nanoseconds are 0, so the milliseconds part is always ".000". The literal "Z" is appended by
     * hand because the pattern itself prints no zone.
     */
    protected String zonedDateTimeFromAdu(AbstractTime abstractTime) {
        return ZonedDateTime.of(
                abstractTime.getFourDigitYear(),
                abstractTime.getMonth(),
                abstractTime.getDay(),
                abstractTime.getHour(),
                abstractTime.getMinute(),
                abstractTime.getSecond(),
                0,
                ZoneId.of("UTC")).format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS")) + "Z";
    }

    /**
     * A new mapper is built on each call. JavaTimeModule lets it handle java.time values, and
     * disabling timestamps makes dates serialize as ISO strings instead of numbers.
     */
    protected ObjectMapper objectMapper() {
        return new ObjectMapper().registerModule(new JavaTimeModule()).disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
    }

    protected VehicleLicencePlateNumber fromAdu(ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleLicencePlateNumber vehicleLicencePlateNumberAsn) {
        OctetString plateNumber = vehicleLicencePlateNumberAsn.getLicencePlateNumber();
        CountryCode countryCode = vehicleLicencePlateNumberAsn.getCountryCode();
        LPN.AlphabetIndicator alphabetIndicator = vehicleLicencePlateNumberAsn.getAlphabetIndicator();

        // The ASN.1 alphabet indicator is lowered by 1 for the DTO; getLpn on the DTO side adds
        // the 1 back. For example, ASN.1 value 1 becomes 0.
        return new VehicleLicencePlateNumber(convertCountryCodeFromBitString(countryCode), (int) alphabetIndicator.longValue() - 1, convertOctetStringToString(plateNumber));
    }

    protected String removeEndingWithF(String someString) {
        return StringUtils.stripEnd(someString, "F");
    }
}
