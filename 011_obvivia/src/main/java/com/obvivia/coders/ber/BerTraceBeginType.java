package com.obvivia.coders.ber;

import com.obvivia.coders.TraceEvent;

/**
 * Trace event that opens a type; the flags word combines the cTAGLESS, cDEFERRED and cIMPLICITTAG
 * bits.
 */
class BerTraceBeginType extends TraceEvent {
    
    String mTypeName    = null;
    String mBuiltinName = null;
    int    mNumTags     = 0;
    int    mFlags       = 0;
    

    // Flags are listed as follows:
    static final int cTAGLESS = 0x0001;

    /*
     * The encoding of this type will be deferred to be encoded later, but
     * still as a "child" of this type.
     */
    static final int cDEFERRED = 0x0002;

    /*
     * The first (outermost) tag of this element is an implicit tag, so it
     * does not count toward the tags that identify the type of the data.
     */
    static final int cIMPLICITTAG = 0x0004;


    /**
     * Only the tagless bit can be set through this constructor.
     */
    BerTraceBeginType (String type, String builtin, int numTags, boolean tagless) {
        this (type, builtin, numTags, tagless ? cTAGLESS : 0);
    }

    BerTraceBeginType(String type, String builtin, int numTags, int flags) {
        mTypeName    = type;
        mBuiltinName = builtin;
	mNumTags     = numTags;
	mFlags       = flags;
    }

    /**
     * Without a type name only the builtin name is shown, e.g. "INTEGER"; otherwise both, e.g.
     * "Age INTEGER".
     */
    String getItemName() {
	if (mTypeName == null) {
	    return mBuiltinName;
	}
	else {
	    return mTypeName + ' ' + mBuiltinName;
	}
    }

    int getNumTags () { return mNumTags; }

    boolean isTagless () { return (0 != (mFlags & cTAGLESS)); }

    boolean isDeferred () { return (0 != (mFlags & cDEFERRED)); }

    boolean isImplicitlyTagged () { return (0 != (mFlags & cIMPLICITTAG)); }


    public final int getEventID () {
        return cEventID;
    }
	
    /**
     * Each event class takes its own ID from a shared counter when the class is initialized, so
     * IDs are unique but not fixed.
     */
    static final int cEventID = cSequenceNumber.incrementAndGet ();
}
