package com.obvivia.util;

/**
 Configuration settings to customize value to string conversion.

 All setters return this instance so that calls can be chained:

 <pre><code>
 ASN1ValueFormat format =
     new ASN1ValueFormat()
         .disablePrintingOfImpliedValues()
         .includeValueAssignment();
 </code></pre>
 */
public class ASN1ValueFormat {
    
/******************************************************************************/
/* Fields */

    /** debug is enabled */
    protected boolean mDebugging;
    
    /** multi line output is enabled */
    protected boolean mMultiline;
    
    /** print the value in the value assignment format */
    protected boolean mPrintingAsValueAssignment;
    
    /** print implied values */
    protected boolean mPrintingImpliedValues;

    /** number of blanks in single indentation */
    protected int mIndentWidth;
    
    /** truncation limit of very long values */
    private int mTruncationLimit;
    
/******************************************************************************/
/* Truncation */
    
    /**
     Sets the truncation limit.
     @param truncationLimit    new truncation limit value (character count)
     @return                   this instance
     */
    public ASN1ValueFormat setTruncationLimit (int truncationLimit) {
        // The value is stored as given, with no range check, so zero and negative limits are kept
        // too. The setter returns the same instance, so any code holding a shared format object
        // sees the change.
        mTruncationLimit = truncationLimit;

        return this;
    }
    
    
    /**
     Gets the truncation limit.
     @return                   the truncation limit (zero by default)
     */
    public int getTruncationLimit() {
        // Reads zero until setTruncationLimit is called, as the constructor sets it.
        return mTruncationLimit;
    }
    
    
/******************************************************************************/
/* Constructors */
    
    /**
     Constructs a value format initialized with default values.
     */
    public ASN1ValueFormat() {
        // These defaults are the ones the getter documentation describes. Changing one here
        // changes what every newly built format reports.
        mDebugging = true;
        mMultiline = true;
        mPrintingAsValueAssignment = false;
        mPrintingImpliedValues = false;
        mIndentWidth = 2;
        mTruncationLimit = 0;
    }
    
    
/******************************************************************************/
/* Indentation */

    /**
     Returns the indentation width (number of blanks in a single indentation).
     @return                   indentation width
     */
    public int getIndentWidth() {
        // Holds 2 unless enableMultiline(int) was called. That setter stores the magnitude of its
        // argument.
        return mIndentWidth;
    }

    
    /**
     Sets the indentation width used in multiline output mode.
     <p>The multiline flag itself is not changed by this method.
     @param indentWidth        new indentation width, or the absolute value of 
                               it if negative
     @return                   this instance (for method cascading)
     @see #isMultilineEnabled
     */
    public ASN1ValueFormat enableMultiline(int indentWidth) {
        // A negative width is stored as its magnitude, so -4 and 4 give the same indentation. The
        // multiline flag is not touched here: multiline output relies on the default or on a call
        // to enableMultiline().
        mIndentWidth = indentWidth < 0 ? -indentWidth : indentWidth;

        return this;
    }

    
    /**
     Enables the multiline output mode using the current indentation width.
     @return                   this instance (for method cascading)
     @see #isMultilineEnabled
     */
    public ASN1ValueFormat enableMultiline() {
        // Only the flag changes. The width set earlier through enableMultiline(int), or the
        // default of 2, is kept.
        mMultiline = true;
        
        return this;
    }
    
    
    /**
     Disables multiline string generation.
     @return                   this instance (for method cascading)
     @see #isMultilineEnabled
     */
    public ASN1ValueFormat disableMultiline() {
        // The indentation width is kept, so enabling multiline again later uses the same width as
        // before.
        mMultiline = false;

        return this;
    }

    
    /**
     Checks if multiline string generation is enabled.
     @return                   true if enabled (default), false otherwise.
     @see #enableMultiline()
     @see #disableMultiline()
     */
    public boolean isMultilineEnabled() {
        return mMultiline;
    }
    
    
/******************************************************************************/
/* value assignment inclusion */
    
    /**
     Enables value assignment.
     <p>When enabled, the value is printed in the value assignment form.
     @return                   this instance (for method cascading)
     @see #isValueAssignmentIncluded
     */
    public ASN1ValueFormat includeValueAssignment() {
        // Each setter in this class changes exactly one field. Value assignment, multiline and
        // implied-value printing can be combined freely.
        mPrintingAsValueAssignment = true;

        return this;
    }
    
    
    /**
     Disables value assignment.
     @return                   this instance (for method cascading)
     @see #isValueAssignmentIncluded
     */
    public ASN1ValueFormat excludeValueAssignment() {
        mPrintingAsValueAssignment = false;

        return this;
    }
    
    
    /**
     Checks if value assignment is enabled.
     @return                   true if enabled, false otherwise (default)
     @see #includeValueAssignment()
     @see #excludeValueAssignment()
     */
    public boolean isValueAssignmentIncluded() {
        return mPrintingAsValueAssignment;
    }
    
    
/******************************************************************************/
/* implied values printing */
    
    /**
     Enables printing of all values, even if they are default or implied.
     @return                   this instance (for method cascading)
     @see #isPrintingOfImpliedValuesEnabled
     @see #disablePrintingOfImpliedValues
     */
    public ASN1ValueFormat enablePrintingOfImpliedValues() {
        // Implied-value printing is off by default, so this call is what turns it on.
        mPrintingImpliedValues = true;
        
        return this;
    }
    
    
    /**
     Disables printing of all values, so that default or implied ones are not
     printed.
     @return                   this instance (for method cascading)
     @see #isPrintingOfImpliedValuesEnabled
     @see #enablePrintingOfImpliedValues
     */
    public ASN1ValueFormat disablePrintingOfImpliedValues() {
        mPrintingImpliedValues = false;
        
        return this;
    }
    
    
    /**
     Checks if printing of all values (even default or implied ones) is enabled.
     @return                   true if enabled, false otherwise (default)
     */
    public boolean isPrintingOfImpliedValuesEnabled() {
        return mPrintingImpliedValues;
    }
    
    
/******************************************************************************/
/* debugging enablers */
    
    /**
     Enables debug mode.
     @return                   this instance (for method cascading)
     @see #isDebuggingEnabled
     @see #disableDebugging
     */
    public ASN1ValueFormat enableDebugging() {
        // Debugging is already on by default, so this call matters only after disableDebugging().
        mDebugging = true;

        return this;
    }
    
    
    /**
     Disables debug mode.
     @return                   this instance (for method cascading)
     @see #isDebuggingEnabled
     @see #enableDebugging()
     */
    public ASN1ValueFormat disableDebugging() {
        mDebugging = false;
        
        return this;
    }

    
    /**
     Checks if the debug mode is enabled.
     @return                   true if enabled (default), false otherwise
     */
    public boolean isDebuggingEnabled() {
        return mDebugging;
    }
    
}
