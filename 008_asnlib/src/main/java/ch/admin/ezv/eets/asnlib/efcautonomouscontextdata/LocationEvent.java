/*
 * Models a three-field ASN.1 SEQUENCE for the obvivia runtime: a charge object number, a
 * line-crossing description and an area description. Each value sits in one slot of the inherited
 * mComponents array. The nested Line and Area types are sequences of their own, and each pairs a
 * geometry value with two BOOLEAN flags. Every type keeps three things in step by slot index: the
 * typed getters and setters; initComponents and createInstance, which build empty values; and a
 * static c_typeinfo that gives field names, tags and decode tables. Moving or adding a field
 * therefore means changing all three places together.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.BOOLEAN;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ContainerInfo;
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

public class LocationEvent extends Sequence
{
    /**
     * Leaves all three slots null. Until a setter or initComponents fills them, the getters return
     * null.
     */
    public LocationEvent()
    {
        mComponents = new AbstractData[3];
    }

    /**
     * Routes each argument through its setter, so slot indices are fixed in one place. Arguments
     * are stored as given, not copied, so later changes to them show up in this sequence.
     */
    public LocationEvent(ChargeObjectDesignation chargeObject, LocationEvent.Line line, LocationEvent.Area area)
    {
        mComponents = new AbstractData[3];
        setChargeObject(chargeObject);
        setLine(line);
        setArea(area);
    }

    /**
     * Replaces every slot with a fresh empty value and discards anything stored before. The slot
     * order 0, 1, 2 must match the field indices declared in c_typeinfo.
     */
    public void initComponents()
    {
        mComponents[0] = new ChargeObjectDesignation();
        mComponents[1] = new LocationEvent.Line();
        mComponents[2] = new LocationEvent.Area();
    }

    /**
     * Builds an empty value of the type that belongs at a field index, so this switch must mirror
     * initComponents. For example, createInstance(1) yields a new LocationEvent.Line, and any
     * index outside 0..2 throws InternalError.
     */
    public AbstractData createInstance(int parameter)
    {
        switch (parameter)
        {
            case 0:
                return new ChargeObjectDesignation();
            case 1:
                return new LocationEvent.Line();
            case 2:
                return new LocationEvent.Area();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * The cast cannot fail for values set through setChargeObject, because that setter only
     * accepts ChargeObjectDesignation.
     */
    public ChargeObjectDesignation getChargeObject()
    {
        return (ChargeObjectDesignation) mComponents[0];
    }

    public void setChargeObject(ChargeObjectDesignation value)
    {
        mComponents[0] = value;
    }

    /**
     * Presence comes from the Sequence base class, not from a null check here. deleteChargeObject
     * marks the same slot absent through that base-class state.
     */
    public boolean hasChargeObject()
    {
        return componentIsPresent(0);
    }

    public void deleteChargeObject()
    {
        setComponentAbsent(0);
    }

    public LocationEvent.Line getLine()
    {
        return (LocationEvent.Line) mComponents[1];
    }

    public void setLine(LocationEvent.Line value)
    {
        mComponents[1] = value;
    }

    public boolean hasLine()
    {
        return componentIsPresent(1);
    }

    public void deleteLine()
    {
        setComponentAbsent(1);
    }

    /**
     * Inside LocationEvent, this nested Line shadows the package-level Line class. That is why the
     * line description is written with its fully qualified name everywhere in this file.
     */
    public static class Line extends Sequence
    {
        public Line()
        {
            mComponents = new AbstractData[3];
        }

        /**
         * Takes the flags as BOOLEAN objects and stores them by reference. The primitive overload
         * below wraps plain booleans and delegates here.
         */
        public Line(ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.Line lineDescription, BOOLEAN crossingDirection1, BOOLEAN crossingDirection2)
        {
            mComponents = new AbstractData[3];
            setLineDescription(lineDescription);
            setCrossingDirection1(crossingDirection1);
            setCrossingDirection2(crossingDirection2);
        }

        public Line(ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.Line lineDescription, boolean crossingDirection1, boolean crossingDirection2)
        {
            this(lineDescription, new BOOLEAN(crossingDirection1), new BOOLEAN(crossingDirection2));
        }

        /**
         * Fills slot 0 with an empty package-level Line and slots 1 and 2 with default BOOLEANs,
         * in field order.
         */
        public void initComponents()
        {
            mComponents[0] = new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.Line();
            mComponents[1] = new BOOLEAN();
            mComponents[2] = new BOOLEAN();
        }

        /**
         * Must stay aligned with initComponents: index 0 gives the package-level Line, indices 1
         * and 2 give BOOLEAN, and any other index throws InternalError.
         */
        public AbstractData createInstance(int parameter)
        {
            switch (parameter)
            {
                case 0:
                    return new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.Line();
                case 1:
                    return new BOOLEAN();
                case 2:
                    return new BOOLEAN();
                default:
                    throw new InternalError("AbstractCollection.createInstance()");
            }
        }

        public ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.Line getLineDescription()
        {
            return (ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.Line) mComponents[0];
        }

        public void setLineDescription(ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.Line value)
        {
            mComponents[0] = value;
        }

        /**
         * Unboxes slot 1 directly. It throws NullPointerException if the slot was never filled by
         * a constructor, initComponents or a setter.
         */
        public boolean getCrossingDirection1()
        {
            return ((BOOLEAN) mComponents[1]).booleanValue();
        }

        /**
         * Each call allocates a new BOOLEAN instead of updating the stored one. A BOOLEAN passed
         * earlier to the other overload is left unchanged.
         */
        public void setCrossingDirection1(boolean value)
        {
            setCrossingDirection1(new BOOLEAN(value));
        }

        public void setCrossingDirection1(BOOLEAN value)
        {
            mComponents[1] = value;
        }

        public boolean getCrossingDirection2()
        {
            // Same rule as getCrossingDirection1, for slot 2: a null slot throws
            // NullPointerException on unboxing.
            return ((BOOLEAN) mComponents[2]).booleanValue();
        }

        public void setCrossingDirection2(boolean value)
        {
            setCrossingDirection2(new BOOLEAN(value));
        }

        public void setCrossingDirection2(BOOLEAN value)
        {
            mComponents[2] = value;
        }

        /**
         * Describes this nested type to the runtime. Its Java QName is LocationEvent$Line, the
         * binary name of a nested class. Its three fields carry indices 0, 1, 2, matching the
         * mComponents slots. The lineDescription entry names the package-level Line's fields and
         * decoders by QName instead of inlining them. Each TagDecoder maps exactly one tag to the
         * index of its own position.
         */
        private static final SequenceInfo c_typeinfo =
            new SequenceInfo(new Tags(new short[] { (short) 0x8001 }),
                new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "LocationEvent$Line"),
                new QName("builtin", "SEQUENCE"),
                794707,
                null,
                new FieldsList((FieldInfo[]) new SequenceFieldInfo[]
                {
                    new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(
                            new Tags(new short[] { (short) 0x8000 }),
                            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Line"),
                            new QName("EfcAutonomousContextData", "Line"),
                            794707,
                            null,
                            new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Line")),
                            0,
                            new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Line")),
                            0)),
                        "lineDescription",
                        0,
                        2,
                        null),
                    new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(
                            new Tags(new short[] { (short) 0x8001 }),
                            new QName("com.obvivia.asn1", "BOOLEAN"),
                            new QName("builtin", "BOOLEAN"),
                            794707,
                            null)),
                        "crossingDirection1",
                        1,
                        2,
                        null),
                    new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(
                            new Tags(new short[] { (short) 0x8002 }),
                            new QName("com.obvivia.asn1", "BOOLEAN"),
                            new QName("builtin", "BOOLEAN"),
                            794707,
                            null)),
                        "crossingDirection2",
                        2,
                        2,
                        null)
                }),
                0,
                new TagDecoders(
                    new TagDecoder[]{
                        new TagDecoder(
                            new TagDecoderElement[]{
                                new TagDecoderElement((short) 0x8000, 0)
                            }
                        ),
                        new TagDecoder(
                            new TagDecoderElement[]{
                                new TagDecoderElement((short) 0x8001, 1)
                            }
                        ),
                        new TagDecoder(
                            new TagDecoderElement[]{
                                new TagDecoderElement((short) 0x8002, 2)
                            }
                        )
                    }
                ),
                0
            );

        /**
         * Both accessors return the same shared constant. The instance form serves code that holds
         * only a base-class reference; the static form serves callers without an instance.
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

    /**
     * Returns the stored Area object itself, so changes made through it change this sequence.
     */
    public LocationEvent.Area getArea()
    {
        return (LocationEvent.Area) mComponents[2];
    }

    public void setArea(LocationEvent.Area value)
    {
        mComponents[2] = value;
    }

    public boolean hasArea()
    {
        return componentIsPresent(2);
    }

    public void deleteArea()
    {
        setComponentAbsent(2);
    }

    /**
     * Same layout as Line: a Polygon in slot 0 and the atEntry and atExit flags in slots 1 and 2.
     * Like Line, it has no has or delete methods, unlike the outer LocationEvent fields.
     */
    public static class Area extends Sequence
    {
        public Area()
        {
            mComponents = new AbstractData[3];
        }

        public Area(Polygon areaDescription, BOOLEAN atEntry, BOOLEAN atExit)
        {
            mComponents = new AbstractData[3];
            setAreaDescription(areaDescription);
            setAtEntry(atEntry);
            setAtExit(atExit);
        }

        /**
         * Wraps both primitive flags in new BOOLEAN objects and delegates to the BOOLEAN
         * constructor, so slot assignment happens in one place.
         */
        public Area(Polygon areaDescription, boolean atEntry, boolean atExit)
        {
            this(areaDescription, new BOOLEAN(atEntry), new BOOLEAN(atExit));
        }

        public void initComponents()
        {
            mComponents[0] = new Polygon();
            mComponents[1] = new BOOLEAN();
            mComponents[2] = new BOOLEAN();
        }

        /**
         * Index 0 yields a Polygon and indices 1 and 2 yield BOOLEAN, matching initComponents. Any
         * other index throws InternalError.
         */
        public AbstractData createInstance(int parameter)
        {
            switch (parameter)
            {
                case 0:
                    return new Polygon();
                case 1:
                    return new BOOLEAN();
                case 2:
                    return new BOOLEAN();
                default:
                    throw new InternalError("AbstractCollection.createInstance()");
            }
        }

        public Polygon getAreaDescription()
        {
            return (Polygon) mComponents[0];
        }

        public void setAreaDescription(Polygon value)
        {
            mComponents[0] = value;
        }

        /**
         * Unboxes slot 1 without a null check, so calling it before the flag is set throws
         * NullPointerException.
         */
        public boolean getAtEntry()
        {
            return ((BOOLEAN) mComponents[1]).booleanValue();
        }

        /**
         * Allocates a fresh BOOLEAN on every call rather than changing the stored object.
         */
        public void setAtEntry(boolean value)
        {
            setAtEntry(new BOOLEAN(value));
        }

        public void setAtEntry(BOOLEAN value)
        {
            mComponents[1] = value;
        }

        /**
         * Same precondition as getAtEntry, for slot 2.
         */
        public boolean getAtExit()
        {
            return ((BOOLEAN) mComponents[2]).booleanValue();
        }

        public void setAtExit(boolean value)
        {
            setAtExit(new BOOLEAN(value));
        }

        public void setAtExit(BOOLEAN value)
        {
            mComponents[2] = value;
        }

        /**
         * Describes Area to the runtime. The Polygon field is given as a ContainerInfo whose
         * element type is named only by the QName of Point, so the element's details come from
         * that type. As in Line, each of the three TagDecoders accepts only the tag of its own
         * position.
         */
        private static final SequenceInfo c_typeinfo =
            new SequenceInfo(new Tags(new short[] { (short) 0x8002 }),
                new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "LocationEvent$Area"),
                new QName("builtin", "SEQUENCE"),
                794707,
                null,
                new FieldsList((FieldInfo[]) new SequenceFieldInfo[]
                {
                    new SequenceFieldInfo(new TypeInfoRef(new ContainerInfo(
                            new Tags(new short[] { (short) 0x8000 }),
                            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Polygon"),
                            new QName("EfcAutonomousContextData", "Polygon"),
                            794707,
                            null,
                            null,
                            new TypeInfoRef(
                                new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Point")))),
                        "areaDescription", 0, 2, null),
                    new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(
                            new Tags(new short[] { (short) 0x8001 }),
                            new QName("com.obvivia.asn1", "BOOLEAN"),
                            new QName("builtin", "BOOLEAN"),
                            794707,
                            null)),
                        "atEntry", 1, 2, null),
                    new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(
                            new Tags(new short[] { (short) 0x8002 }),
                            new QName("com.obvivia.asn1", "BOOLEAN"),
                            new QName("builtin", "BOOLEAN"),
                            794707,
                            null)),
                        "atExit", 2, 2, null)
                }),
                0,
                new TagDecoders(
                    new TagDecoder[]{
                        new TagDecoder(
                            new TagDecoderElement[]{
                                new TagDecoderElement((short) 0x8000, 0)
                            }
                        ),
                        new TagDecoder(
                            new TagDecoderElement[]{
                                new TagDecoderElement((short) 0x8001, 1)
                            }
                        ),
                        new TagDecoder(
                            new TagDecoderElement[]{
                                new TagDecoderElement((short) 0x8002, 2)
                            }
                        )
                    }
                ),
                0
            );

        public TypeInfo getTypeInfo()
        {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo()
        {
            return c_typeinfo;
        }
    }

    /**
     * Describes LocationEvent itself. chargeObject is an IntegerInfo bounded to 0..4294967295,
     * which is 2^32 - 1 and larger than any int, so the upper bound is written as a long literal.
     * The line and area entries refer to the nested types by their binary QNames, so their full
     * descriptions come from those classes' own c_typeinfo. In the decode tables, row i lists the
     * tags of fields i through 2: row 0 has three pairs, row 1 two and row 2 one. This matches
     * every field here having has and delete methods.
     */
    private static final SequenceInfo c_typeinfo =
        new SequenceInfo(new Tags(new short[] { 0x0010 }),
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "LocationEvent"),
            new QName("EfcAutonomousContextData", "LocationEvent"),
            794707,
            null,
            new FieldsList((FieldInfo[]) new SequenceFieldInfo[]
            {
                new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
                        new Tags(new short[] { (short) 0x8000 }),
                        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ChargeObjectDesignation"),
                        new QName("EfcAutonomousContextData", "ChargeObjectDesignation"),
                        794707,
                        new ValueRangeConstraint(
                            new AbstractBounds(new ChargeObjectDesignation(0), new ChargeObjectDesignation(4294967295L), 0)),
                        null,
                        null)),
                    "chargeObject", 0, 3, null),
                new SequenceFieldInfo(new TypeInfoRef(
                    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "LocationEvent$Line")),
                    "line", 1, 3, null),
                new SequenceFieldInfo(new TypeInfoRef(
                    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "LocationEvent$Area")),
                    "area", 2, 3, null)
            }),
            0,
            new TagDecoders(
                new TagDecoder[]{
                    new TagDecoder(
                        new TagDecoderElement[]{
                            new TagDecoderElement(
                                (short) 0x8000, 0),
                            new TagDecoderElement(
                                (short) 0x8001, 1),
                            new TagDecoderElement(
                                (short) 0x8002, 2)
                        }
                    ),
                    new TagDecoder(
                        new TagDecoderElement[]{
                            new TagDecoderElement(
                                (short) 0x8001, 1),
                            new TagDecoderElement(
                                (short) 0x8002, 2)
                        }
                    ),
                    new TagDecoder(
                        new TagDecoderElement[]{
                            new TagDecoderElement(
                                (short) 0x8002, 2)
                        }
                    )
                }
            ),
            0
        );

    /**
     * Returns the same static constant as getStaticTypeInfo, so every LocationEvent instance
     * shares one description.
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
