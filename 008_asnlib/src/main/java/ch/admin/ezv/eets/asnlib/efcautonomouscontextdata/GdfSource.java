/*
 * Holds a data provider string and two integer identifiers, typeId and versionNumberId, as an
 * ASN.1 SEQUENCE stored in the inherited mComponents array at positions 0, 1 and 2. dataProvider
 * is kept and returned as the UTF8String16 object itself, while typeId and versionNumberId are
 * wrapped in INTEGER on the way in and unwrapped to long on the way out. initComponents and
 * createInstance both use UTF8String16 for position 0 and INTEGER for positions 1 and 2.
 * c_typeinfo lists the fields in that order, and its tag decoders map 0x8000, 0x8001 and 0x8002
 * back to positions 0 to 2.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.UTF8String16;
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
import com.obvivia.metadata.VectorInfo;

public class GdfSource extends Sequence {

	/**
	 * Leaves all three slots null: getDataProvider then returns null, while getTypeId and
	 * getVersionNumberId throw NullPointerException until their slots are filled.
	 */
	public GdfSource() {
		mComponents = new AbstractData[3];
	}

	/**
	 * The slots keep the caller's three objects rather than copies.
	 */
	public GdfSource(UTF8String16 dataProvider, INTEGER typeId, INTEGER versionNumberId) {
		mComponents = new AbstractData[3];
		setDataProvider(dataProvider);
		setTypeId(typeId);
		setVersionNumberId(versionNumberId);
	}

	/**
	 * Only the integer fields have long forms; dataProvider must still be a UTF8String16. For
	 * example GdfSource(p, 7, 2) stores p at slot 0, INTEGER 7 at slot 1 and INTEGER 2 at slot 2.
	 */
	public GdfSource(UTF8String16 dataProvider, long typeId, long versionNumberId) {
		this(dataProvider, new INTEGER(typeId), new INTEGER(versionNumberId));
	}

	/**
	 * Resets every slot to a new empty value of its field's type, discarding earlier contents.
	 */
	public void initComponents() {
		mComponents[0] = new UTF8String16();
		mComponents[1] = new INTEGER();
		mComponents[2] = new INTEGER();
	}

	/**
	 * Position 0 yields a UTF8String16 and positions 1 and 2 an INTEGER, as in initComponents; any
	 * other index throws InternalError.
	 */
	public AbstractData createInstance(int i) {
		switch (i) {
			case 0: return new UTF8String16();
			case 1: return new INTEGER();
			case 2: return new INTEGER();
		}
		throw new InternalError("AbstractCollection.createInstance()");
	}

	/*_________________________________________________________

		Component 'dataProvider' <UTF8String16>

	_________________________________________________________*/

	public UTF8String16 getDataProvider() {
		// Hands back the stored object, so changes made to it are seen through this sequence; the
		// result is null if the slot was never set.
		return (UTF8String16)mComponents[0];
	}

	public void setDataProvider(UTF8String16 value) {
		mComponents[0] = value;
	}

	/*_________________________________________________________

		Component 'typeId' <INTEGER>

	_________________________________________________________*/

	public long getTypeId() {
		// Slot 1 must be filled first; a null slot makes longValue throw NullPointerException.
		return ((INTEGER)mComponents[1]).longValue();
	}

	/**
	 * A fresh INTEGER is made for the long, so slot 1 shares no object with the caller.
	 */
	public void setTypeId(long value) {
		setTypeId(new INTEGER(value));
	}

	public void setTypeId(INTEGER value) {
		mComponents[1] = value;
	}

	/*_________________________________________________________

		Component 'versionNumberId' <INTEGER>

	_________________________________________________________*/

	public long getVersionNumberId() {
		// Slot 2 must be filled first; a null slot makes longValue throw NullPointerException.
		return ((INTEGER)mComponents[2]).longValue();
	}

	public void setVersionNumberId(long value) {
		setVersionNumberId(new INTEGER(value));
	}

	/**
	 * Stores the object itself; null clears slot 2 and makes getVersionNumberId throw.
	 */
	public void setVersionNumberId(INTEGER value) {
		mComponents[2] = value;
	}

    // Metadata.

    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {0x0010}), 
        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "GdfSource"), 
        new QName("EfcAutonomousContextData", "GdfSource"), 
        794707, 
        null, 
        new FieldsList(
            new SequenceFieldInfo[] {
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new VectorInfo(
                            new Tags(new short[] {(short) 0x8000}), 
                            new QName("com.obvivia.asn1", "UTF8String16"), 
                            new QName("builtin", "UTF8String16"), 
                            794707, 
                            null, 
                            null)), 
                    "dataProvider", 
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
                    "typeId", 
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
                    "versionNumberId", 
                    2, 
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
                        new TagDecoderElement((short) 0x8002, 2)})}), 
        0);

	/**
	 * Both accessors return the one static description, shared by all instances.
	 */
	public TypeInfo getTypeInfo() { return c_typeinfo; }
	public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

} // GdfSource
