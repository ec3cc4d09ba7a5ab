package com.obvivia.asn1;

import com.obvivia.metadata.QName;
import com.obvivia.metadata.RealInfo;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.NRxReal;

/**
 * This class provides a complete ASN.1 representation of all values of the
 * type <code>REAL</code> in decimal form.
 * 
 * @see com.obvivia.asn1.AbstractReal
 * @see com.obvivia.asn1.Real
 * @see com.obvivia.asn1.MixedReal
 * 
 */
public class DecimalReal extends AbstractReal { 

  /**
   * Internal representation of this real value
   */
  protected String mValue;

  /**
   * The value representing <i>+infinity</i> as a DecimalReal
   */
  public static final String _PLUS_INFINITY = 
        Double.toString (Double.POSITIVE_INFINITY);

  /**
   * The decimal-valued real object representing <i>+infinity</i> 
   */
  public static final DecimalReal PLUS_INFINITY = 
        new DecimalReal (_PLUS_INFINITY);

  /**
   * The value representing <i>-infinity</i> as a DecimalReal
   */
  public static final String _MINUS_INFINITY = 
        Double.toString (Double.NEGATIVE_INFINITY);


  /**
   * The decimal-valued real object representing <i>-infinity</i> 
   */
  public static final DecimalReal MINUS_INFINITY = 
        new DecimalReal (_MINUS_INFINITY);

  /**
   * The value representing <i>not a number</i> as a DecimalReal
   */
  public static final String _NOT_A_NUMBER = Double.toString (Double.NaN);

  /**
   * The decimal-valued real object representing <i>not a number</i>
   */

  public static final DecimalReal NOT_A_NUMBER = new DecimalReal(_NOT_A_NUMBER);

  /**
   * The value representing <i>negative zero</i> as a DecimalReal
   */
  public static final String _NEGATIVE_ZERO = "-0.0";

  /**
   * Construct an empty REAL with base 10 encoding
   */
  public DecimalReal() 
  {
    mValue = null;
  }

  /**
   * Create a value of the REAL type with base 
   * 10 encoding given a String representation of the value
   *	
   */
  public DecimalReal (String rep)
  {
    // The string is stored as given, with no parsing or check; a malformed value only fails later,
    // in doubleValue (NumberFormatException) or in the NRxReal comparisons.
    mValue = rep;
  }

  /**
   * Create a value of the REAL type with base 
   * 10 encoding given a double-precision real value
   *	
   */
   public DecimalReal(double val)
  {
    // Double.toString keeps the special values in the exact spelling of the _PLUS_INFINITY,
    // _MINUS_INFINITY, _NOT_A_NUMBER and _NEGATIVE_ZERO strings, so the is* tests match values
    // built here.
    mValue = Double.toString(val);
  }

  /**
   * Create a value of the REAL type with base 
   * 10 encoding given a single-precision real value
   *	
   */
  public DecimalReal(float val)
  {
    // Float.toString gives the same spellings as Double.toString for infinity, NaN and -0.0, but
    // finite values keep float digits, e.g. 0.1f is stored as "0.1", not as the longer double
    // expansion.
    mValue = Float.toString(val);
  }

  /**
   * Set the value of this REAL
   * 
   * @param val
   * the value to set
   */
  public final void setValue(float val)
  {
    mValue = Float.toString(val);
  }

  /**
   *	Set the value of this REAL
   * 
   * @param val
   * the value to set */
  public final void setValue(double val)
  { 
    mValue = Double.toString(val);
  }

/**
 *	Set the value of this REAL
 *
 * @param val
 * a String representing the value to set
 */
 	public final void setValue(String val)
  {
        mValue = val;
  }

  /**
   * Retrieve the value of this REAL
   * 
   * @return the value of this REAL
   */
  public final float floatValue() 
  {
    return (float)doubleValue();
  }

  /**
   * Retrieve the value of this REAL
   * 
   * @return the value of this REAL
   */
  public final double doubleValue() 
  {
    // Throws NullPointerException on an empty REAL and NumberFormatException on text that Double
    // cannot parse.
    return Double.parseDouble(mValue);
  }

  /**
   * Retrieve the value of this REAL
   * 
   * @return the value of this REAL
   */
  public final String decimalValue()
  {
    return mValue;
  }

  // This DecimalReal is zero only if the representation contains a bunch of 0
  // 0.0 and -0.0 are technically different values, though at the Java level
  // they're always equal. The caller should call isNegativeZero to see if the
  // receiver represents -0.0
  /**
   * Is this REAL zero?
   * 
   * @return true if the REAL's value is exactly 0.0 or -0.0, or false if not.
   */
  public boolean isZero() 
  {
    if( mValue != null )
      try 
      {
        // A representation NRxReal cannot parse counts as not zero rather than raising an error.
        return (((new NRxReal(mValue)).isZero()));
      }
      catch (NumberFormatException nfe) 
      {
        return false;
      }
    else
    {
      return false;
    }
  }


  // A DecimalReal is negative zero if its representation is "-0.0"
  // isZero must return true for negative zeros
  /**
   * Is this REAL negative zero?
   * 
   * @return true if the REAL's value is exactly -0.0, or false if not.
   */
  public boolean isNegativeZero() 
  {
    // A plain string match, so "-0", "-0.00" or "-0e0" are zero by isZero but not negative zero
    // here; only the exact text "-0.0" qualifies.
    return _NEGATIVE_ZERO.equals(mValue);
  }

  /**
   * Is this REAL positive infinity?
   * 
   * @return true if the REAL's value is equal to plus infinity, 
   * or false if not.
   */
  public boolean isPositiveInfinity() 
  {
    return _PLUS_INFINITY.equals(mValue);
  }

  /**
   * Is this REAL negative infinity?
   * 
   * @return true if the REAL's value is equal to minus infinity, 
   * or false if not.
   */
  public boolean isNegativeInfinity() 
  {
    return _MINUS_INFINITY.equals(mValue);
  }

  /**
   * Is this REAL <i>not a number</i>?
   * 
   * @return true if the REAL's value is equal to <i>not a number</i>, 
   * i.e. the REAL value is an IEEE-754 NaN
   * or false if not.
   */
  public boolean isNaN() 
  {
    // A string match as well: any other NaN spelling passed to the String constructor falls
    // through to the NRxReal comparison.
    return _NOT_A_NUMBER.equals(mValue);
  }

  /**
   * Compare two REAL values for equality.
   * 
   * @return true if the REALs are equal, or false if not.
   */
  public final boolean equalTo(Real obj) 
  {
    return super.binaryEqualToDecimal(obj, this );
  }

  /**
   * Compare two REAL values for equality in this certain order:
   * <ol>
   * <li> Is the address of this object equal to the address of <i>obj</i>?</li>
   * <li> Is <i>obj</i> == null? </li>
   * <li> Is either of the DecimalReal's internal String represenations == null?</li>
   * <li> Are both of the DecimalReal's internal String represenations equal?</li>
   * <li> Is either REAL a positive infinity?</li>
   * <li> Is either REAL a negative infinity?</li>
   * <li> Is either REAL <i>not a number</i>?</li>
   * <li> Is the numeric value of this REAL equal to 
   * that of the other REAL?</li>
   * </ol>
   * 
   * @return true if the REALs are equal, or false if not.
   */
  public final boolean equalTo(DecimalReal obj) 
  {
    boolean match = false;

    // 1. Compare object addresses
    match = (this == obj);
    if (match)
      return(match);

    // 2. Does the other REAL exist?
    if (obj == null)
      return(match);

    // 3. Does either DecimalReal have an internal String that is null?
    if (mValue == null || obj.mValue == null)
      return (mValue == obj.mValue);

    // 4. Compare internal Strings
    if (mValue.equals(obj.mValue))
      return(true);

    // 5. Are either REALs +INF?
    if (obj.isPositiveInfinity() || isPositiveInfinity()) 
      return(false);
    else if (obj.isNegativeInfinity() || isNegativeInfinity())
    // 6. Are either REALs -INF?
      return(false);
    else if (obj.isNaN() || isNaN())
    // 7. Are either REALs not a number?
      return(false); 
    else
       // 8. Compare numeric values
      return (new NRxReal(mValue).compareTo(new NRxReal(obj.mValue)) ==0);
 
  }   // end of equalTo()

  public final boolean equalTo( MixedReal other )
  {
    return super.decimalEqualToMixed( this, other );
  }
  /**
   * Compare this REAL with another REAL
   * 
   * @return 0 if the value and class type of this Real
   * are equal to the value and class type of the {@code object}, or a
   * value less than zero if the value of this Real is less
   * than the value of the other REAL, or a value greater 
   * than zero otherwise.
   */
  public final int compareTo( Real obj) 
  {
    int rc = super.binaryCompareToDecimal( obj, this );

    // the operands are passed in reverse order, so the sign is inverted
    return ( (rc == 0) ? 0 : ( ( rc > 0 ) ? -1 : 1) );
  }

  public final int compareTo( DecimalReal obj )
  {
    NRxReal r1, r2;
    int compare;

    if (obj == null)
      throw new NullPointerException();

    // 1. Compare object addresses
    if (this == obj || (mValue == null && obj.mValue==null))
      return (0);

    // 2. Test for internal DecimalRealValue = null or NaN in either object
    if (mValue == null || isNaN())
      return (-1);

    if ((obj.mValue == null) || (obj.isNaN())) 
      return(1);

     // 3. Test for positive or negative infinity in either DecimalReal
    if ((isNegativeInfinity()) ||(obj.isPositiveInfinity()))
      return(-1);

    if ((isPositiveInfinity()) || (obj.isNegativeInfinity()))
      return(1);

    // 4. Compare the two numeric values
    compare = (new NRxReal(mValue).compareTo(new NRxReal(obj.mValue)));
    
    // NRxReal may return any magnitude; this clamps it to -1, 0 or 1.
    return ( (compare == 0) ? 0 : ( (compare < 0 ) ? -1 : 1) );		


  }  //  end of compareTo()

  public final int compareTo( MixedReal other )
  {
    return super.decimalCompareToMixed( this, other );
  }

  /**
   * Create a clone of this Real object
   *
   * @return an Object reference that is a copy of this Real
   */
  public Object clone()
  {
    DecimalReal real = (DecimalReal)(super.clone());

    if (mValue != null)
       real.mValue = new String(mValue.toCharArray());

    return (Object)real;

   }

  /**
   * Select a method from the visitor based on the primitive type.
   */
  public final Object selectPrimitive(AbstractDataVisitor v)
  { 
    return v.getPrimitive(this);
  }


  /* The rest of method is infrastructure support */
  public TypeInfo getTypeInfo()
  { 
    return c_typeinfo;
  }

  /**
   * Statically return the type information for DecimalReal
   */
  public static TypeInfo getStaticTypeInfo()
  { 
    return c_typeinfo;
  }

  /**
   * Return the built-in type information for DecimalReal
   */
  public final TypeInfo getBuiltinTypeInfo()
  {
    return c_typeinfo;
  }

  /**
   * Universal tag 9 is the ASN.1 REAL tag.
   */
  private static final TypeInfo c_typeinfo = new RealInfo(
        new Tags(new short[] {9}),
        new QName("com.obvivia.asn1", "DecimalReal"),
        new QName("builtin", "REAL"), 0, null, 0);

  public void delete()
  {
     this.mValue = null;
  }

  public int getBase(){
    return 10;
  }

  /**
   * Generates a hashcode for this object
   *
   * @return hashcode value of this object
   */
  public int hashCode() {
    final int PRIME = 7;
    int result = 11;
    // Hashing goes through doubleValue so that numerically equal spellings such as "1.0" and
    // "1.00" share a hash code, as equalTo requires; it throws NumberFormatException for text
    // Double cannot parse.
    result = PRIME * result + ((mValue != null) ? Double.toString(this.doubleValue()).hashCode() : 0);
    return result;
  }

}
