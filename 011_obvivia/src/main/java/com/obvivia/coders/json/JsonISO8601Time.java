package com.obvivia.coders.json;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.AbstractISO8601Time;
import com.obvivia.asn1.ISO8601TimeInterface;
import com.obvivia.coders.Debug;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.BadTimeFormatException;
import com.obvivia.util.BadTimeValueException;
import com.obvivia.util.ExceptionDescriptor;
import com.obvivia.util.ISO8601TimeFormat;

import java.io.IOException;

/**
 * Formatter for ITU-T Time Data Types: DATE, TIME-OF-DAY, DATE-TIME or DURATION.
 * The time value is written and read as a JSON string.
 */
public class JsonISO8601Time extends JsonPrimitive
{
    /**
     * Protected constructor to prevent instantiation.
     */
    protected JsonISO8601Time()
    {
    }

    /**
     * Encode a quoted JSON string from the time value type.
     *
     * @param jc [in] The JsonCoder that is being used.
     * @param data [in] The data to encode.
     * @param input [in] The Meta Data instance describing the time type.
     * @param out [in] The stream where the encoded output goes.
     * @throws EncoderException if the time value does not meet the constraints.
     */
    public void encode(JsonCoder jc, AbstractData data,
                       TypeInfo input, JsonWriter out)
        throws EncoderException, IOException
    {
        AbstractISO8601Time time = (AbstractISO8601Time) data;
        try {
            if (jc.constraintsEnabled()) {
                validateTime(time);
            }
            encodeTime(jc, formatTime(time), out);
        } catch (BadTimeValueException bte) {
            throw new EncoderException(ExceptionDescriptor._bad_time, null, bte.getMessage());
        }
    }

    /**
     * Writes the specified time string to the specified writer.
     *
     * @param jc [in] The coder to use to trace if tracing is enabled.
     * @param time [in] The string to write.
     * @param out The writer the text is written to.
     * @exception IOException in case of I/O failure.
     */
    final void encodeTime(JsonCoder jc, String time, JsonWriter out)
        throws IOException
    {
        // This is a character count, not a byte count, because the text is traced before any
        // output encoding.
        int bytesWritten = time.length();
        if (jc.tracingEnabled()) {
            int traceLimit = jc.traceLimit();
            jc.trace(new JsonTraceContentInfo(String.format("string, length = %d (not encoded)",
                                                            bytesWritten)));
            jc.trace(new JsonTraceContents(Debug.debugChars(time, 0,
                                                            bytesWritten, traceLimit)));
        }
        //
        // Write the time as a JSON string.
        //
        out.writeString(time);
    }

    /**
     * Return true if the time value is valid.
     *
     * @param time [in] The time to validate.
     * @return True if the instance is valid.
     * @exception BadTimeValueException The time data is not valid.
     */
    final boolean validateTime(AbstractISO8601Time time)
        throws BadTimeValueException
    {
        // The builtin type's first tag picks the time kind. A null time or missing metadata leaves
        // tag 0, so full range checking applies.
        TypeInfo builtinDi = (time == null)
            ? null : time.getBuiltinTypeInfo();
        short tag = 0;
        if (builtinDi != null) {
            tag = builtinDi.getTags().getTag(0);
        }
        // Durations (tag 34) are not range checked.
        if (tag != 34) {
            int value;
            //
            // Check the validity of the years.  Must be ITU-T years.
            //
            if ((value = time.get(1)) != Integer.MIN_VALUE) {
                // Allowed years run from 1582 through 9999.
                if (value < 1582 || value > 9999)
                    throw new BadTimeValueException("The year component of the time value shall be between 1582 and 9999");
            }
            //
            // Check the validity of the months.
            //
            if ((value = time.get(2)) != Integer.MIN_VALUE) {
                if (value < 1 || value > 12)
                    throw new BadTimeValueException("The month component of the time value shall be between 01 and 12");
            }
            //
            // Check the validity of the days
            //
            if ((value = time.get(4)) != Integer.MIN_VALUE) {
                // Days are checked only against 1..31, not against the length of the given month,
                // so a date such as February 31 passes.
                if (value < 1 || value > 31)
                    throw new BadTimeValueException("The day component of the time value shall be between 01 and 31");
            }
            //
            // Check the validity of the hours
            //
            if ((value = time.get(7)) != Integer.MIN_VALUE) {
                // An hour of 24 is accepted.
                if (value < 0 || value > 24)
                    throw new BadTimeValueException("The hour component of the time value shall be between 00 and 24");
            }
            //
            // Check the validity of the minutes
            //
            if ((value = time.get(8)) != Integer.MIN_VALUE) {
                if (value < 0 || value > 59)
                    throw new BadTimeValueException("The minute component of the time value shall be between 00 and 59");
            }
            //
            // Check the validity of the seconds
            //
            if ((value = time.get(9)) != Integer.MIN_VALUE) {
                // A second of 60 is accepted, which allows for a leap second.
                if (value < 0 || value > 60)
                    throw new BadTimeValueException("The second component of the time value shall be between 00 and 60");
            }
        }
        return (true);
    }

    /**
     * Decodes a time value from a string value in the JSON text.
     *
     * @param jc [in] The coder that called this method.
     * @param data [in] The time instance to decode into.
     * @param input [in] The Meta data describing the time type.
     * @param in [in] The parser that contains the content being decoded.
     * @return The decoded time instance.
     * @exception DecoderException in case of a parsing failure.
     * @exception IOException in case of a I/O failure while reading the input.
     */
    protected AbstractData decode(JsonCoder jc, AbstractData data,
                                  TypeInfo input, JsonReader in)
        throws DecoderException, IOException
    {
        AbstractISO8601Time time = (AbstractISO8601Time) data;
        try {
            // The string is parsed before tracing, so a malformed value throws before its contents
            // are traced.
            String str = jc.decodeString(in);
            //
            // Parse the time string into the time field.
            //
            parseTime(str, time);
            //
            // Trace the content.
            //
            if (jc.tracingEnabled()) {
                int traceLimit = jc.traceLimit();
                jc.trace(new JsonTraceContentInfo(String.format("string, length = %d (not encoded)",
                                                                str.length())));
                jc.trace(new JsonTraceContents(Debug.debugChars(str,
                                                                0,
                                                                str.length(),
                                                                traceLimit)));
            }
            //
            // Validate to make sure that the time is a valid time.
            //
            if (jc.constraintsEnabled()) {
                // Validation runs only after parsing, because it reads the parsed fields of the
                // instance.
                validateTime(time);
            }
            return (time);
        } catch (BadTimeValueException bte) {
            throw new DecoderException(ExceptionDescriptor._bad_time, null, bte.getMessage());
        } catch (BadTimeFormatException btfe) {
            // A bad format becomes an invalid-encoding error, while an out-of-range value becomes
            // a bad-time error.
            throw new DecoderException(ExceptionDescriptor._inval_enc, null, btfe.getMessage());
        }
    }

    /**
     * Gets the string format of a time field.
     *
     * @param time [in] The time value to be formatted.
     * @return A time string interpreted from the time data object.
     * @exception BadTimeValueException The time data is not valid.
     */
    final String formatTime(AbstractISO8601Time time)
        throws BadTimeValueException
    {
        // The false flag is passed the same way the parse methods below pass it.
        return (ISO8601TimeFormat.formatAbstractISO8601Time(time, false));
    }

    /**
     * Converts string into a time structure.
     *
     * @param timeSpec [in] The string to parse for the time.
     * @param timeField [out] The field where the parsed time is stored.
     * @return A time interface describing the time.
     * @exception BadTimeFormatException in case of a parsing failure.
     * @exception DecoderException Mismatch between type and tags.
     */
    protected ISO8601TimeInterface parseTime(String timeSpec,
                                             AbstractISO8601Time timeField)
        throws BadTimeFormatException, DecoderException
    {
        short tag = 0;
        TypeInfo builtinDi = (timeField == null)
            ? null : timeField.getBuiltinTypeInfo();
        if (builtinDi != null) {
            tag = builtinDi.getTags().getTag(0);
        }
        // Tags 31 to 34 select DATE, TIME-OF-DAY, DATE-TIME and DURATION. Any other tag, including
        // 0 when metadata is missing, is rejected as a tag mismatch.
        switch (tag) {
        case 31:
            return (ISO8601TimeFormat.parseISO8601Date(timeSpec,
                                                    timeField,
                                                    false));
            
        case 32:
            return (ISO8601TimeFormat.parseISO8601TimeOfDay(timeSpec,
                                                         timeField,
                                                         false));

        case 33:
            return (ISO8601TimeFormat.parseISO8601DateTime(timeSpec,
                                                        timeField,
                                                        false));

        case 34:
            return (ISO8601TimeFormat.parseISO8601Duration(timeSpec,
                                                        timeField,
                                                        false));			
        default:
            throw new DecoderException(ExceptionDescriptor._tag_mismatch, null, timeSpec);                
        }
    }

        
    /**
     * Shared instance of this formatter.
     */
    static JsonPrimitive c_primitive = new JsonISO8601Time();
    
}
