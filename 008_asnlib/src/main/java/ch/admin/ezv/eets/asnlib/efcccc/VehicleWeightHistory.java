/*
 * Records the previous vehicle weight and previous local vehicle class together with two Time
 * values, as an ASN.1 SEQUENCE of four components held in the inherited mComponents array. Slot 0
 * is the time of the change to the current value, slot 1 the previous weight, slot 2 the previous
 * class id and slot 3 the time of the change to the previous value. The constructors,
 * initComponents, createInstance, the typed accessors and the field and tag-decoder entries in
 * c_typeinfo all follow this slot order, so a change to one of them must be repeated in the
 * others.
 */
package ch.admin.ezv.eets.asnlib.efcccc;

import ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.LocalVehicleClassId;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleCurrentMaxTrainWeight;
import ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Time;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.FieldInfo;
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
import com.obvivia.metadata.ValueRangeConstraint;

/**
 * The VehicleWeightHistory variable contains time, weight and vehicle class history. 
 */
public class VehicleWeightHistory extends Sequence {
	
	/**
	 * Allocates four empty slots; every getter returns null until initComponents or a setter fills
	 * its slot.
	 */
	public VehicleWeightHistory () {
		mComponents = new AbstractData[4];
	}
	
	/**
	 * The parameter order is the slot order, not grouped by type, so the two Time values go to
	 * slots 0 and 3. Arguments are stored without checks.
	 */
	public VehicleWeightHistory (Time timeWhenChangedToCurrentValue, VehicleCurrentMaxTrainWeight previousVehicleWeight, LocalVehicleClassId previousLocalVehicleClassID, Time timeWhenChangedToPrevious) {
		mComponents = new AbstractData[4];
		setTimeWhenChangedToCurrentValue(timeWhenChangedToCurrentValue);
		setPreviousVehicleWeight(previousVehicleWeight);
		setPreviousLocalVehicleClassID(previousLocalVehicleClassID);
		setTimeWhenChangedToPrevious(timeWhenChangedToPrevious);
	}

	/**
	 * Creates fresh default objects for all four slots, discarding any values set before.
	 */
	public void initComponents() {
		mComponents[0] = new Time();
		mComponents[1] = new VehicleCurrentMaxTrainWeight();
		mComponents[2] = new LocalVehicleClassId();
		mComponents[3] = new Time();
	}

	/**
	 * Returns a new empty object of the type for slot iComp, case for case the same as
	 * initComponents; an index outside 0 to 3 throws InternalError.
	 */
	public AbstractData createInstance(int iComp) {
		switch (iComp) {
		case 0:
			return new Time();
		case 1:
			return new VehicleCurrentMaxTrainWeight();
		case 2:
			return new LocalVehicleClassId();
		case 3:
			return new Time();
		default:
			throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	/**
	 * Slots 0 and 3 hold the same Time type, so mixing them up compiles and runs without error;
	 * use the named accessors.
	 */
	public Time getTimeWhenChangedToCurrentValue () {
		return (Time) mComponents[0];
	}

	public void setTimeWhenChangedToCurrentValue (Time timeWhenChangedToCurrentValue) {
		mComponents[0] = timeWhenChangedToCurrentValue;
	}
	
	public VehicleCurrentMaxTrainWeight getPreviousVehicleWeight() {
		return (VehicleCurrentMaxTrainWeight) mComponents[1];
	}

	public void setPreviousVehicleWeight(VehicleCurrentMaxTrainWeight previousVehicleWeight){
		mComponents[1] = previousVehicleWeight;
	}
	
	public LocalVehicleClassId getPreviousLocalVehicleClassID(){
		return (LocalVehicleClassId) mComponents[2];
	}

	public void setPreviousLocalVehicleClassID(LocalVehicleClassId previousLocalVehicleClassID) {
		mComponents[2] = previousLocalVehicleClassID;
	}
	
	public Time getTimeWhenChangedToPrevious () {
		return (Time) mComponents[3];
	}

	public void setTimeWhenChangedToPrevious (Time timeWhenChangedToPrevious) {
		mComponents[3] = timeWhenChangedToPrevious;
	}

	 /**
	  * Weight and class id both allow 0 to 65535. The Time fields allow 0 to 4294967295, which is
	  * above Integer.MAX_VALUE and needs a long literal. Each TagDecoder pairs one tag with one
	  * slot: (short) 32768 has the same value as field tag -32768 and selects slot 0, and so on
	  * through 32771 for slot 3.
	  */
	 private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { 16 }), new QName("ch.admin.ezv.eets.asnlib.efcccc", "VehicleWeightHistory"), new QName("EfcCcc", "VehicleWeightHistory"), 794707, null, new FieldsList(new FieldInfo[] { 
	            new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] { -32768 }), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Time"), new QName("EfcDsrcGeneric", "Time"), 794707, new ValueRangeConstraint(new AbstractBounds(new Time(0), new Time(4294967295L), 0)), null, null)), "timeWhenChangedToCurrentValue", 0, 2, null), 
	            new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] { -32767 }), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleCurrentMaxTrainWeight"), new QName("EfcDsrcApplication", "VehicleCurrentMaxTrainWeight"), 794707, new ValueRangeConstraint(new AbstractBounds(new VehicleCurrentMaxTrainWeight(0), new VehicleCurrentMaxTrainWeight(65535), 0)), null, null)), "previousVehicleWeight", 1, 2, null), 
	            new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] { -32766 }), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "LocalVehicleClassId"), new QName("EfcAutonomousContextData", "LocalVehicleClassId"), 794707, new ValueRangeConstraint(new AbstractBounds(new LocalVehicleClassId(0), new LocalVehicleClassId(65535), 0)), null, null)), "previousLocalVehicleClassID", 2, 2, null), 
	            new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] { -32765 }), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Time"), new QName("EfcDsrcGeneric", "Time"), 794707, 
	            		new ValueRangeConstraint(new AbstractBounds(new Time(0), new Time(4294967295L), 0)), null, null)), "timeWhenChangedToPrevious", 3, 2, null) 
	            }), 0, new TagDecoders(new TagDecoder[] {
	            new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short) 32768, 0) }),
	            new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 32769, 1) }),
	            new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)32770, 2) }),
	            new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)32771, 3) }) }), 0);

	/**
	 * Returns the shared static description, so every instance reports the same metadata as
	 * getStaticTypeInfo.
	 */
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
	
	 public boolean isPDU(){ return true;} 
	 

}
