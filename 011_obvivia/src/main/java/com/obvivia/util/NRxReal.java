package com.obvivia.util;

import java.math.BigDecimal;
import java.math.BigInteger;

public class NRxReal {
    // `cNR1`, `cNR2`, and `cNR3` constants define the specific NR format of the
    // Real instance.
    /** Real format NR1: an integer with optional + or - sign */
    public static final int cNR1 = 1;
    /**
     * Real format NR2: a mantissa without an exponent with optional + or - sign
     */
    public static final int cNR2 = 2;
    /** Real format NR3: a mantissa with an exponent */
    public static final int cNR3 = 3;

    ///////////////////////////////////////////////////////////////////////////
    //   private instance fields
    ///////////////////////////////////////////////////////////////////////////

    private String mValue = null;

    /**
     * Bit set of the C_* flags.
     */
    private int mContains = 0;

    /**
     * Mantissa digits from the first significant character, without leading zeros or the mark.
     * normalize lowers it.
     */
    private int mDigits = 0;

    /**
     * Index of the first character after the sign and leading zeros.
     */
    private int mFirstDigit = -1;

    private int mDecimalPos = -1;

    private int mExpStart = -1;

    private int mExpDigits = 0;

    /**
     * Digits after the mark. normalize can make it negative, e.g. -1 for "120".
     */
    private int mScale = 0;

    private boolean mNonZero = false;

    private int mFormat = 0;

    ///////////////////////////////////////////////////////////////////////////
    //   protected static final fields
    ///////////////////////////////////////////////////////////////////////////
    protected static final int C_NEG = 1;
    /**
     * Distinct bits so they combine in mContains.
     */
    protected static final int C_DIGIT = 2;
    protected static final int C_MARK = 4;
    protected static final int C_EXP = 8;
    protected static final int C_EXP_DIG = 16;
    protected static final int C_EXP_NEG = 32;
    protected static final char SPACE = ' ';
    protected static final char PLUS = '+';
    protected static final char COMMA = ',';
    protected static final int MINUS = '-';
    protected static final int DOT = '.';
    protected static final int MAX_DIGITS = Long.toString(Long.MAX_VALUE)
            .length(); // 19

    ///////////////////////////////////////////////////////////////////////////
    //   constructor
    ///////////////////////////////////////////////////////////////////////////
    public NRxReal(String value) throws NumberFormatException {
        // A null value makes the parse throw NullPointerException.
        mValue = value;

        mFormat = parseReal(mValue);
    }

    /**
     * isCanon selects the strict canonical grammar instead of the lenient one.
     */
    public NRxReal(String value, boolean isCanon) throws NumberFormatException {
        mValue = value;

        if (isCanon)
            mFormat = parseRealCanonical(mValue);
        else
            mFormat = parseReal(mValue);
    }

    ///////////////////////////////////////////////////////////////////////////
    //   protected instance methods
    ///////////////////////////////////////////////////////////////////////////

    // This method parses Real constant from `mInput`.
    protected int parseReal(String mInput) throws NumberFormatException {
        // Lenient grammar: leading spaces, an optional sign, digits with '.' or ',' as the mark,
        // and 'E' or 'e' with an optionally signed exponent. No part is required: "", ".5", "12."
        // and "1E" all parse.
        int inputSize = mInput.length();
        int state = 0;
        char c;

        // Check input string for Real format compliance.
        for (int i = 0; i < inputSize; i++) {
            c = mInput.charAt(i);
            switch (state) {
                case 0: // Found nothing or space.
                    if (c == SPACE) {
                        // leading spaces are permitted - ignore them (don't
                        // update the state).
                        break;
                    }
                    state++;
                    if (c == MINUS) {
                        // Store that we have MINUS sign.
                        mContains |= C_NEG;
                        break;
                    }
                    if (c == PLUS) {
                        break;
                    }
                // Also reached by fall-through from case 0. Leading zeros keep the state at 1 and
                // are not counted in mDigits.
                case 1: // Found PLUS/MINUS. Expecting a digit.
                    if (Character.isDigit(c) && Character.digit(c, 10) == 0) {
                        // Leading zero. Note it and continue.
                        mContains |= C_DIGIT;
                        break;
                    }
                    state++;
                    // This may be the mark, as in "0.5", or the exponent letter, as in "0E5".
                    mFirstDigit = i; // Mark the first significant character.
                case 2: // Found digits before the mark (either leading or
                    // nonleading zeros, or nonzero digits).
                    if (Character.isDigit(c)) {
                        int dg = Character.digit(c, 10);
                        if (dg >= 0 && dg <= 9) {
                            // Count the digit.
                            mNonZero = true;
                            mDigits++;
                            break;
                        }
                    }
                    if (c == DOT || c == COMMA) {
                        mContains |= C_MARK;
                        mDecimalPos = i; // Mark the position of the DOT.
                        state++;
                        break;
                    }
                case 3: // Found DOT. Expecting optional digits.
                    if (Character.isDigit(c)) {
                        int dg = Character.digit(c, 10);
                        if (dg >= 0 && dg <= 9) {
                            // After the mark only a nonzero digit makes the value nonzero, so
                            // "0.000" stays zero.
                            if (dg != 0) {
                                mNonZero = true;
                            }
                            mDigits++;
                            break;
                        }
                    }
                // Only reached by fall-through: whatever ends the mantissa must be the exponent
                // letter.
                case 4: // Found the end of mantissa.
                    if (c != 'E' && c != 'e') {
                        throw new NumberFormatException();
                    }
                    mContains |= C_EXP; // Store having `E` in exponent.
                    state = 5;
                    break;
                case 5: // Found `E`. Expecting optional plus or minus sign.
                    state++;
                    if (c == MINUS) {
                        mContains |= C_EXP_NEG; // Store that exponent is
                        // negative.
                        break;
                    }
                    if (c == PLUS) { // Skip positive sign.
                        break;
                    }
                case 6: // Expecting digits in exponent.
                    if (Character.isDigit(c)) {
                        int dg = Character.digit(c, 10);
                        if (dg >= 0 && dg <= 9) {
                            if (mExpDigits == 0) {
                                mExpStart = i;
                            }
                            mExpDigits++;
                            break;
                        }
                    }
                    // We have not already reached the end of string and
                    // non-digit does not follow the MINUS sign or any digit
                    // - this is an exception.
                    throw new NumberFormatException();
            }
        }

        // C_DIGIT may already be set by leading zeros alone, so "00" still reports hasDigits().
        if (mDigits > 0) {
            mContains |= C_DIGIT;
        }
        if (mExpDigits > 0) {
            mContains |= C_EXP_DIG;
        }
        if (hasDecimalMark()) {
            if (mDigits > 0) { // If existing digits in the real value.
                // Digits after the mark. The span from mFirstDigit holds mDigits digits plus the
                // mark: "12.345" gives 0 + 5 - 2 = 3, and for "0.05" mFirstDigit is the mark
                // itself, giving 1 + 2 - 1 = 2.
                mScale = mFirstDigit + mDigits - mDecimalPos;
            }
        }

        // NR3 with exponent, NR2 with decimal mark only, otherwise NR1.
        int format = hasExponent() ? cNR3 : (hasDecimalMark() ? cNR2 : cNR1);

        return format;
    }

    /**
     * Accepts only the canonical form: no leading spaces, '+' or zeros, and an optional '-'. The
     * integer digits must end in a nonzero digit. A '.' must follow them directly before an
     * uppercase 'E'. The exponent has no leading zeros, and a zero exponent is written only as
     * "+0". "12", "12.", "1234.E-5" and "5.E+0" pass; "0", "12E5", "1.5" and "10.E2" do not.
     */
    protected int parseRealCanonical(String mInput) throws NumberFormatException {
        int inputLen = mInput.length();
        int state = 0;
        char c;
        int dg = -1;
        boolean plusInExp = false;
        String errorInfo = "Wrong canonical encoding: ";

        // Check input string for Real format compliance.
        for (int i = 0; i < inputLen; i++) {
            c = mInput.charAt(i);
            switch (state) {
                case 0: // Found nothing or space.
                    if (c == SPACE) {
                        throw new NumberFormatException(errorInfo
                                + "leading spaces are not permitted");
                    }
                    // A '-' moves to state 1. Any other first character falls through with state
                    // still 0 and is checked as a digit.
                    if (c == MINUS) {
                        // Store that we have MINUS sign.
                        mContains |= C_NEG;
                        state++;
                        break;
                    }
                    if (c == PLUS) {
                        throw new NumberFormatException(errorInfo
                                + "leading '+' sign is not permitted");
                    }
                case 1: // Found MINUS. Expecting a digit.
                    if (Character.isDigit(c) && Character.digit(c, 10) == 0) {
                        throw new NumberFormatException(errorInfo
                                + "leading zeroes are not permitted");
                    }
                    state = 2;
                    mFirstDigit = i;
                case 2: // Found digits before the mark.
                    if (Character.isDigit(c)) {
                        dg = Character.digit(c, 10);
                        if (dg >= 0 && dg <= 9) {
                            // Count the digit.
                            mNonZero = true;
                            mDigits++;
                            break;
                        }
                    }
                    if (c == DOT) {
                        // dg holds the last digit read, so a trailing zero before the mark is
                        // refused. '-' or '.' directly after the start leaves dg at -1.
                        if (dg != 0) { // zero before DOT is prohibited
                            mContains |= C_MARK;
                            mDecimalPos = i; // Mark the position of the DOT.
                            state++;
                            break;
                        } else {
                            throw new NumberFormatException(errorInfo
                                    + "zero before dot is not permitted");
                        }
                    } else {
                        // DOT does not follow digits.
                        if (c != COMMA) {
                            errorInfo += "the last digit in mantissa should "
                                    + "be immediately followed by FULL STOP (.)";
                        } else {
                            errorInfo += "comma is not permitted";
                        }
                        throw new NumberFormatException(errorInfo);
                    }
                case 3: // Found DOT. No digits may follow.
                    if (Character.isDigit(c)) {
                        throw new NumberFormatException(errorInfo
                                + "digit after dot is not permitted");
                    }
                    state++;
                case 4: // Found the end of mantissa.
                    // Only uppercase 'E' here, unlike parseReal, which also takes 'e'.
                    if (c != 'E') {
                        throw new NumberFormatException();
                    } else {
                        mContains |= C_EXP;
                        state++;
                        break;
                    }
                case 5: // Found `E`. Expecting optional plus or minus sign.
                    state++;
                    if (c == MINUS) {
                        mContains |= C_EXP_NEG; // Store that exponent is
                        // negative.
                        break;
                    }
                    if (c == PLUS) {
                        plusInExp = true;
                        break;
                    }
                case 6: // Expecting digits in exponent.
                    if (Character.isDigit(c)) {
                        dg = Character.digit(c, 10);
                        // Zero as the first exponent digit is allowed only in "+0". A '+' before a
                        // nonzero digit is refused, so positive exponents are unsigned.
                        if (dg == 0) {
                            if (!plusInExp) {
                                throw new NumberFormatException(errorInfo
                                        + "leading zeroes in exponent are not permitted");
                            }
                            // The zero must be the last character, so "E+05" and "E+00" fail.
                            if (i < inputLen - 1) {
                                throw new NumberFormatException(errorInfo
                                        + "only E+0 is allowed");
                            }
                        } else {
                            if (plusInExp) {
                                throw new NumberFormatException(errorInfo
                                        + "only E+0 is allowed");
                            }
                        }
                        if (dg >= 0 && dg <= 9) {
                            state++;
                            mExpStart = i;
                            mExpDigits++;
                            break;
                        }
                    }
                    // We have not already reached the end of string and
                    // non-digit does not follow the MINUS sign or any digit
                    // - this is an exception.
                    throw new NumberFormatException();
                case 7: // Found digit in exponent.
                    if (Character.isDigit(c)) {
                        dg = Character.digit(c, 10);
                        if (dg >= 0 && dg <= 9) {
                            mExpDigits++;
                            break;
                        }
                    }
                    // We have not already reached the end of string or non-digit
                    // does not follow the MINUS sign or any digit - this is an
                    // exception.
                    throw new NumberFormatException();
            }
        }

        if (mDigits > 0) {
            mContains |= C_DIGIT;
        }
        if (mExpDigits > 0) {
            mContains |= C_EXP_DIG;
        }
        if (hasDecimalMark()) {
            if (mDigits > 0) { // If existing digits in the real value.
                mScale = mFirstDigit + mDigits - mDecimalPos;
            }
        }

        // NR3 with exponent, NR2 with decimal mark only, otherwise NR1.
        int formatCanon = hasExponent() ? cNR3 : (hasDecimalMark() ? cNR2 : cNR1);

        return formatCanon;
    }

    // This method removes redundant zeros from Real String.
    public void normalize() {
        if (isZero() || mDigits <= 0)
            return;

        // With a mark, the significant span is mDigits + 1 characters, so the last digit sits at
        // mFirstDigit + mDigits; without a mark it is one earlier. For "120." the walk starts on
        // the mark, skips it and drops one zero.
        int currentPos = mFirstDigit + mDigits;
        if (!hasDecimalMark()) {
            currentPos--;
        }

        char c;
        // Each trailing zero removed lowers both mDigits and mScale, so "1.50" becomes 15 with
        // scale 1 and "120" becomes 12 with scale -1. The isZero check guarantees a nonzero digit
        // ends the loop. mValue is never changed.
        while (mDigits > 0) {
            c = mValue.charAt(currentPos);
            if (c == DOT || c == COMMA) {
                currentPos--;
            } else if (Character.digit(c, 10) == 0) {
                currentPos--;
                mDigits--;
                mScale--;
            } else {
                break;
            }
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    //   public instance methods
    ///////////////////////////////////////////////////////////////////////////
    public final boolean hasDigits() {
        return (mContains & C_DIGIT) != 0;
    }

    public final boolean hasExpDigits() {
        return (mContains & C_EXP_DIG) != 0;
    }

    public final boolean hasExponent() {
        return (mContains & C_EXP) != 0;
    }

    public final boolean hasDecimalMark() {
        return (mContains & C_MARK) != 0;
    }

    public final boolean isZero() {
        return !mNonZero;
    }

    public final String getMantissa() {
        return getMantissa(false);
    }

    private String getMantissa(boolean unscUnsigned) {
        String res = null;
        int desStart = -1;
        int decStart = -1;
        int desDigits = 0;
        int decDigits = 0;

        if (mDigits <= 0 || isZero()) {
            res = ((mContains & C_NEG) != 0) ? "-0" : "0";
        } else {
            desStart = mFirstDigit;
            desDigits = mDigits;
            if (hasDecimalMark()) {
                // Value below one: the first significant character is the mark, so nothing
                // precedes it and zeros after it are skipped. "0.05" yields "5".
                if (mFirstDigit == mDecimalPos) {
                    decStart = desStart + 1;
                    int i = 0;
                    while ((i < mDigits) && (Character.digit(mValue.charAt(decStart), 10) == 0)) {
                        i++;
                        decStart++;
                    }
                    desDigits = 0;
                    decDigits = mDigits - i;
                } else {
                    desDigits = mDecimalPos - mFirstDigit;
                    // After normalize drops trailing zeros, the integer part can outnumber the
                    // remaining digits ("120." keeps 2 of 3), so it is capped.
                    if (desDigits > mDigits)
                        desDigits = mDigits;
                    decStart = mDecimalPos + 1;
                    decDigits = mDigits - desDigits;
                }
            }

            StringBuilder sb = new StringBuilder(desDigits + decDigits + 1);
            if (!unscUnsigned && (mContains & C_NEG) != 0) {
                sb.append('-');
            }
            if (desDigits > 0) {
                sb.append(mValue, desStart, desStart + desDigits);
            }
            if (decDigits > 0) {
                sb.append(mValue, decStart, decStart + decDigits);
            }
            res = sb.toString();
        }
        return res;
    }

    public final int getDecimalMarkPosition() {
        return mDecimalPos;
    }

    public final String getExponent() {
        int i;
        String scaleExpStr = "0";

        if (hasExponent() && mExpDigits > 0) {
            i = 0;
            // Leading exponent zeros are skipped. A zero exponent, or 'E' with no digits, yields
            // "0" without a sign. "E-007" gives "-7".
            while ((i < mExpDigits) && (Character.digit(mValue.charAt(mExpStart + i), 10) == 0)) {
                i++;
            }
            if (i < mExpDigits) {
                scaleExpStr = ((mContains & C_EXP_NEG) != 0) ? "-" : "";
                scaleExpStr += mValue.substring(mExpStart + i, mExpStart + mExpDigits);
            }
        }
        return scaleExpStr;
    }

    /**
     * Exponent for the unscaled mantissa: value = getMantissa() x 10^(exponent - scale).
     * "12.345E2" gives 2 - 3 = -1, and 12345 x 10^-1 = 1234.5.
     */
    public final String getScaledExponent() {
        String scaleExpStr = getExponent();
        int scale = getScale();

        // Let's make an exponent value: subtract the exponent scale
        if (!scaleExpStr.equals("0")) {
            if (scale != 0) { // else: scaleExpStr is the result already
                int lengthExp = scaleExpStr.length(); // size of the string representation of exponent
                // At most 18 digits, with or without '-', keeps the magnitude below 10^18, so
                // subtracting an int scale cannot overflow a long. Longer exponents use
                // BigInteger.
                if (lengthExp < MAX_DIGITS || (scaleExpStr.charAt(0) == '-' && lengthExp <= MAX_DIGITS)) // '-' is ignored
                    scaleExpStr = Long.toString(Long.parseLong(scaleExpStr) - scale);
                else {
                    final BigInteger mExpInt = new BigInteger(scaleExpStr);
                    final BigInteger mScaleInt = new BigInteger(Integer.toString(scale));
                    scaleExpStr = mExpInt.subtract(mScaleInt).toString();
                }
            }
        } else
            scaleExpStr = Integer.toString(-scale);

        return scaleExpStr;
    }

    public final int getScale() {
        return mScale;
    }

    public final int getFormat() {
        return mFormat;
    }

    public int compareTo(NRxReal value) {
        int res = 0;

        // Zeros compare by sign only: -0 is below 0, and zeros of equal sign are equal.
        if (this.isZero() && value.isZero()) {
            if ((this.mContains & C_NEG) != 0)
                res--;
            if ((value.mContains & C_NEG) != 0)
                res++;
            return res;
        }

        BigInteger mant1, mant2;
        int scale1, scale2;
        int exp1, exp2;

        mant1 = new BigInteger(this.getMantissa());
        mant2 = new BigInteger(value.getMantissa());
        // Scaled exponents must fit an int, or Integer.parseInt throws NumberFormatException.
        exp1 = Integer.parseInt(this.getScaledExponent());
        exp2 = Integer.parseInt(value.getScaledExponent());

        // A positive exponent is folded into the mantissa, and a non-positive one becomes the
        // BigDecimal scale.
        if (exp1 > 0) {
            mant1 = mant1.multiply(BigInteger.valueOf(10).pow(exp1));
            scale1 = 0;
        } else
            scale1 = -exp1;

        if (exp2 > 0) {
            mant2 = mant2.multiply(BigInteger.valueOf(10).pow(exp2));
            scale2 = 0;
        } else
            scale2 = -exp2;

        BigDecimal bd1 = new BigDecimal(mant1, scale1);
        BigDecimal bd2 = new BigDecimal(mant2, scale2);

        res = bd1.compareTo(bd2);

        return res;
    }

    @Override
    public String toString() {
        // Only NR3 is rebuilt, as a plain decimal without exponent. NR1 and NR2 return the input
        // text as given, including spaces, '+' or a comma.
        if ((mDigits <= 0) || isZero()) {
            return ((mContains & C_NEG) != 0) ? "-0" : "0";
        }

        if (mFormat == cNR3) {
            String val = getMantissa(true);
            // Count of digits after the point, i.e. minus the scaled exponent. "12.345E2": 3 - 2 =
            // 1, giving "1234.5".
            int extraShift = mScale - Integer.parseInt(getExponent());

            if (extraShift == 0)
                return ((mContains & C_NEG) != 0) ? "-" + val : val;

            // Count of digits before the point.
            int intShift = val.length() - extraShift;

            if (intShift == 0)
                return ((mContains & C_NEG) != 0) ? "-0." + val : "0." + val;

            StringBuffer sb;
            int i;

            // A negative extraShift appends zeros: "1.2E3" has val "12", extraShift -2 and
            // intShift 4, giving "1200" with no point.
            if (intShift > 0) {
                sb = new StringBuffer(val);
                for (i = 0; i < - extraShift; i++)
                    sb.append('0');
                if (val.length() > intShift)
                    sb.insert(intShift, '.');
                if ((mContains & C_NEG) != 0)
                    sb.insert(0, '-');
            } else {
                // All digits follow the point after -intShift zeros: "1.5E-3" has val "15",
                // extraShift 4 and intShift -2, giving "0.0015". The capacity covers the sign,
                // "0.", the zeros and the digits.
                sb = new StringBuffer(3 - intShift + val.length());
                sb.append(((mContains & C_NEG) != 0) ? "-0." : "0.");
                for (i = 0; i < - intShift; i++)
                    sb.append('0');
                sb.append(val);
            }
            return sb.toString();
        }

        return mValue;
    }
}
