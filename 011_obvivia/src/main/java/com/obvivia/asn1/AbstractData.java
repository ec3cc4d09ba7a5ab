package com.obvivia.asn1;

import com.obvivia.asn1printer.DataPrinter;
import com.obvivia.asn1printer.DataPrinterException;
import com.obvivia.metadata.MetadataException;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ASN1ValueFormat;
import com.obvivia.validator.ConstraintChecker;
import com.obvivia.validator.ConstraintCheckerException;

import java.io.Serializable;

/** Specifies the data representation for the ASN.1 built-in types.  The
 *  methods in this CLASS allow you to set or retrieve the value of the
 *  ASN.1 data type represented by a SUBtype of this CLASS.
 *
 */
public abstract class AbstractData implements Cloneable, Serializable
{
    protected AbstractData() { }

    //******************************************************************
    //*  EQUALITY
    //******************************************************************

    /* Not Public Interface: Provides the ability to compare contained data for equality */    
    public abstract boolean abstractEqualTo(AbstractData other);

    /**
     * Compares this {@code AbstractData} with the specified Object for equality. Returns
     * {@code true} if this {@code AbstractData} is equal to the other {@code AbstractData};
     * {@code false} otherwise. Two {@code AbstractData}s are considered equal if they are
     * of the same type and hold similar contents.
     *
     * @param other another {@code AbstractData} object with which to compare
     *
     * @return {@code true} if the two {@code AbstractData} objects are considered equal by this
     *         method; {@code false} otherwise
     *
     * @see #abstractEqualTo(AbstractData)
     */
    public boolean equals(Object other){
        try{
            // A null argument reaches abstractEqualTo as null; each subclass decides what null
            // means.
            return  abstractEqualTo((AbstractData)other);
        }
        catch (ClassCastException cce){
            // A non-AbstractData argument, or a subclass cast that fails inside abstractEqualTo,
            // counts as unequal.
            return false;
        }
    }


    //*************************************************************************
    //*  Methods used by the AbstractDataVisitor:
    //*************************************************************************

    /* Not Public Interface: Returns an object which contains the primitive equivalent of this class */
    public abstract Object selectPrimitive(AbstractDataVisitor visitor);

    //*************************************************************************
    //*  TypeInfo/MetaData
    //*************************************************************************

    /**
     * Returns the immutable {@code TypeInfo} reference associated with the calling type.
     *
     * @return An immutable {@code TypeInfo} reference associated with the calling type.
     * {@code null} is returned if no such static {@code TypeInfo} exists.
     */
    public TypeInfo getTypeInfo() throws MetadataException {
        // Subclasses that carry metadata override this; the base type has none.
        return null;
    }
    
    /**
     * Returns the static {@code TypeInfo}; {@code null} here.
     */
    public static TypeInfo getStaticTypeInfo() {
        return null;
    }

    /**
     * Returns the built-in {@code TypeInfo}; {@code null} here.
     */
    public TypeInfo getBuiltinTypeInfo() {
        return null;
    }


    //*************************************************************************
    //*  Constraint Validation
    //*************************************************************************

    /**
     * Determines whether the data {@code this} represents satisfies all of the applicable
     * constraints.
     * <p>The {@code isValid()} method returns {@code true} if this {@code AbstractData} object
     * currently contains a valid ASN1 value according to the all of the applicable
     * constraints.  Valid means that the {@code AbstractData} object currently contains a value
     * which is also defined to be valid according to the ASN1 standard. That is, it
     * contains a value that satisfies all of the constraints applied to it and is
     * consistent with the standard itself.
     *
     * @return true if this {@code AbstractData} is considered a valid value
     *
     * @throws ValidateNotSupportedException
     * @throws ValidateFailedException
     */
    public final boolean isValid() throws ValidateNotSupportedException, ValidateFailedException {

        // A new checker is made on every call, so no checker state is shared between values.
        ConstraintChecker cc = new ConstraintChecker();
        try {
            return cc.isValid(this);
        } catch (ConstraintCheckerException ex) {
            // Checker failures are wrapped so callers see only the declared validation exceptions.
            throw new ValidateFailedException(ex);
        }
    }

    public boolean isEncodable() {
        return true;
    }

    public boolean isPDU() {
        return false;
    }

    //****************************************************************************************

    /**
     * Generate the string representing this object in the ASN1 notation.
     *
     * @return string description of this object
     */
    public final String toString() {
        DataPrinter dp = new DataPrinter();
        String svalue;
        try {
            // Printing failures yield null rather than an exception, so toString() can return
            // null.
            svalue = dp.print(this);
        } catch (DataPrinterException ex) {
            svalue = null;
        }
        return svalue;
    }

    /**
     * Generate the string representing this object in the ASN1 notation.
     *
     * @param format specifies the format of the output string
     *
     * @return string description of this object
     */
    public final String toString(ASN1ValueFormat format) {
        DataPrinter dp = new DataPrinter();
        String svalue;
        // The format is applied before printing; a checker-free printer is built per call.
        dp.configure(format);
        try {
            svalue = dp.print(this);
        } catch (DataPrinterException ex) {
            svalue = null;
        }
        return svalue;
    }


    /* Not Public Interface: Creates a duplicate of this object. */
    public Object clone() {
        try {
            // Shallow copy: subclasses holding arrays or mutable fields must copy them themselves.
            return (AbstractData) super.clone();
        } catch (CloneNotSupportedException e) {
            // this shouldn't happen, since we are Cloneable
            throw new InternalError("should not happen since we're Cloneable");
        }
    }

    /* Not Public Interface: Deletes the value associated with this object */
    public void delete() {
    }

    public int hashCode() {
        // Every instance hashes to 0, which keeps hashCode consistent with any equals override at
        // the cost of spreading; subclasses may refine it.
        return 0;
    }

    /**
     * Returns the XML properties which are related to this (immutable) object.
     *
     * @return related XML properties
     */
    public Object getXMLProperties() {
        return null;
    }

    /**
     * Returns the ASN.1 type information of the instance.
     *
     * @return ASN1 type information
     */
    public ASN1Type get_ASN1Type() {

        // the type information is not cached
        String pkg = getClass().getPackage().getName();
        ASN1Type type = new ASN1Type(pkg,
                getClass().getName().substring(pkg.isEmpty() ? 0 : pkg.length() + 1));
        // A fresh ASN1Type is built on every call, so its TypeInfo cache is not shared across
        // calls.
        return type;
    }

    /**
     * Tests if the ASN.1 type of this instance is the same as that of the given type
     *
     * @param type the type to be examined
     *
     * @return true if the given type is matched; otherwise false
     */
    public final boolean hasType(ASN1Type type) {
        // Compares the fully qualified class name with the type's "package.Class"; a type with no
        // package set never matches a class that has one.
        return getClass().getName().equals(type.getName());
    }
    
    /**
     * Results returned by the compare methods in subclasses.
     */
    public static final int LESS_THAN = -1;
    public static final int EQUALS = 0;
    public static final int GREATER_THAN = 1;
}
