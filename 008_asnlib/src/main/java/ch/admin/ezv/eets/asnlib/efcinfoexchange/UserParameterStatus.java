/*
 * Models a 0..255 ASN.1 INTEGER status code with four named numbers, 0 through 3, used by
 * UserParameterResponse as its userParameterStatus field. Each name appears as a raw long in
 * Value, as a shared instance constant, as an element of cNamedNumbers and as a member of the type
 * metadata. UserParameterResponse also repeats the name list inline, so all of these must change
 * together.
 */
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

public class UserParameterStatus extends INTEGER
{
	public UserParameterStatus()
	{
		super();
	}

	/**
	 * The short, int and long constructors pass the value straight to INTEGER. This class does not
	 * check it against the 0..255 bounds in c_typeinfo, and numbers 4 to 255 have no name here.
	 */
	public UserParameterStatus(short value)
	{
		super(value);
	}

	public UserParameterStatus(int value)
	{
		super(value);
	}

	public UserParameterStatus(long value)
	{
		super(value);
	}

	public static final class Value
	{
		public static final long userParameterAvailable = 0;
		public static final long notAvailable = 1;
		public static final long localPrivacyRules = 2;
		public static final long missingContractualAgreement = 3;
	}

	public static final UserParameterStatus userParameterAvailable = new UserParameterStatus(Value.userParameterAvailable);
	public static final UserParameterStatus notAvailable = new UserParameterStatus(Value.notAvailable);
	public static final UserParameterStatus localPrivacyRules = new UserParameterStatus(Value.localPrivacyRules);
	public static final UserParameterStatus missingContractualAgreement = new UserParameterStatus(Value.missingContractualAgreement);

	/**
	 * Declared after the four constants because static fields initialize in source order;
	 * otherwise it would hold nulls. Position i holds the constant numbered i; for example, index
	 * 2 is localPrivacyRules. Every instance returns this same array from getNamedNumbers, not a
	 * copy.
	 */
	private static final UserParameterStatus[] cNamedNumbers = {
		userParameterAvailable,
		notAvailable,
		localPrivacyRules,
		missingContractualAgreement,
	};

	public INTEGER[] getNamedNumbers()
	{
		return cNamedNumbers;
	}

	protected static final long cFirstNumber = 0;

	public long getFirstNumber()
	{
		return cFirstNumber;
	}

	protected static final boolean cLinearNumbers = false;

	public boolean hasLinearNumbers()
	{
		return cLinearNumbers;
	}

	/**
	 * Universal INTEGER tag 2; bounds 0..255 built from instances of this class during class
	 * initialization; no default; the four name/number pairs in Value order.
	 */
	private final static IntegerInfo c_typeinfo = new IntegerInfo(
		/* mTags    */ new Tags( new short[] { 2 } ),
		/* mClassName*/ new QName( "ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserParameterStatus" ),
		/* mInstanceClassName*/ new QName( "EfcInfoExchange", "UserParameterStatus" ),
		/* mModifiers */ 794707,
		/* mConstraint */ new ValueRangeConstraint(
			new AbstractBounds( 
				new UserParameterStatus( 0 ),
				new UserParameterStatus( 255 ),
				0 )),
		/* mDefaultValue */ null, 
		/* mNamedNumbers */ new MemberList(
		/*      mMembers */ new MemberListElement[] {
			new MemberListElement( "userParameterAvailable", Value.userParameterAvailable ),
			new MemberListElement( "notAvailable", Value.notAvailable ),
			new MemberListElement( "localPrivacyRules", Value.localPrivacyRules ),
			new MemberListElement( "missingContractualAgreement", Value.missingContractualAgreement )
        	}));

	public TypeInfo getTypeInfo()
	{
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo()
	{
		return c_typeinfo;
	}

	/**
	 * Returns true for every instance, flagging this INTEGER type as a PDU to the base class.
	 */
	public boolean isPDU()
	{
		return true;
	}
}
