package com.obvivia.coders.xer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.AbstractISO8601Time;
import com.obvivia.util.BadTimeFormatException;
import com.obvivia.util.BadTimeValueException;
import com.obvivia.util.ISO8601TimeFormat;

/**
 * DATE, TIME-OF-DAY, DATE-TIME and DURATION: the content is the ISO 8601 text of the value.
 */
class XerISO8601Time extends XerGeneralizedTime
{
   public static XerISO8601Time c_primitive = new XerISO8601Time( );

   protected XerISO8601Time( )
   {
   }

   /**
    * Only the text form differs; encode and decode come from XerGeneralizedTime, so errors still
    * report _bad_time.
    */
   String format( AbstractData data )
      throws BadTimeValueException
   {
      return ISO8601TimeFormat.formatAbstractISO8601Time( (AbstractISO8601Time) data, false );
   }

   void parse( AbstractData data, String text )
      throws BadTimeFormatException
   {
      ( (AbstractISO8601Time) data ).setValue( text );
   }
}
