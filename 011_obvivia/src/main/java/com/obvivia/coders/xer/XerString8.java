/*
 * Decodes XER character data into either a UTF8String or an AbstractString16, through the shared
 * instance c_primitive. UTF8String targets use the coder's 32-bit string decoding and trace their
 * byte array. Other targets use its 8-bit decoding and trace their characters.
 */
package com.obvivia.coders.xer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.AbstractString16;
import com.obvivia.asn1.UTF8String;
import com.obvivia.coders.Debug;
import com.obvivia.coders.DecoderException;
import com.obvivia.metadata.TypeInfo;

import java.io.IOException;

class XerString8 extends XerString
{
	public static XerString8 c_primitive = new XerString8();

	protected XerString8()
	{
	}
	public AbstractData decode(
		XerCoder coder,
		AbstractData data,
		TypeInfo info,
		XerReader input)
		throws DecoderException, IOException
	{
		if (data instanceof UTF8String)
		{
			UTF8String s = (UTF8String) data;
			s.setValue(coder.decodeString32(input));

			if (coder.tracingEnabled())
			{
				int k = coder.getTraceLimit();
				coder.trace(new XerTraceContents(Debug.debugOctets(
															s.byteArrayValue(), 
															0, 
															s.byteArrayValue().length, 
															k)));
			}
			return data;
		}
		else
		{
			// Any data that is not a UTF8String must be an AbstractString16, or this cast throws.
			AbstractString16 result = (AbstractString16) data;
			result.setValue(coder.decodeString8(input));
			if (coder.tracingEnabled())
			{
				int k = coder.getTraceLimit();
				coder.trace(new XerTraceContents(Debug.debugChars(result.stringValue(), 0, result.stringValue().length(), k)));
			}
			return result;
		}
	}
}
