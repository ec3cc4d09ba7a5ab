package com.obvivia.metadata;

import com.obvivia.asn1.AbstractData;

import java.lang.reflect.Method;

/** 
 * This class represents meta information for a type or class.
 */
public class TypeInfo
{
	protected Tags mTags;
	protected QName mClassName;
	/// Loaded on demand.
	protected Class mClass=null;
	protected QName mAsn1Name;
	/**
	 * Bit set tested against the c-constants below. The NOT_USABLE, NOT_SORTED and NOT_NULLABLE
	 * bits are inverted. So a flags value of 0 means usable by PER, BER, XER, EXER, OER and JSON,
	 * sorted and nullable. It also means not primitive, DER, CER, extensible or rigorous.
	 */
	protected int mFlags;
	protected Constraints mConstraints;
	// DO NOT START AT 0!!!  We don't want to use these special bits.
	protected static final int cNOT_USABLE_BY_PER =		1;/* value was not in any normal PER subtype */
	protected static final int cDEFINITE = 				2;/* value is in a primitive type.  Normal types may not set this */
	protected static final int cEXTENSIBLE = 				4;/* value is within the root of a PER extensible subtype */
	protected static final int cNOT_USABLE_BY_BER =		8;/* value type does not contain any data encodable to BER */
	protected static final int cRIGOROUS =					16;/* value is usable and applicable according to the rigoros subtyping types */
	protected static final int cDER_USED =					64;/* value is in a DER encodable subtype */
	protected static final int cDEFERRED_ELEMENTS =		128;/* this tree's elements are deferred until needed */
	/* MS IDL unique bits.  These cannot be set by the compiler.
	 * cNEW_SCOPE determines if this node should be searched when looking up a tree for a name.
	 * */
	protected static final int cINC_SCOPE =	256;/* the name and tree should be searched when looking up a tree by name */
	protected static final int cNEW_SCOPE =	512;/* this is the root of a new scope.  The sub-tree should not be searched when looking for an ancestor's name */
	protected static final int cIMPLICIT_TAG =	1024;/* use implicit tagging */
	protected static final int cNOT_SORTED =	2048;/* set unsorted for PER --CHOICE, DER --SET OF, AND --SET */
	protected static final int cNOT_USABLE_BY_XER =	4096;/* value type does not contain any data encodable to XER */
	protected static final int cNOT_USABLE_BY_EXER =	8192;/* value type does not contain any data encodable to EXER */
	protected static final int cEMBEDDED_PDV_PREDEFINED_OPTION =	32768;/* IS INTERNAL */
	protected static final int cUSER_CLASS =	65536;/* this is a user class */
	protected static final int cCER_USED =	131072;/* value is in a CER encodable subtype */
	protected static final int cNOT_USABLE_BY_OER =	262144;/* value type does not contain any data encodable to OER */
	protected static final int cNOT_USABLE_BY_JSON =	524288;/* value type does not contain any data encodable to JSON */
	protected static final int cNOT_NULLABLE =	1048576;/* type may not represent a null value */
	/**
	 * Static, so one setting governs forName and getJavaClass for every TypeInfo. Changing it does
	 * not affect a class already cached in mClass.
	 */
	private static boolean cUseThreadContextClassLoader=false;
	
	/** 
	 * Constructs a TypeInfo object with the following parameters.
	 * 
	 * @param theTags The Tags associated with this type info.
	 * @param theClassName The class name associated with this type info.
	 * @param theType The type name associated with this type info.
	 * @param theFlags The encoding control flags associated with this type information
	 * 
	 * @param constraints The constraints associated with this type info, null if no constraints.
	 */
	public TypeInfo(Tags theTags, QName theClassName, QName theType, int theFlags, Constraints constraints)
	{
		mTags = theTags;
		mClassName = theClassName;
		mAsn1Name = theType;
		mFlags = theFlags;
		mConstraints = constraints;
	}
	/**
	 * Returns an instance of TypeInfo based on the class name passed as an argument.
	 *
	 * @param className The name of the class for which type information is requested.
	 * @return Information about the type.
	 * @throws MetadataException Thrown if the class is not found or does not have the
	 * static getStaticTypeInfo() method defined as an accessor.
	 *
	 */
	public static TypeInfo forName(String className)
		throws MetadataException
	{
		// getStaticTypeInfo is invoked with a null receiver, so it must be a public static method
		// with no arguments. Any failure becomes a MetadataException carrying only the cause's
		// toString text. This includes a missing class, a missing method, or a result that is not
		// a TypeInfo.
		Class c;
		TypeInfo ti=null;
		
		try
		{
		     if (cUseThreadContextClassLoader)
			  c = Class.forName(className,true,Thread.currentThread().getContextClassLoader());
		     else
			  c = Class.forName(className);
		     Method getTI = c.getMethod("getStaticTypeInfo", (Class []) null);
		     ti = (TypeInfo)(getTI.invoke(null, (Object []) null));
		}
		catch (Exception e)
		{
			throw new MetadataException(e.toString());
		}
		
		return ti;
	}
	
	/**
	 * Returns an instance of TypeInfo based on the class name passed as an argument.
	 * 
	 * @param className The name of the class for which type information is requested.
	 * @param obj The object whose class loader is used to load the type.
	 * @return Information about the type.
	 * @exception MetadataException Thrown if the class is not found or does not have the
	 * static getStaticTypeInfo() method defined as an accessor.
	 */
	public static TypeInfo forName(String className, Object obj)
		throws MetadataException
    {
		Class c;
		TypeInfo ti=null;
		
		try
		{
		     // With the flag off, obj must be non-null; a null obj ends in a MetadataException
		     // wrapping the NullPointerException.
		     if (cUseThreadContextClassLoader)
			  c = Class.forName(className,true,Thread.currentThread().getContextClassLoader());
		     else
			  c = Class.forName(className,true,obj.getClass().getClassLoader());
		     Method getTI = c.getMethod("getStaticTypeInfo", (Class []) null);
		     ti = (TypeInfo)(getTI.invoke(null, (Object []) null));
		}
		catch (Exception e)
		{
			throw new MetadataException(e.toString());
		}
		
		return ti;
	}
	/**
	 * Returns the Tags associated with this type.
	 *
	 * @return The tags associated with this type info object.
	 */
	public Tags getTags()
	{
		return mTags;
	}
	/**
	 * Returns the name of the Java class associated with this type.
	 *
	 * @return The name of the class associated with this type info object.
	 */
	public String getClassName()
	{
		// Unlike the ASN.1 name getters there is no fallback here, so mClassName must be set for
		// this method and getJavaClass to work.
		return mClassName.getName();
	}
	
	/** Returns the Java class associated with this type.
	 * @return The Java class associated with this type info object.
	 * @throws ClassNotFoundException Thrown if the class is not found.
	 */
	public Class getJavaClass()
		throws ClassNotFoundException
	{
		// The first successful load is cached, and later calls return it whatever the loader flag
		// says by then.
		if (mClass == null)
		{
		     if (cUseThreadContextClassLoader)
			  mClass = Class.forName(getClassName(),true,Thread.currentThread().getContextClassLoader());
		     else
			  mClass = Class.forName(getClassName());
		}
		return mClass;
	}
	/**
	 * Returns the Java class associated with this type.  The
	 * class loader of the object passed as a parameter will be
	 * used to load the class.
	 * @param obj The object to be used to resolve this class.  
	 * @return The Java class associated with this type info object.
	 * @throws ClassNotFoundException Thrown if the class is not found.
	 */
	public Class getJavaClass(Object obj)
		throws ClassNotFoundException
	{
		// Once mClass is cached, obj and the loader flag are ignored. With the flag off and
		// nothing cached, a null obj throws a NullPointerException that is not wrapped.
		if (mClass == null)
		{
		     if (cUseThreadContextClassLoader)
			  mClass = Class.forName(getClassName(),true,Thread.currentThread().getContextClassLoader());
		     else
			  mClass = Class.forName(getClassName(),true,obj.getClass().getClassLoader());
		}
		return mClass;
	}
	/**
	 * Return the name of the ASN.1 type, in the format "Module.Type"
	 */
	public String getName()
	{
		// Without an ASN.1 name the placeholder "Module.Type" is returned. The two part getters
		// below return the matching "Type" and "Module".
		if (mAsn1Name != null)
			return (mAsn1Name.getName());
		else
			return "Module.Type";
	}
	/**
	 * Return the type name part of the ASN.1 type.
	 */
	public String getASN1TypeName()
	{
		if (mAsn1Name != null)
			return (mAsn1Name.getClassName());
		else
			return "Type";
	}
	/** 
	 * Return the ASN.1 module of the ASN.1 type.
	 */
	public String getASN1ModuleName()
	{
		if (mAsn1Name != null)
			return (mAsn1Name.getPackageName());
		else
			return "Module";
	}
	/**
	 * Returns true if this object is extensible 
	 * @return true if this object is extensible
	 */
	public boolean isExtensible()
	{
		return (mFlags & cEXTENSIBLE) != 0;
	}
	/**
	 * Returns true if this object is a new scope
	 * @return true if this object is a new scope
	 */
	public boolean isNewScope()
	{
		return (mFlags & cNEW_SCOPE) != 0;
	}
	/**
	 * Returns true if this object is an include scope 
	 * @return true if this object is an include scope
	 */
	public boolean isIncScope()
	{
		return (mFlags & cINC_SCOPE) != 0;
	}

	/**
	 * Returns true if this object is a scope 
	 * @return true if this object is a scope
	 */
	public boolean isScope()
	{
		// & binds tighter than |, so this is true when either the new-scope bit or the
		// include-scope bit is set.
		return (mFlags & cNEW_SCOPE | mFlags & cINC_SCOPE) != 0;
	}
	/**
	 * Returns true if this is a primitive type object
	 * @return true if this is a primitive type object
	 */
	public boolean isPrimitive()
	{
		return (mFlags & cDEFINITE) != 0;
	}
	/**
	 * Returns true if this object is PER serializable type object
	 * @return true if this object is PER serializable
	 */
	public boolean isUseableByPER()
	{
		return (mFlags & cNOT_USABLE_BY_PER) == 0;
	}
	/**
	 * Returns true if this object is BER serializable
	 * @return true if this object is BER serializable
	 */
	public boolean isUseableByBER()
	{
		return (mFlags & cNOT_USABLE_BY_BER) == 0;
	}
        /**
         * Returns true if this object is XER serializable
         * @return true if this object is XER serializable
         */
        public boolean isUseableByXER()
        {
            return (mFlags & cNOT_USABLE_BY_XER) == 0;
        }
	/**
	 * Returns true if this object is EXER serializable
	 * @return true if this object is EXER serializable
	 */
	public boolean isUseableByEXER()
	{
		return (mFlags & cNOT_USABLE_BY_EXER) == 0;
	}
	/**
	 * Returns true if this type is DER serializable.
	 * @return true if this type is DER serializable.
	 */
	public boolean isUseableByDER()
	{
		// The DER and CER bits are positive, so these two return false when the bit is clear,
		// unlike the other isUseableBy checks.
		return (mFlags & cDER_USED) != 0;
	}
	public boolean isUseableByCER()
    {
        return (mFlags & cCER_USED) != 0;
    }
	public boolean isUseableByOER()
    {
        return (mFlags & cNOT_USABLE_BY_OER) == 0;
    }
	public boolean isUseableByJSON()
    {
        return (mFlags & cNOT_USABLE_BY_JSON) == 0;
    }
	public boolean isNullable()
    {
        return (mFlags & cNOT_NULLABLE) == 0;
    }
	
	/**
	 * Returns true if this object is rigorous
	 * @return true if this object is rigorous
	 */
	public boolean isRigorous()
	{
		return (mFlags & cRIGOROUS) != 0;
	}
	/**
	 * Returns true if this object is sorted
	 * @return true if this object is sorted
	 */
	public boolean isSorted()
	{
		return (mFlags & cNOT_SORTED) == 0;
	}
	/**
	 * Returns true if this object is user class 
	 * @return true if this object is user class
	 */
	public boolean isUserClass()
	{
		return (mFlags & cUSER_CLASS) != 0;
	}

	/** 
	 * This method is used to indicate the presence of derived classes which
	 * are used to implement constrained types (ex. BIT STRING).
	 * @return Is this class a constrained type that inherits from
	 * a primitive.
	 */
	public boolean isSimpleType()
	{
		// Always true in this class.
		return true;
	}
	/**
	 * Returns the constraints associated with this object type
	 * @return the constraints associated with this object type
	 */
	public Constraints getConstraints()
	{
		return mConstraints;
	}
	public AbstractData createInstance()
	throws ClassNotFoundException,InstantiationException,IllegalAccessException
	{
		// Uses the class's no-argument constructor. An abstract class, or one lacking an
		// accessible no-argument constructor, raises InstantiationException or
		// IllegalAccessException.
		return (AbstractData)(AbstractData)getJavaClass().newInstance();
	}
	public AbstractData createInstance(Object obj)
	throws ClassNotFoundException,InstantiationException,IllegalAccessException
	{
		return (AbstractData)(AbstractData)getJavaClass(obj).newInstance();
	}
	/**
	 * Determines whether the ClassLoader used for instantiating
	 * coders and types is to be the ClassLoader of the
	 * current Thread or the ClassLoader of the object creating
	 * the coder.
	 *
	 * @return true if the ClassLoader of the current Thread will
	 * be used.
	 */
	public static boolean isUseThreadContextClassLoader() {
	    return cUseThreadContextClassLoader;
	}
	/**
	 * Determines whether the ClassLoader used for instantiating
	 * coders and types is to be the ClassLoader of the
	 * current Thread or the ClassLoader of the object creating
	 * the coder.
	 *
	 * @param useThreadContextCL true if the ClassLoader of the
	 * current Thread will  be used.
	 */
	public static void setUseThreadContextClassLoader(boolean useThreadContextCL) {
	    cUseThreadContextClassLoader = useThreadContextCL;
	}
}
