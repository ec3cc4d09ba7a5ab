package com.obvivia.asn1;

/**
 * The fields of an ISO 8601 time point or duration, by index: 1 year, 2 month, 3 week,
 * 4 day of month, 5 day of year, 6 day of week, 7 hour, 8 minute, 9 second, 10 number of
 * fraction digits, 11 fraction, 12 and 13 hours and minutes of the UTC offset, 14 century,
 * 15 year digits. A field that is not given holds {@link #UNDEFINED}.
 */
public interface ISO8601TimeInterface
{
    /**
     * Integer.MIN_VALUE marks a missing field so that zero and negative values, such as a negative
     * UTC offset, stay usable as real values.
     */
    int UNDEFINED = Integer.MIN_VALUE;

    /** Returns the field, or {@link #UNDEFINED}. */
    int get(int field);

    /**
     * Setting UNDEFINED removes the field again.
     */
    void set(int field, int value);

    /** Sets every field to {@link #UNDEFINED}. */
    void clear();

    /** Tells whether the fields are those of a duration rather than of a time point. */
    boolean isDuration();

    /**
     * Only changes how the fields are read, not their values.
     */
    void setDuration(boolean duration);
}
