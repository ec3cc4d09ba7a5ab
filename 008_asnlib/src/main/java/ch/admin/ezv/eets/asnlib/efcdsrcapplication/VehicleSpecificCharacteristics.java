/*
 * Models a four-field ASN.1 SEQUENCE from the EfcDsrcApplication module, holding a vehicle's
 * environmental, engine, descriptive and future characteristics in a four-slot component array
 * inherited from Sequence. Slot order 0 to 3 is shared by initComponents, createInstance, the
 * typed getters and setters, and the field list and tag decoders in the static c_typeinfo, so a
 * change to one of them must be made to all. Engine, descriptive and future characteristics are
 * integers limited to 0..255 with a few named values, while the environmental field is itself a
 * sequence whose layout is looked up by qualified name. getTypeInfo and getStaticTypeInfo expose
 * that one shared metadata object, and createInstance hands out an empty object for a field index.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.HashMapMemberList;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.TagDecodersRef;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.ValueRangeConstraint;

/**
 * VehicleSpecificCharacteristics ASN.1 sequence type.
 */
public class VehicleSpecificCharacteristics extends com.obvivia.asn1.Sequence {

    /**
     * Allocates the four slots but leaves each one null, so the getters return null until
     * initComponents or the setters fill them.
     */
    public VehicleSpecificCharacteristics() {
        mComponents = new com.obvivia.asn1.AbstractData[4];
    }

    /**
     * Creates the array first because every setter writes into it, then stores each argument by
     * reference in slots 0 to 3 in field order; a null argument simply leaves that slot null.
     */
    public VehicleSpecificCharacteristics(EnvironmentalCharacteristics environmentalCharacteristics,
            EngineCharacteristics engineCharacteristics,
            DescriptiveCharacteristics descriptiveCharacteristics, FutureCharacteristics futureCharacteristics) {
        this.mComponents = new com.obvivia.asn1.AbstractData[4];
        this.setEnvironmentalCharacteristics(environmentalCharacteristics);
        this.setEngineCharacteristics(engineCharacteristics);
        this.setDescriptiveCharacteristics(descriptiveCharacteristics);
        this.setFutureCharacteristics(futureCharacteristics);
    }

    /**
     * Fills every slot with a freshly constructed, empty component and overwrites anything stored
     * before; the types and their order match createInstance and the field list in c_typeinfo.
     */
    public void initComponents() {
        this.mComponents[0] = new EnvironmentalCharacteristics();
        this.mComponents[1] = new EngineCharacteristics();
        this.mComponents[2] = new DescriptiveCharacteristics();
        this.mComponents[3] = new FutureCharacteristics();
    }

    /**
     * Maps a field index to a new empty object of that field's type, using the same indices as the
     * tag decoders: tag -32766 decodes to index 2, and createInstance(2) returns a new
     * DescriptiveCharacteristics.
     */
    public com.obvivia.asn1.AbstractData createInstance(int fieldID) {
        switch (fieldID) {
            case 0:
                return new EnvironmentalCharacteristics();
            case 1:
                return new EngineCharacteristics();
            case 2:
                return new DescriptiveCharacteristics();
            case 3:
                return new FutureCharacteristics();
            default:
                // Only indices 0 to 3 exist, so any other index throws an InternalError instead of
                // returning null.
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Returns slot 0, or null if it was never set; the cast works because the typed setter and
     * initComponents only put an EnvironmentalCharacteristics there.
     */
    public EnvironmentalCharacteristics getEnvironmentalCharacteristics() {
        return (EnvironmentalCharacteristics) this.mComponents[0];
    }

    /**
     * Stores the reference itself, so later changes to the passed object show through this
     * sequence; null is accepted and empties the field.
     */
    public void setEnvironmentalCharacteristics(EnvironmentalCharacteristics environmentalCharacteristics) {
        this.mComponents[0] = environmentalCharacteristics;
    }

    /**
     * Slot 1 holds the engine code, which c_typeinfo limits to 0..255 with names defined for 0
     * (noEntry) through 9 (hydrogen).
     */
    public EngineCharacteristics getEngineCharacteristics() {
        return (EngineCharacteristics) this.mComponents[1];
    }

    /**
     * Only assigns the reference; this setter performs no range check of its own.
     */
    public void setEngineCharacteristics(EngineCharacteristics engineCharacteristics) {
        this.mComponents[1] = engineCharacteristics;
    }

    /**
     * Slot 2 holds the descriptive code, range 0..255, with noEntry named at 0 and vehicleShape1
     * to vehicleShape50 at 1 to 50.
     */
    public DescriptiveCharacteristics getDescriptiveCharacteristics() {
        return (DescriptiveCharacteristics) this.mComponents[2];
    }

    /**
     * Like the other setters, only assigns slot 2 and checks nothing.
     */
    public void setDescriptiveCharacteristics(DescriptiveCharacteristics descriptiveCharacteristics) {
        this.mComponents[2] = descriptiveCharacteristics;
    }

    /**
     * Slot 3 holds the future code, range 0..255, of which only 0 (noEntry) and 1 (airSuspension)
     * are named.
     */
    public FutureCharacteristics getFutureCharacteristics() {
        return (FutureCharacteristics) this.mComponents[3];
    }

    public void setFutureCharacteristics(FutureCharacteristics futureCharacteristics) {
        this.mComponents[3] = futureCharacteristics;
    }

    /**
     * Returns the single static metadata object rather than a per-instance one, so every instance
     * reports the same field layout.
     */
    public com.obvivia.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Same object as getTypeInfo but reachable without an instance: its outer tag 16 is the ASN.1
     * universal SEQUENCE tag, the four fields carry tags -32768 to -32765 in slot order, and field
     * 0 refers to the EnvironmentalCharacteristics fields and tag decoders by qualified name
     * instead of listing them inline.
     */
    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    // Field layout, context tags and tag decoders for the four components.
    private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(
            new com.obvivia.metadata.Tags(new short[] { 16 }), new com.obvivia.metadata.QName(
            "ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleSpecificCharacteristics"), new com.obvivia.metadata.QName(
            "EfcDsrcApplication", "VehicleSpecificCharacteristics"), 794707, null,
            new FieldsList(new SequenceFieldInfo[] {
                    new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] { -32768 }),
                            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "EnvironmentalCharacteristics"),
                            new QName("EfcDsrcApplication", "EnvironmentalCharacteristics"), 794707, null,
                            new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication",
                                    "EnvironmentalCharacteristics")), 0,
                            new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication",
                                    "EnvironmentalCharacteristics")), 0)),
                            "environmentalCharacteristics", 0, 2, null),
                    new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] { -32767 }),
                            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "EngineCharacteristics"),
                            new QName("EfcDsrcApplication", "EngineCharacteristics"), 794707,
                            new ValueRangeConstraint(new AbstractBounds(new EngineCharacteristics(0),
                                    new EngineCharacteristics(255), 0)), null,
                            new MemberList(new MemberListElement[] {
                                    new MemberListElement("noEntry", 0L),
                                    new MemberListElement("noEngine", 1L),
                                    new MemberListElement("petrolUnleaded", 2L),
                                    new MemberListElement("petrolLeaded", 3L),
                                    new MemberListElement("diesel", 4L),
                                    new MemberListElement("lPG", 5L),
                                    new MemberListElement("battery", 6L),
                                    new MemberListElement("solar", 7L),
                                    new MemberListElement("hybrid", 8L),
                                    new MemberListElement("hydrogen", 9L) }))),
                            "engineCharacteristics", 1, 2, null),
                    new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] { -32766 }),
                            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DescriptiveCharacteristics"),
                            new QName("EfcDsrcApplication", "DescriptiveCharacteristics"), 794707,
                            new ValueRangeConstraint(new AbstractBounds(new DescriptiveCharacteristics(0),
                                    new DescriptiveCharacteristics(255), 0)), null,
                            new HashMapMemberList(new MemberListElement[] {
                                    new MemberListElement("noEntry", 0L),
                                    new MemberListElement("vehicleShape1", 1L),
                                    new MemberListElement("vehicleShape2", 2L),
                                    new MemberListElement("vehicleShape3", 3L),
                                    new MemberListElement("vehicleShape4", 4L),
                                    new MemberListElement("vehicleShape5", 5L),
                                    new MemberListElement("vehicleShape6", 6L),
                                    new MemberListElement("vehicleShape7", 7L),
                                    new MemberListElement("vehicleShape8", 8L),
                                    new MemberListElement("vehicleShape9", 9L),
                                    new MemberListElement("vehicleShape10", 10L),
                                    new MemberListElement("vehicleShape11", 11L),
                                    new MemberListElement("vehicleShape12", 12L),
                                    new MemberListElement("vehicleShape13", 13L),
                                    new MemberListElement("vehicleShape14", 14L),
                                    new MemberListElement("vehicleShape15", 15L),
                                    new MemberListElement("vehicleShape16", 16L),
                                    new MemberListElement("vehicleShape17", 17L),
                                    new MemberListElement("vehicleShape18", 18L),
                                    new MemberListElement("vehicleShape19", 19L),
                                    new MemberListElement("vehicleShape20", 20L),
                                    new MemberListElement("vehicleShape21", 21L),
                                    new MemberListElement("vehicleShape22", 22L),
                                    new MemberListElement("vehicleShape23", 23L),
                                    new MemberListElement("vehicleShape24", 24L),
                                    new MemberListElement("vehicleShape25", 25L),
                                    new MemberListElement("vehicleShape26", 26L),
                                    new MemberListElement("vehicleShape27", 27L),
                                    new MemberListElement("vehicleShape28", 28L),
                                    new MemberListElement("vehicleShape29", 29L),
                                    new MemberListElement("vehicleShape30", 30L),
                                    new MemberListElement("vehicleShape31", 31L),
                                    new MemberListElement("vehicleShape32", 32L),
                                    new MemberListElement("vehicleShape33", 33L),
                                    new MemberListElement("vehicleShape34", 34L),
                                    new MemberListElement("vehicleShape35", 35L),
                                    new MemberListElement("vehicleShape36", 36L),
                                    new MemberListElement("vehicleShape37", 37L),
                                    new MemberListElement("vehicleShape38", 38L),
                                    new MemberListElement("vehicleShape39", 39L),
                                    new MemberListElement("vehicleShape40", 40L),
                                    new MemberListElement("vehicleShape41", 41L),
                                    new MemberListElement("vehicleShape42", 42L),
                                    new MemberListElement("vehicleShape43", 43L),
                                    new MemberListElement("vehicleShape44", 44L),
                                    new MemberListElement("vehicleShape45", 45L),
                                    new MemberListElement("vehicleShape46", 46L),
                                    new MemberListElement("vehicleShape47", 47L),
                                    new MemberListElement("vehicleShape48", 48L),
                                    new MemberListElement("vehicleShape49", 49L),
                                    new MemberListElement("vehicleShape50", 50L) }))),
                            "descriptiveCharacteristics", 2, 2, null),
                    new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] { -32765 }),
                            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "FutureCharacteristics"),
                            new QName("EfcDsrcApplication", "FutureCharacteristics"), 794707,
                            new ValueRangeConstraint(new AbstractBounds(new FutureCharacteristics(0),
                                    new FutureCharacteristics(255), 0)), null,
                            new MemberList(new MemberListElement[] {
                                    new MemberListElement("noEntry", 0L),
                                    new MemberListElement("airSuspension", 1L) }))),
                            "futureCharacteristics", 3, 2, null) }), 0,
            new TagDecoders(new TagDecoder[] {
                    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32768, 0) }),
                    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32767, 1) }),
                    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32766, 2) }),
                    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32765, 3) }) }), 0);

}
