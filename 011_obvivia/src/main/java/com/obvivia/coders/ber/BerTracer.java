/*
 * Turns a stream of BER trace events into indented text, printing each element's tag, length and
 * contents, with the type name in front of its last tag. A stack saves the indent level at each
 * BeginType and restores it at the matching EndType. A second stack records the indent level of
 * each indefinite length so that EOC lines return to it. While a type's encoding is deferred,
 * events other than BeginType, EndType, End and Field wait in a queue. They are replayed once the
 * actual type or the end arrives.
 */
package com.obvivia.coders.ber;

import com.obvivia.asn1.ObjectIdentifier;
import com.obvivia.coders.Debug;
import com.obvivia.coders.TraceEvent;
import com.obvivia.coders.Tracer;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Stack;

class BerTracer extends Tracer {
    // Stacks

    protected int mExpectTags;
    
    /**
     * Holds the indent level saved at each BeginType, which the matching EndType restores; an
     * EndType on an empty stack leaves the level unchanged.
     */
    protected Stack<Integer> mLevels  = null;
    /**
     * Holds the indent level in effect when an indefinite length was traced; the next EOC pops it.
     */
    protected Stack<Integer>   mEOCIndents = null;

    // Local vars

    protected String  mName;
    protected boolean mTagless;       
    protected boolean mDeferred;     
    protected boolean mImplicitTag;   
    /**
     * Set after a field name has been printed on the current line, so that the following tag is
     * preceded by ": ".
     */
    protected boolean mFieldWasTraced;
    /**
     * Holds events while a deferred type is pending; it is created by the first deferred BeginType
     * and then kept for reuse.
     */
    protected ArrayList<TraceEvent>  mQueue;
    protected boolean mExpectDuplicateTL;

    BerTracer () {
        super ();
    }
    
    BerTracer (java.io.PrintStream out) {
        super (out);
    }
    
    BerTracer (java.io.PrintWriter out) {
        super (out);
    }

    protected void reset () {
	super.reset();

        // Stacks
        mExpectTags = 0;
	mLevels     = new Stack<Integer> ();
	mEOCIndents = new Stack<Integer> ();

        // Local vars
	
	mName = "";
	mTagless = false;
	mDeferred = false;
	mImplicitTag = false;
	mFieldWasTraced = false;
	mQueue = null;
	mExpectDuplicateTL = false;
    }

    public void trace (TraceEvent event) {
        int eventID = event.getEventID ();
	
	/*
	 * Note: BeginType and EndType must not be deferred in queue.  In
	 * other words, they are always processed immediately.
	 */
	if (eventID == BerTraceBeginType.cEventID) {
	    handle ((BerTraceBeginType)event);
	}
	else if (eventID == BerTraceEndType.cEventID) {
	    handle ((BerTraceEndType)event);
	}
	else if (eventID == BerTraceEnd.cEventID) {
	    handle ((BerTraceEnd)event);
	}
	else if (eventID == BerTraceField.cEventID) {
	    handle ((BerTraceField)event);
	}
	else if (mDeferred) {
	    enqueue (event);
	}
	else if (eventID == BerTraceTag.cEventID) {
	    handle ((BerTraceTag)event);
	}
	else if (eventID == BerTraceLength.cEventID) {
	    handle ((BerTraceLength)event);
	}
	else if (eventID == BerTraceEOC.cEventID) {
	    handle ((BerTraceEOC)event);
	}
	else if (eventID == BerTraceContents.cEventID) {
	    handle ((BerTraceContents)event);
	}
	else if (eventID == BerTraceElement.cEventID) {
	    handle ((BerTraceElement)event);
	}
	else if (eventID == BerTraceBeginConstructed.cEventID) {
	    handle ((BerTraceBeginConstructed)event);
	}
	else if (eventID == BerTraceEndConstructed.cEventID) {
	    handle ((BerTraceEndConstructed)event);
	}
	else if (eventID == BerTraceException.cEventID) {
	    handle ((BerTraceException)event);
	}
	else if (eventID == BerTraceBeginContaining.cEventID) {
	    handle ((BerTraceBeginContaining)event);
	}
	else if (eventID == BerTraceEndContaining.cEventID) {
	    handle ((BerTraceEndContaining)event);
	}
    }

    private void enqueue (TraceEvent event) {
	mQueue.add (event);
    }

    private void flushQueue () {
	// With no tags still expected, no tag event will print the name, so it is printed here and the
	// indent is raised.
	if (mExpectTags == 0) {
	    mOut.print(mName);
	    ++mIndentLevel;
	    
	    mFieldWasTraced = false;
	}

	// Both callers clear mDeferred before calling this, so trace() handles each replayed event
	// directly instead of queuing it again.
	for (TraceEvent event : mQueue) {
	    trace (event);
	}

	mQueue.clear ();
    }
    
    void handle (BerTraceBeginType event) {
	if (mDeferred) {
	    // A BeginType arriving while deferred names the element's actual type, and its tags are
	    // added to those still expected. One tag is subtracted when the outer tag was flagged as
	    // implicit.
	    mExpectTags += event.getNumTags ();
	    
	    if (mImplicitTag) --mExpectTags;
	    
	    mName = event.getItemName () + " *DEFERRED*";
	    mLevels.push (mIndentLevel);
	    
	    mDeferred    = false;
	    mImplicitTag = false;

	    flushQueue ();
	}
	else {
	    mName        = event.getItemName();
	    mExpectTags  = event.getNumTags ();
	    mTagless     = event.isTagless ();

	    mLevels.push (mIndentLevel);
	    
	    mDeferred    = event.isDeferred();
	    mImplicitTag = event.isImplicitlyTagged();

	    if (mDeferred) {
		if (mQueue == null) {
		    mQueue = new ArrayList<TraceEvent> ();
		}
	    }
	    else if (mExpectTags == 0) {
		mOut.print (mName);
		++mIndentLevel;
                    
		mFieldWasTraced = false;
	    }
	}
    }

    void handle (BerTraceEndType event) {
	if (mDeferred) {
	    mDeferred = false;
	    flushQueue ();
	}

	if (! mLevels.empty()) {
	    mIndentLevel = mLevels.pop ();
	}
    }

    void handle (BerTraceTag event) {
	// The name goes only before the last expected tag. With numTags 2, the first tag sees
	// mExpectTags 2 and prints just "tag = ...", and the second sees 1 and prints the name first.
	// Tagless types print their name in handle(BerTraceLength) instead.
	if (mTagless || mExpectTags > 1) {
	    if (mFieldWasTraced) {
		mOut.print(": ");
	    }
	}
	else {
	    mOut.print(mName);
	    mOut.print(": ");
	}

	mFieldWasTraced = false;
    	--mExpectTags;

    	mOut.print("tag = ");
	mOut.print(BerCoder.formatTag (event.getTag()));
	mOut.print(event.isConstructed() ? " constructed; " : " primitive; ");
    }

    void handle (BerTraceLength event) {
        long length = event.getLength ();

	mOut.print("length = ");
	// A negative length marks an indefinite length; the current indent is saved so that the
	// matching EOC returns to it.
	if (length < 0) {
	    mOut.print("indef");
	    mEOCIndents.push (mIndentLevel);
	}
	else {
	    mOut.print(length);
	}

	++mIndentLevel;

	// While more tags are expected, the next tag goes on its own line; once all tags have been
	// seen, a tagless type prints its name after the last length.
	if (mExpectTags > 0) {
	    newline ();
	}
	else if (mTagless) {
	    newline ();
	    mOut.print(mName);
	    ++mIndentLevel;
	}
    }

    void handle (BerTraceEOC event) {
	if (! mEOCIndents.empty()) {
	    mIndentLevel = mEOCIndents.pop ();
	}

	newline ();
	mOut.print("EOC");
    }

    void handle (BerTraceField event) {
	String name = event.getFieldName ();

	// An empty field name while deferred prints nothing and leaves the line to the type's own
	// trace.
	if (name.length() > 0 || ! mDeferred) {
	    newline ();
	    mOut.print(name);
	    mOut.print(' ');
	    
	    mFieldWasTraced = true;
	}
    }

    void handle (BerTraceElement event) {
        newline ();
    }

    void handle (BerTraceContents event) {
	newline ();
	mOut.print(event.getContents());
	// Undoes the indent that handle(BerTraceLength) added for this element.
	--mIndentLevel;
    }

    void handle (BerTraceEnd event) {
	if (mDeferred) {
	    mDeferred = false;
	    flushQueue ();
	}
	
	mOut.println ();
    }

    void handle (BerTraceBeginConstructed x) {
	newline ();
    }

    void handle (BerTraceEndConstructed x) {
    }

    void handle (BerTraceException event) {
	Exception exc = event.getException();

        mOut.println();
	mOut.println(exc.toString());
	
	if (exceptionTracingEnabled()) {
	    exc.printStackTrace(mOut);
	}
    }

    void handle (BerTraceBeginContaining event) {
        // An unbuffered child writes straight to the same output, so the indent rises once before
        // the CONTAINING line and once after it. A buffered child's captured text is printed in
        // place instead.
        if (! event.isBuffered()) {
	    ++mIndentLevel;
	}
        newline ();
        mOut.print("CONTAINING ");
        if (event.isBuffered()) printBufferedTrace (event.getBufferedTrace ());
        else                    ++mIndentLevel;
    }

    void handle (BerTraceEndContaining event) {
        ObjectIdentifier encodingRulesOID = event.getChildCoder().getEncodingRules().getIdentification();
        String str = "ENCODED BY " + 
           Debug.debugObjid(encodingRulesOID.byteArrayValue(), false, mAsn1Chop) + " ";
        
        // Mirrors the second increment made in handle(BerTraceBeginContaining) for unbuffered
        // children.
        if (! event.isBuffered()) --mIndentLevel;
        indentline();
        mOut.print(str);
        if (event.isBuffered()) ++mIndentLevel;
    }

    StringWriter configureChildTracer (Tracer childTracer, boolean buffered) {
	StringWriter buf = null;
	
        // When buffered, the child writes into the returned StringWriter, which printBufferedTrace
        // prints later. Otherwise the child shares this output, and its left margin starts one
        // indent level deeper.
        if (buffered) {
	    buf = new StringWriter ();
            childTracer.setOut(new PrintWriter (buf));
        }
        else {
            childTracer.setOut(getOut());
            childTracer.setIndentWidth(getIndentWidth());
            childTracer.setTruncationLimit(getTruncationLimit());
            childTracer.setLeftMargin(getLeftMargin() + 
                                      ((getIndentLevel()+1) * getIndentWidth()));
        }
	
	return buf;
    }
    

    void printBufferedTrace (String trace) { 
        int len = trace.length();
        for (int x = 0; x < len; ++x) {
            char c = trace.charAt(x);
            switch (c) {
            case '\r':
                break;
            case '\n':
                // Inner line breaks go through newline(), so the child's lines follow this
                // tracer's line handling; carriage returns are dropped, and a trailing newline is
                // printed as is.
                if (x + 1 < len) {
                    newline();
                } else {
                    mOut.print(c);
                }
                break;
            default:
                mOut.print(c);
                break;
            }
        }
    }

    void suppressDuplicateTL () {
	mExpectDuplicateTL = true;
    }

    boolean expectingDuplicateTL () {
	// A one-shot flag: the first call after suppressDuplicateTL returns true and clears the flag,
	// and later calls return false until it is set again.
	if (mExpectDuplicateTL) {
	    mExpectDuplicateTL = false;
	    return true;
	}
	return false;
    }
}
