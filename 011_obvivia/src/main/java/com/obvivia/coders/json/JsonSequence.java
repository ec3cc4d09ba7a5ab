package com.obvivia.coders.json;

import com.obvivia.asn1.AbstractCollection;
import com.obvivia.asn1.AbstractData;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.CollectionInfo;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.Fields;
import com.obvivia.metadata.JTagDecoder;
import com.obvivia.metadata.JTags;
import com.obvivia.metadata.MetadataException;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.BitSet;
import com.obvivia.util.ExceptionDescriptor;

import java.io.IOException;

/**
 * Provides functionality related to encoding/decoding of a <b>SEQUENCE</b>
 * type.
 * 
 */
public class JsonSequence extends JsonPrimitive {

	/**
	 * This class should not be instantiated by clients. Only one static
	 * instance is required.
	 */
	protected JsonSequence() {
	}

	/**
	 * Overridden method that handles encoding of a <b>SEQUENCE</b>
	 * type.
	 * 
	 * @param coder
	 *            The {@code JsonCoder} that instantiated this
	 *            {@code JsonPrimitive}
	 * @param data
	 *            The data to be encoded
	 * @param ti
	 *            The {@code TypeInfo} for the data to be encoded
	 * @param writer
	 *            The {@code JsonWriter} to which encoded data should be
	 *            written
	 * @throws EncoderException
	 *             Thrown for data-related issues
	 * @throws IOException
	 *             Thrown for I/O-related issues
	 */
	@Override
	protected void encode(JsonCoder coder, AbstractData data, TypeInfo ti,
			JsonWriter writer) throws EncoderException, IOException {

		// The cast assumes this primitive is only selected for collection data with CollectionInfo
		// metadata; any other type fails here with a ClassCastException.
		AbstractCollection val = (AbstractCollection) data;
		CollectionInfo typeInfo = (CollectionInfo) ti;
		JTags jtags = typeInfo.getTags().getJTags();

		Fields fields = typeInfo.getFields();
		try {
			if (typeInfo.isExtensible()) {
				// Extensions are checked before any output is written, so a missing mandatory
				// extension fails the encoding without emitting a partial value.
				checkExtensions(val, fields); 
			}
			// A type marked with the array tag is written as a positional JSON array; every other
			// SEQUENCE becomes an object keyed by field name.
			if (jtags != null && jtags.hasArray()) {
				encodeAsJsonArray(coder, val, typeInfo, fields, writer);
			} else {
				encodeAsJsonObject(coder, val, typeInfo, fields, writer);
			}
		} catch (MetadataException e) {
			throw EncoderException.wrapException(e);
		}
	}

	/** Encodes the fields as a JSON array 
	 * 
	 * @param coder The {@code JsonCoder} object associated with the encoding 
	 * @param val The Java object instance corresponding to the type being encoded.
	 * @param typeInfo Metadata for the ASN.1 type.
	 * @param fields Array of {@code FieldInfo} objects.
	 * @param writer The {@code JsonWriter} to which encoded data should be
	 *            written.
	 * @throws MetadataException
	 * @throws IOException
	 * @throws EncoderException
	 */
	private void encodeAsJsonArray(JsonCoder coder, AbstractCollection val,
			CollectionInfo typeInfo, Fields fields, JsonWriter writer)
			throws MetadataException, IOException, EncoderException {

		// The count depends on the current project, so fields outside it are neither written here
		// nor expected by the decoder.
		int fcount = fields.count(coder.getProject());
		int last_known_ext_pos = -1;
		int numEncoded = 0; 
		writer.beginArray();
		for (int i = 0; i < fcount; i++) {
			FieldInfo fi = fields.getFieldInfo(i);
			// Extension fields are skipped in this pass and written after all root fields, so the
			// array keeps root fields first and extensions last. Only the last extension position
			// is kept, which assumes the known extensions form one contiguous run ending there.
			if (fi.isExtension()) {
				last_known_ext_pos = i;
				continue;
			}
			AbstractData fval = getFieldValue(coder, val, fi);
			// An absent optional field still takes a slot; the null is passed on and written as
			// JSON null so later elements keep their positions.
			if (fval == null) {
				if (!fi.isOptional()) {
					throw new EncoderException(
							ExceptionDescriptor._bad_pointer, null);
				}
			}
			
			// Write a comma if there is something that needs to come before us
			if (numEncoded > 0) {
				writer.writeSeparator(); 
			}
			encodeFieldValue(coder, fval, fi, writer); 	
			numEncoded++;
		}
		if (typeInfo.isExtensible()) {
			int nKnownExtensions = typeInfo.numberOfKnownExtensions();
			if (nKnownExtensions > 0) {
				// Known extensions are taken as the run ending at the last extension index; with
				// the last one at index 7 and 3 known, they are read from indexes 5, 6 and 7.
				int fieldIndex = last_known_ext_pos - nKnownExtensions + 1;
				for (int i = 0; i < nKnownExtensions; i++) {
					FieldInfo fi = fields.getFieldInfo(fieldIndex + i);
					// Absent known extensions are written as null here as well, keeping the
					// positions the decoder counts on.
					AbstractData fval = getFieldValue(coder, val, fi);
					// Write a comma if there is something that needs to come before us 
					if (numEncoded > 0) {
						writer.writeSeparator(); 
					}		
					encodeFieldValue(coder, fval, fi, writer);
					numEncoded++;
				}
			}
			// The default hasUnknownExtensions always returns false, so this branch only runs when
			// a subclass overrides it.
			if (hasUnknownExtensions(val)) {
				// Handle unknown extension array
				// Write a comma if there is something that needs to come before us 
				if (numEncoded > 0) {
					writer.writeSeparator(); 
				}
				handleUnknownExtensions(coder, val, writer);
			}
		}

		writer.endArray();
	}

	/**
	 * Returns the value of the specified field, its default value if it is
	 * absent and implied values are to be encoded, or <b>null</b> otherwise.
	 * 
	 * @param coder
	 *            The {@code JsonCoder} that instantiated this
	 *            {@code JsonPrimitive}
	 * @param val
	 *            The {@code AbstractCollection} created from the user data
	 *            to be encoded
	 * @param fi
	 *            The {@code FieldInfo} for the type to be encoded
	 * @return The data value if present; the default value if the field is
	 *         absent, has a default and implied values are encoded;
	 *         <b>null</b> otherwise or if the field is removed.
	 */
	private AbstractData getFieldValue(JsonCoder coder, AbstractCollection val, FieldInfo fi) 
	{
		int fid = fi.getFieldId();		
		// Removed fields always yield null. A missing field with a default yields that default
		// only when implied values are enabled; otherwise the result is null.
		return fi.isRemoved() ? null :
			   val.componentIsPresent(fid) ?  val.getComponent(fid) :
				   fi.hasDefault() && coder.isEncodingOfImpliedValuesEnabled() ? fi.getDefaultValue() :
					   null;			
	}

	/**
	 * Helper routine intended to prepare and write the value of 
	 * a SEQUENCE or SET component
	 * 
	 * @param coder The {@code JsonCoder} from which this method was called
	 * @param fval The Java object corresponding to the component value
	 * @param fi The metadata for the field to be encoded
	 * @param writer The {@code JsonWriter} to which the value is to be written
	 * @throws MetadataException Thrown for metadata-related issues
	 * @throws IOException Thrown for I/O-related issues
	 * @throws EncoderException Thrown for data-related issues
	 */
	private void encodeFieldValue(JsonCoder coder, AbstractData fval, FieldInfo fi, JsonWriter writer)  
	throws MetadataException, IOException, EncoderException {	
		// A null value is written as a JSON null literal, and the trace gets a matching field
		// entry so trace output stays balanced.
		if (fval == null) {
			if (coder.tracingEnabled()) {
				JsonTraceField fieldTrace = new JsonTraceField(fi.getFieldName(),
						fi.getTypeInfo().getASN1TypeName(), null);
				coder.trace(fieldTrace);
				JsonTraceContentInfo tci = new JsonTraceContentInfo("null");
				coder.trace(tci);
				JsonTraceEndItem ei = new JsonTraceEndItem();
				coder.trace(ei);
			}
			writer.writeNull();
			return; 
		} 		
		
		// The index argument of -1 is passed for every SEQUENCE component in this class.
		coder.encodeValue(fval, writer, fi.getTypeInfo(), fi, -1);
	}

	/**
	 * Encodes the fields as a JSON object 
	 * @param coder The {@code JsonCoder} object associated with the encoding 
	 * @param val The Java object instance corresponding to the type being encoded.
	 * @param typeInfo Metadata for the ASN.1 type.
	 * @param fields Array of {@code FieldInfo} objects.
	 * @param writer The {@code JsonWriter} to which encoded data should be
	 *            written.
	 * @throws MetadataException
	 * @throws IOException
	 * @throws EncoderException
	 */
	private void encodeAsJsonObject(JsonCoder coder, AbstractCollection val, CollectionInfo typeInfo, 
			Fields fields, JsonWriter writer) throws MetadataException, IOException, EncoderException  {

		// When the type has a JTagDecoder, output keys come from it by field index rather than
		// from the schema field names.
		JTagDecoder tagDecoder = typeInfo.getJTagDecoder();
		int numEncoded = 0;
		int fcount = fields.count(coder.getProject());
		
		writer.beginObject();

		for (int i = 0; i < fcount; i++) {
			FieldInfo fi = fields.getFieldInfo(i);		
			int fid = fi.getFieldId();			
			if (fi.isRemoved()) {
				continue;
			}
			AbstractData fval; 	
			if (val.componentIsPresent(fid)) {
				fval = val.getComponent(fid);
			}
			else if (fi.hasDefault()) {
				// With implied values disabled, a field equal to its default is left out of the
				// object entirely.
				if (coder.isEncodingOfImpliedValuesEnabled()) {
					fval = fi.getDefaultValue();
				}
				else {
					continue;
				}	 
			}
			else if (fi.isOptional()) {
				// Absent optional fields are written as explicit nulls only when that option is
				// enabled and the field type is nullable; otherwise the key is left out.
				if (coder.isEncodingOfAbsentComponentsEnabled() &&
						fi.getTypeInfo().isNullable()) {
					fval = null;
				}
				else {
					continue;
				}
			}
			else if (fi.isExtension()) {
				continue;
			}
			else {
				throw new EncoderException(ExceptionDescriptor._bad_pointer, null);
			}
			// Write a comma if there is something that needs to come before us 
			if (numEncoded > 0) {
				writer.writeSeparator(); 
			}
			writer.encodeKey(tagDecoder == null ? fi.getFieldName()
					: tagDecoder.getFieldName(i));
			encodeFieldValue(coder, fval, fi, writer);
			numEncoded++;
		}

		if (typeInfo.isExtensible() && hasUnknownExtensions(val)) {
			// Write a comma if there is something that needs to come before us 
			if (numEncoded > 0) {
				writer.writeSeparator(); 
			}
			handleUnknownExtensions(coder, val, writer);
		}

		writer.endObject();
	}

	/** Decodes JSON data for a SEQUENCE.
	 * 
	 * @param coder The {@code JsonCoder} object associated with the decoding.
	 * @param data The Java object being decoded into.
	 * @param ti Metadata for the ASN.1 type.
	 * @param reader The {@code JsonReader} object associated with the document
	 *            containing the JSON data to be decoded.
	 * @return The corresponding Java object.
	 * @throws DecoderException
	 * @throws IOException
	 */
	@Override
	protected AbstractData decode(JsonCoder coder, AbstractData data,
			TypeInfo ti, JsonReader reader) throws DecoderException,
			IOException {
		try {
			AbstractCollection val = (AbstractCollection) data;
			CollectionInfo typeInfo = (CollectionInfo) ti;
			JTags jtags = typeInfo.getTags().getJTags();		
			Fields fields = typeInfo.getFields();
			AbstractData decoded;
			// The scope is opened before the fields are decoded. An exception thrown while
			// decoding skips closeScope.
			if (ti.isScope())
				coder.openScope(ti);

			if (jtags != null && jtags.hasArray()) {
				decoded = decodeFromJsonArray(coder, val, typeInfo, fields, reader);
			} else {
				decoded = decodeFromJsonObject(coder, val, typeInfo, fields, reader);
			}
			
			if (ti.isScope())
				coder.closeScope(ti);
			return decoded;
		} catch (MetadataException e) {
			throw DecoderException.wrapException(e); 
		}
	}

	/**Helper routine that handles decoding from a JSON array representation 
	 * of a SEQUENCE 
	 *  
	 * @throws DecoderException If a removed field is present, a mandatory field
	 *             is missing, or the array has too many elements
	 * 
	 */
	private AbstractData decodeFromJsonArray(JsonCoder coder,
			AbstractCollection collection, CollectionInfo typeInfo,
			Fields fields, JsonReader reader) throws MetadataException,
			DecoderException, IOException {

		boolean isExtensible = typeInfo.isExtensible();
		int num_fields = fields.count(coder.getProject());
		coder.decodeArray(reader);
		// An empty array is handled like an array that has run out, so the mandatory-field checks
		// below still run.
		{
			boolean moreElements = coder.hasMoreElements(reader, true);
			int fieldIndex;
			int last_known_ext_pos = -1;
			for (fieldIndex = 0; fieldIndex < num_fields; fieldIndex++) {
				FieldInfo fieldInfo = fields.getFieldInfo(fieldIndex);
				if (fieldInfo.isExtension()) {
					last_known_ext_pos = fieldIndex;
					continue;
				}
				int fieldId = fieldInfo.getFieldId();
				// A mandatory field is always decoded, even after the array has run out. An
				// optional field is decoded only while elements remain and the next one is not
				// null.
				if (!fieldInfo.isOptional() ||
						(moreElements && !coder.isNullValue(reader))) {
					if (fieldInfo.isRemoved()) {
						String contextName = "field '" + fieldInfo.getFieldName() + "'";
						DecoderException e = new DecoderException(ExceptionDescriptor._ber_field_removed, null);
						e.appendToContextTrace(contextName);
						throw e;
					} else {
						// After the last element, a missing mandatory field of nullable type is an
						// error. Any other missing mandatory field gets a NULL token pushed back
						// and is decoded from it.
						if (!moreElements) {
							if (fieldInfo.getTypeInfo(coder.getProject()).isNullable()) {
								throw new DecoderException(ExceptionDescriptor._field_omit, null,
										fieldInfo.getFieldName());
							}
							reader.pushback(Token.NULL);
						}
						AbstractData fieldValue = collection.createInstance(fieldId);
						fieldValue = coder.decodeValue(reader, fieldValue, 
								fieldInfo.getTypeInfo(coder.getProject()), fieldInfo, -1);
						collection.setComponent(fieldValue, fieldId);
					}
				} else {
					if (coder.tracingEnabled()) {
						JsonTraceField fieldTrace = new JsonTraceField(fieldInfo.getFieldName(), 
								fieldInfo.getTypeInfo().getASN1TypeName(), null);
						coder.trace(fieldTrace);
						JsonTraceContentInfo tci = new JsonTraceContentInfo("null"); 
						coder.trace(tci);
						JsonTraceEndItem ei = new JsonTraceEndItem();
						coder.trace(ei);
					}
					if (!fieldInfo.isRemoved()) {
						collection.setComponentAbsent(fieldId);
						if (fieldInfo.hasDefault()) {
							coder.handleImpliedValue(fieldInfo);
						}
					}
				}
				// After the first false, hasMoreElements is not called again, so later fields are
				// all treated as missing.
				if (moreElements && !coder.hasMoreElements(reader, false)) {
					moreElements = false;
				}
			}
			
			if (isExtensible) {
				// Process known extensions
				int nKnownExtensions = typeInfo.numberOfKnownExtensions();
				if (nKnownExtensions > 0) {
					// The known extensions are located the same way as in the encoder: the run of
					// numberOfKnownExtensions fields ending at the last extension index.
					int firstKnownExtension = last_known_ext_pos - nKnownExtensions + 1;
					for (fieldIndex = 0; fieldIndex < nKnownExtensions; fieldIndex++) {
						FieldInfo fieldInfo = fields.getFieldInfo(firstKnownExtension + fieldIndex);
						int fieldId = fieldInfo.getFieldId();						
						if (!moreElements || coder.isNullValue(reader)) {
							if (coder.tracingEnabled()) {
								JsonTraceField fieldTrace = new JsonTraceField(fieldInfo.getFieldName(), 
										fieldInfo.getTypeInfo().getASN1TypeName(), null);
								coder.trace(fieldTrace);
								JsonTraceContentInfo tci = new JsonTraceContentInfo("null"); 
								coder.trace(tci);
								JsonTraceEndItem ei = new JsonTraceEndItem();
								coder.trace(ei);
							}
							if (!fieldInfo.isRemoved()) {
								collection.setComponentAbsent(fieldId);
								if (fieldInfo.hasDefault()) {
									coder.handleImpliedValue(fieldInfo);
								}
							}
						}
						else {
							if (fieldInfo.isRemoved()) {
								String contextName = "field '" + fieldInfo.getFieldName() + "'";
								DecoderException e = new DecoderException(ExceptionDescriptor._ber_field_removed, null);
								e.appendToContextTrace(contextName);
								throw e;
							} else {
								AbstractData fieldValue = collection.createInstance(fieldId);
								fieldValue = coder.decodeValue(reader, fieldValue, 
										fieldInfo.getTypeInfo(coder.getProject()), fieldInfo, -1);
								collection.setComponent(fieldValue, fieldId);
							}
						}
						if (moreElements && !coder.hasMoreElements(reader, false)) {
							moreElements = false;
						}
					}  // For each known extension
				}
				// Look for unknown extensions 
				if (moreElements) {
					do {
						initUnknownExtensionHandler(reader); 
						handleUnknownExtension(coder, collection, "", reader);					
					}
					while (coder.hasMoreElements(reader, false));
				}
			}
			else if (moreElements) {
				// There are more fields in the array than we are looking for
				throw new DecoderException(ExceptionDescriptor._json_unexpected_token, null,
						String.format("expected '%1$s'", Token.END_ARRAY));
			}
		}
		
		return collection;
	}

	/** Helper routine that handles the decoding of a JSON object representation of a SEQUENCE.
	 * 
	 * @throws DecoderException If an unknown field is present in a non-extensible type,
	 *             a removed field is present, a field is duplicated or a mandatory field is missing
	 * 
	 */
	private AbstractData decodeFromJsonObject(JsonCoder coder,
			AbstractCollection collection, CollectionInfo typeInfo,
			Fields fields, JsonReader reader) throws MetadataException,
			DecoderException, IOException {
		boolean isExtensible = typeInfo.isExtensible();
		int num_fields = fields.count(coder.getProject());
		// The set is indexed by field id and records which fields were seen. It is used to reject
		// duplicate keys and to find missing fields afterwards.
		BitSet fieldSet = new BitSet(num_fields);

		coder.decodeObject(reader);
		JTagDecoder tagDecoder = typeInfo.getJTagDecoder();

		if (coder.hasMoreProperties(reader, true)) {

			do {

				if (isExtensible) {
					// The hook is called before the property name is resolved; when the name turns
					// out to be a known field, it is cancelled below.
					initUnknownExtensionHandler(reader); 
				}

				String name = coder.nextProperty(reader);
				FieldInfo fieldInfo = null;
				int fieldIndex;
				if (tagDecoder == null) {
					fieldInfo = fields.getFieldInfo(name);
				} else {
					fieldIndex = tagDecoder.getFieldInfo(name);
					if (fieldIndex == -1)
						fieldInfo = null;
					else
						fieldInfo = fields.getFieldInfo(fieldIndex);
				}

				if (fieldInfo == null) {
					if (isExtensible) {
						handleUnknownExtension(coder, collection, name, reader);						
					} else {
						throw new DecoderException(
								ExceptionDescriptor._unknown_field, null, name);
					}
				} else {
					if (isExtensible) {
						cancelUnknownExtensionHandler(reader);
					}
					if (fieldInfo.isRemoved()) {
						String contextName = "field '" + fieldInfo.getFieldName() + "'";
						DecoderException e = new DecoderException(ExceptionDescriptor._ber_field_removed, null);
						e.appendToContextTrace(contextName);
						throw e;
					}
					// An explicit null is skipped only for an optional, non-defaulted, nullable
					// field. Otherwise the value is decoded normally, so null is accepted where
					// the type itself allows null.
					if (!fieldInfo.isOptional() || fieldInfo.hasDefault() ||
							!fieldInfo.getTypeInfo().isNullable() ||
							!coder.isNullValue(reader)) {
						int fieldId = fieldInfo.getFieldId();
						// A null that is skipped does not mark the field as seen, so a later key
						// with the same name is still accepted.
						if (fieldSet.get(fieldId)) {
							throw new DecoderException(ExceptionDescriptor._json_dubl_val, null, name);
						}
						fieldSet.set(fieldId);
						AbstractData fieldValue = collection.createInstance(fieldId);
						fieldValue = coder.decodeValue(reader, fieldValue,
								fieldInfo.getTypeInfo(coder.getProject()), fieldInfo, -1);
						collection.setComponent(fieldValue, fieldId);
					} else {
						if (coder.tracingEnabled()) {
							JsonTraceField fieldTrace = new JsonTraceField(fieldInfo.getFieldName(), 
									fieldInfo.getTypeInfo().getASN1TypeName(), null);
							coder.trace(fieldTrace);
							JsonTraceContentInfo tci = new JsonTraceContentInfo("null"); 
							coder.trace(tci);
							JsonTraceEndItem ei = new JsonTraceEndItem();
							coder.trace(ei);
						}
					}
				}
			} while (coder.hasMoreProperties(reader, false));
		}
		// Missing mandatory root fields are an error. Missing defaulted fields get their implied
		// value. Missing extensions are accepted.
		for (int i = 0; i < num_fields; i++) {
			FieldInfo fieldInfo = fields.getFieldInfo(i);
			if (!fieldInfo.isRemoved()) {
				int fieldId = fieldInfo.getFieldId();
				if (!fieldSet.get(fieldId)) {
					if (!fieldInfo.isOptional() && !fieldInfo.hasDefault() &&
							!fieldInfo.isExtension()) {
						throw new DecoderException(
								ExceptionDescriptor._field_omit, null, fieldInfo
										.getFieldName()); 
					}
					if (fieldInfo.hasDefault()) {
						coder.handleImpliedValue(fieldInfo);
					}
				}
			}
		}

		return collection;
	}

	/** The invoked when establishing an extension object in JSON. 
	 * User extensions can override this method to implement their 
	 * own processing.
	 * 
	 * As a side effect, an exception thrown in this method will 
	 *  cause processing of any subsequent extensions to terminate.  
	 *  
	 * @param reader The {@code JsonReader} object associated with the
	 *           document containing the JSON data to be decoded.
	 * @throws DecoderException Thrown for encoding-related issues.
	 * @throws IOException Thrown for I/O-related issues.
	 **/
	protected void initUnknownExtensionHandler(JsonReader reader)
			throws DecoderException, IOException {
	}
	

	/** Method supplied as a convenience for user extensions to 
	 * cancel a previous call to {@code initUnknownExtensionHandler}.   
	 * This is often appropriate when the call to {@code initUnknownExtensionHandler}
	 * may occur before it is known that the data value is unknown.  
	 * 
	 *  The method can safely be called if there is no previous call
	 * to {@code initUnknownExtensionHandler}.
	 * 
	 * @param reader The {@code JsonReader} object associated with the
	 *           document containing the JSON data to be decoded.
	 **/
	
	protected void cancelUnknownExtensionHandler(JsonReader reader) {
	}
	

	/** The called by {@code decode} when a user extension encounters an unknown 
	 * extension. It should determine if the extension should be skipped or processed.  
	 * 	 
	 * @param coder The {@code JsonCoder} object associated with the decoding
	 * @param collection The object being constructed
	 * @param name The name of the field that could not be resolved within the schema 
	 * @param reader The {@code JsonReader} object associated with the
	 *           document containing the JSON data to be decoded.
	 * @throws DecoderException Thrown for encoding-related issues.
	 * @throws IOException Thrown for I/O-related issues.
	 */
	
	protected void handleUnknownExtension(JsonCoder coder,
			AbstractCollection collection, String name, JsonReader reader)
			throws DecoderException, IOException {
				
		if (coder.tracingEnabled()) { 
			JsonTraceField fieldTrace = new JsonTraceField(name);
			coder.trace(fieldTrace);
			JsonTraceContentInfo tci = new JsonTraceContentInfo("unknown extension"); 
			coder.trace(tci);
		}
		// By default an unknown extension is skipped as a whole value, whatever its nesting.
		coder.skipValue(reader);
		if (coder.tracingEnabled()) {
			JsonTraceContents contents = new JsonTraceContents("*SKIPPED*");
			coder.trace(contents);
			JsonTraceEndItem ei = new JsonTraceEndItem();
			coder.trace(ei);
		}			
	}

	/** The called by {@code encode} to see if there are any unknown extensions 
	 * that need to be encoded.
	 * 
	 * @param collection The object being encoded
	 * @returns <b>True</b> if unknown extensions need to be encoded, or <b>false</b> 
	 *     unknown extensions can be skipped.
	 */
	protected boolean hasUnknownExtensions(AbstractCollection collection) {
		return false;
	}
	

	/** The called by {@code encode} if the object has unknown extensions. 
	 * User extensions can override this method to produce custom JSON 
	 * output. The default implementation does nothing.
	 * 
	 * It is up to the implementer to correctly handle commas when 
	 * this method is called.
	 * 
	 * @param coder The {@code JsonCoder} object associated with the encoding 
	 * @param collection The object being encoded
	 * @param writer The {@code JsonWriter} to which encoded data should be written
	 */
	protected void handleUnknownExtensions(JsonCoder coder,
			AbstractCollection collection, JsonWriter writer)
			throws EncoderException, IOException {
	}

	/** Method supplied in support of extensions. It is invoked to make sure no
	 *  extension, known or unknown, is present after a missing mandatory extension. 
	 * 
	 * @param collection The object being encoded
	 * @param fields Array of {@code FieldInfo} objects that describe the fields
	 * @throws EncoderException Thrown for encoding-related issues.
	 * @throws MetadataException Thrown for metadata-related issues.
	 */
	protected void checkExtensions(AbstractCollection collection, Fields fields)
			throws EncoderException, MetadataException {

		FieldInfo lastMandatoryExtension = null;

		// This uses count() without a project, unlike the encoders, so all fields are checked.
		int fcount = fields.count();
		for (int i = 0; i < fcount; i++) {
			FieldInfo fi = fields.getFieldInfo(i);
			int fid = fi.getFieldId();
			if (!fi.isRemoved() && fi .isExtension()) {
				if (!collection.componentIsPresent(fid)){					
					// Only the first absent mandatory extension is remembered; any extension
					// present after it fails the encoding.
					if (!fi.isOptional() && (lastMandatoryExtension  == null)) {
						lastMandatoryExtension  = fi;
					}						
				} else {
					if (lastMandatoryExtension != null) {
						throw new EncoderException(
								ExceptionDescriptor._mandatory_field, null,
								lastMandatoryExtension.getFieldName());
					}
				}
			}
		}
		// An unknown extension also comes after every known one, so it cannot follow a missing
		// mandatory extension either.
		if (hasUnknownExtensions(collection)) {
			if (lastMandatoryExtension != null) {
				throw new EncoderException(ExceptionDescriptor._mandatory_field, null,
						lastMandatoryExtension.getFieldName());
			}
		}
	}

	/**
	 * A static instance of this class that is used for all encode operations.
	 */
	static JsonSequence c_primitive = new JsonSequence();
}
