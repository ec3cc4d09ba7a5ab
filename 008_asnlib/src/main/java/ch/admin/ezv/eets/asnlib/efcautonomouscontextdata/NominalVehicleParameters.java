/*
 * Holds the NominalVehicleParameters SEQUENCE as four slots: a mandatory list of VehicleClass
 * values in slot 0, and optional lists of axle counts, EuroValue entries and CopValue entries in
 * slots 1 to 3. The accessors, initComponents, createInstance and the FieldsList and TagDecoders
 * in c_typeinfo all share these slot indices, so they must change together. Only the optional
 * fields have has and delete methods; vehicleClasses can be read and replaced but not marked
 * absent. Each nested list type names its element type, and the outer descriptor finds the list
 * types through qualified names written as strings.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.CopValue;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.EuroValue;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleClass;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ContainerInfo;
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
 * <pre>
 * NominalVehicleParameters ::= SEQUENCE {
 *     vehicleClasses [0] SEQUENCE OF VehicleClass,
 *     vehicleTrainAxlesNumbers [1] SEQUENCE OF INTEGER (0..15) OPTIONAL,
 *     euroValues [2] SEQUENCE OF EuroValue OPTIONAL,
 *     copValues [3] SEQUENCE OF CopValue OPTIONAL
 * }
 * 
 * </pre> 
 */
public class NominalVehicleParameters extends Sequence {

    /**
     * Allocates four slots and leaves each null, including the mandatory vehicleClasses slot,
     * until a setter or initComponents fills them.
     */
    public NominalVehicleParameters() {
        mComponents = new AbstractData[4];
    }

    /**
     * Stores all four arguments as given; a null optional list leaves its slot holding null.
     */
    public NominalVehicleParameters(VehicleClasses vehicleClasses,
            VehicleTrainAxlesNumbers vehicleTrainAxlesNumbers,
            EuroValues euroValues, CopValues copValues) {
        mComponents = new AbstractData[4];
        setVehicleClasses(vehicleClasses);
        setVehicleTrainAxlesNumbers(vehicleTrainAxlesNumbers);
        setEuroValues(euroValues);
        setCopValues(copValues);
    }

    /**
     * Sets only the mandatory list and leaves slots 1 to 3 null, the shortest value the schema
     * allows.
     */
    public NominalVehicleParameters(VehicleClasses vehicleClasses) {
        mComponents = new AbstractData[4];
        setVehicleClasses(vehicleClasses);
    }

    /**
     * Replaces all four slots with fresh empty lists, overwriting anything set before.
     */
    public void initComponents() {
        mComponents[0] = new VehicleClasses();
        mComponents[1] = new VehicleTrainAxlesNumbers();
        mComponents[2] = new EuroValues();
        mComponents[3] = new CopValues();
    }

    /**
     * Maps a field index to a new empty list of the matching type; for example, 2 yields
     * EuroValues and 3 yields CopValues.
     */
    public AbstractData createInstance(int fieldNo) {
        switch (fieldNo) {
          case 0:
            return new VehicleClasses();
          case 1:
            return new VehicleTrainAxlesNumbers();
          case 2:
            return new EuroValues();
          case 3:
            return new CopValues();
          default:
            // An index outside 0 to 3 signals a mismatch with the field count and raises
            // InternalError.
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Casts slot 0 without a presence test; null when never set or initialised.
     */
    public VehicleClasses getVehicleClasses() {
        return (VehicleClasses) mComponents[0];
    }

    /**
     * This mandatory slot has no delete counterpart, and setting null here is not rejected.
     */
    public void setVehicleClasses(VehicleClasses vehicleClasses) {
        mComponents[0] = vehicleClasses;
    }

    /**
     * <pre>
     * VehicleClasses ::= SEQUENCE OF VehicleClass
     * 
     * </pre> 
     */
    public static class VehicleClasses extends SequenceOf<VehicleClass> {

        public VehicleClasses() {
            super();
        }

        public VehicleClasses(VehicleClass[] value) {
            super(value);
        }

        /**
         * Each call returns a new, empty VehicleClass from the efcdsrcapplication package.
         */
        public AbstractData createInstance() {
            return new VehicleClass();
        }

        /**
         * <b>Type Information</b><br>
         * <br><tagList><tag number="-32768"/></tagList>
         * <br><qname>ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.NominalVehicleParameters$VehicleClasses</qname>
         * <br><qname>builtin.SEQUENCE OF</qname>
         * <br><attributes>794707</attributes>
         * <br><containedType><type><qname>ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleClass</qname></type></containedType>
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(new short[] { (short)(-32768) }),
            new QName(
                "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                "NominalVehicleParameters$VehicleClasses"
            ),
            new QName("builtin", "SEQUENCE OF"),
            794707,
            null,
            null,
            new TypeInfoRef(
                new QName(
                    "ch.admin.ezv.eets.asnlib.efcdsrcapplication",
                    "VehicleClass"
                )
            )
        );

        /**
         * Returns the shared descriptor; its tag is the only entry of outer decoder table 0,
         * because vehicleClasses is the one field that must appear first.
         */
        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }

    }
    /**
     * Casts slot 1 without a presence test; null when the field was never set or initialised.
     */
    public VehicleTrainAxlesNumbers getVehicleTrainAxlesNumbers() {
        return (VehicleTrainAxlesNumbers) mComponents[1];
    }

    public void setVehicleTrainAxlesNumbers(
            VehicleTrainAxlesNumbers vehicleTrainAxlesNumbers) {
        mComponents[1] = vehicleTrainAxlesNumbers;
    }

    /**
     * Delegates to the base class's presence check for slot 1.
     */
    public boolean hasVehicleTrainAxlesNumbers() {
        return componentIsPresent(1);
    }

    /**
     * Marks slot 1 absent through the base class.
     */
    public void deleteVehicleTrainAxlesNumbers() {
        setComponentAbsent(1);
    }

    /**
     * <pre>
     * VehicleTrainAxlesNumbers ::= SEQUENCE OF INTEGER (0..15)
     * 
     * </pre> 
     */
    public static class VehicleTrainAxlesNumbers extends SequenceOf<INTEGER> {

        public VehicleTrainAxlesNumbers() {
            super();
        }

        public VehicleTrainAxlesNumbers(INTEGER[] value) {
            super(value);
        }

        /**
         * Elements are plain INTEGER objects, so the 0..15 bound does not come from the element
         * class; it lives only in the inline IntegerInfo of this list's descriptor.
         */
        public AbstractData createInstance() {
            return new INTEGER();
        }

        /**
         * <b>Type Information</b><br>
         * <br><tagList><tag number="-32767"/></tagList>
         * <br><qname>ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.NominalVehicleParameters$VehicleTrainAxlesNumbers</qname>
         * <br><qname>builtin.SEQUENCE OF</qname>
         * <br><attributes>794707</attributes>
         * <br><containedType>com.obvivia.asn1.INTEGER, tag 2, attributes 794707,
         * value range (0..15)</containedType>
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(new short[] { (short)(-32767) }),
            new QName(
                "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                "NominalVehicleParameters$VehicleTrainAxlesNumbers"
            ),
            new QName("builtin", "SEQUENCE OF"),
            794707,
            null,
            null,
            new TypeInfoRef(
                new IntegerInfo(
                    new Tags(new short[] { 2 }),
                    new QName("com.obvivia.asn1", "INTEGER"),
                    new QName("builtin", "INTEGER"),
                    794707,
                    new ValueRangeConstraint(
                        new AbstractBounds(
                            new INTEGER(0),
                            new INTEGER(15),
                            0
                        )
                    ),
                    null,
                    null
                )
            )
        );

        /**
         * Returns a descriptor whose element type is built inline rather than referenced by name
         * and carries the bounds 0 and 15; an axle count of 16 lies outside them.
         */
        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }

    }
    /**
     * Casts slot 2 without a presence test; null when the field was never set or initialised.
     */
    public EuroValues getEuroValues() {
        return (EuroValues) mComponents[2];
    }

    public void setEuroValues(EuroValues euroValues) {
        mComponents[2] = euroValues;
    }

    /**
     * Delegates to the base class's presence check for slot 2.
     */
    public boolean hasEuroValues() {
        return componentIsPresent(2);
    }

    /**
     * Marks slot 2 absent through the base class.
     */
    public void deleteEuroValues() {
        setComponentAbsent(2);
    }

    /**
     * <pre>
     * EuroValues ::= SEQUENCE OF EuroValue
     * 
     * </pre> 
     */
    public static class EuroValues extends SequenceOf<EuroValue> {

        public EuroValues() {
            super();
        }

        public EuroValues(EuroValue[] value) {
            super(value);
        }

        /**
         * Returns the shared EuroValue.noEntry constant instead of a new object, so every call
         * hands back the same instance.
         */
        public AbstractData createInstance() {
            return EuroValue.noEntry;
        }

        /**
         * <b>Type Information</b><br>
         * <br><tagList><tag number="-32766"/></tagList>
         * <br><qname>ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.NominalVehicleParameters$EuroValues</qname>
         * <br><qname>builtin.SEQUENCE OF</qname>
         * <br><attributes>794707</attributes>
         * <br><containedType><type><qname>ch.admin.ezv.eets.asnlib.efcdsrcapplication.EuroValue</qname></type></containedType>
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(new short[] { (short)(-32766) }),
            new QName(
                "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                "NominalVehicleParameters$EuroValues"
            ),
            new QName("builtin", "SEQUENCE OF"),
            794707,
            null,
            null,
            new TypeInfoRef(
                new QName(
                    "ch.admin.ezv.eets.asnlib.efcdsrcapplication",
                    "EuroValue"
                )
            )
        );

        /**
         * Returns the shared descriptor; its tag is the one the outer decoder tables map to field
         * 2.
         */
        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }

    }
    /**
     * Casts slot 3 without a presence test; null when the field was never set or initialised.
     */
    public CopValues getCopValues() {
        return (CopValues) mComponents[3];
    }

    public void setCopValues(CopValues copValues) {
        mComponents[3] = copValues;
    }

    /**
     * Delegates to the base class's presence check for slot 3.
     */
    public boolean hasCopValues() {
        return componentIsPresent(3);
    }

    /**
     * Marks slot 3 absent through the base class.
     */
    public void deleteCopValues() {
        setComponentAbsent(3);
    }

    /**
     * <pre>
     * CopValues ::= SEQUENCE OF CopValue
     * 
     * </pre> 
     */
    public static class CopValues extends SequenceOf<CopValue> {

        public CopValues() {
            super();
        }

        public CopValues(CopValue[] value) {
            super(value);
        }

        /**
         * Like EuroValues, returns the shared CopValue.noEntry constant, the same instance on
         * every call.
         */
        public AbstractData createInstance() {
            return CopValue.noEntry;
        }

        /**
         * <b>Type Information</b><br>
         * <br><tagList><tag number="-32765"/></tagList>
         * <br><qname>ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.NominalVehicleParameters$CopValues</qname>
         * <br><qname>builtin.SEQUENCE OF</qname>
         * <br><attributes>794707</attributes>
         * <br><containedType><type><qname>ch.admin.ezv.eets.asnlib.efcdsrcapplication.CopValue</qname></type></containedType>
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(new short[] { (short)(-32765) }),
            new QName(
                "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                "NominalVehicleParameters$CopValues"
            ),
            new QName("builtin", "SEQUENCE OF"),
            794707,
            null,
            null,
            new TypeInfoRef(
                new QName(
                    "ch.admin.ezv.eets.asnlib.efcdsrcapplication",
                    "CopValue"
                )
            )
        );

        /**
         * Returns the shared descriptor; its tag is the one the outer decoder tables map to field
         * 3.
         */
        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }

    }

    /**
     * <b>Type Information</b><br>
     * <br><tagList><tag number="16"/></tagList>
     * <br><qname>ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.NominalVehicleParameters</qname>
     * <br><qname>EfcAutonomousContextData.NominalVehicleParameters</qname>
     * <br><attributes>794711</attributes>
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] { 16 }),
        new QName(
            "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
            "NominalVehicleParameters"
        ),
        new QName("EfcAutonomousContextData", "NominalVehicleParameters"),
        794711,
        null,
        new FieldsList(
            (FieldInfo[]) (SequenceFieldInfo[]) new SequenceFieldInfo[] {
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new QName(
                            "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                            "NominalVehicleParameters$VehicleClasses"
                        )
                    ),
                    "vehicleClasses",
                    0,
                    2,
                    null
                ),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new QName(
                            "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                            "NominalVehicleParameters$VehicleTrainAxlesNumbers"
                        )
                    ),
                    "vehicleTrainAxlesNumbers",
                    1,
                    3,
                    null
                ),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new QName(
                            "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                            "NominalVehicleParameters$EuroValues"
                        )
                    ),
                    "euroValues",
                    2,
                    3,
                    null
                ),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new QName(
                            "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                            "NominalVehicleParameters$CopValues"
                        )
                    ),
                    "copValues",
                    3,
                    3,
                    null
                )
            }
        ),
        0,
        new TagDecoders(
            new TagDecoder[] {
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short)(-32768), 0)
                    }
                ),
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short)(-32767), 1),
                        new TagDecoderElement((short)(-32766), 2),
                        new TagDecoderElement((short)(-32765), 3)
                    }
                ),
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short)(-32766), 2),
                        new TagDecoderElement((short)(-32765), 3)
                    }
                ),
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short)(-32765), 3)
                    }
                )
            }
        ),
        0
    );

    /**
     * Returns the SequenceInfo in which the vehicleClasses entry has 2 in the fourth argument
     * where the three optional fields have 3, the only difference in form between their entries.
     * In TagDecoders, table 0 holds only the vehicleClasses tag, table 1 the tags of fields 1 to
     * 3, table 2 those of fields 2 and 3, and table 3 only field 3.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Gives the same SequenceInfo without an instance.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
