/*
 * Base class for converters that build ASN.1 ADU parts from DTOs. It converts country codes,
 * times, hex PANs and padded text into their ASN.1 forms and assembles APCI header fields. In
 * those headers, the fixed provider defined here is both originator and sender, and the given
 * provider is the recipient. Its padding and offset rules are the reverse of those in
 * AbstractAduToPayloadConverter.
 */
package ch.admin.ezv.eets.providerinterface.service.converters;

import ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures.CountryCode;
import ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures.IssuerIdentifier;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.LPN;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.ApciFields;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.ApduIdentifier;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.RelatedApduId;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.ConverterObject;

import com.obvivia.asn1.GeneralizedTime;
import com.obvivia.asn1.OctetString;

import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Objects;

import lombok.extern.slf4j.Slf4j;

import net.logstash.logback.encoder.org.apache.commons.lang.StringUtils;

import org.apache.commons.codec.binary.Hex;
import org.springframework.util.Assert;

@Slf4j
public abstract class AbstractDtoToAduConverter<T extends ConverterObject> implements DtoToAduConverter<T> {
    /**
     * Fixed header values: the AID identifier, the 10-bit country bit string and issuer id used by
     * getEZVProvider, and the zone names used for conversions.
     */
    private static final int AID_IDENTIFIER = 0;
    private static final String COUNTRY_CODE_CH = "0111000101";
    private static final int ISSUER_IDENTIFIER_EZV = 1;
    private static final String UTC_ZONE = "UTC";
    private static final String EUROPE_ZURICH_ZONE = "Europe/Zurich";

    /**
     * Converts the instant to UTC first so that the stored fields and the UTC flag agree. For
     * example, 14:00 at +02:00 is stored as 12:00 UTC. Sub-second precision is dropped.
     */
    public static GeneralizedTime getGeneralizedTime(ZonedDateTime zonedDateTime) {
        ZonedDateTime utcZonedDateTime = zonedDateTime.withZoneSameInstant(ZoneId.of(UTC_ZONE));
        GeneralizedTime generalizedTime = new GeneralizedTime();
        generalizedTime.setYear(utcZonedDateTime.getYear());
        generalizedTime.setMonth(utcZonedDateTime.getMonthValue());
        generalizedTime.setDay(utcZonedDateTime.getDayOfMonth());
        generalizedTime.setHour(utcZonedDateTime.getHour());
        generalizedTime.setMinute(utcZonedDateTime.getMinute());
        generalizedTime.setSecond(utcZonedDateTime.getSecond());
        generalizedTime.setIsUTCTime(true);
        return generalizedTime;
    }

    /**
     * The CountryCode is always built with 10 bits from the Ita2Alphabet array.
     */
    CountryCode convertBitStringToCountryCode(final String bitString) {
        return new CountryCode(Ita2Alphabet.arrayFromBitString(bitString), 10);
    }

    /**
     * Maps an alpha-2 code to its bit string, then to a CountryCode. An unknown code raises
     * IllegalArgumentException.
     */
    CountryCode convertIntStringToCountryCode(final String alpha2String) {
        return convertBitStringToCountryCode(Ita2Alphabet.bitStringFromAlpha2(alpha2String).orElseThrow(() -> new IllegalArgumentException("invalid input " + alpha2String)));
    }

    /**
     * A LocalDateTime has no zone, so it is read as Europe/Zurich local time before it is shifted
     * to UTC.
     */
    GeneralizedTime convertZonedDateTimeToGeneralizedTime(LocalDateTime localDateTime) {
        ZonedDateTime asEuZh = ZonedDateTime.of(localDateTime, ZoneId.of(EUROPE_ZURICH_ZONE));
        return getGeneralizedTime(asEuZh.withZoneSameInstant(ZoneId.of(UTC_ZONE)));
    }

    GeneralizedTime convertZonedDateTimeToGeneralizedTime(ZonedDateTime zonedDateTime) {
        return getGeneralizedTime(zonedDateTime);
    }

    /**
     * Input is uppercased and gets a leading 0 when its length is odd. For example, "abc" becomes
     * "0ABC", which gives bytes 0x0A and 0xBC. Empty or non-hex input fails the Spring Assert with
     * IllegalArgumentException.
     */
    OctetString convertHexStringToOctetString(final String value) {
        var valueIn = value.toUpperCase();
        var odd = valueIn.length() % 2 == 1;
        valueIn = odd ? "0" + valueIn : valueIn;
        Assert.isTrue(valueIn.matches("^[0-9,A-F]+$"), "Only Hex allowed");

        var length = valueIn.length();
        var data = new byte[(length + 1) / 2];
        for (var i = 0; i < length; i += 2) {
            data[i / 2] = (byte) ((Character.digit(valueIn.charAt(i), 16) << 4) + Character.digit(valueIn.charAt(i + 1), 16));
        }
        return new OctetString(data);
    }

    /**
     * The PAN is right-padded with F to 20 hex digits, which is 10 bytes. A longer PAN is kept as
     * is, not truncated.
     */
    OctetString convertHexPanToOctetString(final String pan) {
        return convertHexStringToOctetString(StringUtils.rightPad(pan, 20, "F"));
    }

    /**
     * The text is NUL-padded to rightPadLen characters, then encoded one byte per character in
     * ISO-8859-1. For example, "AB" with length 10 gives 0x41, 0x42 and eight zero bytes.
     * Characters outside Latin-1 become '?'.
     */
    OctetString convertNormalStringToOctetString(final String normalString, final int rightPadLen) {
        String paddedNormalString = StringUtils.rightPad(normalString, rightPadLen, "\0");
        String hexString = Hex.encodeHexString(paddedNormalString.getBytes(StandardCharsets.ISO_8859_1));
        return convertHexStringToOctetString(hexString);
    }

    Provider getEZVProvider() {
        CountryCode countryCode = convertBitStringToCountryCode(COUNTRY_CODE_CH);
        IssuerIdentifier issuerIdentifier = new IssuerIdentifier(ISSUER_IDENTIFIER_EZV);
        return new Provider(countryCode, issuerIdentifier);
    }

    Provider getProvider(final String countryCode, final int providerIdentifier) {
        CountryCode providerCountryCode = convertIntStringToCountryCode(countryCode);
        return new Provider(providerCountryCode, new IssuerIdentifier(providerIdentifier));
    }

    /**
     * If inResponseToApduId is null, no related APDU is set. Otherwise the related APDU's
     * originator is the recipient provider given here. The APDU date is the current instant in
     * UTC.
     */
    ApciFields getApciFields(final String countryCode, final int providerIdentifier, final long apduIdentifier, final Long inResponseToApduId) {
        ApciFields apci = new ApciFields();
        apci.setAidIdentifier(AID_IDENTIFIER);
        apci.setApduOriginator(getEZVProvider());
        apci.setInformationSenderID(getEZVProvider());
        CountryCode countryCodeInformationRecipient = convertIntStringToCountryCode(countryCode);
        Provider informationRecipientID = new Provider(countryCodeInformationRecipient, new IssuerIdentifier(providerIdentifier));
        apci.setInformationrecipientID(informationRecipientID);
        apci.setApduIdentifier(new ApduIdentifier(apduIdentifier));
        if (!Objects.isNull(inResponseToApduId)) {
            Provider apduOriginator = getProvider(countryCode, providerIdentifier);
            ApduIdentifier originalApduIdentifier = new ApduIdentifier(inResponseToApduId);
            RelatedApduId relatedApduId = new RelatedApduId(apduOriginator, originalApduIdentifier);
            apci.setInResponseToApduId(relatedApduId);
        }
        apci.setApduDate(convertZonedDateTimeToGeneralizedTime(ZonedDateTime.now()));
        return apci;
    }

    /**
     * The alphabet indicator text must parse as a long, or NumberFormatException is thrown. It is
     * raised by 1 to match the minus 1 in fromAdu, and the plate is NUL-padded to 10 bytes.
     */
    protected LPN getLpn(String countryCode, String alphabetIndicator, String licencePlateNumber) {
        return new LPN(
                convertIntStringToCountryCode(countryCode),
                LPN.AlphabetIndicator.valueOf(Long.parseLong(alphabetIndicator)+1),
                convertNormalStringToOctetString(licencePlateNumber, 10)
        );
    }
}
