/*
 * Defines the OBE status as an ASN.1 INTEGER whose value must lie from 0 to 255, with four named
 * values 0 to 3. The constructors only pass the number on to INTEGER. The named values are offered
 * both as long constants in Value and as shared StatusIndicator instances, and c_typeinfo carries
 * the same names and range for encoding.
 */
package ch.admin.ezv.eets.asnlib.efcccc;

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
 * This type is used to describe the status of the OBE.
 */
public class StatusIndicator extends INTEGER {
	public StatusIndicator () {
	}

	public StatusIndicator (short value) {
		super(value);
	}

	public StatusIndicator (int value) {
		super(value);
	}

	public StatusIndicator (long value) {
		super(value);
	}

	/**
	 * Enumeration of the possible OBE status.
	 */
	public static final class Value {
		/**
		 * These numbers match the named instances below and the MemberList in c_typeinfo; keep all
		 * three in step.
		 */
		public static final long noGo = 0L;
		public static final long go = 1L;
		public static final long noGoContractual = 2L;
		public static final long noGoUserSwitchedOff = 3L;
	}

	/**
	 * The array index equals the numeric value, so cNamedNumbers[2] is noGoContractual with value
	 * 2; getNamedNumbers returns this array itself, not a copy.
	 */
	private static final StatusIndicator[] cNamedNumbers = { new StatusIndicator(0), new StatusIndicator(1), new StatusIndicator(2), new StatusIndicator(3) };
	public static final StatusIndicator noGo = cNamedNumbers[0];
	public static final StatusIndicator go = cNamedNumbers[1];
	public static final StatusIndicator noGoContractual = cNamedNumbers[2];
	public static final StatusIndicator noGoUserSwitchedOff = cNamedNumbers[3];
	protected static final long cFirstNumber = 0L;
	protected static final boolean cLinearNumbers = false;

	public INTEGER[] getNamedNumbers() {
		return cNamedNumbers;
	}

	
	 public boolean hasLinearNumbers() { return cLinearNumbers; }
	 public long getFirstNumber() { return cFirstNumber; }
	 
	/**
	 * Tag 2 is the universal INTEGER tag; values 4 to 255 pass the range check but have no name.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] { 2 }), new QName("ch.admin.ezv.eets.asnlib.efcccc", "StatusIndicator"), new QName("EfcCcc", "StatusIndicator"), 794707, new ValueRangeConstraint(new AbstractBounds(new StatusIndicator(0), new StatusIndicator(255),
0)), null, new MemberList(new MemberListElement[] { new MemberListElement("noGo", 0L), new MemberListElement("go", 1L), new MemberListElement("noGoContractual", 2L), new MemberListElement("noGoUserSwitchedOff", 3L) }));

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
	
	 public boolean isPDU(){ return true;} 
	 
}
