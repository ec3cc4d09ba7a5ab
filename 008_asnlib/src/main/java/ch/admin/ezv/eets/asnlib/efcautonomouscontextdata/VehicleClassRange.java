package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleClass;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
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
 * ASN.1 SEQUENCE type VehicleClassRange.
 */
public class VehicleClassRange extends Sequence {

    // --------------------  Public constructors  -------------------- //

    /**
     * Constructs an uninitialized ASN.1 SEQUENCE
     * "EfcAutonomousContextData::VehicleClassRange".
     */
    public VehicleClassRange()
    {
        // Both limits start null and must be set before encoding, because neither field is marked
        // optional.
        mComponents = new AbstractData[2];
    }

    /**
     * Constructs a fully initialized ASN.1 SEQUENCE instance
     * "EfcAutonomousContextData::VehicleClassRange".
     *
     * @param   lowerLimit
     *              (Normal ASN.1 component.)
     *              The component of type VehicleClass.
     *              This component corresponds to field "lowerLimit".
     * @param   upperLimit
     *              (Normal ASN.1 component.)
     *              The component of type VehicleClass.
     *              This component corresponds to field "upperLimit".
     */
    public VehicleClassRange(VehicleClass lowerLimit, VehicleClass upperLimit)
    {
        // The constructor does not check that lowerLimit is at most upperLimit; the only bound in
        // the typeinfo is 0..255 on each field.
        mComponents = new AbstractData[2];
        setLowerLimit(lowerLimit);
        setUpperLimit(upperLimit);
    }

    // --------------------  Component factory methods  -------------------- //

    /**
     * Instantiates all the components of this SEQUENCE.
     */
    public void initComponents() {
        // Both slots hold VehicleClass, so the field position alone tells the lower limit from the
        // upper one.
        mComponents[0] = new VehicleClass();
        mComponents[1] = new VehicleClass();
    }

    /**
     * Creates a new component with the specified ID.
     */
    public AbstractData createInstance(int componentID) {
        // ID 0 is "lowerLimit" and ID 1 is "upperLimit", matching their context tags -32768 and
        // -32767 in the tag decoders.
        switch (componentID) {
            case 0:
                return new VehicleClass();
            case 1:
                return new VehicleClass();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    // --------------------  Public methods  -------------------- //

    /**
     * Gets the value of the ASN.1 component corresponding to field "lowerLimit".
     *
     * @return  The lowerLimit field of the vehicleClassRange.
     * @see     #setLowerLimit
     */
    public VehicleClass getLowerLimit()
    {
        // Returns null if the field is unset; the cast holds only while the setters are the only
        // writers.
        return (VehicleClass)mComponents[0];
    }

    /**
     * Sets the value of the ASN.1 component corresponding to field "lowerLimit".
     *
     * @param   value
     *              The lowerLimit field of the vehicleClassRange.
     * @see     #getLowerLimit
     */
    public void setLowerLimit(VehicleClass value)
    {
        // Stores the caller's object as given, with no copy.
        mComponents[0] = value;
    }

    /**
     * Gets the value of the ASN.1 component corresponding to field "upperLimit".
     *
     * @return  The upperLimit field of the vehicleClassRange.
     * @see     #setUpperLimit
     */
    public VehicleClass getUpperLimit()
    {
        return (VehicleClass)mComponents[1];
    }

    /**
     * Sets the value of the ASN.1 component corresponding to field "upperLimit".
     *
     * @param   value
     *              The upperLimit field of the vehicleClassRange.
     * @see     #getUpperLimit
     */
    public void setUpperLimit(VehicleClass value)
    {
        // Stores the caller's object as given, with no copy.
        mComponents[1] = value;
    }

    // --------------------  TypeInfo information  -------------------- //

    /**
     * TypeInfo object for this class.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
      new Tags(new short[] {16}),
        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VehicleClassRange"),
        new QName("EfcAutonomousContextData", "VehicleClassRange"),
        794707,
        null, // No constraints for SEQUENCE itself
        new FieldsList(new SequenceFieldInfo[]{
            new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
              new Tags(new short[] {-32768}),
                new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleClass"),
                new QName("EfcDsrcApplication", "VehicleClass"),
                794707,
                new ValueRangeConstraint(new AbstractBounds(new VehicleClass(0), new VehicleClass(255), 0)),
                null,  // no NamedNumberList
                null)), "lowerLimit", 0, 2, null),
            new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
              new Tags(new short[] {-32767}),
                new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleClass"),
                new QName("EfcDsrcApplication", "VehicleClass"),
                794707,
                new ValueRangeConstraint(new AbstractBounds(new VehicleClass(0), new VehicleClass(255), 0)),
                null,  // no NamedNumberList
                null)), "upperLimit", 1, 2, null)}),
        0,
        new TagDecoders(new TagDecoder[] {
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)-32768, // tag value
                    0 // index of the field in the fields list
                )}),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)-32767, // tag value
                    1 // index of the field in the fields list
                )})}),
        0);

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

}
