package com.obvivia.coders.xer;

import com.obvivia.coders.TraceEvent;
import com.obvivia.coders.Tracer;

/**
 * Formats the XER trace events as indented text: one line per element, with its field name, type
 * and content.
 */
class XerTracer extends Tracer
{
   /**
    * Field name held until the next begin-type event prints it. It is then cleared, so it labels
    * only that element.
    */
   private String mField = null;

   XerTracer( )
   {
      super( );
   }

   public void trace( TraceEvent event )
   {
      int id = event.getEventID( );
      if( id == XerTraceField.cEventID ) {
         mField = ( (XerTraceField) event ).mName;
      }
      else if( id == XerTraceBeginType.cEventID ) {
         XerTraceBeginType e = (XerTraceBeginType) event;
         newline( );
         if( mField != null ) {
            mOut.print( mField );
            mOut.print( ' ' );
            mField = null;
         }
         mOut.print( e.getItemName( ) );
         if( e.mTag != null ) {
            mOut.print( " <" + e.mTag + ">" );
         }
         // Nested elements print one level deeper.
         ++mIndentLevel;
      }
      else if( id == XerTraceContents.cEventID ) {
         // Content goes on the current line, after the type and the tag.
         mOut.print( ": " );
         mOut.print( ( (XerTraceContents) event ).mContents );
      }
      else if( id == XerTraceEndType.cEventID ) {
         // The indent level never goes below zero, even for an end event with no matching begin
         // event.
         if( mIndentLevel > 0 ) {
            --mIndentLevel;
         }
      }
      else if( id == XerTraceBeginContaining.cEventID ) {
         newline( );
         mOut.print( "CONTAINING" );
         ++mIndentLevel;
      }
      else if( id == XerTraceEndContaining.cEventID ) {
         if( mIndentLevel > 0 ) {
            --mIndentLevel;
         }
      }
      else if( id == XerTraceException.cEventID ) {
         Exception exc = ( (XerTraceException) event ).mException;
         mOut.println( );
         mOut.println( exc.toString( ) );
         // The stack trace is printed only when exception tracing is on.
         if( exceptionTracingEnabled( ) ) {
            exc.printStackTrace( mOut );
         }
      }
      else if( id == XerTraceEnd.cEventID ) {
         mOut.println( );
      }
   }
}
