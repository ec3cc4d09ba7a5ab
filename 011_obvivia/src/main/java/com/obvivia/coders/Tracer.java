package com.obvivia.coders;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Properties;

/**
 * Writes the trace of an encoding or decoding (with the coder option cDEBUG) as indented text.
 * Subclasses turn the coder's trace events into lines.
 *
 * <p>The properties understood are "indentWidth", "leftMargin", "truncationLimit" (the longest
 * value shown in full, 0 for no limit), "asn1Chop" (the most arcs of an object identifier shown,
 * 0 for all) and "exceptionTrace" ("true" to print the stack trace of an exception).
 */
public abstract class Tracer
{
   protected PrintWriter mOut;
   protected Properties mProperties = new Properties();
   protected int mIndentLevel = 0;
   protected int mIndentWidth = 2;
   protected int mLeftMargin = 0;
   protected int mTruncationLimit = 0;
   protected int mAsn1Chop = 0;
   protected boolean mExceptionTrace = false;

   protected Tracer()
   {
      // By default the trace goes to standard output.
      this(System.out);
   }

   protected Tracer(PrintStream out)
   {
      // With autoflush on, every println() flushes, so lines appear as they are written.
      this(new PrintWriter(out, true));
   }

   protected Tracer(PrintWriter out)
   {
      mOut = out;
   }

   /**
    * Handles one event of the coder.
    */
   public abstract void trace(TraceEvent event);

   /**
    * Called when a coder starts tracing an encoding or decoding.
    */
   public void open()
   {
      // Restarts at indent level 0, even when an earlier trace ended part-way through.
      reset();
   }

   /**
    * Called when a coder ends tracing an encoding or decoding.
    */
   public void close()
   {
      // The writer is flushed, not closed, since it may be standard output or shared with other
      // code.
      mOut.flush();
   }

   protected void reset()
   {
      mIndentLevel = 0;
   }

   /**
    * Ends the current line and indents the next one.
    */
   protected void newline()
   {
      mOut.println();
      indentline();
   }

   /**
    * Writes the indentation of the current level.
    */
   protected void indentline()
   {
      // E.g. margin 2, level 3 and width 2 give 8 spaces; a negative total gives none.
      int n = mLeftMargin + mIndentLevel * mIndentWidth;
      for (int i = 0; i < n; i++)
         mOut.print(' ');
   }

   protected boolean exceptionTracingEnabled()
   {
      return mExceptionTrace;
   }

   public PrintWriter getOut()
   {
      return mOut;
   }

   public void setOut(PrintWriter out)
   {
      mOut = out;
   }

   public int getIndentLevel()
   {
      return mIndentLevel;
   }

   public int getIndentWidth()
   {
      return mIndentWidth;
   }

   public void setIndentWidth(int width)
   {
      mIndentWidth = width;
   }

   public int getLeftMargin()
   {
      return mLeftMargin;
   }

   public void setLeftMargin(int margin)
   {
      mLeftMargin = margin;
   }

   public int getTruncationLimit()
   {
      return mTruncationLimit;
   }

   public void setTruncationLimit(int limit)
   {
      mTruncationLimit = limit;
   }

   public Properties getProperties()
   {
      return mProperties;
   }

   /**
    * Takes the settings from the properties named in the class comment; settings that are
    * missing keep their value. A null argument changes nothing.
    */
   public void setProperties(Properties properties)
   {
      if (properties == null)
         return;
      // The object itself is kept, so getProperties() returns it.
      mProperties = properties;
      mIndentWidth = intProperty("indentWidth", mIndentWidth);
      mLeftMargin = intProperty("leftMargin", mLeftMargin);
      mTruncationLimit = intProperty("truncationLimit", mTruncationLimit);
      mAsn1Chop = intProperty("asn1Chop", mAsn1Chop);
      String trace = mProperties.getProperty("exceptionTrace");
      if (trace != null)
         mExceptionTrace = Boolean.parseBoolean(trace.trim());
   }

   private int intProperty(String name, int value)
   {
      String text = mProperties.getProperty(name);
      if (text == null)
         return value;
      try
      {
         // Surrounding spaces are allowed; text that is not a number keeps the old setting.
         return Integer.parseInt(text.trim());
      }
      catch (NumberFormatException e)
      {
         return value;
      }
   }
}
