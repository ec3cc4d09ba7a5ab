/*
 * Holds the XER encoding instructions of one field as a bit set, together with its namespace, name
 * and properties. Each constant is a distinct power of two, from 1 up to 134217728, so
 * instructions combine by OR and each is or has method tests one bit with a mask. For example,
 * instructions 4 | 512 = 516 make isAttribute and isQualified true and every other test false.
 */
package com.obvivia.metadata;

/** 
 * This class represents XERtags values for an XER field.
 */
public class XTags
{
	// DO NOT start at zero!!!
	public static final int cANY_ATTRIBUTES =					1;
	public static final int cANY_ELEMENT =							2;
	public static final int cATTRIBUTE =							4;
	public static final int cBASE64 =								8;
	public static final int cDECIMAL =								16;
	public static final int cDEFAULT_FOR_EMPTY =					32;
	public static final int cEMBED_VALUES =						64;
	public static final int cLIST =									128;
	public static final int cMODIFIED_ENCODING =					256;
	public static final int cQUALIFIED =							512;
	public static final int cTEXT =									1024;
	public static final int cUSE_NUMBER =							2048;
	public static final int cUSE_ORDER =							4096;
	public static final int cUSE_UNION =							8192;
	public static final int cUSE_NIL =								16384;
	public static final int cUSE_QNAME =							32768;
	public static final int cUSE_TYPE =							65536;
	public static final int cPI_OR_COMMENT =						131072;
	/**
	 * Replace and collapse are separate bits; both can be set at once, and each test answers
	 * independently.
	 */
	public static final int cWHITESPACE_REPLACE =				262144;
	public static final int cWHITESPACE_COLLAPSE =				524288;
	public static final int cHAS_ATTRIBUTES =					1048576;
	/**
	 * This bit is separate from cANY_ATTRIBUTES, so isAnyAttributes and hasAnyAttributes test
	 * different flags.
	 */
	public static final int cHAS_ANY_ATTRIBUTES =				2097152;
	public static final int cHAS_NAMELIST =					4194304;
	public static final int cNAME =									8388608;/*indicates name of field should be read on decoding*/
	public static final int cNAMESPACE_ALL =						16777216;
	/**
	 * This is its own bit, tested by containsUseQname; it is not the cUSE_QNAME bit that
	 * isUseQname tests.
	 */
	public static final int cCONTAINS_QNAME =						33554432;
	public static final int cUNTAGGED =								67108864;
	public static final int cSAFE_UNION =							134217728/*it must have a <false> value when decoding*/;
	/**
	 * Bit set built from the constants above; zero means no instruction is set, and every is or
	 * has test then returns false.
	 */
	protected int mInstructions = 0;
	/**
	 * Namespace, name and properties are stored as the constructor receives them and may be null;
	 * the getters return these same references.
	 */
	protected XNamespace mNamespace = null;
	protected String mName = null;
	protected XTagsProperties mProperties = null;
	/**
	 * Constructor of a XTags object.
	 *
	 * @param instructions The xtags instructions
	 * @param namespace The namespace associated with this tag
	 * @param name The name associated with this tag
	 * @param properties The xtags properties
	 */
	public XTags(int instructions, XNamespace namespace, String name,
			 XTagsProperties properties)
	{
		// No bits are checked here, so an instruction value with unknown bits set is kept as it
		// is.
		mInstructions = instructions;
		mNamespace = namespace;
		mName = name;
		mProperties = properties;
	}
	public boolean isAnyAttributes()
	{
		return (mInstructions & cANY_ATTRIBUTES) != 0;
	}
	public boolean isAnyElement()
	{
		return (mInstructions & cANY_ELEMENT) != 0;
	}
	public boolean isAttribute()
	{
		return (mInstructions & cATTRIBUTE) != 0;
	}
	public boolean isBase64()
	{
		return (mInstructions & cBASE64) != 0;
	}
	public boolean isDecimal()
	{
		return (mInstructions & cDECIMAL) != 0;
	}
	public boolean isDefaultForEmpty()
	{
		return (mInstructions & cDEFAULT_FOR_EMPTY) != 0;
	}
	public boolean isEmbedValues()
	{
		return (mInstructions & cEMBED_VALUES) != 0;
	}
	public boolean isList()
	{
		return (mInstructions & cLIST) != 0;
	}
	public boolean isModifiedEncodings()
	{
		return (mInstructions & cMODIFIED_ENCODING) != 0;
	}
	public boolean isQualified()
	{
		return (mInstructions & cQUALIFIED) != 0;
	}
	public boolean isNamespaceAll()
	{
		return (mInstructions & cNAMESPACE_ALL) != 0;
	}
	public boolean isText()
	{
		return (mInstructions & cTEXT) != 0;
	}
	public boolean isUseNumber()
	{
		return (mInstructions & cUSE_NUMBER) != 0;
	}
	public boolean isUseOrder()
	{
		return (mInstructions & cUSE_ORDER) != 0;
	}
	public boolean isUseUnion()
	{
		return (mInstructions & cUSE_UNION) != 0;
	}
	public boolean isUseNil()
	{
		return (mInstructions & cUSE_NIL) != 0;
	}
	public boolean isUseQname()
	{
		return (mInstructions & cUSE_QNAME) != 0;
	}
	public boolean isUseType()
	{
		return (mInstructions & cUSE_TYPE) != 0;
	}
	public boolean isPIOrComment()
	{
		return (mInstructions & cPI_OR_COMMENT) != 0;
	}
	public boolean isWhitespaceReplace()
	{
		return (mInstructions & cWHITESPACE_REPLACE) != 0;
	}
	public boolean isWhitespaceCollapse()
	{
		return (mInstructions & cWHITESPACE_COLLAPSE) != 0;
	}
	public boolean isUntagged()
	{
		return (mInstructions & cUNTAGGED) != 0;
	}
	/**
	 * hasAttributes tests cHAS_ATTRIBUTES while isAttribute tests cATTRIBUTE; the two flags are
	 * independent.
	 */
	public boolean hasAttributes()
	{
		return (mInstructions & cHAS_ATTRIBUTES) != 0;
	}
	public boolean hasAnyAttributes()
	{
		return (mInstructions & cHAS_ANY_ATTRIBUTES) != 0;
	}
	public boolean hasName()
	{
		return (mInstructions & cNAME) != 0;
	}
	public boolean hasNamelist()
	{
		return (mInstructions & cHAS_NAMELIST) != 0;
	}
	public boolean containsUseQname()
	{
		return (mInstructions & cCONTAINS_QNAME) != 0;
	}
	/**
	 * Tests bit 134217728, the highest instruction bit in use, which still fits in a positive int.
	 */
	public boolean isSafeUnion()
	{
		return (mInstructions & cSAFE_UNION) != 0;
	}
	public XNamespace getNamespace()
	{
		return mNamespace;
	}
	public String getName()
	{
		return mName;
	}
	public XTagsProperties getProperties()
	{
		return mProperties;
	}
}
