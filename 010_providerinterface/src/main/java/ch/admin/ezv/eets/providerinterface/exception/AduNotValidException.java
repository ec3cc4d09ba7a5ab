/*
 * Checked exception carrying reason codes for an ADU that failed validation. It is built either
 * from a predefined AduExceptionType or from raw codes and text. Either way it keeps the APDU
 * reason code, the ADU reason code and a text, all readable through Lombok getters. The nested
 * enum also maps incoming ADU reason codes, as int or String, back to a type.
 */
package ch.admin.ezv.eets.providerinterface.exception;

import com.google.common.collect.Maps;

import java.util.Arrays;
import java.util.Map;
import java.util.Optional;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.ToString;

import org.apache.commons.lang3.StringUtils;

@Getter
@ToString
public class AduNotValidException extends Exception {

    public static final String APDU_NOT_OK = "apduNotOK";

    /**
     * APDU-level reason code. Every predefined type uses 3.
     */
    private final int apduReasonCode;

    /**
     * ADU-level reason code, such as 10101. It is an Integer, so the raw-code constructor may
     * leave it null.
     */
    private final Integer aduReasonCode;

    private final String text;

    /**
     * Constructs a {@code AduNotValidException} with the specified type.
     *
     * @param aduExceptionType the exception type
     */
    public AduNotValidException(AduExceptionType aduExceptionType ) {
        // The message is the enum constant's toString, which Lombok's @ToString generates from its
        // fields.
        super(aduExceptionType.toString());
        this.apduReasonCode = aduExceptionType.getApduReasonCode();
        this.aduReasonCode = aduExceptionType.getAduReasonCode();
        this.text = aduExceptionType.getText();
    }

    public AduNotValidException(int apduReasonCode, Integer aduReasonCode, String text) {
        // For codes 3 and 10101 the message reads "apduReasonCode: 3 aduReasonCode: 10101". A null
        // ADU code prints as "null". The text is kept only in the field, not in the message.
        super("apduReasonCode: " + apduReasonCode + " aduReasonCode: " + aduReasonCode);
        this.apduReasonCode = apduReasonCode;
        this.aduReasonCode = aduReasonCode;
        this.text = text;
    }

    /**
     * Factory equivalent to the type-based constructor.
     */
    public static AduNotValidException fromType(@NotNull AduExceptionType type) {
        return new AduNotValidException(type);
    }

    @ToString
    @Getter
    public enum AduExceptionType {

        // Plausi Actor
        E_10101(10101, 3, "EFCContextMark.contractProvider != apci.apduOriginator"),
        E_10102(10102, 3, "EncryptionKeyId.issuer != Kapsch"),
        E_10103(10103, 3, "trustObjectStatus expired nicht zulässig"),
        E_10104(10104, 3, "Message enthält nicht die erforderlichen drei TrustObjects"),
        E_10105(10105, 3, "Unterschiedliche EFCContextMark"),
        E_10106(10106, 3, "Unterschiedliche Bitmask"),
        E_10107(10107, 3, "Unterschiedliche startValidity"),
        E_10108(10108, 3, "Unterschiedliche trustObjectStatus"),

        // Plausi content
        E_10201(10201, 3, "Veralteter Eintrag (entryValidityStart)"),
        E_10202(10202, 3, "Provider darf aufgrund seines Status keine Blacklist senden"),
        E_10203(10203, 3, "Das Erstelldatum (entryValidityStart) eines Eintrages wurde nachträglich geändert");

        private final int apduReasonCode;

        private final Integer aduReasonCode;

        private final String text;

        /**
         * Index from ADU reason code to constant, built once when the class loads. Guava's
         * uniqueIndex fails on a duplicate or null key, so each constant needs a distinct,
         * non-null aduReasonCode.
         */
        private static final Map<Integer, AduExceptionType> LOOKUP = Maps.uniqueIndex(Arrays.asList(AduExceptionType.values()), AduExceptionType::getAduReasonCode);

        /**
         * The arguments come in the order (aduReasonCode, apduReasonCode, text). E_10101(10101, 3,
         * ...) therefore has ADU code 10101 and APDU code 3.
         */
        AduExceptionType(Integer aduReasonCode, int apduReasonCode, String text) {
            this.aduReasonCode = aduReasonCode;
            this.apduReasonCode = apduReasonCode;
            this.text = text;
        }

        /**
         * Returns empty for any code that is not indexed. For example, 10201 gives E_10201, while
         * 3 or 99999 gives empty.
         */
        public static Optional<AduExceptionType> getByAduReasonCode(final int code) {
            return Optional.ofNullable(LOOKUP.get(code));
        }

        public static Optional<AduExceptionType> getByAduReasonCode(final String code) {
            // A null or non-numeric string, such as "abc" or "-10101", gives empty. "10102" is
            // parsed and resolved through the int overload to E_10102.
            return Optional.ofNullable(code).filter(StringUtils::isNumeric).map(Integer::parseInt).flatMap(AduExceptionType::getByAduReasonCode);
        }

    }
}
