/*
 * Models an operator record as nested ASN.1 SEQUENCE objects on the obvivia runtime. The outer
 * OperatorRecord holds an OperatorToBeSigned and an AuthenticatorEfc. OperatorToBeSigned in turn
 * holds a RecordId and an eight-field OperatorData. Each type keeps its values in the inherited
 * mComponents array, one fixed slot per field, and its accessors read and write those slots by
 * index. A static c_typeinfo per type gives field names, slot indexes, tag values, constraints and
 * per-slot tag decoders, so the slot numbers in accessors, initComponents, createInstance and
 * metadata must stay in step.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.GeneralizedTime;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.OctetString;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.UTF8String16;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.SingleValueConstraint;
import com.obvivia.metadata.SizeConstraint;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.TagDecodersRef;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.ValueRangeConstraint;
import com.obvivia.metadata.VectorInfo;

/**
 * ASN.1 SEQUENCE holding the operator data to be signed and an optional sub-record authenticator.
 */
@SuppressWarnings("unused")
public class OperatorRecord extends Sequence {

    /**
     * Sizes the component array to the two fields before the setters run, since the setters write
     * straight into slots 0 and 1. Both arguments are stored as given, so passing null leaves that
     * slot null.
     */
    public OperatorRecord(OperatorToBeSigned operatorToBeSigned, AuthenticatorEfc subRecordAuthenticator) {
        mComponents = new AbstractData[2];

        setOperatorToBeSigned(operatorToBeSigned);
        setSubRecordAuthenticator(subRecordAuthenticator);
    }

    /**
     * Works like the two-argument form but leaves slot 1 at the array default of null, so the
     * sub-record authenticator starts out unset.
     */
    public OperatorRecord(OperatorToBeSigned operatorToBeSigned) {
        mComponents = new AbstractData[2];

        setOperatorToBeSigned(operatorToBeSigned);
    }

    /**
     * Leaves both slots null. Fill them with initComponents or the setters; until then the
     * getters' casts of null simply yield null.
     */
    public OperatorRecord() {
        mComponents = new AbstractData[2];
    }

    /**
     * Replaces both slots with fresh default-constructed values and discards anything set before.
     * It relies on the array already existing, which every constructor here ensures.
     */
    public void initComponents() {
        mComponents[0] = new OperatorToBeSigned();
        mComponents[1] = new AuthenticatorEfc();
    }

    /**
     * Returns a new empty value of the type that belongs at slot i, in the same order as
     * initComponents and the metadata field list: 0 gives OperatorToBeSigned and 1 gives
     * AuthenticatorEfc.
     */
    public AbstractData createInstance(int i) {
        switch (i) {
            case 0:
                return new OperatorToBeSigned();

            case 1:
                return new AuthenticatorEfc();

            default:
                // Any index other than 0 or 1 has no field in this SEQUENCE and ends in an
                // InternalError, an unchecked Error.
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * The cast expects slot 0 to hold an OperatorToBeSigned or null. Any other object placed there
     * through the inherited array fails here with ClassCastException.
     */
    public OperatorToBeSigned getOperatorToBeSigned() {
        return (OperatorToBeSigned) mComponents[0];
    }

    public void setOperatorToBeSigned(OperatorToBeSigned value) {
        mComponents[0] = value;
    }

    /**
     * Inner SEQUENCE pairing a record id with the operator data; it occupies slot 0 of the outer
     * record, beside the authenticator in slot 1.
     */
    @SuppressWarnings("WeakerAccess")
    public static class OperatorToBeSigned extends Sequence {

        /**
         * Fills slot 0 with the record id and slot 1 with the operator data. This type offers no
         * has or delete methods for either field.
         */
        public OperatorToBeSigned(RecordId operatorRecordId, OperatorData operatorData) {
            mComponents = new AbstractData[2];

            setOperatorRecordId(operatorRecordId);
            setOperatorData(operatorData);
        }

        /**
         * Both slots stay null until initComponents or the setters fill them.
         */
        public OperatorToBeSigned() {
            mComponents = new AbstractData[2];
        }

        /**
         * Creates an empty RecordId and OperatorData in slots 0 and 1, overwriting any current
         * values.
         */
        public void initComponents() {
            mComponents[0] = new RecordId();
            mComponents[1] = new OperatorData();
        }

        /**
         * Mirrors initComponents one slot at a time: index 0 yields RecordId, 1 yields
         * OperatorData, and any other index throws InternalError.
         */
        public AbstractData createInstance(int i) {
            switch (i) {
                case 0:
                    return new RecordId();

                case 1:
                    return new OperatorData();

                default:
                    throw new InternalError("AbstractCollection.createInstance()");
            }
        }

        /**
         * The getter and setter pairs here share slot indexes with createInstance and c_typeinfo,
         * so moving a field means changing all of them together.
         */
        public RecordId getOperatorRecordId() {
            return (RecordId) mComponents[0];
        }

        public void setOperatorRecordId(RecordId value) {
            mComponents[0] = value;
        }

        public OperatorData getOperatorData() {
            return (OperatorData) mComponents[1];
        }

        public void setOperatorData(OperatorData value) {
            mComponents[1] = value;
        }

        /**
         * RecordId is described inline, with its fields and decoders referenced by name.
         * OperatorData is referenced only by its qualified name, written in Java binary form with
         * $ between nested classes. operatorRecordId is bound to slot 0 and operatorData to slot
         * 1, and the two decoders each map one tag value to one of those slots.
         */
        private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{-32768}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "OperatorRecord$OperatorToBeSigned"), new QName("builtin", "SEQUENCE"), 794707, null, new FieldsList((FieldInfo[]) new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32768}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RecordId"), new QName("EfcInfoExchange", "RecordId"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RecordId")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RecordId")), 0)), "operatorRecordId", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "OperatorRecord$OperatorToBeSigned$OperatorData")), "operatorData", 1, 2, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32768, 0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32767, 1)})}), 0);

        /**
         * Returns the shared static descriptor, so every instance of this type reports the same
         * metadata object.
         */
        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        /**
         * Gives the same descriptor as getTypeInfo without needing an instance.
         */
        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }

        /**
         * Eight-slot SEQUENCE of operator fields. Slot 0 holds the time and has no has or delete
         * methods; slots 1 to 7 each have both.
         */
        public static class OperatorData extends Sequence {

            /**
             * Stores all eight arguments in field order, slots 0 to 7. A null argument leaves its
             * slot null.
             */
            public OperatorData(GeneralizedTime operatorTime, INTEGER operatorClass, Int4 operatorId, OctetString operatorVRM, UTF8String16 operatorPAN, UTF8String16 operatorOBUId, UTF8String16 machineReadPAN, UTF8String16 machineReadOBUId) {
                mComponents = new AbstractData[8];

                setOperatorTime(operatorTime);
                setOperatorClass(operatorClass);
                setOperatorId(operatorId);
                setOperatorVRM(operatorVRM);
                setOperatorPAN(operatorPAN);
                setOperatorOBUId(operatorOBUId);
                setMachineReadPAN(machineReadPAN);
                setMachineReadOBUId(machineReadOBUId);
            }

            /**
             * Overload that takes the class as a primitive long and wraps it in an INTEGER, so
             * operatorClass 7 becomes new INTEGER(7) in slot 1. The metadata bounds this field to
             * 0 through 255, but the value is passed on here without a check.
             */
            public OperatorData(GeneralizedTime operatorTime, long operatorClass, Int4 operatorId, OctetString operatorVRM, UTF8String16 operatorPAN, UTF8String16 operatorOBUId, UTF8String16 machineReadPAN, UTF8String16 machineReadOBUId) {
                this(operatorTime, new INTEGER(operatorClass), operatorId, operatorVRM, operatorPAN, operatorOBUId, machineReadPAN, machineReadOBUId);
            }

            /**
             * Sets only the time in slot 0; the other seven slots stay null.
             */
            public OperatorData(GeneralizedTime operatorTime) {
                mComponents = new AbstractData[8];

                setOperatorTime(operatorTime);
            }

            /**
             * All eight slots start null.
             */
            public OperatorData() {
                mComponents = new AbstractData[8];
            }

            /**
             * Fills every slot with an empty value of its field type, in the same order that
             * createInstance uses.
             */
            public void initComponents() {
                mComponents[0] = new GeneralizedTime();
                mComponents[1] = new INTEGER();
                mComponents[2] = new Int4();
                mComponents[3] = new OctetString();
                mComponents[4] = new UTF8String16();
                mComponents[5] = new UTF8String16();
                mComponents[6] = new UTF8String16();
                mComponents[7] = new UTF8String16();
            }

            /**
             * Returns the empty type for slot i. Slots 4 to 7 all use UTF8String16, so only the
             * index tells them apart, and indexes outside 0 to 7 throw InternalError.
             */
            public AbstractData createInstance(int i) {
                switch (i) {
                    case 0:
                        return new GeneralizedTime();

                    case 1:
                        return new INTEGER();

                    case 2:
                        return new Int4();

                    case 3:
                        return new OctetString();

                    case 4:
                        return new UTF8String16();

                    case 5:
                        return new UTF8String16();

                    case 6:
                        return new UTF8String16();

                    case 7:
                        return new UTF8String16();

                    default:
                        throw new InternalError("AbstractCollection.createInstance()");
                }
            }

            /**
             * Hands back the reference held in slot 0 itself, so changes to the returned object
             * show up in this record.
             */
            public GeneralizedTime getOperatorTime() {
                return (GeneralizedTime) mComponents[0];
            }

            public void setOperatorTime(GeneralizedTime value) {
                mComponents[0] = value;
            }

            /**
             * Unwraps slot 1 into a long through INTEGER.longValue. The slot must hold an INTEGER,
             * since a null there makes the method call throw NullPointerException.
             */
            public long getOperatorClass() {
                return ((INTEGER) mComponents[1]).longValue();
            }

            /**
             * Wraps the long in a new INTEGER and delegates to the INTEGER setter, so both setters
             * end in the same slot assignment.
             */
            public void setOperatorClass(long value) {
                setOperatorClass(new INTEGER(value));
            }

            /**
             * Assigns slot 1 directly; the metadata's 0 to 255 range is not checked here.
             */
            public void setOperatorClass(INTEGER value) {
                mComponents[1] = value;
            }

            /**
             * Asks the inherited componentIsPresent about slot 1. Each has method below follows
             * the same pattern with its own index.
             */
            public boolean hasOperatorClass() {
                return componentIsPresent(1);
            }

            /**
             * Marks slot 1 absent through the inherited setComponentAbsent rather than by
             * assigning null in this class.
             */
            public void deleteOperatorClass() {
                setComponentAbsent(1);
            }

            /**
             * operatorId uses the Int4 type, which the metadata bounds to 0 through 65535.
             */
            public Int4 getOperatorId() {
                return (Int4) mComponents[2];
            }

            public void setOperatorId(Int4 value) {
                mComponents[2] = value;
            }

            public boolean hasOperatorId() {
                return componentIsPresent(2);
            }

            public void deleteOperatorId() {
                setComponentAbsent(2);
            }

            /**
             * The metadata gives operatorVRM a single-value size constraint of exactly 14. These
             * accessors store and return the OctetString without checking its length.
             */
            public OctetString getOperatorVRM() {
                return (OctetString) mComponents[3];
            }

            public void setOperatorVRM(OctetString value) {
                mComponents[3] = value;
            }

            public boolean hasOperatorVRM() {
                return componentIsPresent(3);
            }

            public void deleteOperatorVRM() {
                setComponentAbsent(3);
            }

            /**
             * Slots 4 through 7 hold UTF8String16 values that carry no size constraint in the
             * metadata.
             */
            public UTF8String16 getOperatorPAN() {
                return (UTF8String16) mComponents[4];
            }

            public void setOperatorPAN(UTF8String16 value) {
                mComponents[4] = value;
            }

            public boolean hasOperatorPAN() {
                return componentIsPresent(4);
            }

            public void deleteOperatorPAN() {
                setComponentAbsent(4);
            }

            public UTF8String16 getOperatorOBUId() {
                return (UTF8String16) mComponents[5];
            }

            public void setOperatorOBUId(UTF8String16 value) {
                mComponents[5] = value;
            }

            public boolean hasOperatorOBUId() {
                return componentIsPresent(5);
            }

            public void deleteOperatorOBUId() {
                setComponentAbsent(5);
            }

            /**
             * Slots 6 and 7 match slots 4 and 5 in type and accessor shape, differing only in
             * index and tag value.
             */
            public UTF8String16 getMachineReadPAN() {
                return (UTF8String16) mComponents[6];
            }

            public void setMachineReadPAN(UTF8String16 value) {
                mComponents[6] = value;
            }

            public boolean hasMachineReadPAN() {
                return componentIsPresent(6);
            }

            public void deleteMachineReadPAN() {
                setComponentAbsent(6);
            }

            public UTF8String16 getMachineReadOBUId() {
                return (UTF8String16) mComponents[7];
            }

            public void setMachineReadOBUId(UTF8String16 value) {
                mComponents[7] = value;
            }

            public boolean hasMachineReadOBUId() {
                return componentIsPresent(7);
            }

            public void deleteMachineReadOBUId() {
                setComponentAbsent(7);
            }

            /**
             * Binds each of the eight field names to its slot. operatorTime carries a different
             * flag from the other seven, matching which slots have has and delete methods.
             * operatorClass is bounded to 0 through 255, operatorId to 0 through 65535 and
             * operatorVRM to size 14. There is one decoder per slot: the first holds only
             * operatorTime's tag, and each later one holds the tags of its own slot and every slot
             * after it. For example, decoder 3 maps the tags of slots 3 to 7.
             */
            private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{-32767}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "OperatorRecord$OperatorToBeSigned$OperatorData"), new QName("builtin", "SEQUENCE"), 794711, null, new FieldsList((FieldInfo[]) new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[]{-32768}), new QName("com.obvivia.asn1", "GeneralizedTime"), new QName("builtin", "GeneralizedTime"), 794707, null)), "operatorTime", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32767}), new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794707, new ValueRangeConstraint(new AbstractBounds(new INTEGER(0L), new INTEGER(255L), 0)), null, null)), "operatorClass", 1, 3, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32766}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "Int4"), new QName("EfcInfoExchange", "Int4"), 794707, new ValueRangeConstraint(new AbstractBounds(new Int4(0L), new Int4(65535L), 0)), null, null)), "operatorId", 2, 3, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{-32765}), new QName("com.obvivia.asn1", "OctetString"), new QName("builtin", "OCTET STRING"), 794707, new SizeConstraint(new SingleValueConstraint(new INTEGER(14L))), null)), "operatorVRM", 3, 3, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{-32764}), new QName("com.obvivia.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 794707, null, null)), "operatorPAN", 4, 3, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{-32763}), new QName("com.obvivia.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 794707, null, null)), "operatorOBUId", 5, 3, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{-32762}), new QName("com.obvivia.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 794707, null, null)), "machineReadPAN", 6, 3, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{-32761}), new QName("com.obvivia.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 794707, null, null)), "machineReadOBUId", 7, 3, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32768, 0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32767, 1), new TagDecoderElement((short) -32766, 2), new TagDecoderElement((short) -32765, 3), new TagDecoderElement((short) -32764, 4), new TagDecoderElement((short) -32763, 5), new TagDecoderElement((short) -32762, 6), new TagDecoderElement((short) -32761, 7)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32766, 2), new TagDecoderElement((short) -32765, 3), new TagDecoderElement((short) -32764, 4), new TagDecoderElement((short) -32763, 5), new TagDecoderElement((short) -32762, 6), new TagDecoderElement((short) -32761, 7)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32765, 3), new TagDecoderElement((short) -32764, 4), new TagDecoderElement((short) -32763, 5), new TagDecoderElement((short) -32762, 6), new TagDecoderElement((short) -32761, 7)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32764, 4), new TagDecoderElement((short) -32763, 5), new TagDecoderElement((short) -32762, 6), new TagDecoderElement((short) -32761, 7)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32763, 5), new TagDecoderElement((short) -32762, 6), new TagDecoderElement((short) -32761, 7)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32762, 6), new TagDecoderElement((short) -32761, 7)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32761, 7)})}), 0);

            /**
             * Every OperatorData instance returns this one static descriptor.
             */
            public TypeInfo getTypeInfo() {
                return c_typeinfo;
            }

            public static TypeInfo getStaticTypeInfo() {
                return c_typeinfo;
            }
        }
    }

    /**
     * Reads slot 1 of the outer record. If the slot was never set, the cast of null yields null.
     */
    public AuthenticatorEfc getSubRecordAuthenticator() {
        return (AuthenticatorEfc) mComponents[1];
    }

    /**
     * Assigns slot 1 directly, with no copy and no type check beyond the parameter type.
     */
    public void setSubRecordAuthenticator(AuthenticatorEfc value) {
        mComponents[1] = value;
    }

    /**
     * Delegates to the inherited presence check for slot 1, the only outer field with has and
     * delete methods.
     */
    public boolean hasSubRecordAuthenticator() {
        return componentIsPresent(1);
    }

    /**
     * Marks slot 1 absent through the inherited setComponentAbsent.
     */
    public void deleteSubRecordAuthenticator() {
        setComponentAbsent(1);
    }

    /**
     * Outer metadata. operatorToBeSigned is referenced by its qualified nested name at slot 0.
     * AuthenticatorEfc is described inline at slot 1, with its fields and decoders referenced by
     * name. This descriptor names both the Java class and the EfcInfoExchange module type, and
     * carries a tag value different from the two inner types.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "OperatorRecord"), new QName("EfcInfoExchange", "OperatorRecord"), 794707, null, new FieldsList((FieldInfo[]) new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "OperatorRecord$OperatorToBeSigned")), "operatorToBeSigned", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32767}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AuthenticatorEfc"), new QName("EfcInfoExchange", "AuthenticatorEfc"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AuthenticatorEfc")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AuthenticatorEfc")), 0)), "subRecordAuthenticator", 1, 3, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32768, 0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32767, 1)})}), 0);

    /**
     * Returns the shared outer descriptor, the same object for every OperatorRecord.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Always returns true for the outer record; the two nested types do not override this method.
     */
    public boolean isPDU() {
        return true;
    }

}
