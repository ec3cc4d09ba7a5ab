/*
 * Holds an ASN.1 SEQUENCE of thirteen BOOLEAN components, each kept at a fixed position in the
 * inherited mComponents array, in the order time, status, latitude, latNS, longitude, longEW,
 * speed, heading, date, signalIntegrity, altitude, usedSatellites, hdop. Constructors fill the
 * slots through paired setters, a primitive one that wraps the value and a BOOLEAN one that writes
 * the slot, while getters read the slot back as a primitive. initComponents and createInstance
 * give empty BOOLEAN objects per slot. One static SequenceInfo, shared by all instances, lists the
 * same fields with the same indices and links each field tag to its slot.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.BOOLEAN;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;

/**
 * Slot positions are the only link between accessors and metadata: getTime reads index 0 and the
 * "time" field entry also names index 0, and so on through hdop at 12.
 */
public class NmeaDataContent extends Sequence {

    /**
     * Allocates thirteen null slots; until each is set or initComponents runs, the matching getter
     * throws NullPointerException when it unboxes the null slot.
     */
    public NmeaDataContent() {
        mComponents = new AbstractData[13];
    }

    /**
     * Each setter writes its own slot, so the call order below does not affect the result; the
     * BOOLEAN objects are stored as given, not copied, and a null argument leaves its slot null.
     */
    public NmeaDataContent(BOOLEAN time, BOOLEAN status, BOOLEAN latitude, BOOLEAN latNS, BOOLEAN longitude,
            BOOLEAN longEW, BOOLEAN speed, BOOLEAN heading, BOOLEAN date, BOOLEAN signalIntegrity, BOOLEAN altitude,
            BOOLEAN usedSatellites, BOOLEAN hdop) {
        mComponents = new AbstractData[13];

        setTime(time);
        setStatus(status);
        setLatitude(latitude);
        setLatNS(latNS);
        setLongitude(longitude);
        setLongEW(longEW);
        setSpeed(speed);
        setHeading(heading);
        setDate(date);
        setSignalIntegrity(signalIntegrity);
        setAltitude(altitude);
        setUsedSatellites(usedSatellites);
        setHdop(hdop);
    }

    /**
     * Wraps all thirteen primitives in new BOOLEAN objects and delegates to the object
     * constructor, so each slot receives a fresh object; passing true only for latitude and hdop
     * leaves slots 2 and 12 true and the other eleven false.
     */
    public NmeaDataContent(boolean time, boolean status, boolean latitude, boolean latNS, boolean longitude,
            boolean longEW, boolean speed, boolean heading, boolean date, boolean signalIntegrity, boolean altitude,
            boolean usedSatellites, boolean hdop) {
        this(new BOOLEAN(time), new BOOLEAN(status), new BOOLEAN(latitude), new BOOLEAN(latNS),
                new BOOLEAN(longitude), new BOOLEAN(longEW), new BOOLEAN(speed), new BOOLEAN(heading),
                new BOOLEAN(date), new BOOLEAN(signalIntegrity), new BOOLEAN(altitude), new BOOLEAN(usedSatellites),
                new BOOLEAN(hdop));
    }

    /**
     * Replaces every slot, 0 through 12, with a new BOOLEAN, so values set earlier are lost; call
     * it before the setters, not after them.
     */
    public void initComponents() {
        mComponents[0] = new BOOLEAN();
        mComponents[1] = new BOOLEAN();
        mComponents[2] = new BOOLEAN();
        mComponents[3] = new BOOLEAN();
        mComponents[4] = new BOOLEAN();
        mComponents[5] = new BOOLEAN();
        mComponents[6] = new BOOLEAN();
        mComponents[7] = new BOOLEAN();
        mComponents[8] = new BOOLEAN();
        mComponents[9] = new BOOLEAN();
        mComponents[10] = new BOOLEAN();
        mComponents[11] = new BOOLEAN();
        mComponents[12] = new BOOLEAN();
    }

    /**
     * Supplies an empty BOOLEAN for a component index from 0 to 12; every case builds the same
     * type because all thirteen fields are BOOLEAN.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
        case 0:
            return (new BOOLEAN());
        case 1:
            return (new BOOLEAN());
        case 2:
            return (new BOOLEAN());
        case 3:
            return (new BOOLEAN());
        case 4:
            return (new BOOLEAN());
        case 5:
            return (new BOOLEAN());
        case 6:
            return (new BOOLEAN());
        case 7:
            return (new BOOLEAN());
        case 8:
            return (new BOOLEAN());
        case 9:
            return (new BOOLEAN());
        case 10:
            return (new BOOLEAN());
        case 11:
            return (new BOOLEAN());
        case 12:
            return (new BOOLEAN());
        }
        // Reached only for an index outside 0 to 12, such as 13 or a negative value.
        throw new InternalError("AbstractCollection.createInstance()");
    }

    /**
     * Unboxes slot 0; like every getter here, it works only after that slot holds a non-null
     * BOOLEAN.
     */
    public boolean getTime() {
        return ((BOOLEAN) mComponents[0]).booleanValue();
    }

    /**
     * Wraps the primitive so the slot always holds a BOOLEAN object, which the getter's cast
     * requires.
     */
    public void setTime(boolean time) {
        setTime(new BOOLEAN(time));
    }

    /**
     * Stores the reference directly; passing null empties the slot and makes getTime throw until
     * the slot is set again.
     */
    public void setTime(BOOLEAN time) {
        mComponents[0] = time;
    }

    public boolean getStatus() {
        return ((BOOLEAN) mComponents[1]).booleanValue();
    }

    public void setStatus(boolean status) {
        setStatus(new BOOLEAN(status));
    }

    public void setStatus(BOOLEAN status) {
        mComponents[1] = status;
    }

    public boolean getLatitude() {
        return ((BOOLEAN) mComponents[2]).booleanValue();
    }

    public void setLatitude(boolean latitude) {
        setLatitude(new BOOLEAN(latitude));
    }

    public void setLatitude(BOOLEAN latitude) {
        mComponents[2] = latitude;
    }

    /**
     * latNS sits at index 3, between latitude at 2 and longitude at 4, matching its field entry
     * and decoder index.
     */
    public boolean getLatNS() {
        return ((BOOLEAN) mComponents[3]).booleanValue();
    }

    public void setLatNS(boolean latNS) {
        setLatNS(new BOOLEAN(latNS));
    }

    public void setLatNS(BOOLEAN latNS) {
        mComponents[3] = latNS;
    }

    public boolean getLongitude() {
        return ((BOOLEAN) mComponents[4]).booleanValue();
    }

    public void setLongitude(boolean longitude) {
        setLongitude(new BOOLEAN(longitude));
    }

    public void setLongitude(BOOLEAN longitude) {
        mComponents[4] = longitude;
    }

    /**
     * longEW is index 5, directly after longitude at 4; its tag entry is the sixth in both the
     * field list and the decoders.
     */
    public boolean getLongEW() {
        return ((BOOLEAN) mComponents[5]).booleanValue();
    }

    public void setLongEW(boolean longEW) {
        setLongEW(new BOOLEAN(longEW));
    }

    public void setLongEW(BOOLEAN longEW) {
        mComponents[5] = longEW;
    }

    public boolean getSpeed() {
        return ((BOOLEAN) mComponents[6]).booleanValue();
    }

    public void setSpeed(boolean speed) {
        setSpeed(new BOOLEAN(speed));
    }

    public void setSpeed(BOOLEAN speed) {
        mComponents[6] = speed;
    }

    public boolean getHeading() {
        return ((BOOLEAN) mComponents[7]).booleanValue();
    }

    public void setHeading(boolean heading) {
        setHeading(new BOOLEAN(heading));
    }

    public void setHeading(BOOLEAN heading) {
        mComponents[7] = heading;
    }

    public boolean getDate() {
        return ((BOOLEAN) mComponents[8]).booleanValue();
    }

    public void setDate(boolean date) {
        setDate(new BOOLEAN(date));
    }

    public void setDate(BOOLEAN date) {
        mComponents[8] = date;
    }

    /**
     * signalIntegrity is index 9; the metadata entry for index 9 and its decoder use the same tag
     * value.
     */
    public boolean getSignalIntegrity() {
        return ((BOOLEAN) mComponents[9]).booleanValue();
    }

    public void setSignalIntegrity(boolean signalIntegrity) {
        setSignalIntegrity(new BOOLEAN(signalIntegrity));
    }

    public void setSignalIntegrity(BOOLEAN signalIntegrity) {
        mComponents[9] = signalIntegrity;
    }

    public boolean getAltitude() {
        return ((BOOLEAN) mComponents[10]).booleanValue();
    }

    public void setAltitude(boolean altitude) {
        setAltitude(new BOOLEAN(altitude));
    }

    public void setAltitude(BOOLEAN altitude) {
        mComponents[10] = altitude;
    }

    public boolean getUsedSatellites() {
        return ((BOOLEAN) mComponents[11]).booleanValue();
    }

    public void setUsedSatellites(boolean usedSatellites) {
        setUsedSatellites(new BOOLEAN(usedSatellites));
    }

    public void setUsedSatellites(BOOLEAN usedSatellites) {
        mComponents[11] = usedSatellites;
    }

    /**
     * hdop is the last slot, index 12, which is why the array is sized at thirteen.
     */
    public boolean getHdop() {
        return ((BOOLEAN) mComponents[12]).booleanValue();
    }

    public void setHdop(boolean hdop) {
        setHdop(new BOOLEAN(hdop));
    }

    /**
     * Writing index 12 is the highest write the thirteen-slot array allows; a new field would need
     * a larger array in both constructors.
     */
    public void setHdop(BOOLEAN hdop) {
        mComponents[12] = hdop;
    }

    /**
     * Outer tag 16 is the ASN.1 universal tag number for SEQUENCE. The field list gives each
     * component its tag, its name and its slot index, and these names and indices must stay in
     * step with the accessors above. The tag values rise by one from field to field in the same
     * order as the indices.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { 16 }),
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "NmeaDataContent"),
            new QName("EfcAutonomousContextData", "NmeaDataContent"), 794711, null, new FieldsList(
                    new SequenceFieldInfo[] {
                            new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[] { -32768 }),
                                    new QName("com.obvivia.asn1", "BOOLEAN"), new QName("builtin", "BOOLEAN"), 794707,
                                    null)), "time", 0, 2, null),
                            new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[] { -32767 }),
                                    new QName("com.obvivia.asn1", "BOOLEAN"), new QName("builtin", "BOOLEAN"), 794707,
                                    null)), "status", 1, 2, null),
                            new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[] { -32766 }),
                                    new QName("com.obvivia.asn1", "BOOLEAN"), new QName("builtin", "BOOLEAN"), 794707,
                                    null)), "latitude", 2, 2, null),
                            new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[] { -32765 }),
                                    new QName("com.obvivia.asn1", "BOOLEAN"), new QName("builtin", "BOOLEAN"), 794707,
                                    null)), "latNS", 3, 2, null),
                            new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[] { -32764 }),
                                    new QName("com.obvivia.asn1", "BOOLEAN"), new QName("builtin", "BOOLEAN"), 794707,
                                    null)), "longitude", 4, 2, null),
                            new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[] { -32763 }),
                                    new QName("com.obvivia.asn1", "BOOLEAN"), new QName("builtin", "BOOLEAN"), 794707,
                                    null)), "longEW", 5, 2, null),
                            new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[] { -32762 }),
                                    new QName("com.obvivia.asn1", "BOOLEAN"), new QName("builtin", "BOOLEAN"), 794707,
                                    null)), "speed", 6, 2, null),
                            new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[] { -32761 }),
                                    new QName("com.obvivia.asn1", "BOOLEAN"), new QName("builtin", "BOOLEAN"), 794707,
                                    null)), "heading", 7, 2, null),
                            new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[] { -32760 }),
                                    new QName("com.obvivia.asn1", "BOOLEAN"), new QName("builtin", "BOOLEAN"), 794707,
                                    null)), "date", 8, 2, null),
                            new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[] { -32759 }),
                                    new QName("com.obvivia.asn1", "BOOLEAN"), new QName("builtin", "BOOLEAN"), 794707,
                                    null)), "signalIntegrity", 9, 2, null),
                            new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[] { -32758 }),
                                    new QName("com.obvivia.asn1", "BOOLEAN"), new QName("builtin", "BOOLEAN"), 794707,
                                    null)), "altitude", 10, 2, null),
                            new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[] { -32757 }),
                                    new QName("com.obvivia.asn1", "BOOLEAN"), new QName("builtin", "BOOLEAN"), 794707,
                                    null)), "usedSatellites", 11, 2, null),
                            new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[] { -32756 }),
                                    new QName("com.obvivia.asn1", "BOOLEAN"), new QName("builtin", "BOOLEAN"), 794707,
                                    null)), "hdop", 12, 2, null) }),
            0/* no runtime flags set */,
            new TagDecoders(new TagDecoder[] {
                    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32768, 0) }),
                    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32767, 1) }),
                    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32766, 2) }),
                    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32765, 3) }),
                    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32764, 4) }),
                    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32763, 5) }),
                    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32762, 6) }),
                    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32761, 7) }),
                    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32760, 8) }),
                    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32759, 9) }),
                    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32758, 10) }),
                    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32757, 11) }),
                    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32756, 12) }) }),
            0);

    /**
     * Returns the static descriptor built once at class load; every instance shares it, so it must
     * not be changed per object.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Gives the same descriptor without needing an instance, identical to what getTypeInfo
     * returns.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
