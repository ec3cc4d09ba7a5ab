/*
 * Base class for ISO 8601 time values whose fields a subclass exposes through get(int), with
 * Integer.MIN_VALUE meaning the field is absent. toFillCalendar turns the present fields into a
 * java.util.Calendar, including a fractional last field. toDate and compareTo both build on that
 * calendar. doCompare instead orders two values field by field on their raw numbers. Subclasses
 * must supply setValue and the field accessor.
 */
package com.obvivia.asn1;

import com.obvivia.util.BadTimeFormatException;
import com.obvivia.util.BadTimeValueException;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

/** AbstractISO8601Time allows users to encode ISO8601 time values.
*/
public abstract class AbstractISO8601Time extends AbstractData implements ISO8601TimeInterface, Comparable {

    public AbstractISO8601Time() {
    }

    /**
     * setValue is abstract and runs inside this constructor, so a subclass's field initializers
     * run afterwards and can overwrite what it stored.
     */
    public AbstractISO8601Time(String s) throws BadTimeFormatException {
        setValue(s);
    }

    public abstract void setValue(String s) throws BadTimeFormatException;
    
    public boolean isDuration() {
        return false;
    }

    public void setDuration(boolean b) {
    }

    /**
     * Fields the value leaves out stay cleared and take the calendar's defaults when the time is
     * computed.
     */
    public final Date toDate() {
        Calendar currentAsCal = toFillCalendar(Calendar.getInstance());
        return currentAsCal.getTime();
    }
    
    // fill the passed in calendar
    public Calendar toFillCalendar(Calendar cal) {
        // index of the last specified field, as passed to get()
        int lastField = 0;

        // reset various fields
        cal.clear();
        // Monday as the first day and a minimum of four days in week one follow ISO 8601 week
        // numbering, which the week_of_year and day_of_week fields rely on.
        cal.setFirstDayOfWeek(Calendar.MONDAY);
        cal.setMinimalDaysInFirstWeek(4);    // TODO: Should this be a global factor?
        
        // A century value takes priority and skips every other field: century 21 gives year
        // (21-1)*100+1 = 2001, and century -1 gives year 1 BC.
        int century_era = get(14);
        if(century_era != Integer.MIN_VALUE) {
            if (century_era < 0) {
                cal.set(Calendar.ERA, GregorianCalendar.BC);
                cal.set(Calendar.YEAR, (-century_era - 1) * 100 + 1);
            } else {
                cal.set(Calendar.YEAR, (century_era - 1) * 100 + 1);
            }                   
            
            return cal;
        }

        int year = get(1);
        int month = get(2);
        int week_of_year = get(3);
        int day_of_month = get(4);
        int day_of_year = get(5);
        int day_of_week = get(6);
        
        
        int hour = get(7);
        int minute = get(8);
        int second = get(9);
        int fraction = get(11);
        int utcHourOffset = get(12);
        int millisecond = 0;

//      set each field if specified
        if(year != Integer.MIN_VALUE) {
            // A negative year becomes a BC year, so -5 is set as year 5 BC.
            if (year < 0) {
                cal.set(Calendar.ERA, GregorianCalendar.BC);
                cal.set(Calendar.YEAR, -year);
            } else {
                cal.set(Calendar.YEAR, year);
            }
            lastField = 1;
        }
        
        // lastField records the last present field in the order these checks run, and it chooses
        // the unit the fraction applies to.
        if(month != Integer.MIN_VALUE) {
            if(month > 0) {
                cal.set(Calendar.MONTH, month - 1);
            }
            lastField = 2;
        }
        
        if(day_of_month != Integer.MIN_VALUE) {
            if(day_of_month > 0) {
                cal.set(Calendar.DAY_OF_MONTH, day_of_month);
            }
            lastField = 4;
        }
        
        if(week_of_year != Integer.MIN_VALUE) {
            cal.set(Calendar.WEEK_OF_YEAR, week_of_year);
            lastField = 3;
        }
        
        if(day_of_week != Integer.MIN_VALUE) {
            
            /* Calendar week starts on sunday (1), but ISO8601 starts on monday (1). */
            
            cal.set(Calendar.DAY_OF_WEEK, day_of_week == 7 ? 1 : day_of_week + 1);
            lastField = 6;
        }              
        
        if(day_of_year != Integer.MIN_VALUE) {
            cal.set(Calendar.DAY_OF_YEAR, day_of_year);
            lastField = 5;
        }
        
  
        if(hour != Integer.MIN_VALUE) {
            cal.set(Calendar.HOUR, hour);
            lastField = 7;
        }
        
        if(minute != Integer.MIN_VALUE) {
            cal.set(Calendar.MINUTE, minute);
            lastField = 8;
        }
        
        if(second != Integer.MIN_VALUE) {
            cal.set(Calendar.SECOND, second);
            lastField = 9;
        }


        // The fraction is an integer numerator over 10^frac_digits, and the loop leaves that
        // denominator in i, so fraction 5 with one digit means 0.5 and i is 10.
        if(fraction != Integer.MIN_VALUE) {
            int i, j;
            boolean done = false;
            int frac_digits = get(10);
            for(i = 1, j = 0; j < frac_digits; j++) i *= 10;
            
            // Each case turns the fraction into whole units of its field and keeps the remainder,
            // then falls through to the next finer unit. For a year with fraction 5 and i 10, the
            // days are 1825, giving day of year 183 with remainder 5; that remainder then gives
            // 120 hours, so the hour is set to 12 with nothing left over.
            switch (lastField) {
                case 1: // year
                    int days = (fraction * 365);
                    cal.set(Calendar.DAY_OF_YEAR, (days/i) + 1);
                    fraction = days % i;
                    done = true;
                    // fall through

                case 2: // month
                case 3: // week of year
                    // Cases 2 and 3 share this code: a week uses 7 days and a month uses 30 days,
                    // and done stops a year fraction from also setting the day of the month.
                    if(lastField == 3) {
                        int weekDays = (fraction * 7);
                        int day = (weekDays / i) + 1;
                        cal.set(Calendar.DAY_OF_WEEK, day == 7 ? 1 : day + 1);
                        fraction = weekDays % i;
                    } else if(!done) {
                        int monthDays = (fraction * 30);
                        cal.set(Calendar.DAY_OF_MONTH, (monthDays/i) + 1);
                        fraction = (monthDays % i);
                    }

                    // fall through
                case 4: // day of month
                    int hours = (fraction * 24);
                    cal.set(Calendar.HOUR, (hours/i));
                    fraction = hours % i;
                    
                    // fall through
                case 7: // hour
                    int minutes = (fraction * 60);
                    cal.set(Calendar.MINUTE, minutes/i);
                    fraction = minutes % i;
                    
                    // fall through
                case 8: // minute
                    int seconds = (fraction * 60);
                    cal.set(Calendar.SECOND, seconds / i);
                    fraction = seconds % i;
                    break;
                // A seconds fraction goes straight to milliseconds; lastField values 0, 5 and 6
                // reach default and throw.
                case 9: // second
                    break;
                default:
                    throw new BadTimeValueException();
            }
            // For example, fraction 25 with two digits gives 25000/100 = 250 ms.
            millisecond = (fraction * 1000) / i;
        }

        cal.set(Calendar.MILLISECOND, millisecond);

        if(utcHourOffset != Integer.MIN_VALUE) {
            // Each unit of get(12) is scaled by 60,000 ms, one minute. DST_OFFSET is set to zero
            // so that the zone offset alone applies.
            cal.set(Calendar.ZONE_OFFSET, utcHourOffset * 60 * 1000);
            cal.set(Calendar.DST_OFFSET, 0);
        }
        return cal;
    }

    public Date toDate(Calendar cal) {
		return toFillCalendar(cal).getTime();
    }

    /**
     * Both sides use calendars in the default zone, so fields left out on both sides take the same
     * defaults.
     */
    public int compareTo(AbstractISO8601Time t) {
    	Calendar thisCal = toFillCalendar(Calendar.getInstance());
    	Calendar cmpCal = t.toFillCalendar(Calendar.getInstance());
        if(thisCal.before(cmpCal)) return LESS_THAN;
        if(thisCal.after(cmpCal)) return GREATER_THAN;
        return EQUALS;
    }

    public int compareTo(AbstractISO8601Time t, TimeZone tz, Locale locale) {
        Calendar thisCal = toFillCalendar(Calendar.getInstance(tz, locale));
        Calendar cmpCal = t.toFillCalendar(Calendar.getInstance(tz, locale));
        if(thisCal.before(cmpCal)) return LESS_THAN;
        if(thisCal.after(cmpCal)) return GREATER_THAN;
        return EQUALS;
    }

    /** Compare the time with other time and return -1, 0, or 1 accordingly.
     */
    /* Not Public Interface: Compares the time with other time and return -1, 0, or 1 accordingly */
    public final int abstractCompareTo(AbstractData t) {
        // A value of any other class fails the cast with ClassCastException.
        if (this == t) return EQUALS;
        if (t == null) throw new NullPointerException();
        return doCompare((AbstractISO8601Time)t);
    }

    int compare(int v, int m) {
        return v < m ? LESS_THAN : v > m ? GREATER_THAN : EQUALS;
    }
    
    //compare to see if this value is greater than, lower than, or equal to the
    //passed in value, field by field
    int doCompare(ISO8601TimeInterface t) {
        int rslt;
        
        // The first field that differs decides the order, and an absent field (Integer.MIN_VALUE)
        // ranks below any present one. The digit count, get(10), is not compared, so fraction 5
        // with one digit ranks below 50 with two.
        if((rslt = compare(get(1), t.get(1))) != 0) return rslt;
        if((rslt = compare(get(2), t.get(2))) != 0) return rslt;
        if((rslt = compare(get(3), t.get(3))) != 0) return rslt;
        if((rslt = compare(get(4), t.get(4))) != 0) return rslt;
        if((rslt = compare(get(5), t.get(5))) != 0) return rslt;
        if((rslt = compare(get(6), t.get(6))) != 0) return rslt;
        if((rslt = compare(get(7), t.get(7))) != 0) return rslt;
        if((rslt = compare(get(8), t.get(8))) != 0) return rslt;
        if((rslt = compare(get(9), t.get(9))) != 0) return rslt;
        if((rslt = compare(get(11), t.get(11))) != 0) return rslt;
        if((rslt = compare(get(12), t.get(12))) != 0) return rslt;
        if((rslt = compare(get(14), t.get(14))) != 0) return rslt;
       
        // This is reached only when every field compared equal, so rslt is 0.
        return rslt;
    }
    
	public boolean compareTimeSetting(AbstractISO8601Time t) {
		return true;
	}
	

}
