/*
 * Holds an eight-component ASN.1 SEQUENCE value built on the com.obvivia.asn1 Sequence base. The
 * components are a licence plate number, axles, class, dimensions, specific characteristics, laden
 * weight, weight limits and trailer characteristics. All of them live in the shared slot array
 * mComponents, and each has a fixed index. The constructors, initComponents, createInstance, the
 * get/set/has/delete groups and the static metadata all use the same position for the same
 * component. One static metadata object records names, tags, the integer ranges of two components
 * and tables from tag values to slot indexes, and both type-info accessors return it.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscharging;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleClass;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleWeightLaden;

/**
 * The array size 8 used in both constructors must equal the number of component indexes, 0 to 7.
 * Adding a component means enlarging both arrays and extending initComponents, createInstance, the
 * accessors and every affected part of c_typeinfo together.
 */
public class VehicleDescription extends com.obvivia.asn1.Sequence {

    // Create default constructor
    public VehicleDescription() {
        // Allocates the slots but leaves each entry null, so every getter returns null until a
        // setter or initComponents has filled its slot.
        mComponents = new com.obvivia.asn1.AbstractData[8];
    }

    // Create full constructor
    public VehicleDescription(
            ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleLicencePlateNumber vehicleLPNr,
            ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleAxles axles,
            ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleClass _class, // 'class' is reserved word so it's changed to '_class'
            ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleDimensions dimensions,
            ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleSpecificCharacteristics specificCharacteristics,
            ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleWeightLaden ladenWeight,
            ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleWeightLimits weightLimits,
            ch.admin.ezv.eets.asnlib.efcdsrcapplication.TrailerCharacteristics trailerCharacteristics
    ) {
        // The array has to exist before the setters below run, because each of them indexes
        // straight into mComponents.
        mComponents = new com.obvivia.asn1.AbstractData[8];
        // Each argument is stored as given, null included, with no check; a null argument leaves
        // its slot in the same state as the default constructor would.
        this.setVehicleLPNr(vehicleLPNr);
        this.setAxles(axles);
        // Slot 2 is the one the metadata names "class"; it is the only component whose Java
        // accessor name differs from its metadata field name.
        this.set_class(_class);
        this.setDimensions(dimensions);
        this.setSpecificCharacteristics(specificCharacteristics);
        this.setLadenWeight(ladenWeight);
        this.setWeightLimits(weightLimits);
        // The order of these setter calls has no effect, since each one writes a different slot.
        this.setTrailerCharacteristics(trailerCharacteristics);
    }

    // Initialize components
    public void initComponents() {
        // Replaces whatever the eight slots held with new, empty objects, so earlier values are
        // dropped; the type placed at each index matches what createInstance returns for that
        // index.
        mComponents[0] = new ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleLicencePlateNumber();
        mComponents[1] = new ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleAxles();
        // Slot 2 gets a VehicleClass; its range of 0 to 255 is recorded in c_typeinfo rather than
        // checked in this class.
        mComponents[2] = new ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleClass();
        mComponents[3] = new ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleDimensions();
        mComponents[4] = new ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleSpecificCharacteristics();
        // Slot 5 gets a VehicleWeightLaden, whose range in c_typeinfo is 0 to 65535.
        mComponents[5] = new ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleWeightLaden();
        mComponents[6] = new ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleWeightLimits();
        // Index 7 is the last slot; an array of 8 has no room for a further component without
        // resizing.
        mComponents[7] = new ch.admin.ezv.eets.asnlib.efcdsrcapplication.TrailerCharacteristics();
    }

    // Create AbstractData instance for representing a component.
    public com.obvivia.asn1.AbstractData createInstance(int elemIndex) {
        // Maps a slot index to a new, empty object of that slot's type. For example, index 5 gives
        // a VehicleWeightLaden, the same type getLadenWeight casts slot 5 to.
        switch (elemIndex) {
            // Each case number must stay equal to the array index the matching accessor uses and
            // to the index in that component's metadata entry.
            case 0:
                return new ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleLicencePlateNumber();
            case 1:
                return new ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleAxles();
            case 2:
                return new ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleClass();
            case 3:
                return new ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleDimensions();
            case 4:
                return new ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleSpecificCharacteristics();
            case 5:
                return new ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleWeightLaden();
            case 6:
                return new ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleWeightLimits();
            case 7:
                return new ch.admin.ezv.eets.asnlib.efcdsrcapplication.TrailerCharacteristics();
            // Any index outside 0 to 7, negative ones included, ends in an InternalError instead
            // of a null result.
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    // Component setters, getters, and other utility

    public ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleLicencePlateNumber getVehicleLPNr() {
        // The cast matches the type setVehicleLPNr stores. An unset slot yields null, since
        // casting null succeeds.
        return (ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleLicencePlateNumber) mComponents[0];
    }

    /**
     * Stores the reference itself, so later changes made through the passed object are seen
     * through this sequence too.
     */
    public void setVehicleLPNr(ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleLicencePlateNumber vehicleLPNr) {
        mComponents[0] = vehicleLPNr;
    }

    /**
     * Presence is decided by the inherited componentIsPresent for index 0, not by a null check in
     * this class.
     */
    public boolean hasVehicleLPNr() {
        return componentIsPresent(0);
    }

    /**
     * Hands index 0 to the inherited setComponentAbsent; what becomes of the stored object is up
     * to the base class.
     */
    public void deleteVehicleLPNr() {
        setComponentAbsent(0);
    }

    public ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleAxles getAxles() {
        // Slot 1 is only ever written with a VehicleAxles by the code here, so the cast holds for
        // values set through this class.
        return (ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleAxles) mComponents[1];
    }

    /**
     * Like the other setters, this writes only slot 1; it does not change any flag kept by the
     * base class.
     */
    public void setAxles(ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleAxles axles) {
        mComponents[1] = axles;
    }

    /**
     * Same presence test as the other has-methods, here for index 1.
     */
    public boolean hasAxles() {
        return componentIsPresent(1);
    }

    /**
     * Same as the other delete methods, here for index 1; getAxles afterwards depends on how the
     * base class treats the slot.
     */
    public void deleteAxles() {
        setComponentAbsent(1);
    }

    /**
     * Returns slot 2, the component that the full constructor receives as _class.
     */
    public ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleClass get_class() {
        return (ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleClass) mComponents[2];
    }

    /**
     * Accepts any VehicleClass, including values outside 0 to 255; the range appears only in the
     * metadata.
     */
    public void set_class(ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleClass _class) {
        mComponents[2] = _class;
    }

    /**
     * Index 2 here must match the "class" entry's index in c_typeinfo.
     */
    public boolean has_class() {
        return componentIsPresent(2);
    }

    public void delete_class() {
        setComponentAbsent(2);
    }

    public ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleDimensions getDimensions() {
        // Slot 3 holds a VehicleDimensions; the metadata describes its fields only through a
        // reference by qualified name.
        return (ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleDimensions) mComponents[3];
    }

    public void setDimensions(ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleDimensions dimensions) {
        // Stores the reference directly into slot 3.
        mComponents[3] = dimensions;
    }

    public boolean hasDimensions() {
        // Presence test for index 3.
        return componentIsPresent(3);
    }

    public void deleteDimensions() {
        setComponentAbsent(3);
    }

    public ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleSpecificCharacteristics getSpecificCharacteristics() {
        // Slot 4 holds the specific characteristics; the index sits between dimensions (3) and
        // laden weight (5), following the metadata order.
        return (ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleSpecificCharacteristics) mComponents[4];
    }

    public void setSpecificCharacteristics(ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleSpecificCharacteristics specificCharacteristics) {
        // Stores the reference directly into slot 4.
        mComponents[4] = specificCharacteristics;
    }

    public boolean hasSpecificCharacteristics() {
        // Presence test for index 4.
        return componentIsPresent(4);
    }

    public void deleteSpecificCharacteristics() {
        setComponentAbsent(4);
    }

    public ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleWeightLaden getLadenWeight() {
        // Slot 5 is one of the two integer-typed components; its metadata range is 0 to 65535.
        return (ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleWeightLaden) mComponents[5];
    }

    public void setLadenWeight(ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleWeightLaden ladenWeight) {
        // No range check happens here, so a value outside 0 to 65535 is stored unchanged.
        mComponents[5] = ladenWeight;
    }

    public boolean hasLadenWeight() {
        // Presence test for index 5.
        return componentIsPresent(5);
    }

    public void deleteLadenWeight() {
        setComponentAbsent(5);
    }

    public ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleWeightLimits getWeightLimits() {
        // Slot 6 holds the weight limits, a sequence type described in metadata by a reference by
        // qualified name.
        return (ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleWeightLimits) mComponents[6];
    }

    public void setWeightLimits(ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleWeightLimits weightLimits) {
        // Stores the reference directly into slot 6.
        mComponents[6] = weightLimits;
    }

    public boolean hasWeightLimits() {
        // Presence test for index 6.
        return componentIsPresent(6);
    }

    public void deleteWeightLimits() {
        setComponentAbsent(6);
    }

    public ch.admin.ezv.eets.asnlib.efcdsrcapplication.TrailerCharacteristics getTrailerCharacteristics() {
        // Slot 7, the final component. In the tag decoder tables it is the only pair left in the
        // last decoder.
        return (ch.admin.ezv.eets.asnlib.efcdsrcapplication.TrailerCharacteristics) mComponents[7];
    }

    public void setTrailerCharacteristics(ch.admin.ezv.eets.asnlib.efcdsrcapplication.TrailerCharacteristics trailerCharacteristics) {
        // Stores the reference directly into slot 7.
        mComponents[7] = trailerCharacteristics;
    }

    public boolean hasTrailerCharacteristics() {
        // Presence test for index 7.
        return componentIsPresent(7);
    }

    public void deleteTrailerCharacteristics() {
        // Same as the other delete methods, for the last index.
        setComponentAbsent(7);
    }

    // TypeInfo initialization.
    private static final com.obvivia.metadata.SequenceInfo c_typeinfo =
            new com.obvivia.metadata.SequenceInfo(
                    // Tags
                    new com.obvivia.metadata.Tags(new short[]{16}),
                    // nameInfo
                    new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "VehicleDescription"),
                    // mNameInfo
                    new com.obvivia.metadata.QName("EfcAutonomousCharging", "VehicleDescription"),
                    // typeId
                    794711,
                    // constraint
                    null,
                    // fieldsList
                    new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[]{
                            new com.obvivia.metadata.SequenceFieldInfo(
                                    new com.obvivia.metadata.TypeInfoRef(
                                            new com.obvivia.metadata.SequenceInfo(
                                                    // Tags
                                                    new com.obvivia.metadata.Tags(new short[]{-32768}),
                                                    // nameInfo
                                                    new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleLicencePlateNumber"),
                                                    // mNameInfo
                                                    new com.obvivia.metadata.QName("EfcDsrcApplication", "VehicleLicencePlateNumber"),
                                                    // typeId
                                                    794707,
                                                    // constraint
                                                    null,
                                                    // fieldsList
                                                    new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleLicencePlateNumber")),
                                                    // numOptionals
                                                    0,
                                                    // tagDecoders
                                                    new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleLicencePlateNumber")),
                                                    // createSequenceObject
                                                    0)),
                                    // name
                                    "vehicleLPNr",
                                    // index
                                    0,
                                    // flags
                                    3,
                                    // presenceConstraint
                                    null),
                            new com.obvivia.metadata.SequenceFieldInfo(
                                    new com.obvivia.metadata.TypeInfoRef(
                                            new com.obvivia.metadata.SequenceInfo(
                                                    // Tags
                                                    new com.obvivia.metadata.Tags(new short[]{-32767}),
                                                    // nameInfo
                                                    new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleAxles"),
                                                    // mNameInfo
                                                    new com.obvivia.metadata.QName("EfcDsrcApplication", "VehicleAxles"),
                                                    // typeId
                                                    794707,
                                                    // constraint
                                                    null,
                                                    // fieldsList
                                                    new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleAxles")),
                                                    // numOptionals
                                                    0,
                                                    // tagDecoders
                                                    new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleAxles")),
                                                    // createSequenceObject
                                                    0)),
                                    // name
                                    "axles",
                                    // index
                                    1,
                                    // flags
                                    3,
                                    // presenceConstraint
                                    null),
                            new com.obvivia.metadata.SequenceFieldInfo(
                                    new com.obvivia.metadata.TypeInfoRef(
                                            new com.obvivia.metadata.IntegerInfo(
                                                    // Tags
                                                    new com.obvivia.metadata.Tags(new short[]{-32766}),
                                                    // nameInfo
                                                    new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleClass"),
                                                    // mNameInfo
                                                    new com.obvivia.metadata.QName("EfcDsrcApplication", "VehicleClass"),
                                                    // typeId
                                                    794707,
                                                    // constraint
                                                    new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new VehicleClass(0), new VehicleClass(255), 0)),
                                                    // namedNumbers
                                                    null,
                                                    null)),
                                    // name
                                    "class",
                                    // index
                                    2,
                                    // flags
                                    3,
                                    // presenceConstraint
                                    null),
                            new com.obvivia.metadata.SequenceFieldInfo(
                                    new com.obvivia.metadata.TypeInfoRef(
                                            new com.obvivia.metadata.SequenceInfo(
                                                    // Tags
                                                    new com.obvivia.metadata.Tags(new short[]{-32765}),
                                                    // nameInfo
                                                    new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleDimensions"),
                                                    // mNameInfo
                                                    new com.obvivia.metadata.QName("EfcDsrcApplication", "VehicleDimensions"),
                                                    // typeId
                                                    794707,
                                                    // constraint
                                                    null,
                                                    // fieldsList
                                                    new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleDimensions")),
                                                    // numOptionals
                                                    0,
                                                    // tagDecoders
                                                    new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleDimensions")),
                                                    // createSequenceObject
                                                    0)),
                                    // name
                                    "dimensions",
                                    // index
                                    3,
                                    // flags
                                    3,
                                    // presenceConstraint
                                    null),
                            new com.obvivia.metadata.SequenceFieldInfo(
                                    new com.obvivia.metadata.TypeInfoRef(
                                            new com.obvivia.metadata.SequenceInfo(
                                                    // Tags
                                                    new com.obvivia.metadata.Tags(new short[]{-32764}),
                                                    // nameInfo
                                                    new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleSpecificCharacteristics"),
                                                    // mNameInfo
                                                    new com.obvivia.metadata.QName("EfcDsrcApplication", "VehicleSpecificCharacteristics"),
                                                    // typeId
                                                    794707,
                                                    // constraint
                                                    null,
                                                    // fieldsList
                                                    new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleSpecificCharacteristics")),
                                                    // numOptionals
                                                    0,
                                                    // tagDecoders
                                                    new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleSpecificCharacteristics")),
                                                    // createSequenceObject
                                                    0)),
                                    // name
                                    "specificCharacteristics",
                                    // index
                                    4,
                                    // flags
                                    3,
                                    // presenceConstraint
                                    null),
                            new com.obvivia.metadata.SequenceFieldInfo(
                                    new com.obvivia.metadata.TypeInfoRef(
                                            new com.obvivia.metadata.IntegerInfo(
                                                    // Tags
                                                    new com.obvivia.metadata.Tags(new short[]{-32763}),
                                                    // nameInfo
                                                    new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleWeightLaden"),
                                                    // mNameInfo
                                                    new com.obvivia.metadata.QName("EfcDsrcApplication", "VehicleWeightLaden"),
                                                    // typeId
                                                    794707,
                                                    // constraint
                                                    new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new VehicleWeightLaden(0), new VehicleWeightLaden(65535), 0)),
                                                    // namedNumbers
                                                    null,
                                                    null)),
                                    // name
                                    "ladenWeight",
                                    // index
                                    5,
                                    // flags
                                    3,
                                    // presenceConstraint
                                    null),
                            new com.obvivia.metadata.SequenceFieldInfo(
                                    new com.obvivia.metadata.TypeInfoRef(
                                            new com.obvivia.metadata.SequenceInfo(
                                                    // Tags
                                                    new com.obvivia.metadata.Tags(new short[]{-32762}),
                                                    // nameInfo
                                                    new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleWeightLimits"),
                                                    // mNameInfo
                                                    new com.obvivia.metadata.QName("EfcDsrcApplication", "VehicleWeightLimits"),
                                                    // typeId
                                                    794707,
                                                    // constraint
                                                    null,
                                                    // fieldsList
                                                    new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleWeightLimits")),
                                                    // numOptionals
                                                    0,
                                                    // tagDecoders
                                                    new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleWeightLimits")),
                                                    // createSequenceObject
                                                    0)),
                                    // name
                                    "weightLimits",
                                    // index
                                    6,
                                    // flags
                                    3,
                                    // presenceConstraint
                                    null),
                            new com.obvivia.metadata.SequenceFieldInfo(
                                    new com.obvivia.metadata.TypeInfoRef(
                                            new com.obvivia.metadata.SequenceInfo(
                                                    // Tags
                                                    new com.obvivia.metadata.Tags(new short[]{-32761}),
                                                    // nameInfo
                                                    new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "TrailerCharacteristics"),
                                                    // mNameInfo
                                                    new com.obvivia.metadata.QName("EfcDsrcApplication", "TrailerCharacteristics"),
                                                    // typeId
                                                    794707,
                                                    // constraint
                                                    null,
                                                    // fieldsList
                                                    new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "TrailerCharacteristics")),
                                                    // numOptionals
                                                    0,
                                                    // tagDecoders
                                                    new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "TrailerCharacteristics")),
                                                    // createSequenceObject
                                                    0)),
                                    // name
                                    "trailerCharacteristics",
                                    // index
                                    7,
                                    // flags
                                    3,
                                    // presenceConstraint
                                    null)}),
                    // numOptionals
                    0,
                    // tagDecoders
                    new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[]{
                            new com.obvivia.metadata.TagDecoder(
                                    new com.obvivia.metadata.TagDecoderElement[]{
                                            new com.obvivia.metadata.TagDecoderElement((short) -32768, 0),
                                            new com.obvivia.metadata.TagDecoderElement((short) -32767, 1),
                                            new com.obvivia.metadata.TagDecoderElement((short) -32766, 2),
                                            new com.obvivia.metadata.TagDecoderElement((short) -32765, 3),
                                            new com.obvivia.metadata.TagDecoderElement((short) -32764, 4),
                                            new com.obvivia.metadata.TagDecoderElement((short) -32763, 5),
                                            new com.obvivia.metadata.TagDecoderElement((short) -32762, 6),
                                            new com.obvivia.metadata.TagDecoderElement((short) -32761, 7)}),
                            new com.obvivia.metadata.TagDecoder(
                                    new com.obvivia.metadata.TagDecoderElement[]{
                                            new com.obvivia.metadata.TagDecoderElement((short) -32767, 1),
                                            new com.obvivia.metadata.TagDecoderElement((short) -32766, 2),
                                            new com.obvivia.metadata.TagDecoderElement((short) -32765, 3),
                                            new com.obvivia.metadata.TagDecoderElement((short) -32764, 4),
                                            new com.obvivia.metadata.TagDecoderElement((short) -32763, 5),
                                            new com.obvivia.metadata.TagDecoderElement((short) -32762, 6),
                                            new com.obvivia.metadata.TagDecoderElement((short) -32761, 7)}),
                            new com.obvivia.metadata.TagDecoder(
                                    new com.obvivia.metadata.TagDecoderElement[]{
                                            new com.obvivia.metadata.TagDecoderElement((short) -32766, 2),
                                            new com.obvivia.metadata.TagDecoderElement((short) -32765, 3),
                                            new com.obvivia.metadata.TagDecoderElement((short) -32764, 4),
                                            new com.obvivia.metadata.TagDecoderElement((short) -32763, 5),
                                            new com.obvivia.metadata.TagDecoderElement((short) -32762, 6),
                                            new com.obvivia.metadata.TagDecoderElement((short) -32761, 7)}),
                            new com.obvivia.metadata.TagDecoder(
                                    new com.obvivia.metadata.TagDecoderElement[]{
                                            new com.obvivia.metadata.TagDecoderElement((short) -32765, 3),
                                            new com.obvivia.metadata.TagDecoderElement((short) -32764, 4),
                                            new com.obvivia.metadata.TagDecoderElement((short) -32763, 5),
                                            new com.obvivia.metadata.TagDecoderElement((short) -32762, 6),
                                            new com.obvivia.metadata.TagDecoderElement((short) -32761, 7)}),
                            new com.obvivia.metadata.TagDecoder(
                                    new com.obvivia.metadata.TagDecoderElement[]{
                                            new com.obvivia.metadata.TagDecoderElement((short) -32764, 4),
                                            new com.obvivia.metadata.TagDecoderElement((short) -32763, 5),
                                            new com.obvivia.metadata.TagDecoderElement((short) -32762, 6),
                                            new com.obvivia.metadata.TagDecoderElement((short) -32761, 7)}),
                            new com.obvivia.metadata.TagDecoder(
                                    new com.obvivia.metadata.TagDecoderElement[]{
                                            new com.obvivia.metadata.TagDecoderElement((short) -32763, 5),
                                            new com.obvivia.metadata.TagDecoderElement((short) -32762, 6),
                                            new com.obvivia.metadata.TagDecoderElement((short) -32761, 7)}),
                            new com.obvivia.metadata.TagDecoder(
                                    new com.obvivia.metadata.TagDecoderElement[]{
                                            new com.obvivia.metadata.TagDecoderElement((short) -32762, 6),
                                            new com.obvivia.metadata.TagDecoderElement((short) -32761, 7)}),
                            new com.obvivia.metadata.TagDecoder(
                                    new com.obvivia.metadata.TagDecoderElement[]{
                                            new com.obvivia.metadata.TagDecoderElement((short) -32761, 7)})}),
                    // primitive
                    0);

    /**
     * Returns the single static SequenceInfo shared by all instances. It lists the eight
     * components in index order, each with its field name, its index and a tag value: -32768 for
     * index 0, rising by one per index up to -32761 for index 7. Only class and ladenWeight are
     * described as integers, with ranges 0 to 255 and 0 to 65535. The other six are sequences
     * whose field lists and tag decoders are looked up by qualified name rather than repeated
     * here.
     */
    public com.obvivia.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }


    /**
     * Gives the same object as getTypeInfo without needing an instance. The eight tag decoders
     * inside it follow a pattern: decoder k lists the tag/index pairs for components k through 7.
     * The first decoder therefore holds all eight pairs and the last only (-32761, 7). Changing a
     * component's tag means editing its Tags entry and every decoder that lists it; for example,
     * index 3 with tag -32765 appears in the first four decoders.
     */
    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
