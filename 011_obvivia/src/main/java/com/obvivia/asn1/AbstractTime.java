package com.obvivia.asn1;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** This is an abstract class for Time data types. */

public abstract class AbstractTime extends AbstractData {

    protected int mYear;
    protected int mMonth;
    protected int mDay;
    protected int mHour;
    protected int mMinute;
    protected int mSecond;
    protected int mMinDiff;

    protected AbstractTime() { }

    protected AbstractTime(int year, int month, int day, int hour, int minutes,
			   int seconds, int minuteDifferential)
    {
	setYear(year);
	setMonth(month);
	setDay(day);
	setHour(hour);
	setMinute(minutes);
	setSecond(seconds);
	setMinuteDifferential(minuteDifferential);
    }

    protected AbstractTime(int[] v)
    {
	setValue(v);
	
    }

    public final int getYear()
    {
	return mYear;
    }

    public final int getMonth()
    {
	return mMonth;
    }

    public final int getDay()
    {
	return mDay;
    }

    public final int getHour()
    {
	return mHour;
    }

    public final int getMinute()
    {
	return mMinute;
    }

    public final int getSecond()
    {
	return mSecond;
    }

    public final int getMinuteDifferential()
    {
	return mMinDiff;
    }

    public final void setYear(int year)
    {
	mYear = year;
    }

    public final void setMonth(int month)
    {
	mMonth = month;
    }

    public final void setDay(int day)
    {
	mDay = day;
    }

    public final void setHour(int hour)
    {
	mHour = hour;
    }

    public final void setMinute(int minutes)
    {
	mMinute = minutes;
    }

    public final void setSecond(int seconds)
    {
	mSecond = seconds;
    }

    public void setMinuteDifferential(int minuteDifferential)
    {
	mMinDiff = minuteDifferential;
    }

    public final void setValue(int[] v)
    {
	// v needs at least seven elements in the order year, month, day, hour, minute, second, minute
	// differential, the layout intArrayValue produces; a shorter array throws
	// ArrayIndexOutOfBoundsException.
	setYear(v[0]);
	setMonth(v[1]);
	setDay(v[2]);
	setHour(v[3]);
	setMinute(v[4]);
	setSecond(v[5]);
	setMinuteDifferential(v[6]);
    }

    public int[] intArrayValue()
    {
	// A new array is built on each call, so callers may change it without touching this object.
	int[] result = new int[7];
	result[0] = mYear;
	result[1] = mMonth;
	result[2] = mDay;
	result[3] = mHour;
	result[4] = mMinute;
	result[5] = mSecond;
	result[6] = mMinDiff;
	return result;
    }

    /** Convert this asn1 time to java.util.Date. */

    public final Date toDate()
    {
	return toDate(Calendar.getInstance());
    }

    public Date toDate(Calendar calendar)
    {
	// Clearing first keeps any earlier field values in the caller's calendar from leaking into the
	// result.
	calendar.clear();
	// Calendar months are zero-based while mMonth is one-based, so March (3) is passed as 2.
	calendar.set(getFourDigitYear(), mMonth-1, mDay, mHour, mMinute, mSecond);
	calendar.set(Calendar.MILLISECOND, 0);
	// mMinDiff is in minutes but ZONE_OFFSET is in milliseconds, so +330 minutes becomes
	// 19,800,000 ms.
	calendar.set(Calendar.ZONE_OFFSET, mMinDiff*60*1000);
	// DST is forced to zero so the explicit zone offset alone fixes the instant, whatever zone the
	// calendar was built with.
	calendar.set(Calendar.DST_OFFSET, 0);
	return calendar.getTime();
    }

    /**
     * Subclasses may override this to widen a stored short year; toDate, equality and comparison
     * all read the year through it.
     */
    public int getFourDigitYear()
    {
	return mYear;
    }

    protected final boolean doEqualTo(AbstractTime rhs)
    {
	if (this == rhs)
	    return true;
	if (rhs == null)
	    return false;

	// The year is compared through getFourDigitYear, so a subclass's year widening applies to both
	// sides.
	return getFourDigitYear() == rhs.getFourDigitYear() &&
	    mMonth == rhs.mMonth &&
	    mDay   == rhs.mDay &&
	    mHour  == rhs.mHour &&
	    mMinute== rhs.mMinute &&
	    mSecond== rhs.mSecond &&
	    mMinDiff == rhs.mMinDiff;
    }

    /** This method compares this to other AbstractTime without
      * considering locale or time zone. This method should be
      * overwritten, if you need to extend default behavior.
      *
      * Returns 
      *   -1 if this time is earlier or older than rhs
      *    0 if this time is equal to rhs
      *    1 if this time is later or more recent than rhs.
      */

    protected int doCompareTo(AbstractTime rhs)
    {
	Calendar c1 = Calendar.getInstance();
	Calendar c2 = Calendar.getInstance();

	c1.clear();
	c1.set(getFourDigitYear(), mMonth-1, mDay, mHour, mMinute, mSecond);
	c2.clear();
	c2.set(rhs.getFourDigitYear(), rhs.mMonth-1, rhs.mDay, 
	       rhs.mHour, rhs.mMinute, rhs.mSecond);

	// Each side gets its own offset so times in different zones compare as instants: 12:00 at +60
	// equals 11:00 at 0.
	c1.set(Calendar.ZONE_OFFSET, mMinDiff*60*1000);
	c2.set(Calendar.ZONE_OFFSET, rhs.mMinDiff*60*1000);
	c1.set(Calendar.DST_OFFSET, 0);
	c2.set(Calendar.DST_OFFSET, 0);
	
	if (c1.before(c2))
	    return -1;
	if (c1.after(c2))
	    return 1;
	else
	    return 0;
	
    }

    /** This method compares this to other AbstractTime
      * considering locale and time zone.
      *
      * Returns 
      *   -1 if this time is earlier or older than rhs
      *    0 if this time is equal to rhs
      *    1 if this time is later or more recent than rhs.
      */

    protected int doCompareTo(AbstractTime rhs, TimeZone tz, Locale locate)
    {
	Calendar c1 = Calendar.getInstance(tz, locate);
	Calendar c2 = Calendar.getInstance(tz, locate);

	c1.clear();
	c1.set(getFourDigitYear(), mMonth-1, mDay, mHour, mMinute, mSecond);
	c2.clear();
	c2.set(rhs.getFourDigitYear(), rhs.mMonth-1, rhs.mDay, 
	       rhs.mHour, rhs.mMinute, rhs.mSecond);
	// The same per-value offsets as above; tz and the locale only choose the calendar system used.
	c1.set(Calendar.ZONE_OFFSET, mMinDiff*60*1000);
	c2.set(Calendar.ZONE_OFFSET, rhs.mMinDiff*60*1000);
	c1.set(Calendar.DST_OFFSET, 0);
	c2.set(Calendar.DST_OFFSET, 0);
	
	if (c1.before(c2))
	    return -1;
	if (c1.after(c2))
	    return 1;
	else
	    return 0;
    }

    public int hashCode()
    {
	int hash = 5;
	hash = 89 * hash + mYear;
	hash = 89 * hash + mMonth;
	hash = 89 * hash + mDay;
	hash = 89 * hash + mHour;
	hash = 89 * hash + mMinute;
	hash = 89 * hash + mSecond;
	hash = 89 * hash + mMinDiff;
	return hash;
    }

}
