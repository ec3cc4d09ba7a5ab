/*
 * Models a range record as an ASN.1 SEQUENCE on the obvivia runtime, with one unit value and up to
 * four lower/upper limit pairs. The outer class keeps its five components in the inherited
 * mComponents array: slot 0 holds the unit and slots 1 to 4 hold the nested range sequences. Each
 * accessor reads or writes one fixed slot. The static SequenceInfo metadata describes the field
 * names, slot positions, value bounds and tag-to-slot decoding, and getTypeInfo and
 * getStaticTypeInfo expose it. createInstance and initComponents supply new component objects by
 * slot index, and the four nested classes repeat the same pattern with two slots each.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.UnitType;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.EnumeratedInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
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
 * Slot order is fixed: 0 is unitType, 1 is CO, 2 is HC, 3 is NOX and 4 is HC+NOX. The accessors,
 * createInstance, initComponents and the field indexes in c_typeinfo all use these numbers, so a
 * reorder must change all of them together.
 */
public class ExhaustEmissionValueRange extends Sequence {

    /**
     * Allocates five empty slots and fills none of them, so every getter returns null until a
     * setter or initComponents fills its slot.
     */
    public ExhaustEmissionValueRange() {
        mComponents = new AbstractData[5];
    }

    /**
     * Fills all five slots through the setters, in slot order; an argument passed as null is
     * stored as null in its slot.
     */
    public ExhaustEmissionValueRange(UnitType unitType,
            ExhaustEmissionValueRange.EmissionCORange emissionCORange,
            ExhaustEmissionValueRange.EmissionHCRange emissionHCRange,
            ExhaustEmissionValueRange.EmissionNOXRange emissionNOXRange,
            ExhaustEmissionValueRange.EmissionHCNOXRange emissionHCNOXRange) {
        mComponents = new AbstractData[5];
        setUnitType(unitType);
        setEmissionCORange(emissionCORange);
        setEmissionHCRange(emissionHCRange);
        setEmissionNOXRange(emissionNOXRange);
        setEmissionHCNOXRange(emissionHCNOXRange);
    }

    /**
     * Sets only the unit; slots 1 to 4 stay null until their setters or initComponents run.
     */
    public ExhaustEmissionValueRange(UnitType unitType) {
        mComponents = new AbstractData[5];
        setUnitType(unitType);
    }

    /**
     * Overwrites all five slots with defaults. The unit becomes UnitType.mg_km, the same value
     * c_typeinfo records as the enumeration default. Each range gets a new nested sequence whose
     * own limits stay null until that object's initComponents or setters run.
     */
    public void initComponents() {
        mComponents[0] = UnitType.mg_km;
        mComponents[1] = new ExhaustEmissionValueRange.EmissionCORange();
        mComponents[2] = new ExhaustEmissionValueRange.EmissionHCRange();
        mComponents[3] = new ExhaustEmissionValueRange.EmissionNOXRange();
        mComponents[4] = new ExhaustEmissionValueRange.EmissionHCNOXRange();
    }

    /**
     * Returns a new holder for the given slot index, using the same types as initComponents. Slot
     * 0 is the exception: it returns the UnitType.mg_km constant itself, so every call for index 0
     * yields the same reference.
     */
    public AbstractData createInstance(int component) {
        switch (component) {
            case 0:
                return UnitType.mg_km;
            case 1:
                return new ExhaustEmissionValueRange.EmissionCORange();
            case 2:
                return new ExhaustEmissionValueRange.EmissionHCRange();
            case 3:
                return new ExhaustEmissionValueRange.EmissionNOXRange();
            case 4:
                return new ExhaustEmissionValueRange.EmissionHCNOXRange();
            default:
                // Any index outside 0 to 4 has no component: for example, createInstance(5) throws
                // InternalError rather than returning null.
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Casts slot 0 and returns null if the unit was never set.
     */
    public UnitType getUnitType() {
        return (UnitType) mComponents[0];
    }

    /**
     * Stores the unit as given; passing null leaves slot 0 null.
     */
    public void setUnitType(UnitType value) {
        mComponents[0] = value;
    }

    public ExhaustEmissionValueRange.EmissionCORange getEmissionCORange() {
        return (ExhaustEmissionValueRange.EmissionCORange) mComponents[1];
    }

    public void setEmissionCORange(ExhaustEmissionValueRange.EmissionCORange value) {
        mComponents[1] = value;
    }

    /**
     * Delegates the presence check for slot 1 to the inherited componentIsPresent. Only slots 1 to
     * 4 have has and delete methods; the unit in slot 0 has neither.
     */
    public boolean hasEmissionCORange() {
        return this.componentIsPresent(1);
    }

    /**
     * Marks slot 1 absent through the inherited setComponentAbsent instead of writing null here.
     * The HC, NOX and HC+NOX methods below use the same pair of calls with indexes 2, 3 and 4.
     */
    public void deleteEmissionCORange() {
        this.setComponentAbsent(1);
    }

    public ExhaustEmissionValueRange.EmissionHCRange getEmissionHCRange() {
        return (ExhaustEmissionValueRange.EmissionHCRange) mComponents[2];
    }

    public void setEmissionHCRange(ExhaustEmissionValueRange.EmissionHCRange value) {
        mComponents[2] = value;
    }

    public boolean hasEmissionHCRange() {
        return this.componentIsPresent(2);
    }

    public void deleteEmissionHCRange() {
        this.setComponentAbsent(2);
    }

    public ExhaustEmissionValueRange.EmissionNOXRange getEmissionNOXRange() {
        return (ExhaustEmissionValueRange.EmissionNOXRange) mComponents[3];
    }

    public void setEmissionNOXRange(ExhaustEmissionValueRange.EmissionNOXRange value) {
        mComponents[3] = value;
    }

    public boolean hasEmissionNOXRange() {
        return this.componentIsPresent(3);
    }

    public void deleteEmissionNOXRange() {
        this.setComponentAbsent(3);
    }

    public ExhaustEmissionValueRange.EmissionHCNOXRange getEmissionHCNOXRange() {
        return (ExhaustEmissionValueRange.EmissionHCNOXRange) mComponents[4];
    }

    public void setEmissionHCNOXRange(ExhaustEmissionValueRange.EmissionHCNOXRange value) {
        mComponents[4] = value;
    }

    public boolean hasEmissionHCNOXRange() {
        return this.componentIsPresent(4);
    }

    public void deleteEmissionHCNOXRange() {
        this.setComponentAbsent(4);
    }

    /**
     * Metadata for the outer sequence. Its FieldsList names the five fields with slot indexes 0 to
     * 4 and a further flag that is 2 for unitType and 3 for the four range fields, the same split
     * as the has and delete methods. The unit's EnumeratedInfo lists mg-km as 0 and mg-kWh as 1,
     * with UnitType.mg_km as default. The five TagDecoders map tags to slots by position: decoder
     * 0 accepts only the unit's tag, decoder 1 accepts slots 1 to 4, decoder 2 accepts slots 2 to
     * 4, and so on down to decoder 4, which accepts slot 4 alone.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { 16 }),
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ExhaustEmissionValueRange"),
            new QName("EfcAutonomousContextData", "ExhaustEmissionValueRange"), 794707, null,
            new FieldsList(new SequenceFieldInfo[] { (new SequenceFieldInfo(
                    new TypeInfoRef((new EnumeratedInfo(new Tags(new short[] { -32768 }),
                            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "UnitType"),
                            new QName("EfcDsrcApplication", "UnitType"), 794707, null,
                            new MemberList(new MemberListElement[] { new MemberListElement("mg-km", 0L),
                                    new MemberListElement("mg-kWh", 1L) }),
                            0, UnitType.mg_km))), "unitType", 0, 2,
                    null)),
                    new SequenceFieldInfo(
                            new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                                    "ExhaustEmissionValueRange$EmissionCORange")),
                            "emissionCORange", 1, 3, null),
                    new SequenceFieldInfo(
                            new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                                    "ExhaustEmissionValueRange$EmissionHCRange")),
                            "emissionHCRange", 2, 3, null),
                    new SequenceFieldInfo(
                            new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                                    "ExhaustEmissionValueRange$EmissionNOXRange")),
                            "emissionNOXRange", 3, 3, null),
                    new SequenceFieldInfo(
                            new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                                    "ExhaustEmissionValueRange$EmissionHCNOXRange")),
                            "emissionHCNOXRange", 4, 3, null) }),
            0,
            new TagDecoders(new TagDecoder[] {
                    new TagDecoder(
                            new TagDecoderElement[] { new TagDecoderElement((short) -32768, 0) }),
                    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32767, 1),
                            new TagDecoderElement((short) -32766, 2), new TagDecoderElement((short) -32765, 3),
                            new TagDecoderElement((short) -32764, 4) }),
                    new TagDecoder(
                            new TagDecoderElement[] { new TagDecoderElement((short) -32766, 2),
                                    new TagDecoderElement((short) -32765, 3), new TagDecoderElement((short) -32764, 4) }),
                    new TagDecoder(
                            new TagDecoderElement[] { new TagDecoderElement((short) -32765, 3),
                                    new TagDecoderElement((short) -32764, 4) }),
                    new TagDecoder(
                            new TagDecoderElement[] { new TagDecoderElement((short) -32764, 4) }) }),
            0);

    /**
     * Returns the shared static metadata, so every instance reports the same object that
     * getStaticTypeInfo returns.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Gives the same metadata without needing an instance.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Holds the CO lower/upper pair. Unlike the other three nested ranges, it stores plain INTEGER
     * values and exposes them as long, and its metadata bounds each limit to 0 to 32767 instead of
     * 0 to 65535.
     */
    public static class EmissionCORange extends Sequence {

        /**
         * Allocates two empty slots, 0 for lower and 1 for upper. Until a slot is filled, its
         * getter throws NullPointerException, because it calls longValue on the cast slot.
         */
        public EmissionCORange() {
            mComponents = new AbstractData[2];
        }

        /**
         * Stores the two INTEGER references as given, in slots 0 and 1.
         */
        public EmissionCORange(INTEGER lowerLimit, INTEGER upperLimit) {
            mComponents = new AbstractData[2];
            setLowerLimit(lowerLimit);
            setUpperLimit(upperLimit);
        }

        /**
         * Wraps each long in a new INTEGER and delegates to the INTEGER constructor. For example,
         * EmissionCORange(10, 250) stores INTEGER(10) in slot 0 and INTEGER(250) in slot 1.
         */
        public EmissionCORange(long lowerLimit, long upperLimit) {
            this(new INTEGER(lowerLimit), new INTEGER(upperLimit));
        }

        /**
         * Puts a new INTEGER in both slots, replacing any limits already stored, so the getters no
         * longer meet null.
         */
        public void initComponents() {
            mComponents[0] = new INTEGER();
            mComponents[1] = new INTEGER();
        }

        /**
         * Indexes 0 and 1 each yield a new INTEGER; any other index throws InternalError.
         */
        public AbstractData createInstance(int component) {
            switch (component) {
                case 0:
                    return new INTEGER();
                case 1:
                    return new INTEGER();
                default:
                    throw new InternalError("AbstractCollection.createInstance()");
            }
        }

        /**
         * Unwraps slot 0 to a long; after setLowerLimit(120), this returns 120.
         */
        public long getLowerLimit() {
            return ((INTEGER) mComponents[0]).longValue();
        }

        /**
         * Boxes the long into a new INTEGER without checking the range, so a value such as 40000
         * is stored here; the 0 to 32767 bound is kept only in c_typeinfo.
         */
        public void setLowerLimit(long value) {
            setLowerLimit(new INTEGER(value));
        }

        public void setLowerLimit(INTEGER value) {
            mComponents[0] = value;
        }

        /**
         * Unwraps slot 1 the same way getLowerLimit unwraps slot 0; nothing in these methods
         * compares the upper limit with the lower one.
         */
        public long getUpperLimit() {
            return ((INTEGER) mComponents[1]).longValue();
        }

        public void setUpperLimit(long value) {
            this.setUpperLimit(new INTEGER(value));
        }

        public void setUpperLimit(INTEGER value) {
            mComponents[1] = value;
        }

        /**
         * Metadata for the CO pair: both fields are INTEGER with a ValueRangeConstraint of 0 to
         * 32767. The two TagDecoders map the first tag to slot 0 and the next to slot 1, following
         * the order lowerLimit then upperLimit. This type's own tag is the value the outer
         * decoders map to slot 1.
         */
        private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { -32767 }),
                new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ExhaustEmissionValueRange$EmissionCORange"),
                new QName("builtin", "SEQUENCE"), 794707, null,
                new FieldsList(new SequenceFieldInfo[] { (new SequenceFieldInfo(
                        new TypeInfoRef((new IntegerInfo(new Tags(new short[] { -32768 }),
                                new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794707,
                                new ValueRangeConstraint(
                                        new AbstractBounds(new INTEGER(0), new INTEGER(32767), 0)),
                                null, null))),
                        "lowerLimit", 0, 2, null)),
                        (new SequenceFieldInfo(
                                new TypeInfoRef((new IntegerInfo(new Tags(new short[] { -32767 }),
                                        new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794707,
                                        new ValueRangeConstraint(
                                                new AbstractBounds(new INTEGER(0), new INTEGER(32767), 0)),
                                        null, null))),
                                "upperLimit", 1, 2, null)) }),
                0,
                new TagDecoders(new TagDecoder[] {
                        new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32768, 0) }),
                        new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32767, 1) }) }),
                0);

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * Holds the HC lower/upper pair as Int2 objects, which it stores and returns as references
     * without unwrapping. EmissionNOXRange and EmissionHCNOXRange below repeat this class,
     * changing only the name and the outer tag.
     */
    public static class EmissionHCRange extends Sequence {

        public EmissionHCRange() {
            mComponents = new AbstractData[2];
        }

        /**
         * Stores both references as given, null included.
         */
        public EmissionHCRange(Int2 lowerLimit, Int2 upperLimit) {
            mComponents = new AbstractData[2];
            setLowerLimit(lowerLimit);
            setUpperLimit(upperLimit);
        }

        /**
         * Replaces both slots with new Int2 instances.
         */
        public void initComponents() {
            mComponents[0] = new Int2();
            mComponents[1] = new Int2();
        }

        public AbstractData createInstance(int component) {
            switch (component) {
                case 0:
                    return new Int2();
                case 1:
                    return new Int2();
                default:
                    throw new InternalError("AbstractCollection.createInstance()");
            }
        }

        /**
         * Returns the stored object, or null if slot 0 was never filled.
         */
        public Int2 getLowerLimit() {
            return (Int2) mComponents[0];
        }

        public void setLowerLimit(Int2 value) {
            mComponents[0] = value;
        }

        public Int2 getUpperLimit() {
            return (Int2) mComponents[1];
        }

        public void setUpperLimit(Int2 value) {
            mComponents[1] = value;
        }

        /**
         * Same layout as the CO metadata, except that each limit is typed Int2 with bounds 0 to
         * 65535. This type's own tag is the value the outer decoders map to slot 2.
         */
        private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { -32766 }),
                new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ExhaustEmissionValueRange$EmissionHCRange"),
                new QName("builtin", "SEQUENCE"), 794707, null,
                new FieldsList(new SequenceFieldInfo[] { (new SequenceFieldInfo(
                        new TypeInfoRef((new IntegerInfo(new Tags(new short[] { -32768 }),
                                new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Int2"),
                                new QName("EfcAutonomousContextData", "Int2"), 794707,
                                new ValueRangeConstraint(
                                        new AbstractBounds(new Int2(0), new Int2(65535), 0)),
                                null, null))),
                        "lowerLimit", 0, 2, null)),
                        (new SequenceFieldInfo(
                                new TypeInfoRef((new IntegerInfo(new Tags(new short[] { -32767 }),
                                        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Int2"),
                                        new QName("EfcAutonomousContextData", "Int2"), 794707,
                                        new ValueRangeConstraint(
                                                new AbstractBounds(new Int2(0), new Int2(65535), 0)),
                                        null, null))),
                                "upperLimit", 1, 2, null)) }),
                0,
                new TagDecoders(new TagDecoder[] {
                        new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32768, 0) }),
                        new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32767, 1) }) }),
                0);

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * NOX counterpart of EmissionHCRange, with the same slot use and the same Int2 bounds; only
     * the outer tag differs.
     */
    public static class EmissionNOXRange extends Sequence {

        public EmissionNOXRange() {
            mComponents = new AbstractData[2];
        }

        public EmissionNOXRange(Int2 lowerLimit, Int2 upperLimit) {
            mComponents = new AbstractData[2];
            setLowerLimit(lowerLimit);
            setUpperLimit(upperLimit);
        }

        public void initComponents() {
            mComponents[0] = new Int2();
            mComponents[1] = new Int2();
        }

        public AbstractData createInstance(int component) {
            switch (component) {
                case 0:
                    return new Int2();
                case 1:
                    return new Int2();
                default:
                    throw new InternalError("AbstractCollection.createInstance()");
            }
        }

        public Int2 getLowerLimit() {
            return (Int2) mComponents[0];
        }

        public void setLowerLimit(Int2 value) {
            mComponents[0] = value;
        }

        public Int2 getUpperLimit() {
            return (Int2) mComponents[1];
        }

        public void setUpperLimit(Int2 value) {
            mComponents[1] = value;
        }

        /**
         * This type's own tag is the value the outer decoders map to slot 3.
         */
        private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { -32765 }),
                new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ExhaustEmissionValueRange$EmissionNOXRange"),
                new QName("builtin", "SEQUENCE"), 794707, null,
                new FieldsList(new SequenceFieldInfo[] { (new SequenceFieldInfo(
                        new TypeInfoRef((new IntegerInfo(new Tags(new short[] { -32768 }),
                                new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Int2"),
                                new QName("EfcAutonomousContextData", "Int2"), 794707,
                                new ValueRangeConstraint(
                                        new AbstractBounds(new Int2(0), new Int2(65535), 0)),
                                null, null))),
                        "lowerLimit", 0, 2, null)),
                        (new SequenceFieldInfo(
                                new TypeInfoRef((new IntegerInfo(new Tags(new short[] { -32767 }),
                                        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Int2"),
                                        new QName("EfcAutonomousContextData", "Int2"), 794707,
                                        new ValueRangeConstraint(
                                                new AbstractBounds(new Int2(0), new Int2(65535), 0)),
                                        null, null))),
                                "upperLimit", 1, 2, null)) }),
                0,
                new TagDecoders(new TagDecoder[] {
                        new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32768, 0) }),
                        new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32767, 1) }) }),
                0);

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * HC+NOX counterpart, again with two Int2 slots bounded 0 to 65535 in its metadata.
     */
    public static class EmissionHCNOXRange extends Sequence {

        public EmissionHCNOXRange() {
            mComponents = new AbstractData[2];
        }

        public EmissionHCNOXRange(Int2 lowerLimit, Int2 upperLimit) {
            mComponents = new AbstractData[2];
            setLowerLimit(lowerLimit);
            setUpperLimit(upperLimit);
        }

        public void initComponents() {
            mComponents[0] = new Int2();
            mComponents[1] = new Int2();
        }

        public AbstractData createInstance(int component) {
            switch (component) {
                case 0:
                    return new Int2();
                case 1:
                    return new Int2();
                default:
                    throw new InternalError("AbstractCollection.createInstance()");
            }
        }

        public Int2 getLowerLimit() {
            return (Int2) mComponents[0];
        }

        public void setLowerLimit(Int2 value) {
            mComponents[0] = value;
        }

        public Int2 getUpperLimit() {
            return (Int2) mComponents[1];
        }

        public void setUpperLimit(Int2 value) {
            mComponents[1] = value;
        }

        /**
         * This type's own tag is the value the outer decoders map to slot 4, the last position any
         * outer decoder accepts.
         */
        private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { -32764 }),
                new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                        "ExhaustEmissionValueRange$EmissionHCNOXRange"),
                new QName("builtin", "SEQUENCE"), 794707, null,
                new FieldsList(new SequenceFieldInfo[] { (new SequenceFieldInfo(
                        new TypeInfoRef((new IntegerInfo(new Tags(new short[] { -32768 }),
                                new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Int2"),
                                new QName("EfcAutonomousContextData", "Int2"), 794707,
                                new ValueRangeConstraint(
                                        new AbstractBounds(new Int2(0), new Int2(65535), 0)),
                                null, null))),
                        "lowerLimit", 0, 2, null)),
                        (new SequenceFieldInfo(
                                new TypeInfoRef((new IntegerInfo(new Tags(new short[] { -32767 }),
                                        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Int2"),
                                        new QName("EfcAutonomousContextData", "Int2"), 794707,
                                        new ValueRangeConstraint(
                                                new AbstractBounds(new Int2(0), new Int2(65535), 0)),
                                        null, null))),
                                "upperLimit", 1, 2, null)) }),
                0,
                new TagDecoders(new TagDecoder[] {
                        new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32768, 0) }),
                        new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32767, 1) }) }),
                0);

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }
}
