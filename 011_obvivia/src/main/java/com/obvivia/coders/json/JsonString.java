package com.obvivia.coders.json;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.AbstractString16;
import com.obvivia.asn1.UTF8String;
import com.obvivia.asn1.UTF8String16;
import com.obvivia.coders.Debug;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.TypeInfo;

import java.io.IOException;

/**
 * Provides functionality related to encoding/decoding of a <b>string</b> type.
 * 
 */
public class JsonString extends JsonPrimitive {

	/**
	 * A static instance of this class that is used for all encode operations.
	 */
	static JsonString c_primitive = new JsonString();

	/**
	 * This class won't be instantiated by clients, so we mark the constructor
	 * 'protected'.
	 */
	protected JsonString() {
	}

	/**
	 * Encodes a Java string as a JSON string. UTF8String values and strings
	 * with surrogate pairs are written as arrays of Unicode code points.
	 * 
	 * @param coder
	 *            The {@code JsonCoder} that instantiated this
	 *            {@code JsonPrimitive}
	 * @param data
	 *            The data to be encoded
	 * @param ti
	 *            The {@code TypeInfo} associated with the data to be encoded
	 * @param writer
	 *            The {@code JsonWriter} to which the encoded output should be
	 *            written
	 * @throws EncoderException
	 *             Thrown for data-related issues
	 * @throws IOException
	 *             Thrown for I/O-related issues
	 */
	@Override
	public void encode(JsonCoder coder, AbstractData data, TypeInfo ti,
			JsonWriter writer) throws EncoderException, IOException {

		int len, max; 
		// UTF8String is checked first and always written as a code-point array, whether or not it
		// contains surrogate pairs.
		if (data instanceof UTF8String) {
			UTF8String value = (UTF8String) data;
			if (coder.tracingEnabled()) {
				max = coder.traceLimit();
				// The traced length is the UTF-8 byte count, not the number of characters.
				coder.trace(new JsonTraceContentInfo(String.format(
						"string, length = %d (not encoded)", value
								.byteArrayValue().length)));
				coder.trace(new JsonTraceContents(Debug.debugOctets(
						value.byteArrayValue(), 0, value.byteArrayValue().length, max)));
			}
			writer.writeString(value.intArrayValue());
		} 
		else if (data instanceof UTF8String16  && ((UTF8String16) data).hasSurrogatePairs()) {	
			UTF8String16 value = (UTF8String16) data;						
			len = value.getSize();
			if (coder.tracingEnabled()) {
				max = coder.traceLimit();
				coder.trace(new JsonTraceContentInfo(String.format(
						"string, length = %d (not encoded)", len)));
				coder.trace(new JsonTraceContents(Debug.debugChars(
						value.stringValue(), 0, len, max)));
			}
			writer.writeString(value.intArrayValue());
		} else {			
			// Every other string type is assumed to be an AbstractString16; anything else fails
			// this cast.
			AbstractString16 value = (AbstractString16) data;
			len = value.getSize();
			if (coder.tracingEnabled()) {
				max = coder.traceLimit();
				coder.trace(new JsonTraceContentInfo(String.format(
						"string, length = %d (not encoded)", len)));
				coder.trace(new JsonTraceContents(Debug.debugChars(
						value.stringValue(), 0, len, max)));
			}
			writer.writeString(value.stringValue());
		}
		
	}

	/** Decodes a Java string from a JSON string. 
	 * 
	 * @param coder The {@code JsonCoder} that instantiated this {@code JsonPrimitive}
	 * @param data The data into which data should be decoded
	 * @param ti The {@code TypeInfo} associated with contents of the reader 
	 * @throws DecoderException Thrown for data-related issues
	 * @throws IOException Thrown for I/O-related issues
	 */
	@Override
	protected AbstractData decode(JsonCoder coder, AbstractData data,
			TypeInfo ti, JsonReader reader) throws DecoderException, IOException {

		int max, length;		
		if (data instanceof UTF8String) {
			/* Decode the string as an array of Unicode code points and
			 * store it in the value. */
			UTF8String value = (UTF8String) data;
			// UTF8String and UTF8String16 are decoded as code points, matching the array form the
			// encoder may write.
			int[] intValue = coder.decodeUniversalString(reader); 
	 
			value.setValue(intValue);		
			if (coder.tracingEnabled()) {
				max = coder.traceLimit();
				length = value.getSize();
				coder.trace(new JsonTraceContentInfo(String.format(
						"string, length = %d (not encoded)", length)));
				coder.trace(new JsonTraceContents(Debug.debugOctets(value
						.byteArrayValue(), 0, value.byteArrayValue().length, max)));
			}
		} 		
		else if (data instanceof  UTF8String16) {
			UTF8String16 value = (UTF8String16) data;
			int[] intValue =  coder.decodeUniversalString(reader);
			value.setValue(intValue);
			if (coder.tracingEnabled()) {
				max = coder.traceLimit();
				length = value.getSize();
				coder.trace(new JsonTraceContentInfo(String.format(
						"string, length = %d (not encoded)", length)));
				coder.trace(new JsonTraceContents(Debug.debugChars(value
						.stringValue(), 0, value.stringValue().length(), max)));
			}
		}
		else {
			// Other string types are read as a plain JSON string, so the code-point array form is
			// not accepted for them.
			AbstractString16 value = (AbstractString16) data;
			value.setValue(coder.decodeString(reader));
			if (coder.tracingEnabled()) {
				max = coder.traceLimit();
				length = value.getSize();
				coder.trace(new JsonTraceContentInfo(String.format(
						"string, length = %d (not encoded)", length)));
				coder.trace(new JsonTraceContents(Debug.debugChars(value
						.stringValue(), 0, value.stringValue().length(), max)));
			}
		}
		return data;
	}

}
