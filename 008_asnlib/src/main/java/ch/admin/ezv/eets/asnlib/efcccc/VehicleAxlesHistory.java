/*
 * Records one earlier vehicle-axles value together with the Time at which it changed, as an ASN.1
 * SEQUENCE of two components. Slot 0 of the inherited mComponents array holds the Time and slot 1
 * the VehicleAxles. The constructors, initComponents, createInstance, the accessors and the field
 * and tag-decoder entries in c_typeinfo all share this order. The Time field's range is written
 * out here, but the VehicleAxles field takes its fields and tag decoders by reference to the
 * VehicleAxles type, so its layout is defined there.
 */
package ch.admin.ezv.eets.asnlib.efcccc;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleAxles;
import ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Time;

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

/**
 * The VehicleAxles field of the VehicleAxles variable contains a history of the vehicle axles.
 */
public class VehicleAxlesHistory extends Sequence {
	
	/**
	 * Both slots start null until initComponents or the setters fill them.
	 */
	public VehicleAxlesHistory () {
		mComponents = new AbstractData[2];
	}

	/**
	 * Stores both references without checks, so null arguments leave null components.
	 */
	public VehicleAxlesHistory (Time timeWhenChanged, VehicleAxles previousVehicleAxles) {
		mComponents = new AbstractData[2];
		setTimeWhenChanged(timeWhenChanged);
		setPreviousVehicleAxles(previousVehicleAxles);
	}

	public void initComponents() {
		mComponents[0] = new Time();
		mComponents[1] = new VehicleAxles();
	}

	/**
	 * Builds an empty object for slot iComp, mirroring initComponents; indexes other than 0 and 1
	 * throw InternalError.
	 */
	public AbstractData createInstance(int iComp) {
		switch (iComp) {
		case 0:
			return new Time();
		case 1:
			return new VehicleAxles();
		default:
			throw new InternalError("AbstractCollection.createInstance()");
		}
	}
	
	public Time getTimeWhenChanged () {
		return (Time) mComponents[0];
	}

	public void setTimeWhenChanged (Time timeWhenChanged) {
		mComponents[0] = timeWhenChanged;
	}
	
	public VehicleAxles getPreviousVehicleAxles() {
		return (VehicleAxles) mComponents[1];
	}

	public void setPreviousVehicleAxles(VehicleAxles previousVehicleAxles) {
		mComponents[1] = previousVehicleAxles;
	}

	/**
	 * The decoder maps (short) 32768, the same value as field tag -32768, to slot 0 and 32769 to
	 * slot 1. The Time upper bound 4294967295 exceeds Integer.MAX_VALUE and so needs a long
	 * literal.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { 16 }), new QName("ch.admin.ezv.eets.asnlib.efcccc", "VehicleAxlesHistory"), new QName("EfcCcc", "VehicleAxlesHistory"), 794707, null, new FieldsList(new FieldInfo[] { 
			new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] { -32768 }), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Time"), new QName("EfcDsrcGeneric", "Time"), 794707, new ValueRangeConstraint(new AbstractBounds(new Time(0), new Time(4294967295L), 0)), null, null)), "timeWhenChanged", 0, 2, null), 
			new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] { -32767 }), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleAxles"), new QName("EfcDsrcApplication", "VehicleAxles"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleAxles")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleAxles")), 0)), "previousVehicleAxles", 1, 2, null) }), 0, new TagDecoders(new TagDecoder[] {
			new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short) 32768, 0) }),
			new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 32769, 1) }) }), 0);

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	 public boolean isPDU(){ return true;} 
	 
}
