/*
 * Models a two-field ASN.1 SEQUENCE pairing a ChargeObjectDesignation with a Distance, stored in
 * mComponents slots 0 and 1. Both fields carry flag 2 in the metadata and have no has/delete
 * accessors. They are filled either through the constructor and setters or with empty values from
 * initComponents and createInstance. c_typeinfo is what the generic Sequence code reads for names,
 * tags and the designation's value range.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import ch.admin.ezv.eets.asnlib.efcautonomouscharging.Distance;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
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
import com.obvivia.metadata.ValueRangeConstraint;

public class EntryDependingDistanceData extends Sequence {

	/**
	 * Leaves both slots null, so the getters return null until a setter or initComponents runs.
	 */
	public EntryDependingDistanceData(){

		mComponents = new AbstractData[2];

	}

	/**
	 * Stores the given objects by reference. No range check happens here; the 0 to 4294967295
	 * bound on the designation exists only in the metadata.
	 */
	public EntryDependingDistanceData(ChargeObjectDesignation p_chargeObjectAtEntry, Distance p_definedDistance){

		mComponents = new AbstractData[2];
		setChargeObjectAtEntry(p_chargeObjectAtEntry);
		setDefinedDistance(p_definedDistance);
	}

	public void initComponents() {

		mComponents[0] = new ChargeObjectDesignation();
		mComponents[1] = new Distance();
	}

	/**
	 * Index 0 yields a ChargeObjectDesignation and index 1 a Distance, the same order
	 * initComponents uses. Any other index throws InternalError.
	 */
	public AbstractData createInstance(int index) {

		switch (index)
		{
			case 0: return new ChargeObjectDesignation();
			case 1: return new Distance();
			default:
				throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	public ChargeObjectDesignation getChargeObjectAtEntry(){

		return((ChargeObjectDesignation)mComponents[0]);
	}

	public void setChargeObjectAtEntry(ChargeObjectDesignation p_chargeObjectAtEntry){

		mComponents[0] = p_chargeObjectAtEntry;
	}

	public Distance getDefinedDistance(){

		return((Distance)mComponents[1]);
	}

	public void setDefinedDistance(Distance p_definedDistance){

		mComponents[1] = p_definedDistance;
	}

	/**
	 * ChargeObjectDesignation is inlined as an integer type limited to 0 through 4294967295, the
	 * full unsigned 32-bit range. Distance is pulled in by name reference. Each position accepts
	 * exactly one tag, so neither field can be skipped.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { 16 }), new QName( "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "EntryDependingDistanceData" ),new QName( "EfcAutonomousContextData", "EntryDependingDistanceData" ), 794707, null, new FieldsList(new SequenceFieldInfo[] { new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] { (short)32768 }), new QName( "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ChargeObjectDesignation" ),new QName( "EfcAutonomousContextData", "ChargeObjectDesignation" ), 794707, new ValueRangeConstraint(new AbstractBounds(new ChargeObjectDesignation(0), new ChargeObjectDesignation((long)4294967295L), 0)), null, null)),"chargeObjectAtEntry", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] { (short)32769 }), new QName( "ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Distance" ),new QName( "EfcAutonomousCharging", "Distance" ), 794707, null, new FieldsRef(new QName( "ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Distance" )), 0, new TagDecodersRef(new QName( "ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Distance" )), 0)),"definedDistance", 1, 2, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)32768, 0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)32769, 1)})}), 0);

	public TypeInfo getTypeInfo() {return c_typeinfo;}
	public static TypeInfo getStaticTypeInfo(){return c_typeinfo;}
}
