/*
 * Models a three-field ASN.1 SEQUENCE: an integer identifier, an optional UTF-8 section name and
 * an optional GdfReference, each stored by position in the inherited mComponents array.
 * Constructors and setters write slots 0 to 2 directly. initComponents and createInstance supply
 * fresh empty values by slot index. The static c_typeinfo records field names, tags and which
 * fields may be left out, and getTypeInfo hands it to the generic Sequence machinery.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.UTF8String16;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.TagDecodersRef;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.VectorInfo;

public class EfcNodeId extends Sequence {

	/**
	 * Leaves all three slots null, so reading the identifier before a setter or initComponents
	 * runs throws NullPointerException.
	 */
	public EfcNodeId(){

		mComponents = new AbstractData[3];

	}

	public EfcNodeId(INTEGER p_efcContextSpecificId, UTF8String16 p_sectionName, GdfReference p_gdfSpecificId){

		mComponents = new AbstractData[3];
		setEfcContextSpecificId(p_efcContextSpecificId);
		setSectionName(p_sectionName);
		setGdfSpecificId(p_gdfSpecificId);
	}

	public EfcNodeId (long p_efcContextSpecificId, UTF8String16 p_sectionName, GdfReference p_gdfSpecificId){

		// Wraps the long in a new INTEGER and then delegates, so both full constructors fill the
		// slots the same way.
		this(new INTEGER(p_efcContextSpecificId), p_sectionName, p_gdfSpecificId);
	}

	/**
	 * Sets only the identifier, so slots 1 and 2 stay null. These are the two fields the metadata
	 * flags with 3 and the only ones with has/delete accessors.
	 */
	public EfcNodeId (long p_efcContextSpecificId){

		mComponents = new AbstractData[3];
		setEfcContextSpecificId(p_efcContextSpecificId);
	}

	public void initComponents() {

		mComponents[0] = new INTEGER();
		mComponents[1] = new UTF8String16();
		mComponents[2] = new GdfReference();
	}

	/**
	 * Builds an empty value of the type expected at a slot index; for example, index 2 gives a
	 * GdfReference. Any index other than 0, 1 or 2 throws InternalError.
	 */
	public AbstractData createInstance(int index) {

		switch (index)
		{
			case 0: return new INTEGER();
			case 1: return new UTF8String16();
			case 2: return new GdfReference();
			default:
				throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	/**
	 * Casts slot 0 to INTEGER and unboxes it to a long. A null slot throws NullPointerException.
	 */
	public long getEfcContextSpecificId(){

		return((INTEGER)mComponents[0]).longValue();
	}

	public void setEfcContextSpecificId(long p_efcContextSpecificId){

		setEfcContextSpecificId(new INTEGER(p_efcContextSpecificId));
	}

	public void setEfcContextSpecificId(INTEGER p_efcContextSpecificId){

		mComponents[0] = p_efcContextSpecificId;
	}

	public UTF8String16 getSectionName(){

		return((UTF8String16)mComponents[1]);
	}

	public void setSectionName(UTF8String16 p_sectionName){

		mComponents[1] = p_sectionName;
	}

	/**
	 * Asks the Sequence base whether slot 1 counts as present. Only the two optional fields have
	 * these has/delete pairs.
	 */
	public boolean hasSectionName(){

		return componentIsPresent(1);
	}

	public void deleteSectionName(){

		setComponentAbsent(1);
	}

	public GdfReference getGdfSpecificId(){

		return((GdfReference)mComponents[2]);
	}

	public void setGdfSpecificId(GdfReference p_gdfSpecificId){

		mComponents[2] = p_gdfSpecificId;
	}

	public boolean hasGdfSpecificId(){

		return componentIsPresent(2);
	}

	public void deleteGdfSpecificId(){

		setComponentAbsent(2);
	}

	/**
	 * The tag decoders are listed per position. Position 0 accepts only the identifier's tag,
	 * position 1 accepts either the section name's or the GDF reference's tag, and position 2
	 * accepts only the GDF reference's tag, so the GDF reference may directly follow the
	 * identifier. GdfReference is resolved through a name reference rather than being inlined.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { 16 }), new QName( "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "EfcNodeId" ),new QName( "EfcAutonomousContextData", "EfcNodeId" ), 794707, null, new FieldsList(new SequenceFieldInfo[] { new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] { (short)32768 }), new QName( "com.obvivia.asn1", "INTEGER" ),new QName( "builtin", "INTEGER" ), 794707, null, null, null)),"efcContextSpecificId", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] { (short)32769 }), new QName( "com.obvivia.asn1", "UTF8String16" ),new QName( "builtin", "UTF8String16" ), 794707, null, null)),"sectionName", 1, 3, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] { (short)32770 }), new QName( "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "GdfReference" ),new QName( "EfcAutonomousContextData", "GdfReference" ), 794707, null, new FieldsRef(new QName( "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "GdfReference" )), 0, new TagDecodersRef(new QName( "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "GdfReference" )), 0)),"gdfSpecificId", 2, 3, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)32768, 0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)32769, 1), new TagDecoderElement((short)32770, 2)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)32770, 2)})}), 0);

	public TypeInfo getTypeInfo() {return c_typeinfo;}
	public static TypeInfo getStaticTypeInfo(){return c_typeinfo;}
}
