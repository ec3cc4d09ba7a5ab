/*
 * Identifies an ASN.1 type by a package name and a class name, which getName joins into one dotted
 * name. Equality compares only these joined names. getTypeInfo looks up and caches the matching
 * metadata on first use, and clone drops that cache so each copy does its own lookup.
 */
package com.obvivia.asn1;

import com.obvivia.metadata.MetadataException;
import com.obvivia.metadata.TypeInfo;

import java.util.Objects;

/**
 * Represents an ASN.1 type.
 *
 */
public class ASN1Type extends AbstractData
{

    /**
     * Package name
     */
    private String mPackageName = null;

    /**
     * Class name
     */
    private String mClassName = null;
	
    /**
     * The stored instance of the TypeInfo object 
     */
    private TypeInfo mTypeInfo = null;
   
    public ASN1Type()
    {
    }

    public ASN1Type(String packageName, String className)
    {
        this.mPackageName = packageName;
        this.mClassName = className;
    }

    public Object selectPrimitive(AbstractDataVisitor visitor) {
        return visitor.getPrimitive(this);
    }

    /**
     * The lookup runs only while nothing is cached, so a null result or a missing class name means
     * the lookup is tried again on the next call.
     */
    public TypeInfo getTypeInfo(Object caller) throws MetadataException {
        if (mTypeInfo == null) {
            String typeName = getName();
            if(null != typeName) {
            	mTypeInfo = TypeInfo.forName(typeName, caller);
            }
        }
        return mTypeInfo;
    }

    /**
     * The cast throws ClassCastException for any other AbstractData type; AbstractData.equals
     * catches it and returns false.
     */
    public boolean abstractEqualTo(AbstractData value) {
        return equalTo((ASN1Type) value);
    }

    public boolean equalTo(ASN1Type type) {
        if (type == null) {
            return false;
        }
        // Two types that both lack a class name have null names and so compare equal.
        return Objects.equals(getName(), type.getName());
    }

    /**
     * Package "a.b" with class "C" gives "a.b.C"; a null package gives just "C".
     */
    final String getName() {
        if (mClassName != null) {
            if (mPackageName != null) {
                return mPackageName+"."+mClassName;
            } else {
                return mClassName;
            }
        } else {
            return null;
        }
    }

    public void delete()
    {
        mPackageName = null;
        mClassName = null;
    }

    public Object clone()
    {
        ASN1Type ret = (ASN1Type) super.clone();
        ret.mTypeInfo = null;

        return ret;
    }
}
