/*
 * Decodes a JSON value into an ASN.1 REAL held in an AbstractReal, storing it either as a binary
 * double or as decimal text. decodeReal reads one token from the JsonReader. A number is read as
 * text. A string must be one of a fixed set of special values and is stored at once. An object
 * must hold only a base10Value property followed by the closing brace. The format used (2 binary,
 * 10 decimal) is the caller's format argument, or, when that is zero, is derived from the type's
 * format code and the token seen.
 */
package com.obvivia.coders.json;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.AbstractReal;
import com.obvivia.asn1.DecimalReal;
import com.obvivia.coders.DecoderException;
import com.obvivia.metadata.RealInfo;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ExceptionDescriptor;

import java.io.IOException;
import java.math.BigDecimal;

abstract class JsonReal extends JsonPrimitive {

	protected JsonReal() {
	}
	
	public AbstractData decodeReal(JsonCoder coder, AbstractData data, TypeInfo type, JsonReader reader, int format) throws DecoderException, IOException {
		AbstractReal real = (AbstractReal) data;
		Token token = reader.nextToken(true);
		String str = null;
		
		RealInfo realInfo = (RealInfo) type;
		
		// 2 - binary floating point, 10 - decimal
		int dataType = 0;
		int intFormat = realInfo.getFormat();
		
		// A type format code of 6 selects decimal and fills in a zero caller format. Any other
		// positive code selects binary. Zero leaves the choice to the token.
		if (intFormat == 6) {
			dataType = 10;
			if (format == 0)
				format = dataType;
		}
		else if (intFormat > 0)
			dataType = 2;
		
		if (token == Token.NUMBER)
		{
			// Reading the value of type real as a number
			str = reader.readJsonNumber();
			
			// A bare number with no type hint defaults to binary: intFormat 0 and format 0 give
			// dataType 2 and format 2, so the text is parsed as a double.
			if (dataType == 0)
				dataType = 2;
			if (format == 0)
				format = dataType;
		}
		else if (token == Token.STRING)
		{
			// Reading a special value for real
			String specialValue = reader.readJsonString();
			// With no type hint, dataType is still 0 here, so format stays 0 and each special
			// value takes the DecimalReal branch rather than the Double one.
			if (format == 0)
				format = dataType;
			
			// Assign special values (PLUS-INFINITY, MINUS-INFINITY, NOT-A-NUMBER, MINUS-ZERO)
			switch (specialValue)
			{
				case "INF":
					if (format == 2) {
						real.setValue(Double.POSITIVE_INFINITY);
					} else {
						real.setValue(com.obvivia.asn1.DecimalReal._PLUS_INFINITY);
					}
					break;
					
				case "-INF":
					if (format == 2) {
						real.setValue(Double.NEGATIVE_INFINITY);
					} else {
						real.setValue(com.obvivia.asn1.DecimalReal._MINUS_INFINITY);
					}
					break;
					
				case "NaN":
					if (format == 2) {
						real.setValue(java.lang.Double.NaN);
					} else {
						real.setValue(com.obvivia.asn1.DecimalReal._NOT_A_NUMBER);
					}
					break;
					
				case "-0":
				case "-0.0":
					if (format == 2) {
						real.setValue( -0.0 );
					} else {
						real.setValue("-0.0");
					}
					break;
					
				default:
					throw new DecoderException(ExceptionDescriptor._json_invalid_real, null, 
												String.format("unknown specialValue '%1$s'", specialValue));
			}
			
			if (coder.tracingEnabled()) {
				coder.trace(new JsonTraceContents(specialValue));
			}
			
			// Returning here skips the numeric parse below, which would fail because str is still
			// null.
			return real;	// finished here!
		}
		else if (token == Token.BEGIN_OBJECT)
		{
			// Reading the value of type real as an object.
			String propertyName = coder.nextProperty(reader);
			// The object form forces decimal dataType, but format changes only if it was zero, so
			// a caller format of 2 still parses the text as a double.
			if (propertyName.equals("base10Value")) {
				dataType = 10;
				
				// expecting only base10Value property
				str = coder.jsonNumber(reader);
				if (format == 0)
					format = dataType;
				if (str == null)
					throw new DecoderException(
										ExceptionDescriptor._json_invalid_real, null, 
										"'base10Value' property is not specified");
				
				// expecting END_OBJECT token
				token = reader.nextToken(true);
				if (token != Token.END_OBJECT)
					throw new DecoderException(ExceptionDescriptor._json_unexpected_token, null,
							String.format("expected '%1$s', got '%2$s'", Token.END_OBJECT, token));
			}
			else	// the base10Value property was not encountered
				throw new DecoderException(
										ExceptionDescriptor._json_invalid_real, null, 
										String.format("the '%1$s' property is unknown",  propertyName));
		}
		else		// Neither real number nor special value nor an object is encountered.
			throw new DecoderException(ExceptionDescriptor._json_unexpected_token, null,
					String.format("expected '%1$s' or '%2$s' or '%3$s, got '%4$s'", 
							Token.NUMBER, Token.BEGIN_OBJECT, Token.STRING, token));
			
		
		try {
			if (format == 2)
				real.setValue(Double.parseDouble(str));
			else {
				// The BigDecimal is built only to reject malformed decimal text through the
				// NumberFormatException caught below; the original string is what gets stored.
				@SuppressWarnings("unused")
				final BigDecimal sanityTest = new BigDecimal(str);
				real.setValue(str);
			}
		} catch (NumberFormatException nfe) {
			throw new DecoderException(ExceptionDescriptor._json_invalid_real, null, nfe.toString());
		}
		
		if (coder.tracingEnabled()) {
			// On the object path the token now holds END_OBJECT, so the trace reports "object".
			coder.trace(new JsonTraceContentInfo(String.format("%s, base = %d", (token == Token.NUMBER ? "number" : "object"), dataType)));
			coder.trace(new JsonTraceContents(str));
		}
		
		return real;
	}
}
