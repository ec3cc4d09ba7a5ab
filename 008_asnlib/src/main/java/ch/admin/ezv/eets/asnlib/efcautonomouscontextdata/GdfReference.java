/*
 * Holds four integer identifiers, datasetId, layerId, sectionId and objectId, as an ASN.1 SEQUENCE
 * whose values sit in the inherited mComponents array at positions 0 to 3. Callers fill it through
 * the four-value constructors, the per-field setters, or initComponents, which puts an empty
 * INTEGER in every slot; the getters then unwrap a slot to a long. createInstance yields a fresh
 * INTEGER for any position 0 to 3, the same type initComponents uses. The static c_typeinfo
 * describes the four fields in the same order, and its tag decoders map tags 0x8000 to 0x8003 back
 * to positions 0 to 3.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;

public class GdfReference extends Sequence {

	/**
	 * Leaves all four slots null, so initComponents or the setters must run before any getter; a
	 * getter on a null slot casts null and then throws NullPointerException from longValue.
	 */
	public GdfReference() {
		// Length 4 matches the four fields in c_typeinfo and the cases in createInstance; the
		// setters write indices 0 to 3 of this array.
		mComponents = new AbstractData[4];
	}

	/**
	 * Each slot receives the caller's own INTEGER object, not a copy, because the setters assign
	 * the reference directly.
	 */
	public GdfReference(INTEGER datasetId, INTEGER layerId, INTEGER sectionId, INTEGER objectId) {
		mComponents = new AbstractData[4];
		setDatasetId(datasetId);
		setLayerId(layerId);
		setSectionId(sectionId);
		setObjectId(objectId);
	}

	/**
	 * Wraps each long in a new INTEGER and delegates; for example GdfReference(1, 2, 3, 4) puts 1
	 * at slot 0 (datasetId) and 4 at slot 3 (objectId).
	 */
	public GdfReference(long datasetId, long layerId, long sectionId, long objectId) {
		this(new INTEGER(datasetId), new INTEGER(layerId), new INTEGER(sectionId), new INTEGER(objectId));
	}

	/**
	 * Replaces every slot with a new empty INTEGER, discarding values set earlier.
	 */
	public void initComponents() {
		mComponents[0] = new INTEGER();
		mComponents[1] = new INTEGER();
		mComponents[2] = new INTEGER();
		mComponents[3] = new INTEGER();
	}

	/**
	 * Returns a new empty value for position i; all four fields are INTEGER, so cases 0 to 3 agree
	 * with initComponents, and any other index, such as 4 or -1, falls out of the switch to the
	 * InternalError.
	 */
	public AbstractData createInstance(int i) {
		switch (i) {
			case 0: return new INTEGER();
			case 1: return new INTEGER();
			case 2: return new INTEGER();
			case 3: return new INTEGER();
		}
		throw new InternalError("AbstractCollection.createInstance()");
	}

	/*_________________________________________________________

		Component 'datasetId' <INTEGER>

	_________________________________________________________*/

	public long getDatasetId() {
		// Slot 0 must hold a value; if it is still null, longValue throws NullPointerException.
		return ((INTEGER)mComponents[0]).longValue();
	}

	/**
	 * A fresh INTEGER is made for the long, so slot 0 shares no object with the caller.
	 */
	public void setDatasetId(long value) {
		setDatasetId(new INTEGER(value));
	}

	/**
	 * Stores the object itself; passing null empties slot 0 and makes getDatasetId throw.
	 */
	public void setDatasetId(INTEGER value) {
		mComponents[0] = value;
	}

	/*_________________________________________________________

		Component 'layerId' <INTEGER>

	_________________________________________________________*/

	public long getLayerId() {
		// Reads slot 1 under the same rule as getDatasetId: a null slot throws
		// NullPointerException.
		return ((INTEGER)mComponents[1]).longValue();
	}

	public void setLayerId(long value) {
		setLayerId(new INTEGER(value));
	}

	/**
	 * Keeps the caller's object in slot 1; null clears the slot.
	 */
	public void setLayerId(INTEGER value) {
		mComponents[1] = value;
	}

	/*_________________________________________________________

		Component 'sectionId' <INTEGER>

	_________________________________________________________*/

	public long getSectionId() {
		// Slot 2 must be filled first, by a constructor, setter or initComponents.
		return ((INTEGER)mComponents[2]).longValue();
	}

	public void setSectionId(long value) {
		setSectionId(new INTEGER(value));
	}

	/**
	 * Keeps the caller's object in slot 2; null clears the slot.
	 */
	public void setSectionId(INTEGER value) {
		mComponents[2] = value;
	}

	/*_________________________________________________________

		Component 'objectId' <INTEGER>

	_________________________________________________________*/

	public long getObjectId() {
		// Slot 3 must be filled first, or longValue throws NullPointerException.
		return ((INTEGER)mComponents[3]).longValue();
	}

	public void setObjectId(long value) {
		setObjectId(new INTEGER(value));
	}

	/**
	 * Keeps the caller's object in slot 3; null clears the slot.
	 */
	public void setObjectId(INTEGER value) {
		mComponents[3] = value;
	}

    // Metadata.

    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {0x0010}), 
        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "GdfReference"), 
        new QName("EfcAutonomousContextData", "GdfReference"), 
        794707, 
        null, 
        new FieldsList(
            new SequenceFieldInfo[] {
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new IntegerInfo(
                            new Tags(new short[] {(short) 0x8000}), 
                            new QName("com.obvivia.asn1", "INTEGER"), 
                            new QName("builtin", "INTEGER"), 
                            794707, 
                            null, 
                            null, 
                            null)), 
                    "datasetId", 
                    0, 
                    2, 
                    null), 
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new IntegerInfo(
                            new Tags(new short[] {(short) 0x8001}), 
                            new QName("com.obvivia.asn1", "INTEGER"), 
                            new QName("builtin", "INTEGER"), 
                            794707, 
                            null, 
                            null, 
                            null)), 
                    "layerId", 
                    1, 
                    2, 
                    null), 
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new IntegerInfo(
                            new Tags(new short[] {(short) 0x8002}), 
                            new QName("com.obvivia.asn1", "INTEGER"), 
                            new QName("builtin", "INTEGER"), 
                            794707, 
                            null, 
                            null, 
                            null)), 
                    "sectionId", 
                    2, 
                    2, 
                    null), 
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new IntegerInfo(
                            new Tags(new short[] {(short) 0x8003}), 
                            new QName("com.obvivia.asn1", "INTEGER"), 
                            new QName("builtin", "INTEGER"), 
                            794707, 
                            null, 
                            null, 
                            null)), 
                    "objectId", 
                    3, 
                    2, 
                    null)}), 
        0, 
        new TagDecoders(
            new TagDecoder[] {
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short) 0x8000, 0)}), 
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short) 0x8001, 1)}), 
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short) 0x8002, 2)}), 
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short) 0x8003, 3)})}), 
        0);

	/**
	 * Both accessors return the same static c_typeinfo, built once when the class loads, so every
	 * instance shares one description.
	 */
	public TypeInfo getTypeInfo() { return c_typeinfo; }
	public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

} // GdfReference
