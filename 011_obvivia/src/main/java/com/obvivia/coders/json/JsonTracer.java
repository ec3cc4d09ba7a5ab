/*
 * Turns trace events from JSON coding into indented text on the tracer's output. trace() matches
 * each event's ID and passes the event to the handler for that kind. The handlers share one indent
 * level, raised by indent() and lowered by undent(), and print names, contents and info.
 * mNestedPDVs counts the PDVs that are open, so only nested PDVs get indented and the outermost
 * end closes the line. reset() clears that count along with the base state.
 */
package com.obvivia.coders.json;

import com.obvivia.asn1.EncodingRules;
import com.obvivia.asn1.GenericCoder;
import com.obvivia.asn1.ObjectIdentifier;
import com.obvivia.coders.Coder;
import com.obvivia.coders.Debug;
import com.obvivia.coders.TraceEvent;
import com.obvivia.coders.Tracer;

/**
 * A Tracer that has been adapted to the requirements of
 * the JSON format.
 */

public class JsonTracer extends Tracer {
	/**
	 * Number of PDVs open now: each begin event adds one and each end event takes one away.
	 */
	protected int mNestedPDVs = 0;

	/**
	 * Tracer interface. Dispatches the event to the matching handler.
	 */
	@Override
	public void trace(TraceEvent ev) {

		int id = ev.getEventID();

		// An event whose ID matches none of these branches is ignored.
		if (id == JsonTraceBeginPDV.cEventID)
			handle((JsonTraceBeginPDV) ev);
		else if (id == JsonTraceContentInfo.cEventID)
			handle((JsonTraceContentInfo) ev);
		else if (id == JsonTraceContents.cEventID)
			handle((JsonTraceContents) ev);
		else if (id == JsonTraceElement.cEventID)
			handle((JsonTraceElement) ev);
		else if (id == JsonTraceEndItem.cEventID)
			handle((JsonTraceEndItem) ev);
		else if (id == JsonTraceEndPDV.cEventID)
			handle((JsonTraceEndPDV) ev);
		else if (id == JsonTraceException.cEventID)
			handle((JsonTraceException) ev);
		else if (id == JsonTraceField.cEventID)
			handle((JsonTraceField) ev);
		else if (id == JsonTraceBeginContaining.cEventID)
			handle((JsonTraceBeginContaining) ev);
		else if (id == JsonTraceEndContaining.cEventID)
			handle((JsonTraceEndContaining) ev);
	}

	void handle(JsonTraceBeginPDV event) {
		String pdvName = event.getItemName();
		mNestedPDVs++;

		// Only a nested PDV starts a new, deeper line; the first one prints on the current line.
		if (mNestedPDVs > 1) {
			indent();
			newline();
		}

		mOut.print(pdvName);
	}

	void handle(JsonTraceEndPDV event) {
		mNestedPDVs--;

		// When the count returns to zero the outermost PDV has ended, so the line is ended; a
		// nested end removes the indent its begin added.
		if (mNestedPDVs == 0) {
			newline();
		} else {
			undent();
		}

	}

    void handle(JsonTraceException event) {
        Exception e = event.getException();
        
	    mOut.println();
	    mOut.println(e.toString());


	    if (exceptionTracingEnabled()) 
                e.printStackTrace(mOut);
                
    }


	void handle(JsonTraceContents event){
		
		// Contents print one level deeper, and the level is restored afterwards so later output is
		// not shifted.
		indent();
		newline();
		mOut.print(event.getContents());
		undent();
	}
	
	void handle(JsonTraceContentInfo event){
		mOut.print(" [");
		mOut.print(event.getInfo());
		mOut.print(']');
	}

	void handle(JsonTraceElement event) {
		String itemName = event.getItemName();
		indent();
		newline();
		mOut.print(itemName);
	}

	/**
	 * Balances the indent() that the element and field handlers do.
	 */
	void handle(JsonTraceEndItem event) {
		undent();
	}


	void handle(JsonTraceField event) {
		String itemName = event.getItemName();
		indent();
		newline();
		mOut.print(itemName);
	}
	
	
	void handle(JsonTraceBeginContaining event) {
		indent();
		newline();
		mOut.print("CONTAINING ");
		GenericCoder coder = event.getChildCoder();
		if (coder instanceof Coder) {
			Coder asn1Coder = (Coder) coder;
			Tracer childTracer = asn1Coder.getTracer();
			// When the child coder has its own tracer, it receives this tracer's output and
			// formatting, with its margin widened by the current indentation; for example, level 3
			// at width 2 adds 6 columns.
			if (childTracer != this) {
				childTracer.setOut(getOut());
				childTracer.setIndentWidth(getIndentWidth());
				childTracer.setTruncationLimit(getTruncationLimit());
				childTracer.setLeftMargin(getLeftMargin()
						+ (getIndentLevel() * getIndentWidth()));
				asn1Coder.setTracer(childTracer);
			}
		}

		undent();
	}

	    
	void handle(JsonTraceEndContaining event) {
		String sString;

		GenericCoder coder = event.getChildCoder();
		EncodingRules rules = coder.getEncodingRules();
		// With no encoding rules or no identification, the coder's toString() names the encoding
		// instead.
		ObjectIdentifier id = (rules != null) ? rules.getIdentification() : null;

		String encodingType;
		if (id != null) {
		  encodingType = Debug.debugObjid(id.byteArrayValue(), false, mAsn1Chop);
		} else {
		  encodingType = coder.toString();
		}

		sString = "ENCODED BY " + encodingType;
		indentline();
		mOut.print(sString);
    }

    void indent() {
	    mIndentLevel++;
    }    

    void undent() {
	    // Never goes below zero, so extra end events cannot make the indentation negative.
	    if (mIndentLevel > 0) {
	        mIndentLevel--;
        }
	}


    @Override
    protected void reset() {
		super.reset();
		mNestedPDVs = 0;
    }

	/**
	 * Close the tracer, ending the current line first.
	 */
	@Override
	public void close() {
		mOut.println();
		super.close();
	}

}
