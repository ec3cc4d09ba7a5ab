package com.obvivia.asn1;

import com.obvivia.metadata.QName;
import com.obvivia.metadata.RealInfo;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;

/**
 * A REAL whose value is either binary (a {@link Real}) or decimal (a {@link DecimalReal}),
 * whichever it was set or decoded as.
 */
public class MixedReal extends AbstractReal
{
    protected AbstractReal mValue;

    public MixedReal()
    {
        // Starts as a binary Real, so mValue is never null and every method below can call it
        // without a check.
        mValue = new Real();
    }

    public final void setValue(double value)
    {
        // Replaces the value object, so the kind follows the last setter: a decimal value becomes
        // binary here.
        mValue = new Real(value);
    }

    /** Sets a decimal value given by its text, e.g. "1.5E3". */
    public final void setValue(String decimalValue)
    {
        // Switches the value to decimal, whatever it held before.
        mValue = new DecimalReal(decimalValue);
    }

    public final boolean isDecimal()
    {
        return mValue instanceof DecimalReal;
    }

    /** Returns the binary value, or {@code null} if the value is decimal. */
    public final Real getReal()
    {
        // Any value that is not a DecimalReal is treated as a Real.
        return isDecimal() ? null : (Real) mValue;
    }

    /** Returns the decimal value, or {@code null} if the value is binary. */
    public final DecimalReal getDecimalReal()
    {
        return isDecimal() ? (DecimalReal) mValue : null;
    }

    public final double doubleValue()
    {
        return mValue.doubleValue();
    }

    /** Returns the value as decimal text. */
    public final String decimalValue()
    {
        return isDecimal() ? ((DecimalReal) mValue).decimalValue() : ((Real) mValue).decimalValue();
    }

    public boolean isZero()
    {
        return mValue.isZero();
    }

    public boolean isPositiveInfinity()
    {
        return mValue.isPositiveInfinity();
    }

    public boolean isNegativeInfinity()
    {
        return mValue.isNegativeInfinity();
    }

    public boolean isNaN()
    {
        return mValue.isNaN();
    }

    public int getBase()
    {
        return mValue.getBase();
    }

    /**
     * The helper takes the binary operand first; equality is the same either way round.
     */
    public final boolean equalTo(Real other)
    {
        return binaryEqualToMixed(other, this);
    }

    public final boolean equalTo(DecimalReal other)
    {
        return decimalEqualToMixed(other, this);
    }

    public final boolean equalTo(MixedReal other)
    {
        // A null is unequal here, while compareTo throws for it.
        if (other == null)
            return false;
        // Dispatches on the other's kind so that mValue's overload for Real or DecimalReal does
        // the comparison across bases.
        return other.isDecimal() ? mValue.equalTo(other.getDecimalReal())
                                 : mValue.equalTo(other.getReal());
    }

    public final int compareTo(Real other)
    {
        // The helper compares other with this, so the sign is flipped: if other is smaller it
        // returns a negative number and this method a positive one.
        return -binaryCompareToMixed(other, this);
    }

    public final int compareTo(DecimalReal other)
    {
        return -decimalCompareToMixed(other, this);
    }

    public final int compareTo(MixedReal other)
    {
        if (other == null)
            throw new NullPointerException();
        return other.isDecimal() ? mValue.compareTo(other.getDecimalReal())
                                 : mValue.compareTo(other.getReal());
    }

    /**
     * A decimal value that a double can't hold exactly hashes by its rounded double.
     */
    public int hashCode()
    {
        // Numerically equal values hash alike, whatever their base.
        return Double.hashCode(doubleValue());
    }

    public Object clone()
    {
        MixedReal copy = (MixedReal) super.clone();
        // The copy gets its own value object, so the copy and the original share none.
        copy.mValue = (AbstractReal) mValue.clone();
        return copy;
    }

    public final Object selectPrimitive(AbstractDataVisitor visitor)
    {
        return visitor.getPrimitive(this);
    }

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    public final TypeInfo getBuiltinTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Universal tag 9 is REAL.
     */
    private static final TypeInfo c_typeinfo = new RealInfo(
        new Tags(new short[] {9}),
        new QName("com.obvivia.asn1", "MixedReal"),
        new QName("builtin", "REAL"), 0, null, 0);
}
