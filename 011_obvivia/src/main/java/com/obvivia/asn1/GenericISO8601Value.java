package com.obvivia.asn1;

import com.obvivia.util.BadTimeFormatException;
import com.obvivia.util.ISO8601TimeFormat;

/**
 * A parsed ISO 8601 value of any kind (see {@link GenericISO8601ValueInterface}).
 */
public class GenericISO8601Value implements GenericISO8601ValueInterface
{
    protected ISO8601TimeInterface mTime1;
    protected ISO8601TimeInterface mTime2;
    protected ISO8601TimeInterface mDuration1;
    protected ISO8601TimeInterface mDuration2;
    protected int mRecurrenceCount = ISO8601TimeInterface.UNDEFINED;
    protected int mRecurrenceDigits = ISO8601TimeInterface.UNDEFINED;

    public GenericISO8601Value()
    {
    }

    /**
     * Parses an ISO 8601 value.
     *
     * @throws BadTimeFormatException the text is not an ISO 8601 value
     */
    public void setValue(String value) throws BadTimeFormatException
    {
        ISO8601TimeFormat.parseGenericISO8601Value(value, this);
    }

    public void clear()
    {
        mTime1 = mTime2 = mDuration1 = mDuration2 = null;
        mRecurrenceCount = mRecurrenceDigits = ISO8601TimeInterface.UNDEFINED;
    }

    public void setRecurrenceCount(int count)
    {
        mRecurrenceCount = count;
    }

    public void setRecurrenceDigits(int digits)
    {
        mRecurrenceDigits = digits;
    }

    public int getRecurrenceDigits()
    {
        return mRecurrenceDigits;
    }

    public ISO8601TimeInterface setTime1()
    {
        mTime1 = newTerm(false);
        return mTime1;
    }

    public ISO8601TimeInterface setTime2()
    {
        mTime2 = newTerm(false);
        return mTime2;
    }

    public ISO8601TimeInterface setDuration1()
    {
        mDuration1 = newTerm(true);
        return mDuration1;
    }

    public ISO8601TimeInterface setDuration2()
    {
        mDuration2 = newTerm(true);
        return mDuration2;
    }

    public ISO8601TimeInterface getTime1()
    {
        return mTime1;
    }

    public ISO8601TimeInterface getTime2()
    {
        return mTime2;
    }

    public ISO8601TimeInterface getDuration1()
    {
        return mDuration1;
    }

    public ISO8601TimeInterface getDuration2()
    {
        return mDuration2;
    }

    private static ISO8601TimeInterface newTerm(boolean duration)
    {
        ISO8601Duration term = new ISO8601Duration();
        term.setDuration(duration);
        return term;
    }
}
