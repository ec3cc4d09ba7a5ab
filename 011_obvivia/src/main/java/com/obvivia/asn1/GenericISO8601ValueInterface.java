package com.obvivia.asn1;

/**
 * A parsed ISO 8601 value of any kind: a time point or a duration, a time interval of two terms
 * (start/end, start/duration, duration/end) or a recurring interval (R[n]/interval).
 * The setters of the terms create the term and return it, for the parser to fill.
 */
public interface GenericISO8601ValueInterface
{
    /** Removes all terms and the recurrence. */
    void clear();

    /**
     * These describe n of the recurring form R[n]/interval.
     */
    void setRecurrenceCount(int count);

    void setRecurrenceDigits(int digits);

    /**
     * Each setter creates its term and returns it for the parser to fill. Time1 and Time2 are the
     * two time points.
     */
    ISO8601TimeInterface setTime1();

    ISO8601TimeInterface setTime2();

    ISO8601TimeInterface setDuration1();

    ISO8601TimeInterface setDuration2();

    /** Returns the first time point, or {@code null}. */
    ISO8601TimeInterface getTime1();

    /** Returns the second time point, or {@code null}. */
    ISO8601TimeInterface getTime2();

    ISO8601TimeInterface getDuration1();

    ISO8601TimeInterface getDuration2();
}
