package com.obvivia.asn1;

/**
 * Base class of the REAL types: {@link Real} (base 2, held as a double), {@link DecimalReal}
 * (base 10, held as its text) and {@link MixedReal} (either). Values of different REAL types are
 * compared by their numeric values.
 */
public abstract class AbstractReal extends AbstractData
{
    protected AbstractReal()
    {
    }

    public abstract boolean equalTo(Real other);

    public abstract boolean equalTo(DecimalReal other);

    public abstract boolean equalTo(MixedReal other);

    public abstract int compareTo(Real other);

    public abstract int compareTo(DecimalReal other);

    public abstract int compareTo(MixedReal other);

    public abstract void setValue(double value);

    /** Sets the value from its decimal text, e.g. "1.5E3". */
    public abstract void setValue(String value);

    public abstract double doubleValue();

    public abstract boolean isZero();

    public abstract boolean isPositiveInfinity();

    public abstract boolean isNegativeInfinity();

    public abstract boolean isNaN();

    /** Returns the base of the value: 2 or 10. */
    public abstract int getBase();

    /**
     * Values of the REAL types are equal when their numeric values are.
     */
    public boolean abstractEqualTo(AbstractData other)
    {
        // A null or a value of any other type is never equal. instanceof is false for both, so no
        // cast is tried.
        if (other instanceof Real)
            return equalTo((Real) other);
        if (other instanceof DecimalReal)
            return equalTo((DecimalReal) other);
        if (other instanceof MixedReal)
            return equalTo((MixedReal) other);
        return false;
    }

    /**
     * Compares two doubles like {@link Double#compare}: NaN equals NaN and is above everything,
     * -0.0 is below 0.0. The result is -1, 0 or 1.
     */
    protected final int compareDoubles(double a, double b)
    {
        // Double.compare only promises the sign, so signum maps its result to exactly -1, 0 or 1.
        return Integer.signum(Double.compare(a, b));
    }

    protected final boolean binaryEqualToDecimal(Real real, DecimalReal decimal)
    {
        if (real == null || decimal == null)
            return false;
        // A decimal that does not convert equals no binary value, not even NaN.
        Double d = decimalToDouble(decimal);
        return d != null && compareDoubles(real.doubleValue(), d) == 0;
    }

    protected final int binaryCompareToDecimal(Real real, DecimalReal decimal)
    {
        // An ordering has no place for null, so the compare methods throw while the equal methods
        // return false.
        if (real == null || decimal == null)
            throw new NullPointerException();
        Double d = decimalToDouble(decimal);
        // A decimal text that is no number sorts first.
        return d == null ? 1 : compareDoubles(real.doubleValue(), d);
    }

    protected final boolean binaryEqualToMixed(Real real, MixedReal mixed)
    {
        if (real == null || mixed == null)
            return false;
        // A mixed value is compared in whichever form it holds, decimal or binary.
        return mixed.isDecimal() ? binaryEqualToDecimal(real, mixed.getDecimalReal())
                                 : real.equalTo(mixed.getReal());
    }

    protected final int binaryCompareToMixed(Real real, MixedReal mixed)
    {
        if (real == null || mixed == null)
            throw new NullPointerException();
        return mixed.isDecimal() ? binaryCompareToDecimal(real, mixed.getDecimalReal())
                                 : real.compareTo(mixed.getReal());
    }

    protected final boolean decimalEqualToMixed(DecimalReal decimal, MixedReal mixed)
    {
        if (decimal == null || mixed == null)
            return false;
        return mixed.isDecimal() ? decimal.equalTo(mixed.getDecimalReal())
                                 : binaryEqualToDecimal(mixed.getReal(), decimal);
    }

    protected final int decimalCompareToMixed(DecimalReal decimal, MixedReal mixed)
    {
        if (decimal == null || mixed == null)
            throw new NullPointerException();
        // The binary comparison takes its arguments the other way round, so its result is negated.
        // Negating is safe because the result is only -1, 0 or 1.
        return mixed.isDecimal() ? decimal.compareTo(mixed.getDecimalReal())
                                 : -binaryCompareToDecimal(mixed.getReal(), decimal);
    }

    /**
     * Returns null instead of throwing, so callers treat a missing or unparsable decimal as a
     * value, not as an error.
     */
    private static Double decimalToDouble(DecimalReal decimal)
    {
        try {
            return decimal.doubleValue();
        } catch (RuntimeException ex) {
            // No value, or text that is not a number.
            return null;
        }
    }
}
