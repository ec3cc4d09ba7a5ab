/*
 * Models an ASN.1 SEQUENCE of two EuroValue enumerations, a lower and an upper limit, held in
 * mComponents slots 0 and 1. Empty instances are filled with EuroValue.noEntry rather than newly
 * built objects, both by initComponents and by createInstance. c_typeinfo inlines the full
 * sixteen-member EuroValue list for each of the two fields, with noEntry as the default.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.EuroValue;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.EnumeratedInfo;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;

public class EuroValueRange extends Sequence {

	public EuroValueRange(){

		mComponents = new AbstractData[2];

	}

	/**
	 * The limits are stored as given, and nothing here checks their order. For example, euro-6 (6)
	 * as the lower limit and euro-3 (3) as the upper limit is accepted by this class.
	 */
	public EuroValueRange(EuroValue p_lowerLimit, EuroValue p_upperLimit){

		mComponents = new AbstractData[2];
		setLowerLimit(p_lowerLimit);
		setUpperLimit(p_upperLimit);
	}

	/**
	 * Both slots start as EuroValue.noEntry, which is member value 0 and the default named in the
	 * metadata, rather than as null.
	 */
	public void initComponents() {

		mComponents[0] = EuroValue.noEntry;
		mComponents[1] = EuroValue.noEntry;
	}

	/**
	 * Returns EuroValue.noEntry for either index instead of constructing a new value. Any index
	 * other than 0 or 1 throws InternalError.
	 */
	public AbstractData createInstance(int index) {

		switch (index)
		{
			case 0: return EuroValue.noEntry;
			case 1: return EuroValue.noEntry;
			default:
				throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	/**
	 * Returns null only if the no-argument constructor ran and neither initComponents nor
	 * setLowerLimit has run since.
	 */
	public EuroValue getLowerLimit(){

		return((EuroValue)mComponents[0]);
	}

	public void setLowerLimit(EuroValue p_lowerLimit){

		mComponents[0] = p_lowerLimit;
	}

	public EuroValue getUpperLimit(){

		return((EuroValue)mComponents[1]);
	}

	public void setUpperLimit(EuroValue p_upperLimit){

		mComponents[1] = p_upperLimit;
	}

	/**
	 * Each field's enumeration runs from 0 to 15: noEntry at 0, euro-1 to euro-6 at 1 to 6,
	 * reservedForUse1 to reservedForUse8 at 7 to 14, and eev at 15. Positions 0 and 1 each accept
	 * exactly one tag.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { 16 }), new QName( "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "EuroValueRange" ),new QName( "EfcAutonomousContextData", "EuroValueRange" ), 794707, null, new FieldsList(new SequenceFieldInfo[] { new SequenceFieldInfo(new TypeInfoRef(new EnumeratedInfo(new Tags(new short[] { (short)32768 }), new QName( "ch.admin.ezv.eets.asnlib.efcdsrcapplication", "EuroValue" ),new QName( "EfcDsrcApplication", "EuroValue" ), 794707, null, new MemberList(new MemberListElement[]{new MemberListElement("noEntry", 0L), new MemberListElement("euro-1", 1L), new MemberListElement("euro-2", 2L), new MemberListElement("euro-3", 3L), new MemberListElement("euro-4", 4L), new MemberListElement("euro-5", 5L), new MemberListElement("euro-6", 6L), new MemberListElement("reservedForUse1", 7L), new MemberListElement("reservedForUse2", 8L), new MemberListElement("reservedForUse3", 9L), new MemberListElement("reservedForUse4", 10L), new MemberListElement("reservedForUse5", 11L), new MemberListElement("reservedForUse6", 12L), new MemberListElement("reservedForUse7", 13L), new MemberListElement("reservedForUse8", 14L), new MemberListElement("eev", 15L)}), 0, EuroValue.noEntry)),"lowerLimit", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new EnumeratedInfo(new Tags(new short[] { (short)32769 }), new QName( "ch.admin.ezv.eets.asnlib.efcdsrcapplication", "EuroValue" ),new QName( "EfcDsrcApplication", "EuroValue" ), 794707, null, new MemberList(new MemberListElement[]{new MemberListElement("noEntry", 0L), new MemberListElement("euro-1", 1L), new MemberListElement("euro-2", 2L), new MemberListElement("euro-3", 3L), new MemberListElement("euro-4", 4L), new MemberListElement("euro-5", 5L), new MemberListElement("euro-6", 6L), new MemberListElement("reservedForUse1", 7L), new MemberListElement("reservedForUse2", 8L), new MemberListElement("reservedForUse3", 9L), new MemberListElement("reservedForUse4", 10L), new MemberListElement("reservedForUse5", 11L), new MemberListElement("reservedForUse6", 12L), new MemberListElement("reservedForUse7", 13L), new MemberListElement("reservedForUse8", 14L), new MemberListElement("eev", 15L)}), 0, EuroValue.noEntry)),"upperLimit", 1, 2, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)32768, 0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)32769, 1)})}), 0);

	public TypeInfo getTypeInfo() {return c_typeinfo;}
	public static TypeInfo getStaticTypeInfo(){return c_typeinfo;}
}
