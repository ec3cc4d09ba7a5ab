/*
 * Decodes an XER REAL value into an AbstractReal and turns a decimal real string into canonical
 * mantissa-E-exponent text. decode reads one token from the coder. An empty element whose name is
 * one of three special values sets infinity or NaN, character data is handed to the real as text,
 * and any other token fails with a mismatch. toCanonicXER parses with NRxReal and writes zero as
 * "0". Otherwise it puts the decimal point after the first mantissa digit, shifts the exponent to
 * match, and returns null if anything throws.
 */
package com.obvivia.coders.xer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.AbstractReal;
import com.obvivia.coders.DecoderException;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ExceptionDescriptor;
import com.obvivia.util.NRxReal;

import java.io.IOException;
import java.math.BigInteger;

abstract class XerReal extends XerPrimitive
{
	protected XerReal()
	{
	}
	public AbstractData decode(
		XerCoder coder,
		AbstractData data,
		TypeInfo info,
		XerReader input)
		throws DecoderException, IOException
	{
		// The caller must pass an AbstractReal; the value is written into this same object, which
		// is then returned.
		AbstractReal result = (AbstractReal) data;
		String value = null;
		int token = coder.nextToken(input);
		// A token of EMPTY_ELEMENT_TAG carries a name read through getName. Only the three special-value names are
		// accepted; any other name is a mismatch.
		if (token == Tokenizer.EMPTY_ELEMENT_TAG)
		{
		    value = coder.getName();
            switch(value)
		    {
            case "PLUS-INFINITY":
				 result.setValue(Double.POSITIVE_INFINITY);
				 break;
            case "MINUS-INFINITY":
                result.setValue(Double.NEGATIVE_INFINITY);
                break;
            case "NOT-A-NUMBER":
                result.setValue(Double.NaN);
                break;
            default:
                throw new DecoderException(
                    ExceptionDescriptor._xml_item_mismatch, null, "REAL");
            }
		}
		else if (token != Tokenizer.CHAR)
		{
			throw new DecoderException(
				ExceptionDescriptor._xml_item_mismatch, null, "REAL");
		}
		else // character data
		{
			value = coder.getString(input, coder.getCharValue());
			// Only the exact text "-0" is rewritten; every other string goes to setValue
			// unchanged.
			if (value.equals("-0"))
			{
				// negative zero in decimal form
				value = "-0.0";
			}
			result.setValue(value);
		}
		// The trace shows the raw text or special-value name, not the stored double.
		if (coder.tracingEnabled())
		{
			coder.trace(new XerTraceContents(value));
		}
		return data;
	}
   protected String toCanonicXER(String value)
    {
        String result = null;
        try
        {
            NRxReal v = new NRxReal(value);
            if (v.isZero())
            {
                // Positive zero 
                result = "0";
            }
            else
            {
                v.normalize();
                String m = v.getMantissa();
                // The mantissa carries the sign; only its digits are placed around the point.
                String sign = m.startsWith("-") ? "-" : "";
                m = m.substring(sign.length());
                long e = v.getScale();
                String expValue = v.getExponent();
                int mLen = m.length();
                String mantissa = null;
                // Worked example: mantissa "125", scale 0 and exponent "0" give mantissa "1.25"
                // and e = 0 - 2 = -2. The exponent becomes 0 - (-2) = 2, so the result is
                // "1.25E2". A single digit such as "7" becomes "7.0" with e unchanged.
                if (mLen > 1)
                {
                    mantissa = m.substring(0, 1) + "." +
                        m.substring(1, mLen);
                    e -= (mLen - 1);

                }
                else
                {
                    mantissa = m + ".0";
                }
                // denormalize 
                if (e != 0)
                {
                    // A string under nine characters holds at most eight digits, so parsing it
                    // into a long and subtracting e stays in range; longer exponents take the
                    // BigInteger path.
                    if (expValue.length() < 9)
                    {
                        long exponent = Long.parseLong(expValue);
                        expValue = Long.toString(exponent-e);
                    }
                    else
                    {
                        // BigInteger needed to hold this exponent
                        BigInteger exponentBI = new BigInteger(expValue);
                        exponentBI = exponentBI.add(new BigInteger(
                            Long.toString(-e)));
                        expValue = exponentBI.toString();
                    }
                }
                result = sign + mantissa + "E" + expValue;
            }
        }
        catch (Exception e)
        {
            // Any parse or arithmetic failure yields null, so callers must check for it.
            result = null;
        }
        return result;
    }
}
