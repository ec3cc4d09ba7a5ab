package com.obvivia.asn1;

import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ASN1TimeFormat;
import com.obvivia.util.BadTimeFormatException;

/**
 * The ASN.1 UTCTime type: a time to the second with a two-digit year, in UTC ("Z") or with a
 * differential. Years 50 to 99 are 1950 to 1999, years 0 to 49 are 2000 to 2049.
 */
public class UTCTime extends AbstractTime
{
    /**
     * When true, the differential is held at 0 and setMinuteDifferential is ignored.
     */
    protected boolean mIsUTCTime = false;

    public UTCTime()
    {
    }

    public UTCTime(String time) throws BadTimeFormatException
    {
        setValue(time);
    }

    /**
     * Sets the value from its string form, e.g. "200131235959Z".
     *
     * @throws BadTimeFormatException the string is not a UTCTime
     */
    public void setValue(String time) throws BadTimeFormatException
    {
        // The parser fills in this object's fields, including the UTC mark.
        ASN1TimeFormat.parseUTCTime(time, this);
    }

    public final boolean getIsUTCTime()
    {
        return mIsUTCTime;
    }

    /** Marks the time as UTC, which sets the differential to 0. */
    public final void setIsUTCTime(boolean isUTCTime)
    {
        // The mark must be set before the differential. Calling this class's setMinuteDifferential
        // would then be ignored, which is why the super method is called instead.
        mIsUTCTime = isUTCTime;
        if (isUTCTime)
            super.setMinuteDifferential(0);
    }

    /** Sets the differential; ignored while the time is marked as UTC. */
    public final void setMinuteDifferential(int minutes)
    {
        if (!mIsUTCTime)
            super.setMinuteDifferential(minutes);
    }

    public int getFourDigitYear()
    {
        // Works whether the stored year has two or four digits. For example, 49 or 2049 gives
        // 2049, 50 gives 1950, and 1999 gives 1999.
        int year = mYear % 100;
        return year < 50 ? 2000 + year : 1900 + year;
    }

    public boolean abstractEqualTo(AbstractData other)
    {
        // other must be a UTCTime.
        return equalTo((UTCTime) other);
    }

    public final boolean equalTo(UTCTime other)
    {
        // A UTC time and the same time with a differential of 0 are not equal, because the UTC
        // mark is compared too.
        return doEqualTo(other) && mIsUTCTime == other.mIsUTCTime;
    }

    public final int compareTo(UTCTime other)
    {
        return doCompareTo(other);
    }

    public int hashCode()
    {
        // Mixes in the UTC mark so that hashing agrees with equalTo.
        return 31 * super.hashCode() + (mIsUTCTime ? 1 : 0);
    }

    public final Object selectPrimitive(AbstractDataVisitor visitor)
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

    public final TypeInfo getBuiltinTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Universal tag 23.
     */
    private static final TypeInfo c_typeinfo = new TypeInfo(
        new Tags(new short[] {23}),
        new QName("com.obvivia.asn1", "UTCTime"),
        new QName("builtin", "UTCTime"),
        0, null);
}
