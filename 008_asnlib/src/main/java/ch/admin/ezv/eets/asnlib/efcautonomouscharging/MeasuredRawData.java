/*
 * Holds one measurement record with four parts: a position, a measurement time, NMEA data and
 * extra GNSS bytes, stored by position in the inherited mComponents array. Each part has get, set,
 * has and delete methods. ListOfRawUsageData.RawDataList creates these records as its elements.
 * createInstance, initComponents and c_typeinfo share the slot order 0 to 3, so reordering one
 * means changing all of them and the accessors.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscharging;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.GeneralizedTime;
import com.obvivia.asn1.OctetString;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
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

public class MeasuredRawData extends Sequence {
    public MeasuredRawData() {
        // Every slot starts null until a setter or initComponents fills it.
        this.mComponents = new AbstractData[4];
    }

    /**
     * Stores the four arguments as given, so a null argument leaves that slot null.
     */
    public MeasuredRawData(Position_ measuredPosition, GeneralizedTime timeWhenMeasured, NmeaData nmeaData, OctetString additionalGnssData) {
        this.mComponents = new AbstractData[4];
        this.setMeasuredPosition(measuredPosition);
        this.setTimeWhenMeasured(timeWhenMeasured);
        this.setNmeaData(nmeaData);
        this.setAdditionalGnssData(additionalGnssData);
    }

    /**
     * Fills all four slots with empty objects and overwrites any current values.
     */
    public void initComponents() {
        this.mComponents[0] = new Position_();
        this.mComponents[1] = new GeneralizedTime();
        this.mComponents[2] = new NmeaData();
        this.mComponents[3] = new OctetString();
    }

    /**
     * For example, index 2 yields an empty NmeaData. Any index outside 0 to 3 throws
     * InternalError.
     */
    public AbstractData createInstance(int index) {
        switch(index) {
            case 0:
                return new Position_();
            case 1:
                return new GeneralizedTime();
            case 2:
                return new NmeaData();
            case 3:
                return new OctetString();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public Position_ getMeasuredPosition() {
        // Reads the slot without checking presence, so call hasMeasuredPosition first when the
        // part may have been deleted.
        return (Position_)this.mComponents[0];
    }

    public void setMeasuredPosition(Position_ measuredPosition) {
        this.mComponents[0] = measuredPosition;
    }

    public boolean hasMeasuredPosition() {
        return this.componentIsPresent(0);
    }

    public void deleteMeasuredPosition() {
        // Presence is recorded by the base class. The object in mComponents is left in place, and
        // getMeasuredPosition does not consult this flag.
        this.setComponentAbsent(0);
    }

    public GeneralizedTime getTimeWhenMeasured() {
        // Returns the stored object itself, not a copy, so edits change this record.
        return (GeneralizedTime)this.mComponents[1];
    }

    public void setTimeWhenMeasured(GeneralizedTime timeWhenMeasured) {
        this.mComponents[1] = timeWhenMeasured;
    }

    public boolean hasTimeWhenMeasured() {
        return this.componentIsPresent(1);
    }

    public void deleteTimeWhenMeasured() {
        this.setComponentAbsent(1);
    }

    public NmeaData getNmeaData() {
        return (NmeaData)this.mComponents[2];
    }

    public void setNmeaData(NmeaData nmeaData) {
        this.mComponents[2] = nmeaData;
    }

    public boolean hasNmeaData() {
        return this.componentIsPresent(2);
    }

    public void deleteNmeaData() {
        this.setComponentAbsent(2);
    }

    public OctetString getAdditionalGnssData() {
        // Returns the stored object itself, not a copy, so check hasAdditionalGnssData before
        // relying on it.
        return (OctetString)this.mComponents[3];
    }

    public void setAdditionalGnssData(OctetString additionalGnssData) {
        this.mComponents[3] = additionalGnssData;
    }

    public boolean hasAdditionalGnssData() {
        return this.componentIsPresent(3);
    }

    public void deleteAdditionalGnssData() {
        this.setComponentAbsent(3);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Every field carries 3, the value that ListOfRawUsageData gives only to fields with
     * has/delete pairs, and here all four parts have them. The TagDecoder at position i lists the
     * tags of slot i and of every later slot. For example, the second decoder accepts tags for
     * slots 1, 2 and 3, so any later part may come next.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "MeasuredRawData"), new QName("EfcAutonomousCharging", "MeasuredRawData"), 794711, null, new FieldsList(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32768}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Position_"), new QName("EfcAutonomousCharging", "Position"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Position_")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Position_")), 0)), "measuredPosition", 0, 3, null), new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[]{-32767}), new QName("com.obvivia.asn1", "GeneralizedTime"), new QName("builtin", "GeneralizedTime"), 794707, null)), "timeWhenMeasured", 1, 3, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32766}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "NmeaData"), new QName("EfcAutonomousCharging", "NmeaData"), 794711, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "NmeaData")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "NmeaData")), 0)), "nmeaData", 2, 3, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{-32765}), new QName("com.obvivia.asn1", "OctetString"), new QName("builtin", "OCTET STRING"), 794707, null, null)), "additionalGnssData", 3, 3, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0), new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32765, 3)})}), 0);
}
