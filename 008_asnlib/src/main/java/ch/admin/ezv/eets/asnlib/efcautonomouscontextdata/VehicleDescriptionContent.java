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
 * ASN.1 SEQUENCE type VehicleDescriptionContent.
 */
public class VehicleDescriptionContent extends Sequence {

    // --------------------  Public constructors  -------------------- //

    /**
     * Constructs an uninitialized ASN.1 SEQUENCE
     * "EfcAutonomousContextData::VehicleDescriptionContent".
     */
    public VehicleDescriptionContent()
    {
        // The eight slots map in order to vehicleLPNr, axles, class, dimensions,
        // specificCharacteristics, ladenWeight, weightLimits and trailerCharacteristics; all start
        // null.
        mComponents = new AbstractData[8];
    }

    /**
     * Constructs a fully initialized ASN.1 SEQUENCE instance
     * "EfcAutonomousContextData::VehicleDescriptionContent".
     *
     * @param   vehicleLPNr
     *              (Normal ASN.1 component.)
     *              The component of type BOOLEAN.
     *              This component corresponds to field "vehicleLPNr".
     * @param   axles
     *              (Normal ASN.1 component.)
     *              The component of type BOOLEAN.
     *              This component corresponds to field "axles".
     * @param   _class
     *              (Normal ASN.1 component.)
     *              The component of type BOOLEAN.
     *              This component corresponds to field "class".
     * @param   dimensions
     *              (Normal ASN.1 component.)
     *              The component of type BOOLEAN.
     *              This component corresponds to field "dimensions".
     * @param   specificCharacteristics
     *              (Normal ASN.1 component.)
     *              The component of type BOOLEAN.
     *              This component corresponds to field "specificCharacteristics".
     * @param   ladenWeight
     *              (Normal ASN.1 component.)
     *              The component of type BOOLEAN.
     *              This component corresponds to field "ladenWeight".
     * @param   weightLimits
     *              (Normal ASN.1 component.)
     *              The component of type BOOLEAN.
     *              This component corresponds to field "weightLimits".
     * @param   trailerCharacteristics
     *              (Normal ASN.1 component.)
     *              The component of type BOOLEAN.
     *              This component corresponds to field "trailerCharacteristics".
     */
    public VehicleDescriptionContent(BOOLEAN vehicleLPNr, BOOLEAN axles, BOOLEAN _class, BOOLEAN dimensions, BOOLEAN specificCharacteristics, BOOLEAN ladenWeight, BOOLEAN weightLimits, BOOLEAN trailerCharacteristics)
    {
        // Allocated first because every setter below writes into this array by index.
        mComponents = new AbstractData[8];
        setVehicleLPNr(vehicleLPNr);
        setAxles(axles);
        // "class" is a Java keyword, so the field is reached through the _class accessors while
        // its ASN.1 name stays "class".
        set_class(_class);
        setDimensions(dimensions);
        setSpecificCharacteristics(specificCharacteristics);
        setLadenWeight(ladenWeight);
        setWeightLimits(weightLimits);
        setTrailerCharacteristics(trailerCharacteristics);
    }

    /**
     * Constructs a fully initialized ASN.1 SEQUENCE instance
     * "EfcAutonomousContextData::VehicleDescriptionContent".
     *
     * @param   vehicleLPNr
     *              (Autoboxed ASN.1 component.)
     *              The component of type boolean.
     *              This component corresponds to field "vehicleLPNr".
     * @param   axles
     *              (Autoboxed ASN.1 component.)
     *              The component of type boolean.
     *              This component corresponds to field "axles".
     * @param   _class
     *              (Autoboxed ASN.1 component.)
     *              The component of type boolean.
     *              This component corresponds to field "class".
     * @param   dimensions
     *              (Autoboxed ASN.1 component.)
     *              The component of type boolean.
     *              This component corresponds to field "dimensions".
     * @param   specificCharacteristics
     *              (Autoboxed ASN.1 component.)
     *              The component of type boolean.
     *              This component corresponds to field "specificCharacteristics".
     * @param   ladenWeight
     *              (Autoboxed ASN.1 component.)
     *              The component of type boolean.
     *              This component corresponds to field "ladenWeight".
     * @param   weightLimits
     *              (Autoboxed ASN.1 component.)
     *              The component of type boolean.
     *              This component corresponds to field "weightLimits".
     * @param   trailerCharacteristics
     *              (Autoboxed ASN.1 component.)
     *              The component of type boolean.
     *              This component corresponds to field "trailerCharacteristics".
     *
     * @see     #VehicleDescriptionContent(BOOLEAN, BOOLEAN, BOOLEAN, BOOLEAN, BOOLEAN, BOOLEAN, BOOLEAN, BOOLEAN)
     */
    public VehicleDescriptionContent(boolean vehicleLPNr, boolean axles, boolean _class, boolean dimensions, boolean specificCharacteristics, boolean ladenWeight, boolean weightLimits, boolean trailerCharacteristics)
    {
        // Wraps each primitive in a new BOOLEAN, so this instance never shares a component object
        // with the caller.
        this(new BOOLEAN(vehicleLPNr), new BOOLEAN(axles), new BOOLEAN(_class), new BOOLEAN(dimensions), new BOOLEAN(specificCharacteristics), new BOOLEAN(ladenWeight), new BOOLEAN(weightLimits), new BOOLEAN(trailerCharacteristics));
    }

    // --------------------  Component factory methods  -------------------- //

    /**
     * Instantiates all the components of this SEQUENCE.
     */
    public void initComponents() {
        // Gives every flag a default BOOLEAN, so the primitive getters no longer hit a null slot.
        mComponents[0] = new BOOLEAN();
        mComponents[1] = new BOOLEAN();
        mComponents[2] = new BOOLEAN();
        mComponents[3] = new BOOLEAN();
        mComponents[4] = new BOOLEAN();
        mComponents[5] = new BOOLEAN();
        mComponents[6] = new BOOLEAN();
        mComponents[7] = new BOOLEAN();
    }

    /**
     * Creates a new component with the specified ID.
     */
    public AbstractData createInstance(int componentID) {
        // IDs 0..7 follow the fields list order; any other ID throws InternalError.
        switch (componentID) {
            case 0:
                return new BOOLEAN();
            case 1:
                return new BOOLEAN();
            case 2:
                return new BOOLEAN();
            case 3:
                return new BOOLEAN();
            case 4:
                return new BOOLEAN();
            case 5:
                return new BOOLEAN();
            case 6:
                return new BOOLEAN();
            case 7:
                return new BOOLEAN();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    // --------------------  Public methods  -------------------- //

    /**
     * Gets the value of the ASN.1 component corresponding to field "vehicleLPNr".
     *
     * @return  The value of the ASN.1 component corresponding to field "vehicleLPNr".
     * @see     #setVehicleLPNr
     */
    public boolean getVehicleLPNr()
    {
        // Throws NullPointerException if slot 0 was never set, because the unboxing runs on the
        // stored BOOLEAN.
        return ((BOOLEAN)mComponents[0]).booleanValue();
    }

    /**
     * Sets the value of the ASN.1 component corresponding to field "vehicleLPNr".
     *
     * @param   value
     *              The value for the ASN.1 component corresponding to field "vehicleLPNr".
     * @see     #getVehicleLPNr
     */
    public void setVehicleLPNr(boolean value)
    {
        // Always stores a new BOOLEAN in the slot instead of changing the existing object.
        setVehicleLPNr(new BOOLEAN(value));
    }

    /**
     * Sets the value of the ASN.1 component corresponding to field "vehicleLPNr".
     *
     * @param   value
     *              The value for the ASN.1 component corresponding to field "vehicleLPNr".
     * @see     #getVehicleLPNr
     */
    public void setVehicleLPNr(BOOLEAN value)
    {
        mComponents[0] = value;
    }

    /**
     * Gets the value of the ASN.1 component corresponding to field "axles".
     *
     * @return  The value of the ASN.1 component corresponding to field "axles".
     * @see     #setAxles
     */
    public boolean getAxles()
    {
        // Throws NullPointerException if slot 1 is unset.
        return ((BOOLEAN)mComponents[1]).booleanValue();
    }

    /**
     * Sets the value of the ASN.1 component corresponding to field "axles".
     *
     * @param   value
     *              The value for the ASN.1 component corresponding to field "axles".
     * @see     #getAxles
     */
    public void setAxles(boolean value)
    {
        setAxles(new BOOLEAN(value));
    }

    /**
     * Sets the value of the ASN.1 component corresponding to field "axles".
     *
     * @param   value
     *              The value for the ASN.1 component corresponding to field "axles".
     * @see     #getAxles
     */
    public void setAxles(BOOLEAN value)
    {
        mComponents[1] = value;
    }

    /**
     * Gets the value of the ASN.1 component corresponding to field "class".
     *
     * @return  The value of the ASN.1 component corresponding to field "class".
     * @see     #set_class
     */
    public boolean get_class()
    {
        // Throws NullPointerException if slot 2 is unset.
        return ((BOOLEAN)mComponents[2]).booleanValue();
    }

    /**
     * Sets the value of the ASN.1 component corresponding to field "class".
     *
     * @param   value
     *              The value for the ASN.1 component corresponding to field "class".
     * @see     #get_class
     */
    public void set_class(boolean value)
    {
        set_class(new BOOLEAN(value));
    }

    /**
     * Sets the value of the ASN.1 component corresponding to field "class".
     *
     * @param   value
     *              The value for the ASN.1 component corresponding to field "class".
     * @see     #get_class
     */
    public void set_class(BOOLEAN value)
    {
        mComponents[2] = value;
    }

    /**
     * Gets the value of the ASN.1 component corresponding to field "dimensions".
     *
     * @return  The value of the ASN.1 component corresponding to field "dimensions".
     * @see     #setDimensions
     */
    public boolean getDimensions()
    {
        // Throws NullPointerException if slot 3 is unset.
        return ((BOOLEAN)mComponents[3]).booleanValue();
    }

    /**
     * Sets the value of the ASN.1 component corresponding to field "dimensions".
     *
     * @param   value
     *              The value for the ASN.1 component corresponding to field "dimensions".
     * @see     #getDimensions
     */
    public void setDimensions(boolean value)
    {
        setDimensions(new BOOLEAN(value));
    }

    /**
     * Sets the value of the ASN.1 component corresponding to field "dimensions".
     *
     * @param   value
     *              The value for the ASN.1 component corresponding to field "dimensions".
     * @see     #getDimensions
     */
    public void setDimensions(BOOLEAN value)
    {
        mComponents[3] = value;
    }

    /**
     * Gets the value of the ASN.1 component corresponding to field "specificCharacteristics".
     *
     * @return  The value of the ASN.1 component corresponding to field "specificCharacteristics".
     * @see     #setSpecificCharacteristics
     */
    public boolean getSpecificCharacteristics()
    {
        // Throws NullPointerException if slot 4 is unset.
        return ((BOOLEAN)mComponents[4]).booleanValue();
    }

    /**
     * Sets the value of the ASN.1 component corresponding to field "specificCharacteristics".
     *
     * @param   value
     *              The value for the ASN.1 component corresponding to field "specificCharacteristics".
     * @see     #getSpecificCharacteristics
     */
    public void setSpecificCharacteristics(boolean value)
    {
        setSpecificCharacteristics(new BOOLEAN(value));
    }

    /**
     * Sets the value of the ASN.1 component corresponding to field "specificCharacteristics".
     *
     * @param   value
     *              The value for the ASN.1 component corresponding to field "specificCharacteristics".
     * @see     #getSpecificCharacteristics
     */
    public void setSpecificCharacteristics(BOOLEAN value)
    {
        mComponents[4] = value;
    }

    /**
     * Gets the value of the ASN.1 component corresponding to field "ladenWeight".
     *
     * @return  The value of the ASN.1 component corresponding to field "ladenWeight".
     * @see     #setLadenWeight
     */
    public boolean getLadenWeight()
    {
        // Throws NullPointerException if slot 5 is unset.
        return ((BOOLEAN)mComponents[5]).booleanValue();
    }

    /**
     * Sets the value of the ASN.1 component corresponding to field "ladenWeight".
     *
     * @param   value
     *              The value for the ASN.1 component corresponding to field "ladenWeight".
     * @see     #getLadenWeight
     */
    public void setLadenWeight(boolean value)
    {
        setLadenWeight(new BOOLEAN(value));
    }

    /**
     * Sets the value of the ASN.1 component corresponding to field "ladenWeight".
     *
     * @param   value
     *              The value for the ASN.1 component corresponding to field "ladenWeight".
     * @see     #getLadenWeight
     */
    public void setLadenWeight(BOOLEAN value)
    {
        mComponents[5] = value;
    }

    /**
     * Gets the value of the ASN.1 component corresponding to field "weightLimits".
     *
     * @return  The value of the ASN.1 component corresponding to field "weightLimits".
     * @see     #setWeightLimits
     */
    public boolean getWeightLimits()
    {
        // Throws NullPointerException if slot 6 is unset.
        return ((BOOLEAN)mComponents[6]).booleanValue();
    }

    /**
     * Sets the value of the ASN.1 component corresponding to field "weightLimits".
     *
     * @param   value
     *              The value for the ASN.1 component corresponding to field "weightLimits".
     * @see     #getWeightLimits
     */
    public void setWeightLimits(boolean value)
    {
        setWeightLimits(new BOOLEAN(value));
    }

    /**
     * Sets the value of the ASN.1 component corresponding to field "weightLimits".
     *
     * @param   value
     *              The value for the ASN.1 component corresponding to field "weightLimits".
     * @see     #getWeightLimits
     */
    public void setWeightLimits(BOOLEAN value)
    {
        mComponents[6] = value;
    }

    /**
     * Gets the value of the ASN.1 component corresponding to field "trailerCharacteristics".
     *
     * @return  The value of the ASN.1 component corresponding to field "trailerCharacteristics".
     * @see     #setTrailerCharacteristics
     */
    public boolean getTrailerCharacteristics()
    {
        // Throws NullPointerException if slot 7 is unset.
        return ((BOOLEAN)mComponents[7]).booleanValue();
    }

    /**
     * Sets the value of the ASN.1 component corresponding to field "trailerCharacteristics".
     *
     * @param   value
     *              The value for the ASN.1 component corresponding to field "trailerCharacteristics".
     * @see     #getTrailerCharacteristics
     */
    public void setTrailerCharacteristics(boolean value)
    {
        setTrailerCharacteristics(new BOOLEAN(value));
    }

    /**
     * Sets the value of the ASN.1 component corresponding to field "trailerCharacteristics".
     *
     * @param   value
     *              The value for the ASN.1 component corresponding to field "trailerCharacteristics".
     * @see     #getTrailerCharacteristics
     */
    public void setTrailerCharacteristics(BOOLEAN value)
    {
        mComponents[7] = value;
    }

    // --------------------  TypeInfo information  -------------------- //

    /**
     * TypeInfo object for this class.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
      new Tags(new short[] {16}),
      new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VehicleDescriptionContent"),
      new QName("EfcAutonomousContextData", "VehicleDescriptionContent"),
      794711,
      null, // No constraints for SEQUENCE itself
      new FieldsList(new SequenceFieldInfo[]{
        new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(
          new Tags(new short[] {-32768}),
          new QName("com.obvivia.asn1", "BOOLEAN"),
          new QName("builtin", "BOOLEAN"),
          794707,
          null)  // no constraint
                ), "vehicleLPNr", 0, 2, null),
        new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(
          new Tags(new short[] {-32767}),
          new QName("com.obvivia.asn1", "BOOLEAN"),
          new QName("builtin", "BOOLEAN"),
          794707,
          null)  // no constraint
                ), "axles", 1, 2, null),
        new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(
          new Tags(new short[] {-32766}),
          new QName("com.obvivia.asn1", "BOOLEAN"),
          new QName("builtin", "BOOLEAN"),
          794707,
          null)  // no constraint
                ), "class", 2, 2, null),
        new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(
          new Tags(new short[] {-32765}),
          new QName("com.obvivia.asn1", "BOOLEAN"),
          new QName("builtin", "BOOLEAN"),
          794707,
          null)  // no constraint
                ), "dimensions", 3, 2, null),
        new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(
          new Tags(new short[] {-32764}),
          new QName("com.obvivia.asn1", "BOOLEAN"),
          new QName("builtin", "BOOLEAN"),
          794707,
          null)  // no constraint
                ), "specificCharacteristics", 4, 2, null),
        new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(
          new Tags(new short[] {-32763}),
          new QName("com.obvivia.asn1", "BOOLEAN"),
          new QName("builtin", "BOOLEAN"),
          794707,
          null)  // no constraint
                ), "ladenWeight", 5, 2, null),
        new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(
          new Tags(new short[] {-32762}),
          new QName("com.obvivia.asn1", "BOOLEAN"),
          new QName("builtin", "BOOLEAN"),
          794707,
          null)  // no constraint
                ), "weightLimits", 6, 2, null),
        new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(
          new Tags(new short[] {-32761}),
          new QName("com.obvivia.asn1", "BOOLEAN"),
          new QName("builtin", "BOOLEAN"),
          794707,
          null)  // no constraint
                ), "trailerCharacteristics", 7, 2, null)}),
      0,
      new TagDecoders(new TagDecoder[] {
        new TagDecoder(new TagDecoderElement[] {
          new TagDecoderElement((short)-32768, // tag value
            0 // index of the field in the fields list
                )}),
        new TagDecoder(new TagDecoderElement[] {
          new TagDecoderElement((short)-32767, // tag value
            1 // index of the field in the fields list
                )}),
        new TagDecoder(new TagDecoderElement[] {
          new TagDecoderElement((short)-32766, // tag value
            2 // index of the field in the fields list
                )}),
        new TagDecoder(new TagDecoderElement[] {
          new TagDecoderElement((short)-32765, // tag value
            3 // index of the field in the fields list
                )}),
        new TagDecoder(new TagDecoderElement[] {
          new TagDecoderElement((short)-32764, // tag value
            4 // index of the field in the fields list
                )}),
        new TagDecoder(new TagDecoderElement[] {
          new TagDecoderElement((short)-32763, // tag value
            5 // index of the field in the fields list
                )}),
        new TagDecoder(new TagDecoderElement[] {
          new TagDecoderElement((short)-32762, // tag value
            6 // index of the field in the fields list
                )}),
        new TagDecoder(new TagDecoderElement[] {
          new TagDecoderElement((short)-32761, // tag value
            7 // index of the field in the fields list
                )})}),
      0);

    /**
     * Tags -32768..-32761 run in field order 0..7, so reordering the fields means renumbering both
     * the field list and the tag decoders.
     */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

}
