package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.INTEGER;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

/**
 * <code>AuthCheckResult</code> Named Number Type 
 * <p>
 * This class represents an ASN.1 named number integer type in the range 0..255.
 * <code>
 * AuthCheckResult ::= 
 *    INTEGER { nok (3), notChecked (1), ok (2) } 
 * </code>
 * This class provides a number of integer constants, one for each named value. 
 */

public class AuthCheckResult extends INTEGER
{
	/**
	 * Leaves the value unset; assign one before encoding.
	 */
	public AuthCheckResult()
	{
		super();
	} 

	public AuthCheckResult(short __value) 
	{
		super(__value); 
	} 

	/**
	 * The int value is not checked against the 0..255 range here; the range constraint in
	 * c_typeinfo applies it.
	 */
	public AuthCheckResult(int __value) 
	{
		super(__value); 
	}

	public AuthCheckResult(long __value)
	{
		super (__value);
	} 

	/**
	 * <code>AuthCheckResult.Value</code> 
	 * <p>
	 * Holds the numeric values of the named numbers of <code>AuthCheckResult</code>.
	 */
	public static final class Value {

		/**
		 * The value of <code>notChecked</code>
		 */
		public static final long notChecked = 1;

		/**
		 * The value of <code>ok</code>
		 */
		public static final long ok = 2;

		/**
		 * The value of <code>nok</code>
		 */
		public static final long nok = 3;

	}

	/**
	 * The order must stay in step with the Value constants and the MemberList: index 0 is 1, index
	 * 1 is 2, index 2 is 3. The named statics below pick entries by index, so reordering this
	 * array swaps their meaning.
	 */
	private static final AuthCheckResult[] cNamedNumbers =
	{
		new AuthCheckResult(1),
		new AuthCheckResult(2),
		new AuthCheckResult(3)
	};

	/**
	 * Returns the shared array itself, so a caller that writes into it changes the named values
	 * for every instance.
	 */
	public INTEGER[] getNamedNumbers() { return cNamedNumbers;} ;

	/** 
	 * <code>notChecked</code> a <code>AuthCheckResult</code> value.
	 */
	 public static final AuthCheckResult notChecked = cNamedNumbers[0];

	/** 
	 * <code>ok</code> a <code>AuthCheckResult</code> value.
	 */
	 public static final AuthCheckResult ok = cNamedNumbers[1];

	/** 
	 * <code>nok</code> a <code>AuthCheckResult</code> value.
	 */
	 public static final AuthCheckResult nok = cNamedNumbers[2];

	protected static final long cFirstNumber = 1;

	/**
	 * False even though 1, 2 and 3 are consecutive, so lookups go through the named number list
	 * rather than an offset from cFirstNumber.
	 */
	protected static final boolean cLinearNumbers = false;

	public boolean hasLinearNumbers() { return cLinearNumbers;} ;

	public long getFirstNumber() { return cFirstNumber;} ;

	/**
	 * The tag is 2, the universal INTEGER tag. The range is 0..255, so a value such as 300 falls
	 * outside the constraint even though an INTEGER can hold it. The member names must match the
	 * Value constants.
	 */
	private static final IntegerInfo c_typeinfo = 
		new IntegerInfo(
			new Tags(new short[] {2}), 
			new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AuthCheckResult"), 
			new QName("EfcInfoExchange", "AuthCheckResult"), 
			794707, 
			new  ValueRangeConstraint (
                    new AbstractBounds
                            ( new AuthCheckResult(0), new AuthCheckResult(255), 0)),
			null, new MemberList(new MemberListElement[] {
				new MemberListElement("notChecked", 1),
				new MemberListElement("ok", 2),
				new MemberListElement("nok", 3)
		}));

	public TypeInfo getTypeInfo() {return c_typeinfo; }

	/**
	 * Get the static type information associated with this ASN.1 type. 
	 * 
	 * @return the type information of this class
	 */
	public static TypeInfo getStaticTypeInfo() {return c_typeinfo; }

	/** 
	 * Indicates that this type is a PDU.
	 * 
	 * @return always true
	 */
	public boolean isPDU() { return true; }

}
