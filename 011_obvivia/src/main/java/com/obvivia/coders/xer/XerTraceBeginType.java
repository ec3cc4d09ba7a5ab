package com.obvivia.coders.xer;


import com.obvivia.coders.TraceEvent;

/**
 * Trace event that opens an element: the type's own name (or null), its builtin name and the element name.
 */
class XerTraceBeginType extends TraceEvent
{
   final String mTypeName;
   final String mBuiltinName;
   final String mTag;

   XerTraceBeginType( String type, String builtin, String tag )
   {
      mTypeName = type;
      mBuiltinName = builtin;
      mTag = tag;
   }

   /**
    *  e.g. "Age INTEGER" or "INTEGER".
    */
   String getItemName( )
   {
      // For example, (null, "INTEGER") gives "INTEGER".
      return mTypeName == null ? mBuiltinName : mTypeName + " " + mBuiltinName;
   }

   public final int getEventID( )
   {
      return cEventID;
   }

   /**
    * One number per event class, taken once from the shared counter. XerTracer dispatches on it.
    */
   static final int cEventID = cSequenceNumber.incrementAndGet( );
}
