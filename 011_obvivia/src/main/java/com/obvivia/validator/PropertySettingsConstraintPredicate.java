/*
 * Checks an ISO 8601 time value against a property-settings constraint. checkPredicate parses the
 * string into a GenericISO8601Value and reads the time settings of both the parsed value and the
 * constraint. It then sorts the value into date-time, date, time, interval or recurrent interval
 * and rejects any kind the constraint does not allow. Each kind then gets its own check: checkDate
 * runs checkYear, checkDateTime runs checkDate and then checkTime, checkRecInterval ends with
 * checkInterval, and checkInterval checks each time point through checkSEPoint, which reuses the
 * date and time checks. Failures throw ConstraintCheckerException, while in the checker's except
 * mode some midnight mismatches return false instead.
 */
package com.obvivia.validator;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.GenericISO8601Value;
import com.obvivia.asn1.ISO8601String;
import com.obvivia.asn1.ISO8601TimeInterface;
import com.obvivia.metadata.Constraints;
import com.obvivia.metadata.PropertySettingsConstraint;
import com.obvivia.metadata.TimeSettings;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.BadTimeFormatException;
import com.obvivia.util.ExceptionDescriptor;

class PropertySettingsConstraintPredicate extends ConstraintPredicate
{
   /**
    * Shared instance; the class holds no fields, so one object can serve every check.
    */
   static ConstraintPredicate c_predicate = new PropertySettingsConstraintPredicate();
   
   /**
    * @exclude
    */
   boolean checkPredicate(ConstraintChecker checker, AbstractData a, TypeInfo ti, 
         Constraints c)
      throws ConstraintCheckerException
   {
      // Only ISO8601String values are checked; any other value falls through and passes.
      if(a instanceof ISO8601String)
      {
         GenericISO8601Value iso8601String1 = new GenericISO8601Value();
         try
         {
            iso8601String1.setValue(((ISO8601String) a).stringValue());
         }
         catch(BadTimeFormatException e)
         {
            // A string that does not parse is reported by wrapping the parse exception, not as a
            // property-settings failure.
            ConstraintCheckerException me = ConstraintCheckerException.wrapException(e);
            throw me;
         }
         TimeSettings timeSettingsCon = ((PropertySettingsConstraint) c).getTimeSettings();
         TimeSettings timeSettingsVal = iso8601String1.getTimeSettings();
        
         // When the constraint allows every basic kind, none of the kind tests below can throw, so
         // only the detailed checks apply.
         boolean all = timeSettingsCon.isBasicAll();
         // The kinds are tested in this order and only the first match is checked; a value that
         // matches none of them passes.
         if (timeSettingsVal.isBasicDateTime())
         {
            if( !( timeSettingsCon.isBasicDateTime() || (all)) )
            {
               throw new ConstraintCheckerException(
                  ExceptionDescriptor._property_settings_constraint, 
                  null, 
                  "The value shall not have Date-Time property settings");
            }
            // A whole value is not an interval end point, so isEndPoint is false.
            return checkDateTime(timeSettingsCon, timeSettingsVal, false, checker.getIsExcept());
         }
         else if (timeSettingsVal.isBasicDate()) // BasicDate
         {
            if(!( timeSettingsCon.isBasicDate() || (all)) )
            {
               throw new ConstraintCheckerException(
                  ExceptionDescriptor._property_settings_constraint, 
                  null, 
                  "The value shall not have Date property settings");
            }
            return checkDate(timeSettingsCon, timeSettingsVal);
         }
         else if (timeSettingsVal.isBasicTime()) // BasicTime
         {
            if( !(timeSettingsCon.isBasicTime() || (all)) )
            {
               throw new ConstraintCheckerException(
                  ExceptionDescriptor._property_settings_constraint, 
                  null, 
                  "The value shall not have Time property settings");
            }
            // As with date-time, a standalone time is not an end point.
            return checkTime(timeSettingsCon, timeSettingsVal, false, checker.getIsExcept());
         }
         else if (timeSettingsVal.isBasicInterval()) // BasicInterval
         {
            if(!( timeSettingsCon.isBasicInterval() || (all)) )
            {
               throw new ConstraintCheckerException(
                  ExceptionDescriptor._property_settings_constraint, 
                  null, 
                  "The value shall not have Interval property settings");
            }
            // Intervals and recurrent intervals are given the parsed value itself, because their
            // checks need its individual time points.
            return checkInterval(timeSettingsCon, timeSettingsVal, iso8601String1, checker.getIsExcept());
         }
         else if (timeSettingsVal.isBasicRecurrentInterval()) // BasicRecurrentInterval
         {
            if(!( timeSettingsCon.isBasicRecurrentInterval() || (all)) )
            {
               throw new ConstraintCheckerException(
                  ExceptionDescriptor._property_settings_constraint, 
                  null, 
                  "The value shall not have Recurrent-Interval property settings");
            }
            return checkRecInterval(timeSettingsCon, timeSettingsVal, iso8601String1, checker.getIsExcept());
         }

      }
      return true;
   }

   /* ISO 8601 */
   boolean checkYear(TimeSettings timeSettingsCon, TimeSettings timeSettingsVal)
   throws ConstraintCheckerException
   {  
      // Checks the year part of a date. Any year passes when the constraint allows all years.
      // Otherwise each year property set on the value (basic, proleptic, negative, large) must
      // also be set on the constraint, and a large year must have the constraint's digit count.
      if (timeSettingsCon.isYearAll())
      {
         return true;
      }
      int cent = 0;
      String yeardata = "year";
      
      if (timeSettingsVal.isDateCentury()) // century
      {
         yeardata = "century";
         // A century value is measured with cent subtracted from the constraint's year digit
         // count; for example, a constraint of 6 year digits requires a century value with 4
         // digits. Setting yeardata also switches the messages below to say century.
         cent = 2;
      }
      if( (timeSettingsVal.isYearBasic() && !timeSettingsCon.isYearBasic()) ) // Basic year
      {
         // The same condition applies to year and century values; only the message differs.
         if (timeSettingsVal.isDateCentury()) // century
         {
            throw new ConstraintCheckerException(
                  ExceptionDescriptor._property_settings_constraint, 
                  null, 
                  "the century component shall not be in the range 15 to 99");
         }
         throw new ConstraintCheckerException(
               ExceptionDescriptor._property_settings_constraint, 
               null, 
               "the year component shall not be in the range 1582 to 9999");
      }
      if( (timeSettingsVal.isYearProleptic() && !timeSettingsCon.isYearProleptic()) ) // Proleptic
      {
         throw new ConstraintCheckerException(
               ExceptionDescriptor._property_settings_constraint, 
               null, 
               "the " + yeardata + " component of the time value is in proleptic Gregorian Calendar" );
      }
      if( (timeSettingsVal.isYearNegative() && !timeSettingsCon.isYearNegative()) ) // negative
      {
         throw new ConstraintCheckerException(
               ExceptionDescriptor._property_settings_constraint, 
               null, 
               "the " + yeardata + " component of the time value is negative" );
      }
      // Digit counts are compared only for large years; other years get no length check here.
      if(timeSettingsVal.isYearLarge()) // large, expanded, larger
      {
         if(!timeSettingsCon.isYearLarge())
         {
            throw new ConstraintCheckerException(
                  ExceptionDescriptor._property_settings_constraint, 
                  null, 
                  "the "+ yeardata +" component shall not have " +  timeSettingsVal.getYearDigits()  +" digits");
         }
         else if( !(timeSettingsVal.getYearDigits() == (timeSettingsCon.getYearDigits()-cent)) )
         {
            // Reached when both sides are large years but the counts differ. The message gives the
            // expected count after cent is subtracted.
            throw new ConstraintCheckerException(
                  ExceptionDescriptor._property_settings_constraint, 
                  null, 
                  "the "+ yeardata +" component shall have " +  (timeSettingsCon.getYearDigits()-cent)  +" digits");
         }
      }
      return true;
   }

   /**
    * Checks the date part. It first checks whether the value is in century form, then checks the
    * year through checkYear, and then checks which of week, week-day, month, month-day,
    * day-of-year or year-only the value carries. The constraint branches run from most to least
    * specific and only the first one set applies. If none is set, the date passes once the year
    * check is done.
    */
   boolean checkDate(TimeSettings timeSettingsCon, TimeSettings timeSettingsVal)
   throws ConstraintCheckerException
   {  
      // century
      if( timeSettingsCon.isDateCentury() )
      {
         // A century constraint admits only a century value.
         if(!timeSettingsVal.isDateCentury() ) 
         {
            throw new ConstraintCheckerException(
                  ExceptionDescriptor._property_settings_constraint, 
                  null, 
                  "expected the century component only");
         }
      }
      else if( ( timeSettingsVal.isDateCentury() 
            && (!timeSettingsCon.isDateAll()) ) ) // year
      {
         // Outside a century constraint, a century value passes only when the constraint allows
         // every date form.
         throw new ConstraintCheckerException(
               ExceptionDescriptor._property_settings_constraint, 
               null, 
               "the year component shall not be century");
      }
      // The year is checked before the all-dates shortcut, so year properties still apply when
      // every date form is allowed. Its return value is not needed because failures throw.
      checkYear(timeSettingsCon, timeSettingsVal);
      if( (timeSettingsCon.isDateAll()) )
      {
         return true;
      }
      else if(timeSettingsCon.isDateYearWeekDay()) // WeekDay
      {
         if( !(timeSettingsVal.isDateYearWeek()) ) // week
         {
            throw new ConstraintCheckerException(
                  ExceptionDescriptor._property_settings_constraint, 
                  null, 
                  "the value shall contain the week component");
         }
         if( !(timeSettingsVal.isDateYearWeekDay()) ) // Day
         {
            throw new ConstraintCheckerException(
                  ExceptionDescriptor._property_settings_constraint, 
                  null, 
                  "the value shall contain the day component");
         }
      }
      else if(timeSettingsCon.isDateYearWeek()) // Week
      {
         if( !(timeSettingsVal.isDateYearWeek()) ) // week
         {
            throw new ConstraintCheckerException(
                  ExceptionDescriptor._property_settings_constraint, 
                  null, 
                  "the value shall contain the week component");
         }
         // The week form excludes a day, unlike the week-day form above.
         if( (timeSettingsVal.isDateYearWeekDay()) ) // Day
         {
            throw new ConstraintCheckerException(
                  ExceptionDescriptor._property_settings_constraint, 
                  null, 
                  "the value shall not contain the day component");
         }
      }
      else if(timeSettingsCon.isDateYearMonthDay()) // MonthDay
      {
         if( !(timeSettingsVal.isDateYearMonth()) ) // Month
         {
            throw new ConstraintCheckerException(
                  ExceptionDescriptor._property_settings_constraint, 
                  null, 
                  "the value shall contain the month component");
         }
         if( !(timeSettingsVal.isDateYearMonthDay()) ) // day
         {
            throw new ConstraintCheckerException(
                  ExceptionDescriptor._property_settings_constraint, 
                  null, 
                  "the value shall contain the day component");
         }
      }
      else if(timeSettingsCon.isDateYearMonth()) // Month
      {
         if( !(timeSettingsVal.isDateYearMonth()) ) // Month
         {
            throw new ConstraintCheckerException(
                  ExceptionDescriptor._property_settings_constraint, 
                  null, 
                  "the value shall contain the month component");
         }
         if( (timeSettingsVal.isDateYearMonthDay()) ) // Day
         {
            throw new ConstraintCheckerException(
                  ExceptionDescriptor._property_settings_constraint, 
                  null, 
                  "the value shall not contain the day component");
         }
      }
      else if(timeSettingsCon.isDateYearDay()) // Day
      {
         // 3 digits only
         if( !(timeSettingsVal.isDateYearDay()) || (timeSettingsVal.isDateYearWeekDay()) || 
               (timeSettingsVal.isDateYearMonthDay()) )
         {
            // A value that also has a week-day or month-day fails here, so only an ordinal
            // day-of-year date passes.
            throw new ConstraintCheckerException(
                  ExceptionDescriptor._property_settings_constraint, 
                  null, 
                  "the value shall have the day of the year component (3 digits)");
         }
      }
      else if( timeSettingsCon.isDateYear() ) // year
      {
         // Year-only rejects any value that carries a week, month or day.
         if( (timeSettingsVal.isDateYearWeek()) || (timeSettingsVal.isDateYearMonth()) || 
               (timeSettingsVal.isDateYearDay()) )
         {
            throw new ConstraintCheckerException(
                  ExceptionDescriptor._property_settings_constraint, 
                  null, 
                  "the value shall contain the year component only");
         }
      }   
      return true;
   }

   /**
    * Checks the time part in three stages that do not depend on each other: precision (hour,
    * minute, second and fraction digits) unless every precision is allowed, then the local, UTC
    * and difference form unless every form is allowed, then the midnight setting. It throws on a
    * property that is not allowed. With isExcept true, a value that does not show the required
    * midnight returns false instead, and otherwise the result is true.
    */
   boolean checkTime(TimeSettings timeSettingsCon, TimeSettings timeSettingsVal, 
         boolean isEndPoint, boolean isExcept)
   throws ConstraintCheckerException
   {
      if( !(timeSettingsCon.isTimeAll()) ) // check time settings
      {
         if( (timeSettingsCon.isTimeHourMinuteSecond()) ) // hour min sec
         {
            // Requiring seconds also requires minutes, so a value with hours only fails on the
            // minute test first.
            if( !(timeSettingsVal.isTimeHourMinute()) ) // minute
            {
               throw new ConstraintCheckerException(
                     ExceptionDescriptor._property_settings_constraint, 
                     null,
                     "the value shall contain the minute component");
            }
            if( !(timeSettingsVal.isTimeHourMinuteSecond()) ) // second
            {
               throw new ConstraintCheckerException(
                     ExceptionDescriptor._property_settings_constraint, 
                     null,
                     "the value shall contain the second component");
            }
         }
         else  if( (timeSettingsCon.isTimeHourMinute()) ) // Hour Min
         {
            if( !(timeSettingsVal.isTimeHourMinute()) ) // minute
            {
               throw new ConstraintCheckerException(
                     ExceptionDescriptor._property_settings_constraint, 
                     null, 
                     "the value shall contain the minute component");
            }
            if( (timeSettingsVal.isTimeHourMinuteSecond()) ) // second
            {
               throw new ConstraintCheckerException(
                     ExceptionDescriptor._property_settings_constraint, 
                     null, 
                     "the value shall not contain the second component");
            }
         }
         else  if( (timeSettingsCon.isTimeHour()) ) // hour
         {
            // Hour-only rejects any value that has minutes.
            if( (timeSettingsVal.isTimeHourMinute()) ) // minute
            {
               throw new ConstraintCheckerException(
                     ExceptionDescriptor._property_settings_constraint, 
                     null, 
                     "the value shall contain the hour component of the Time only");
            }
         }
         // The fraction test runs whichever precision branch applied above. The value must have a
         // fraction with exactly the constraint's digit count, so a constraint of 3 digits rejects
         // a value with 2.
         if( (timeSettingsCon.isTimeFraction()) ) // fraction
         {
            int digits = timeSettingsCon.getTimeDigits();
            if( !( ( (timeSettingsVal.isTimeFraction()) ) && (digits == timeSettingsVal.getTimeDigits())) )
            {
               throw new ConstraintCheckerException(
                     ExceptionDescriptor._property_settings_constraint, 
                     null, 
                     "expected " + digits + " fractional digits");
            }
         }
      }


      //check local time
      if( !timeSettingsCon.isTimeLocalAll() )
      {
         // The local, UTC and difference tests are not exclusive; each one set on the constraint
         // must also be set on the value.
         if( (timeSettingsCon.isTimeLocal()) ) // local
         {
            if( !(timeSettingsVal.isTimeLocal()) )
            {
               throw new ConstraintCheckerException(
                     ExceptionDescriptor._property_settings_constraint, 
                     null,
                     "the value shall specify local time only");
            }
         }
         if(timeSettingsCon.isTimeUTC() ) // UTC
         {
            if( !(timeSettingsVal.isTimeUTC()) )
            {
               throw new ConstraintCheckerException(
                     ExceptionDescriptor._property_settings_constraint, 
                     null,
                     "the value shall specify UTC time only");
            }
         }
         if( timeSettingsCon.isTimeLocalAndDifference() ) // Difference
         {
            // not required for the end point of an interval value
            if( !(timeSettingsVal.isTimeLocalAndDifference()) && !isEndPoint)
            {
               throw new ConstraintCheckerException(
                     ExceptionDescriptor._property_settings_constraint, 
                     null,
                     "the value shall specify local time with the difference from UTC");
            }
         }
      }

      // For a midnight-start constraint, a value marked as midnight end always throws. In except
      // mode a value not marked midnight start returns false; otherwise checking goes on to the
      // midnight-end test.
      if( timeSettingsCon.isMidnightStart() )
      {

         if( (timeSettingsVal.isMidnightEnd()) )// midnight end
         {
            throw new ConstraintCheckerException(
                  ExceptionDescriptor._property_settings_constraint, 
                  null,
                  "the value shall represent midnight at the start of a day");
         }
         else if(isExcept && !(timeSettingsVal.isMidnightStart()))
         {
            return false;
         }
      }
      // For a midnight-end constraint the method returns here. A midnight-start value throws, and
      // false comes back only in except mode for a value not marked midnight end.
      if( timeSettingsCon.isMidnightEnd() ) // midnight&End
      {
         if( (timeSettingsVal.isMidnightStart()) )
         {
            throw new ConstraintCheckerException(
                  ExceptionDescriptor._property_settings_constraint, 
                  null,
                  "the value shall represent midnight at the end of a day");
         }
         else if( !isExcept || (timeSettingsVal.isMidnightEnd()) )
         {
            return true;
         }
         return false;
      }

      return true;

   }

   /**
    * Checks the date part and then the time part of one value; failures from either surface as
    * exceptions, and this method returns true.
    */
   boolean checkDateTime(TimeSettings timeSettingsCon, TimeSettings timeSettingsVal, 
         boolean isEndPoint, boolean isExcept)
   throws ConstraintCheckerException
   {
      checkDate(timeSettingsCon, timeSettingsVal);
      checkTime(timeSettingsCon, timeSettingsVal, isEndPoint, isExcept);
      return true;
   }

   /**
    * Checks an interval. The value's form (start-end, start-duration, duration-end or duration)
    * must be allowed by the matching constraint setting or by its allow-all setting, and each time
    * point present is checked through checkSEPoint. Only the first matching form is checked, and a
    * value in none of these forms passes.
    */
   boolean checkInterval(TimeSettings timeSettingsCon, TimeSettings timeSettingsVal, 
         GenericISO8601Value genric, boolean isExcept)
   throws ConstraintCheckerException
   {
      boolean all = timeSettingsCon.isIntervalTypeAll(); 
      if( timeSettingsVal.isIntervalTypeStartEnd() ) //StartAndEnd
      {
         if( !(timeSettingsCon.isIntervalTypeStartEnd()) && !all )
         {
            throw new ConstraintCheckerException(
                  ExceptionDescriptor._property_settings_constraint, 
                  null, 
                  "the value shall not have Start and End time points");
         }
         ISO8601TimeInterface timePoint1 = genric.getTime1();
         ISO8601TimeInterface timePoint2 = genric.getTime2();
         // When the constraint allows every point kind, the two points must also share the same
         // instant settings, as tested by compareInstantSetting.
         if( timeSettingsCon.isSEPointAll() &&  !timePoint1.getTimeSettings().compareInstantSetting(timePoint2.getTimeSettings()) )
         {
            throw new ConstraintCheckerException(
                  ExceptionDescriptor._property_settings_constraint, 
                  null, 
                      "the start and end points of the interval value shall have the same time properties");
         }
         // Order is checked before the per-point settings, so an interval written backwards fails
         // here first.
         if(!compareTimePoints(timePoint1, timePoint2 ))
         {
            throw new ConstraintCheckerException(
                  ExceptionDescriptor._property_settings_constraint, 
                  null, 
                  "The start point in the interval value must chronologically precede the end point");
         }
         // Only the end point is passed with isEndPoint true, which lifts the difference-from-UTC
         // requirement in checkTime.
         checkSEPoint(timeSettingsCon, timePoint1.getTimeSettings(), false, isExcept);  //start point 
         checkSEPoint(timeSettingsCon, timePoint2.getTimeSettings(), true, isExcept);  //end point 
      }
      else if( timeSettingsVal.isIntervalTypeStartDuration() ) // startDuration
      {
         if( !(timeSettingsCon.isIntervalTypeStartDuration()) && !all )
         {
            throw new ConstraintCheckerException(
                  ExceptionDescriptor._property_settings_constraint, 
                  null, 
                  "the value shall not have Start time point and Duration");
         }
         ISO8601TimeInterface timePoint1 = genric.getTime1();
         checkSEPoint(timeSettingsCon, timePoint1.getTimeSettings(), false, isExcept);  //start point 
      }
      else if( timeSettingsVal.isIntervalTypeDurationEnd() ) // DurationEnd
      {
         if( !(timeSettingsCon.isIntervalTypeDurationEnd()) && !all)
         {
            throw new ConstraintCheckerException(
                  ExceptionDescriptor._property_settings_constraint, 
                  null, 
                  "the value shall not have Duration and End time point");
         }
         ISO8601TimeInterface timePoint2 = genric.getTime2();
         checkSEPoint(timeSettingsCon, timePoint2.getTimeSettings(), false, isExcept);  //end point
      }
      else if( timeSettingsVal.isIntervalTypeDuration() ) // Duration
      {
         if( !(timeSettingsCon.isIntervalTypeDuration()) && !all)
         {
            throw new ConstraintCheckerException(
                  ExceptionDescriptor._property_settings_constraint, 
                  null, 
                  "the value shall not be Duration");
         }                
      }
      return true;
   }

   /**
    * Checks the recurrence count and then the interval. An unlimited constraint requires an
    * unlimited value. A digits constraint requires exactly that many recurrence digits, so a
    * constraint of 2 rejects a value with 1 digit or none. checkInterval runs afterwards in every
    * case, including when neither setting is on.
    */
   boolean checkRecInterval(TimeSettings timeSettingsCon, TimeSettings timeSettingsVal, 
         GenericISO8601Value genric, boolean isExcept)
   throws ConstraintCheckerException
   {
      if( (timeSettingsCon.isRecurrenceUnlimited()) ) // Unlimited
      {
         if( !(timeSettingsVal.isRecurrenceUnlimited()) )
         {
            throw new ConstraintCheckerException(
                  ExceptionDescriptor._property_settings_constraint, 
                  null, 
                  "the recurring interval shall not contain recurrence digits because the 'Recurrence' property setting is 'Unlimited'");
         }
      }
      else if( (timeSettingsCon.isRecurrenceDigits()) ) // digit
      {
         // the recurrence component has timeSettingsCon.getRecurrenceDigits() digits            
         int digits = timeSettingsCon.getRecurrenceDigits();
         if( !( ((timeSettingsVal.isRecurrenceDigits()) && (digits == timeSettingsVal.getRecurrenceDigits()))) )
         {
            throw new ConstraintCheckerException(
                  ExceptionDescriptor._property_settings_constraint, 
                  null, 
                  "the number of recurrences component shall have " + digits + " digit(s)");
         }
      }
      checkInterval(timeSettingsCon, timeSettingsVal, genric, isExcept);
      return true;   
   }

   /**
    * Checks one start or end point. A date-only, date-time or time-only point must be allowed by
    * the matching point setting or by the allow-all setting, and it is then checked through
    * checkDate, checkDateTime or checkTime. A point of none of these kinds passes.
    */
   boolean checkSEPoint(TimeSettings timeSettingsCon, TimeSettings timeSettingsVal, 
         boolean isEndPoint, boolean isExcept)
   throws ConstraintCheckerException
   {

      if( timeSettingsVal.isBasicDate() ) // only date
      {
         if( !( timeSettingsCon.isSEPointDate() || timeSettingsCon.isSEPointAll() ))
         {
            throw new ConstraintCheckerException(
                  ExceptionDescriptor._property_settings_constraint, 
                  null, 
                  "the value shall not have only Date property setting");
         }
         checkDate(timeSettingsCon, timeSettingsVal);
      }
      else if( timeSettingsVal.isBasicDateTime() ) // date time
      {
         if( !( timeSettingsCon.isSEPointDateTime() || timeSettingsCon.isSEPointAll() ))
         {
            throw new ConstraintCheckerException(
                  ExceptionDescriptor._property_settings_constraint, 
                  null, 
                  "the value shall not have Date-Time property setting");
         }
         checkDateTime(timeSettingsCon, timeSettingsVal, isEndPoint, isExcept);
      }
      else if( timeSettingsVal.isBasicTime() ) // time
      {
         if( !(timeSettingsCon.isSEPointTime() || timeSettingsCon.isSEPointAll()) )
         {
            throw new ConstraintCheckerException(
                  ExceptionDescriptor._property_settings_constraint, 
                  null, 
                  "the value shall not have Time property setting");
         }
         checkTime(timeSettingsCon, timeSettingsVal, isEndPoint, isExcept);
      }
      return true;
   }

   /**
    * Three-way comparison of two ints giving -1, 0 or 1; for example compare(3, 7) is -1.
    */
   int compare(int a, int b)

   {

      return  a < b ? -1 : a > b ? 1 : 0;

   }

   /**
    * Returns true when t1 does not come after t2. It compares the get values at indexes 1 to 9,
    * then 11, then 14, in that order, and stops at the first index where they differ.
    */
   boolean compareTimePoints(ISO8601TimeInterface t1, ISO8601TimeInterface t2 )

   {

      // fields are compared from the most significant one down;
      // the first difference decides the order

      int result;

      result = compare(t1.get(1),

            t2.get(1));

      // For example, if t1.get(1) is 5 and t2.get(1) is 7, result is -1 and the method returns
      // true without reading any later index.
      if ( result != 0 )

         return (result < 0 );

      result = compare(t1.get(2),

            t2.get(2)); 

      if ( result != 0 )

         return (result <0 );

      result = compare(t1.get(3),

            t2.get(3)); 

      if ( result != 0 )

         return (result <0 );

      result = compare(t1.get(4),

            t2.get(4));  

      if ( result != 0 )

         return (result < 0 );
      
      result = compare(t1.get(5),

            t2.get(5));  

      if ( result != 0 )

         return (result < 0 );

      result = compare(t1.get(6),

            t2.get(6));  

      if ( result != 0 )

         return (result < 0 );

      result = compare(t1.get(7),

            t2.get(7));  

      if ( result != 0 )

         return (result < 0 );

      result = compare(t1.get(8),

            t2.get(8));  

      if ( result != 0 )

         return (result < 0 );

      result = compare(t1.get(9),

            t2.get(9));  

      if ( result != 0 )

         return (result < 0 );

      result = compare(t1.get(11),

            t2.get(11));  

      if ( result != 0 )

         return (result < 0 );

      result = compare(t1.get(14),

            t2.get(14));  

      // Only this last step accepts equality, so two points that are equal at every compared index
      // count as correctly ordered.
      return ( result <= 0 );

   }
}
