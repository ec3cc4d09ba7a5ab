/*
 * Decodes XER character data into 16-bit string values, using one shared instance in c_primitive.
 * UTF8String16 targets use the coder's 32-bit string decoding, and other AbstractString16 values
 * use its 16-bit decoding. When tracing is on, the stored string is traced up to the coder's
 * limit.
 */
package com.obvivia.coders.xer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.AbstractString16;
import com.obvivia.asn1.UTF8String16;
import com.obvivia.coders.Debug;
import com.obvivia.coders.DecoderException;
import com.obvivia.metadata.TypeInfo;

import java.io.IOException;

class XerString16 extends XerString
{
	public static XerString16 c_primitive = new XerString16();

	protected XerString16()
	{
	}
	public AbstractData decode(
		XerCoder coder,
		AbstractData data,
		TypeInfo info,
		XerReader input)
		throws DecoderException, IOException
	{
		AbstractString16 result = (AbstractString16) data;
		if (data instanceof UTF8String16)
		{
		    ((UTF8String16)result).setValue(coder.decodeString32(input));
		}
		else
		{
            result.setValue(coder.decodeString16(input));
		}
		if (coder.tracingEnabled())
		{
			int k = coder.getTraceLimit();
			coder.trace(new XerTraceContents(Debug.debugChars(result.stringValue(), 0, result.stringValue().length(), k)));
		}
		return result;
	}
}
