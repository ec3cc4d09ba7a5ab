package com.obvivia.coders.xer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.AbstractReal;
import com.obvivia.asn1.DecimalReal;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.TypeInfo;

import java.io.IOException;

/**
 * REAL: the content is the decimal value (canonical XER: the normalized form of X.693, e.g.
 * 1.25E2, and 0 for zero) or one of &lt;PLUS-INFINITY/&gt;, &lt;MINUS-INFINITY/&gt;,
 * &lt;NOT-A-NUMBER/&gt;. Negative zero is written -0.
 */
class XerBinaryReal extends XerReal
{
   public static XerBinaryReal c_primitive = new XerBinaryReal( );

   protected XerBinaryReal( )
   {
   }

   public void encode( XerCoder coder, AbstractData data, TypeInfo info, XerWriter out )
      throws EncoderException, IOException
   {
      AbstractReal value = (AbstractReal) data;
      String special = null;
      if( value.isPositiveInfinity( ) ) {
         special = "PLUS-INFINITY";
      }
      else if( value.isNegativeInfinity( ) ) {
         special = "MINUS-INFINITY";
      }
      else if( value.isNaN( ) ) {
         special = "NOT-A-NUMBER";
      }
      // Special values are written as empty elements, not as text content.
      if( special != null ) {
         if( coder.tracingEnabled( ) ) {
            coder.trace( new XerTraceContents( special ) );
         }
         out.emptyElement( special );
         return;
      }
      String s;
      // The sign of zero shows only through division: 1 / -0.0 is -Infinity and 1 / 0.0 is
      // +Infinity.
      if( value.isZero( ) && 1 / value.doubleValue( ) < 0 ) {
         s = "-0";
      }
      else {
         // a decimal value keeps its own digits; a binary one is written as Java prints doubles
         s = value instanceof DecimalReal ? ( (DecimalReal) value ).decimalValue( )
                                          : Double.toString( value.doubleValue( ) );
         if( coder.isCanonical( ) ) {
            String canonical = toCanonicXER( s );
            // When toCanonicXER gives null, the plain text is written as it is.
            if( canonical != null ) {
               s = canonical;
            }
         }
      }
      if( coder.tracingEnabled( ) ) {
         coder.trace( new XerTraceContents( s ) );
      }
      out.write( s );
   }
}
