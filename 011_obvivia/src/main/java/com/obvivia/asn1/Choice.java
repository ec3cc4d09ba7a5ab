package com.obvivia.asn1;

import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;

/**
 * The ASN.1 CHOICE type: the chosen flag (1 for the first alternative, 0 when nothing is chosen)
 * and the value of the chosen alternative.
 */
public abstract class Choice extends AbstractData
{
    protected int mChosenFlag = 0;
    protected AbstractData mChosenValue = null;

    protected Choice()
    {
    }

    /**
     * Creates a new empty value of an alternative.
     *
     * @param chosen the alternative's flag, starting with 1
     * @return the new value
     */
    public abstract AbstractData createInstance(int chosen);

    /**
     * 0 means no alternative is chosen. Alternatives count from 1.
     */
    public int getChosenFlag()
    {
        return mChosenFlag;
    }

    /**
     * The flag and the value are set separately. The caller keeps them matching, since
     * createInstance and equality go by the flag.
     */
    public void setChosenFlag(int chosen)
    {
        mChosenFlag = chosen;
    }

    public AbstractData getChosenValue()
    {
        return mChosenValue;
    }

    public void setChosenValue(AbstractData value)
    {
        mChosenValue = value;
    }

    /**
     * Tells whether the decoder met an alternative that the type does not define (an extension
     * addition of a later version). Extensible generated types override it.
     */
    public boolean hasUnknownExtension()
    {
        return false;
    }

    /**
     * Values are equal when they have the same class, the same alternative and equal values.
     */
    public boolean abstractEqualTo(AbstractData other)
    {
        // The caller must pass a Choice. Any other type throws ClassCastException.
        return equalTo((Choice) other);
    }

    public boolean equalTo(Choice other)
    {
        if (this == other)
            return true;
        // Two different CHOICE types with the same flag and equal values are not equal.
        if (other == null || other.getClass() != getClass() || other.mChosenFlag != mChosenFlag)
            return false;
        return mChosenValue == null ? other.mChosenValue == null
                                    : mChosenValue.equals(other.mChosenValue);
    }

    public int hashCode()
    {
        // Equal values share the flag and the value hash, so the hash agrees with equalTo. For
        // example, flag 2 and value hash 5 give 67.
        return 31 * mChosenFlag + (mChosenValue == null ? 0 : mChosenValue.hashCode());
    }

    /** Copies the choice together with the chosen value. */
    public Object clone()
    {
        // The chosen value is cloned too, so changing the copy's value leaves the original
        // unchanged.
        Choice copy = (Choice) super.clone();
        if (mChosenValue != null)
            copy.mChosenValue = (AbstractData) mChosenValue.clone();
        return copy;
    }

    public void delete()
    {
        if (mChosenValue != null)
            mChosenValue.delete();
        mChosenValue = null;
        // Resets to "nothing chosen", the same state as a new instance.
        mChosenFlag = 0;
    }

    public Object selectPrimitive(AbstractDataVisitor visitor)
    {
        return visitor.getPrimitive(this);
    }

    public TypeInfo getBuiltinTypeInfo()
    {
        return c_typeinfo;
    }

    private static final TypeInfo c_typeinfo = new TypeInfo(
        new Tags(null),
        new QName("com.obvivia.asn1", "Choice"),
        new QName("builtin", "CHOICE"),
        0, null);
}
