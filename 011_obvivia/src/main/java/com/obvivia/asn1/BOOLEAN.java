package com.obvivia.asn1;

import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;

/**
 * The ASN.1 BOOLEAN type.
 */
public class BOOLEAN extends AbstractData
{
    protected boolean mValue = false;

    public BOOLEAN()
    {
    }

    public BOOLEAN(boolean value)
    {
        mValue = value;
    }

    public final boolean booleanValue()
    {
        return mValue;
    }

    public final void setValue(boolean value)
    {
        mValue = value;
    }

    public boolean abstractEqualTo(AbstractData other)
    {
        // The caller must pass a BOOLEAN. Any other type throws ClassCastException.
        return equalTo((BOOLEAN) other);
    }

    public boolean equalTo(BOOLEAN other)
    {
        return other != null && mValue == other.mValue;
    }

    public int hashCode()
    {
        // Same values as Boolean.hashCode, so a BOOLEAN and a Boolean with the same value hash
        // alike.
        return mValue ? 1231 : 1237;
    }

    public Object selectPrimitive(AbstractDataVisitor visitor)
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

    public TypeInfo getBuiltinTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Universal tag 1 is the BOOLEAN tag.
     */
    private static final TypeInfo c_typeinfo = new TypeInfo(
        new Tags(new short[] {1}),
        new QName("com.obvivia.asn1", "BOOLEAN"),
        new QName("builtin", "BOOLEAN"),
        0, null);
}
