package com.obvivia.asn1;

import com.obvivia.metadata.QName;
import com.obvivia.metadata.RealInfo;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;

/**
 * <p>This class represents an ASN.1 REAL that is encoded in binary format.</p>
 */
public class Real extends com.obvivia.asn1.AbstractReal {

    /**
     * <p>Constructs a new Real, initializes its value to 0 and returns
     * the new object. This is the default constructor. It cannot throw
     * an exception.</p>
     */
    public Real() {
    }

    /**
     * <p>Constructs a new Real, initializes its value to the IEEE 754
     * "float" bit pattern, and returns the new object.</p>
     *
     * @param aValue REAL value.
     */
    public Real(float aValue) {
        mValue = aValue;
    }

    /**
     * <p>Constructs a new Real, initializes its value to
     * <code>aValue</code>, and returns the new object.</p>
     *
     * @param aValue REAL value.
     */
    public Real(double aValue) {
        mValue = aValue;
    }

    /**
     * <p>Sets the value of the REAL to <code>aValue</code>.
     * <code>aValue</code> must be an IEEE 754 "float" {-|infinity, NaN,
     * or <code>float</code>} value.</p>
     *
     * @param aValue REAL value.
     */
    public final void setValue(float aValue) {
        mValue = aValue;
    }

    /**
     * <p>Sets the value of the REAL to <code>aValue</code>.
     * <code>aValue</code> must be an IEEE 754 "double" {-|infinity,
     * NaN, or <code>double</code>} value.</p>
     *
     * @param aValue REAL value.
     */
    public final void setValue(double aValue) {
        mValue = aValue;
    }

    /**
     * <p>Parses a string to obtain the value of the Real.
     * {-|infinity, NaN, or decimal} is expected.</p> 
     *
     * @param aValue string to parse as a REAL.
     * @exception java.lang.NumberFormatException can be thrown if the
     * string cannot be parsed as a REAL.
     */
    public final void setValue(String aValue) {
        mValue = Double.parseDouble(aValue);
    }

    /**
     * <p>Returns the value of the REAL as an IEEE 754 "float" type. It
     * cannot throw an exception or return <code>null</code>.</p> 
     *
     * @return the value of the Real as a "float" value.
     */
    public final float floatValue() {
        // Narrowing to float can lose precision, and values outside the float range become
        // infinity.
        return (float)mValue;
    }

    /**
     * <p>Returns the value of the REAL as an IEEE 754 "double" type. It
     * cannot throw an exception or return <code>null</code>.</p>
     *
     * @return the value of the Real as a "double" value.
     */
    public final double doubleValue() {
        return mValue;
    }

    /**
     * <p>Returns the value of the REAL as a decimal string. the result of 
     * Double.toString is returned by the decimalValue method</p>
     *
     *@return the value of the REAL as a decimal string.
     */        
    public final String decimalValue(){
      return Double.toString(mValue);
    }


    /**
     * <p>Returns <code>true</code> if the REAL value is 0.</p>
     *
     * @return <code>true</code> if the value is 0; <code>false</code>
     * otherwise.
     */
    public boolean isZero() {
        // The bit patterns are compared because 0.0 == -0.0 is true in Java; this way negative
        // zero is not reported as zero.
        return Double.doubleToLongBits(mValue) == Double.doubleToLongBits(0.0d);
    }

   /**
    * <p>Returns <code>true</code> if the REAL value is negative 0.</p>
    *
    * @return <code>true</code> if the value is negative 0; <code>false</code>
    * otherwise.
    */
    public boolean isNegativeZero() {
        // Matches only the bit pattern of -0.0, so positive zero returns false.
        return Double.doubleToLongBits(mValue) == Double.doubleToLongBits(-0.0d);
    }

    /**
     * <p>Returns <code>true</code> if the REAL value is Infinity.</p>
     *
     * @return <code>true</code> if the value is Infinity; <code>false</code>
     * otherwise.
     */
    public boolean isPositiveInfinity() {
        return this.mValue == Double.POSITIVE_INFINITY;
    }

    /**
     * <p>Returns <code>true</code> if the REAL value is negative Infinity.</p>
     *
     * @return <code>true</code> if the value is negative infinity;
     * <code>false</code> otherwise.
     */
    public boolean isNegativeInfinity() {
        return this.mValue == Double.NEGATIVE_INFINITY;
    }

    /**
     * <p>Returns <code>true</code> if the REAL value is not a number.</p>
     *
     * @return <code>true</code> if the value is not a number;
     * <code>false</code> otherwise.
     */
    public boolean isNaN() {
        // NaN is never == to itself, so an isNaN test is needed here rather than a comparison.
        return Double.isNaN(this.mValue);
    }

    /**
     * <p>Returns <code>true</code> if two REALs have binary equality. 
     * The equality is based on comparison of the underlying 
     * <code>double</code> values.</p>
     *
     * @param aReal REAL to compare.
     * @return <code>true</code> if two REALs have binary equality;
     * <code>false</code> otherwise. It returns <code>false</code> if
     * <code>aReal</code> is <code>null</code>.
     */
    public final boolean equalTo(Real aReal) {
        // Identical references give true, and a null argument gives false.
        if (this == aReal || aReal == null) {
            return this == aReal;
        }
        // A bit comparison makes NaN equal to NaN and keeps 0.0 apart from -0.0, which a plain ==
        // would not do.
        return (Double.doubleToLongBits(this.mValue) == Double.doubleToLongBits(aReal.mValue));
    }

    /**
     * <p>Returns <code>true</code> only if the underlying REAL value is
     * equal to the decimal REAL value. The equality is based on binary
     * equality.</p>
     *
     * @param aDecimalReal the decimal real to convert for comparison.
     * @return <code>true</code> if two REALs have binary equality; 
     * <code>false</code> otherwise.
     */
    public final boolean equalTo(DecimalReal aDecimalReal) {
        return binaryEqualToDecimal(this,aDecimalReal);
    }

    /**
     * <p>Returns <code>true</code> only if the underlying REAL value is
     * equal to the mixed REAL value. The equality is based on binary
     * equality.</p>
     *
     * @param aMixedReal the mixed real to convert for comparison.
     * @return <code>true</code> if two REALs have binary equality;
     * <code>false</code> otherwise.
     */
    public final boolean equalTo(MixedReal aMixedReal) {
        return binaryEqualToMixed(this, aMixedReal);
    }

    /**
     * <p>Compares two REALs for order and returns -1, 0, or 1 if this Real
     * is less than, equal to, or greater than the specified Real,
     * respectively. The equality is based on comparison of the
     * underlying <code>double</code> values.</p>
     *
     * @param aReal Real to compare.
     * @return -1 if this real is less than aReal; 0 if this real is 
     *                       equal to aReal; 1 if this real is greater than aReal.
     *
     * @exception java.lang.NullPointerException If <code>aReal</code> is 
     * <code>null</code>.
     */
    public final int compareTo(Real aReal) {
        if (aReal == null) {
            throw new NullPointerException();
        }

        return compareDoubles(this.mValue, aReal.mValue);
    }

    /**
     * <p>Compares a Real and a DecimalReal for order and returns -1,
     * 0, or 1 if this REAL is less than, equal to, or greater than the
     * specified DecimalReal, respectively. The equality is based on a 
     * comparison of the underlying <code>double</code> binary value of each
     * REAL.</p>
     *
     * @param aDecimalReal DecimalReal to compare. 
     * @return -1 if this real is less than aReal; 0 if this real is 
     *                       equal to aReal; 1 if this real is greater than aReal.
     */
    public final int compareTo(DecimalReal aDecimalReal) {
        return binaryCompareToDecimal(this, aDecimalReal);
    }

    /**
     * <p>Compares a REAL and a MixedReal for order and returns -1, 0, or
     * 1 if this REAL is less than, equal to, or greater than the specified
     * MixedReal, respectively. The equality is based on a comparison of 
     * the underlying <code>double</code> binary value of each REAL.</p>
     *
     * @param aMixedReal MixedReal to compare.
     * @return -1 if this real is less than aReal; 0 if this real is 
     *                       equal to aReal; 1 if this real is greater than aReal.
     */
    public final int compareTo(MixedReal aMixedReal) {
        return binaryCompareToMixed(this, aMixedReal);
    }

    /**
     * <p>Returns a hash code computed from the decimal string form of the
     * value.</p>
     *
     * @return the <code>hashCode()</code> result. 
     */
    public int hashCode() {
        // The string form gives different hashes to 0.0 ("0.0") and -0.0 ("-0.0") and one hash to
        // every NaN ("NaN"), which matches the bit equality in equalTo.
        return 11 * 7 + Double.toString(mValue).hashCode();
    }

    /**
     * <p>Returns the base of the REAL.</p>
     *
     * @return 2
     */
    public int getBase() {
        // The value is always a binary double, so the reported base is fixed at 2.
        return 2;
    }

    /**
     * <p>Invoke the appropriate operation in a visitor that returns an 
     * object with information about the specified primitive. See 
     * {@link com.obvivia.asn1.AbstractDataVisitor}.</p>
     *
     * @param aVisitor visitor to get the instance of the primitive.
     * @return An object that provides information about this type of
     * primitive.
     */
    public final Object selectPrimitive(AbstractDataVisitor aVisitor) {
        return aVisitor.getPrimitive(this);
    }

    /**
     * <p>Returns an object that provides information about this
     * ASN.1 type.</p>
     *
     * @return a TypeInfo object.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }


    /**
     * <p>Returns an object that provides information about this ASN.1
     * Type. This is a static method.</p>
     *
     * @return A TypeInfo object.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * <p>Returns an object that provides information about this ASN.1
     * type.</p>
     *
     * @return A TypeInfo object.
     */
    public final TypeInfo getBuiltinTypeInfo() {
        return c_typeinfo;
    }

    /**
     * The actual double value of the Real.
     */
    protected double mValue;

    /**
     * Positive infinity Real.
     */
    public static final Real PLUS_INFINITY =
        new Real(Double.POSITIVE_INFINITY);

    /**
     * Negative infinity Real.
     */
    public static final Real MINUS_INFINITY =
        new Real(Double.NEGATIVE_INFINITY);

    /**
     * Not a Number Real.
     */
    public static final Real NOT_A_NUMBER =
        new Real(Double.NaN);

    /*
     * REAL type information.
     */
    private static final TypeInfo c_typeinfo =
        new RealInfo(
           new Tags(new short[] { 9 }),
           new QName("com.obvivia.asn1", "Real"),
           new QName("builtin", "REAL"),
           0, null, 0);

}
