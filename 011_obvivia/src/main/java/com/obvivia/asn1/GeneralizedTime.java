package com.obvivia.asn1;

import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ASN1TimeFormat;
import com.obvivia.util.BadTimeFormatException;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Concrete implementation of the GeneralizedTime ASN1 type
 */
public class GeneralizedTime extends AbstractTime {



  /**
   * Milliseconds value
   */
  protected int mMillisecond;

  /**
   * If true, positional value is UTC, not local 
   */
  protected boolean mIsUTCTime;

  /**
   *	Construct an empty GeneralizedTime 
   */
  public GeneralizedTime()
  {
    mMillisecond = 0;
    mIsUTCTime  = false;
  }

  /**
   *	Construct a GeneralizedTime
   * 
   * @param year
   * a 4 digit year
   * @param month
   * a month with March == 3
   * @param day
   * a day from 1 through 31
   * @param hour
   * an hour from between 0 to 23 inclusive
   * @param minute
   * a minute between 0 and 59 inclusive
   * @param second
   * a second from 0 to 59, or 0 to 60
   * @param minDiff
   * the number of minutes offset from UTC within the range (-720 to +720).
   * {@code minDiff} is mutable by calling setMinuteDifferential()
   * @param millisecond
   * the millisecond component
   * @param IsUTCTime
   * set to true when created if the time is UTC
   */
  public GeneralizedTime (int year,
                          int month,
                          int day,
                          int hour,
                          int minute,
                          int second,
                          int minDiff,
                          int millisecond, 
                          boolean IsUTCTime)
  {
    // The UTC flag is set after the minute differential; when true it forces the differential to
    // 0, overriding minDiff.
    super(year, month, day, hour,	minute, second, minDiff);
    setMillisecond(millisecond);
    setIsUTCTime(IsUTCTime);
  }

  public GeneralizedTime(int[] vals, 
                          boolean IsUTCTime)
  {
    super(vals);
    // vals must have at least 8 entries; index 7 holds the milliseconds.
    setMillisecond(vals[7]);
    setIsUTCTime(IsUTCTime);
  }


  public GeneralizedTime(String time) throws BadTimeFormatException
  {
    setValue(time);
  }

  
  /**
   *	Retrieve the value of this GeneralizedTime milliseconds component
   * 
   * @return 
   * the value of this GeneralizedTime's millisecond component
   */
  public final int getMillisecond()
  {
    return mMillisecond;
  }

  /**
   *	Set the value of this GeneralizedTime's milliseconds component
   * 
   * @param val the millisecond value
   */
  public final void setMillisecond(int val)
  {
     this.mMillisecond = val;
  }

  /** 
   * Retrieve the value of this GeneralizedTime's UTCTime boolean
   * 
   * @return 
   * the value of this GeneralizedTime's IsUTCTime boolean
   */  
  public final boolean getIsUTCTime()
  {
    return mIsUTCTime;
  }

  
  /**
   *	Set the value of this GeneralizedTime's IsUTCTime boolean
   * 
   * @param IsUTCTime
   * the value of this GeneralizedTime's IsUTCTime boolean
   */
  public final void setIsUTCTime(boolean IsUTCTime)
  {
      this.mIsUTCTime = IsUTCTime;
      if(mIsUTCTime)
       super.setMinuteDifferential(0); 
  } 



  /**
   * {@inheritDoc}
   *   
   * The minute differential will not be set if IsUTCTime is true
 */
  public final void setMinuteDifferential(int minutes)
  {
     if( !mIsUTCTime )
       super.setMinuteDifferential(minutes); 
  }

 
  /** 
  *	Represent this GeneralizedTime as an int[]. 
  *
  *	Position 0 of the array holds an integer that
  * represents the year. 
  * Position 1 holds an integer 1 through 12 that represents the 
  *	month (1 for January, 2 for February, .. , 12 represents December). 
  *	Position 2 holds a value 1 through 31 that represents the day 
  *	of the month. 
  * Position 3 holds the hours portion of the time of day; 
  * Position 4 holds the minutes portion of the time of day; 
  * position 5 holds the seconds portion of the time of day; 
  * position 6 holds the minute differential from UTC
  * in the range [-720, 720];
  * position 7 holds an integer 0 through 999 that represents the
  * millisecond component
  *
  * @return an int array
  */
  public final int[] intArrayValue()
  {
    int[] carray = new int[8];
    carray[0] = mYear;
    carray[1] = mMonth;
    carray[2] = mDay;
    carray[3] = mHour;
    carray[4] = mMinute;
    carray[5] = mSecond;
    carray[6] = mMinDiff;
    carray[7] = mMillisecond;

    return carray;
  }

  /**
   * Set the value of this GeneralizedTime using an int[] laid out as
   * described for intArrayValue().
   * 
   * @param vals 
   * an int[] representation of a generalized time
   * @param IsUTCTime
   * the value of this GeneralizedTime's IsUTCTime boolean
   */
  public final void setValue(int[] vals,  boolean IsUTCTime)
  {
    // The flag is set before super.setValue so the differential in vals[6] is dropped when the
    // time is UTC; the opposite order would let setIsUTCTime zero it only afterwards.
    this.setIsUTCTime(IsUTCTime);
    super.setValue(vals);
    this.setMillisecond(vals[7]);

  }



    /**
     * Set the value of this GeneralizedTime using a String.
     *
     * @param time
     *  a String representation of a generalized time
	 *
	 * @throws BadTimeFormatException if the conversion fails
     */
    public void setValue(String time) throws BadTimeFormatException
    {
      ASN1TimeFormat.parseGeneralizedTime (time, this);
    }


    /* "Abstract" equals */

    public boolean abstractEqualTo (AbstractData obj)
    {
      // Throws ClassCastException if obj is not a GeneralizedTime.
      return equalTo((GeneralizedTime) obj);
    }
   

    /**
     * Retrieve the value of this GeneralizedTime as a java.util.Date
     * 
     * @param cal
     * the Calendar used for the conversion
     * @return 
     * GeneralizedTime translated to a date
     */
    public final Date toDate(Calendar cal)
    {

      cal.clear();
      // The caller's Calendar is cleared and reused, so its previous fields never leak into the
      // result; it is left holding this time afterwards.
      cal.set(getFourDigitYear(),
                    mMonth - 1,//subtract one for ASN1 to Java date (0 = Jan & 11 = Dec) 
                    mDay,
                    mHour,
                    mMinute,
                    mSecond);
      cal.set(Calendar.MILLISECOND, mMillisecond);

      if(mIsUTCTime || mMinDiff!=0){
        // The differential is in minutes; the Calendar expects milliseconds, e.g. +120 gives
        // 7200000. With no UTC flag and a zero differential the Calendar keeps its own time zone.
        cal.set(Calendar.ZONE_OFFSET, mMinDiff * 60 * 1000);
        cal.set(Calendar.DST_OFFSET, 0);
      }

      return cal.getTime();
    }

	/**
   * Compare this GeneralizedTime for equality with another GeneralizedTime
	 *
   * @param comparator
   * the GeneralizedTime to compare for equality
	 *
	 * @return 
   * true if all subfields are equal
	 */
	public final boolean equalTo (GeneralizedTime comparator)
	{

      /*
       * Check to see if each component is equal
       */
		return ((super.doEqualTo (comparator)) 
                && (mMillisecond == comparator.mMillisecond) 
                && (mIsUTCTime == comparator.mIsUTCTime)) ;
	}


  /**
	 * Compare this GeneralizedTime with another GeneralizedTime
	 *
	 * @param comparator the GeneralizedTime to compare
	 *
   * @return 0, -1 or 1 as this GeneralizedTime is equal to, less than, or
   * greater than GeneralizedTime 
	 */
  public final int compareTo (GeneralizedTime comparator)
  {
    /*
	   * Check for the special case in which objects are equivalent by definition
     */
    if (this == comparator)
      return 0;

    if (comparator == null)
      throw new NullPointerException();

    /*
     * Check if the time-zone differential matters
     */
    if ((mIsUTCTime && comparator.mIsUTCTime) || ((!mIsUTCTime && !comparator.mIsUTCTime) && (mMinDiff == comparator.mMinDiff)))
      // If both times share the same zone, do the easy per-component comparison
      return doPerComponentCompareTo(comparator);

    // Otherwise, we have to get fancy with the Calendar
    return doCompareTo(comparator);
  }
 

  // Expect non-null comparator
  // Since caller knows everything is ok, the time-zone do not matter
  // We can do things on a per-component basis without worry
  protected final int doPerComponentCompareTo (GeneralizedTime comparator)
  {
    // Fields are compared from most to least significant, so the first difference decides.
    if (getFourDigitYear() < comparator.getFourDigitYear())
      return -1;
    if (getFourDigitYear() > comparator.getFourDigitYear())
      return 1;
    if (mMonth < comparator.mMonth)
      return -1;
    if (mMonth > comparator.mMonth)
      return 1;
    if (mDay < comparator.mDay)
      return -1;
    if (mDay > comparator.mDay)
      return 1;
    if (mHour < comparator.mHour)
      return -1;
    if (mHour > comparator.mHour)
      return 1;
    if (mMinute < comparator.mMinute)
      return -1;
    if (mMinute > comparator.mMinute)
      return 1;
    if (mSecond < comparator.mSecond)
      return -1;
    if (mSecond > comparator.mSecond)
      return 1;

    /*
     * If all other components are equal, we still have to
     * compare fractions of a second
     */
    if (mMillisecond < comparator.mMillisecond)
      return -1;
    if (mMillisecond > comparator.mMillisecond)
      return 1;

		return 0;
  }	


  /*
   * Expects non-null comparator
   */ 
  protected final int doCompareTo (GeneralizedTime comparator)
  {
    Calendar thisTime = Calendar.getInstance();
    Calendar otherTime = Calendar.getInstance();

    thisTime.clear();
    // Month is 1-based here but 0-based in Calendar.
    thisTime.set(getFourDigitYear(),
                    mMonth - 1,//subtract one for ASN1 to Java date (0 = Jan & 11 = Dec)
                    mDay,
                    mHour,
                    mMinute,
                    mSecond);
    thisTime.set(Calendar.MILLISECOND, mMillisecond);

    otherTime.clear();
    otherTime.set(comparator.getFourDigitYear(),
                    comparator.mMonth - 1,
                    comparator.mDay,
                    comparator.mHour,
                    comparator.mMinute,
                    comparator.mSecond);
    otherTime.set(Calendar.MILLISECOND, comparator.mMillisecond);


    // A local time with no differential keeps the default time zone of Calendar.getInstance().
    if(mIsUTCTime)
      thisTime.set(Calendar.ZONE_OFFSET, 0);
    else if(mMinDiff != 0)
      thisTime.set(Calendar.ZONE_OFFSET, mMinDiff * 60 * 1000);
    if(mIsUTCTime || mMinDiff != 0)
      thisTime.set(Calendar.DST_OFFSET, 0);

    if(comparator.mIsUTCTime)
      otherTime.set(Calendar.ZONE_OFFSET, 0);
    else if(comparator.mMinDiff != 0)
      otherTime.set(Calendar.ZONE_OFFSET, comparator.mMinDiff * 60 * 1000);
    if(comparator.mIsUTCTime || comparator.mMinDiff != 0)
      otherTime.set(Calendar.DST_OFFSET, 0);


    // Compares the resulting instants, so equal instants in different zones give 0.
    if(thisTime.before(otherTime)) 
      return -1;
    else if(thisTime.after(otherTime))
      return 1;
    else
      return 0;
  }
  
  
  /**
   * Compare two GeneralizedTime values for ordering with an inferred 
   * time zone and locale.
   *
   * An unbounded time zone allows two dates that figurratively describe
   * times within minutes of one another to actually be years apart.
   * So, recall the importance of understanding the real time-zone of the
   * dates you are comparing.
   * 
   * If they seem far apart, despite representing times that should be close
   * to one another, then its recommended that you specify a time zone to apply
   * to the days you are comparing, such as: GMT
   * 
   * To use this method, a time zone and locale must be specified, since in ASN.1
   * time zones do not have context.
   * 
   * @param arg 
   * The GeneralizedTime to compare this one to.
   * 
   * @param assumedTimeZone 
   * The time zone you would like applied to the dates represented by this object, and the {@code arg}
   * 
   * @param assumedLocale
   * The Locale you would like applied to the dates represented by this object, and the {@code arg}
   * 
   * @return 
   * 0 if this object is equal to arg, -1 or 1 as this object is less than or greater than arg, respectively
   */
  public final int compareTo (GeneralizedTime arg, TimeZone assumedTimeZone, Locale assumedLocale) 
  {
    /*
	   * Check for the special case in which objects are equivalent by definition
     */
    if (this == arg)
      return 0;

    if (arg == null)
      throw new NullPointerException();

    return super.doCompareTo(arg, assumedTimeZone, assumedLocale);
  }


  /**
   * Select a method from the visitor based on the primitive type.
   */
  public final Object selectPrimitive(AbstractDataVisitor v)
  { 
    return v.getPrimitive(this);
  }


  /* The rest of method is infrastructure support */

  public TypeInfo getTypeInfo()
  { 
    return c_typeinfo;
  }

  /**
   * Statically return the type information for GeneralizedTime
   */
  public static TypeInfo getStaticTypeInfo()
  { 
    return c_typeinfo;
  }

  /**
   * Return the built-in type information for GeneralizedTime
   */
  public final TypeInfo getBuiltinTypeInfo()
  {
    return c_typeinfo;
  }

  private static final TypeInfo c_typeinfo = new TypeInfo(
                   new Tags(new short[] {24}),
                   new QName("com.obvivia.asn1", "GeneralizedTime"),
                   new QName("builtin", "GeneralizedTime"), 0, null);
}
