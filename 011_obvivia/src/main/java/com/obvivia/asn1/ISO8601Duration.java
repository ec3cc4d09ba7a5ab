package com.obvivia.asn1;

import java.util.Arrays;

/**
 * The fields of an ISO 8601 duration (e.g. P1Y2M10DT2H30M) or, with the duration flag cleared,
 * of a time point; see {@link ISO8601TimeInterface} for the field indexes.
 */
public class ISO8601Duration implements ISO8601TimeInterface
{
    /**
     * Sixteen slots so that the field indexes 1 to 15 of ISO8601TimeInterface index the array
     * directly; slot 0 is not one of those fields.
     */
    protected final int[] mFields = new int[16];
    protected boolean mDuration = true;

    public ISO8601Duration()
    {
        // Every field starts as UNDEFINED rather than 0, so a given zero differs from a missing
        // field.
        clear();
    }

    public int get(int field)
    {
        return mFields[field];
    }

    public void set(int field, int value)
    {
        mFields[field] = value;
    }

    public void clear()
    {
        Arrays.fill(mFields, UNDEFINED);
    }

    public boolean isDuration()
    {
        return mDuration;
    }

    public void setDuration(boolean duration)
    {
        mDuration = duration;
    }

    public boolean equals(Object other)
    {
        return other instanceof ISO8601Duration && ((ISO8601Duration) other).mDuration == mDuration
            && Arrays.equals(((ISO8601Duration) other).mFields, mFields);
    }

    /**
     * The duration flag is left out of the hash; objects that equals accepts have the same fields,
     * so they still hash alike.
     */
    public int hashCode()
    {
        return Arrays.hashCode(mFields);
    }
}
