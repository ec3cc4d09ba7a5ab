package com.obvivia.coders.xer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.AbstractString16;
import com.obvivia.asn1.UTF8String;
import com.obvivia.asn1.UTF8String16;
import com.obvivia.coders.Debug;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.UTF8Reader;

import java.io.IOException;

/**
 * Shared XER encoder for character strings. Output always goes one code point at a time through
 * writeChar, whichever branch is taken.
 */
abstract class XerString extends XerPrimitive
{
	protected XerString()
	{
	}
	public void encode(
		XerCoder coder,
		AbstractData data,
		TypeInfo info,
		XerWriter output)
		throws EncoderException, IOException
	{
		if (data instanceof UTF8String)
		{
			UTF8String i = (UTF8String) data;
			int n = i.getSize();
			byte[] b = i.byteArrayValue();
			if (coder.tracingEnabled())
			{
				int k = coder.getTraceLimit();
				coder.trace(new XerTraceContents(Debug.debugOctets(b, 0, n, k)));
			}
			// Advances by the width read from each lead byte, so b is walked as whole UTF-8
			// sequences rather than single bytes.
			for (int j = 0; j < b.length;)
			{
				int m = UTF8Reader.charWidth(b[j]);
				coder.writeChar(UTF8Reader.readChar(b, j, m), output);
				j = j + m;
			}
		}
		else if (data instanceof UTF8String16)
		{
			UTF8String16 i = (UTF8String16) data;
			int n = i.getSize();
			String s = i.stringValue();
			if (coder.tracingEnabled())
			{
				int k = coder.getTraceLimit();
				coder.trace(new XerTraceContents(Debug.debugChars(i.stringValue(), 0, n, k)));
			}
			for (int j = 0, charLen, ch; j < s.length(); j += charLen)
			{
			  /*
			   * According to Java documentation:
			   * "The char data type (and therefore the value that a Character
			   * object encapsulates are based on the original Unicode specification,
			   * which defined characters as fixed-width 16-bit entities. The
			   * Unicode standard has since been changed to allow for characters
			   * whose representation requires more than 16 bits." - but when any
			   * of those characters are found in a string object in java,
			   * Character.codePointAt(s, j) should be used to get the correct
			   * character value for the state machine.
			   */
				ch = s.codePointAt(j);
				// A character above U+FFFF occupies a surrogate pair, so j advances by 2 for it
				// and by 1 otherwise.
				charLen = Character.charCount(ch);
				coder.writeChar(ch, output);
			}
		}
		else
		{
			// Data that is neither UTF-8 type must be an AbstractString16, or this cast throws
			// ClassCastException.
			AbstractString16 i = (AbstractString16)data;
			int n = i.getSize();
			if (coder.tracingEnabled())
			{
				int k = coder.getTraceLimit();
				coder.trace(new XerTraceContents(Debug.debugChars(i.stringValue(), 0, n, k)));
			}
			for (int j = 0; j < n; ++j)
			{
				coder.writeChar(i.getChar(j), output);
			}
		}
	}
}
