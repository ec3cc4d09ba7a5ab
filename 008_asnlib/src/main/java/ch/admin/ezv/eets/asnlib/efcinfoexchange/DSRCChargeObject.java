/*
 * Represents a six-field ASN.1 sequence for a charge object, stored by position in the inherited
 * mComponents array: index 0 is the id, 1 the description, 2 the type, 3 the toll context, 4 the
 * validity start and 5 the validity end. Constructors and setters put values into those slots, and
 * getters cast them back. initComponents and createInstance build empty values of the same type
 * for each index. The static c_typeinfo descriptor lists the fields in the same index order with
 * their tags and tag decoders, so the slot indexes in every method must stay in step with it. Only
 * the two validity fields have presence checks and deletion.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import ch.admin.ezv.eets.asnlib.efcautonomouscharging.ChargeObjectId;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider;

public class DSRCChargeObject extends com.obvivia.asn1.Sequence
{


    public DSRCChargeObject()
    {
        // Six slots, one per field in c_typeinfo; each stays null until it is set or filled by
        // initComponents.
        mComponents = new com.obvivia.asn1.AbstractData[6];
    }


    /**
     * Fills all six slots through the setters, so the stored objects are the argument references
     * themselves.
     */
    public DSRCChargeObject(ch.admin.ezv.eets.asnlib.efcautonomouscharging.ChargeObjectId chargeObjectId, com.obvivia.asn1.UTF8String16 chargeObjectDescription, ch.admin.ezv.eets.asnlib.efcinfoexchange.ChargeObjectType chargeObjectType, ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider tollContext, com.obvivia.asn1.GeneralizedTime chargeObjectValidityStart,
            com.obvivia.asn1.GeneralizedTime chargeObjectValidityEnd)
    {
        mComponents = new com.obvivia.asn1.AbstractData[6];

        setChargeObjectId(chargeObjectId);
        setChargeObjectDescription(chargeObjectDescription);
        setChargeObjectType(chargeObjectType);
        setTollContext(tollContext);
        setChargeObjectValidityStart(chargeObjectValidityStart);
        setChargeObjectValidityEnd(chargeObjectValidityEnd);
    }

    /**
     * Leaves slots 4 and 5 null, so the validity start and end stay unset; the omitted fields are
     * the two that have has and delete methods.
     */
    public DSRCChargeObject(ch.admin.ezv.eets.asnlib.efcautonomouscharging.ChargeObjectId chargeObjectId, com.obvivia.asn1.UTF8String16 chargeObjectDescription, ch.admin.ezv.eets.asnlib.efcinfoexchange.ChargeObjectType chargeObjectType, ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider tollContext)
    {
        mComponents = new com.obvivia.asn1.AbstractData[6];

        setChargeObjectId(chargeObjectId);
        setChargeObjectDescription(chargeObjectDescription);
        setChargeObjectType(chargeObjectType);
        setTollContext(tollContext);
    }

    /**
     * Replaces every slot with a new empty value of that field's type and discards whatever was
     * set before; the two GeneralizedTime slots get separate instances.
     */
    @Override
    public void initComponents()
    {
        mComponents[0] = new ChargeObjectId();
        mComponents[1] = new com.obvivia.asn1.UTF8String16();
        mComponents[2] = new ChargeObjectType();
        mComponents[3] = new Provider();
        mComponents[4] = new com.obvivia.asn1.GeneralizedTime();
        mComponents[5] = new com.obvivia.asn1.GeneralizedTime();
    }

    /**
     * Builds an empty value for one field index, using the same type per index as initComponents;
     * any index outside 0 to 5 ends in an InternalError instead of returning null.
     */
    @Override
    public com.obvivia.asn1.AbstractData createInstance(int idx)
    {
        switch (idx)
        {
            case 0:
                return new ChargeObjectId();
            case 1:
                return new com.obvivia.asn1.UTF8String16();
            case 2:
                return new ChargeObjectType();
            case 3:
                return new Provider();

            case 4:
                return new com.obvivia.asn1.GeneralizedTime();

            case 5:
                return new com.obvivia.asn1.GeneralizedTime();

        }
        throw new java.lang.InternalError("AbstractCollection.createInstance()");
    }

    /**
     * Each getter casts its slot back to the field type, so a slot that was never set returns
     * null.
     */
    public ch.admin.ezv.eets.asnlib.efcautonomouscharging.ChargeObjectId getChargeObjectId()
    {
        return ((ChargeObjectId) (mComponents[0]));
    }

    /**
     * Each setter stores the given reference in its slot with no null or range check; the index
     * must match the field's position in c_typeinfo.
     */
    public void setChargeObjectId(ch.admin.ezv.eets.asnlib.efcautonomouscharging.ChargeObjectId chargeObjectId)
    {
        mComponents[0] = chargeObjectId;
    }

    public com.obvivia.asn1.UTF8String16 getChargeObjectDescription()
    {
        return ((com.obvivia.asn1.UTF8String16) (mComponents[1]));
    }

    public void setChargeObjectDescription(com.obvivia.asn1.UTF8String16 chargeObjectDescription)
    {
        mComponents[1] = chargeObjectDescription;
    }

    public ch.admin.ezv.eets.asnlib.efcinfoexchange.ChargeObjectType getChargeObjectType()
    {
        return ((ChargeObjectType) (mComponents[2]));
    }

    public void setChargeObjectType(ch.admin.ezv.eets.asnlib.efcinfoexchange.ChargeObjectType chargeObjectType)
    {
        mComponents[2] = chargeObjectType;
    }

    public ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider getTollContext()
    {
        return ((Provider) (mComponents[3]));
    }

    public void setTollContext(ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider tollContext)
    {
        mComponents[3] = tollContext;
    }

    public com.obvivia.asn1.GeneralizedTime getChargeObjectValidityStart()
    {
        return ((com.obvivia.asn1.GeneralizedTime) (mComponents[4]));
    }

    public void setChargeObjectValidityStart(com.obvivia.asn1.GeneralizedTime chargeObjectValidityStart)
    {
        mComponents[4] = chargeObjectValidityStart;
    }

    /**
     * Presence of index 4 is decided by the inherited componentIsPresent, not by a null check on
     * the getter; fields 0 to 3 have no such method.
     */
    public boolean hasChargeObjectValidityStart()
    {
        return componentIsPresent(4);
    }

    /**
     * Marks index 4 absent through the inherited setComponentAbsent; the end field at index 5 is
     * not touched.
     */
    public void deleteChargeObjectValidityStart()
    {
        setComponentAbsent(4);
    }

    public com.obvivia.asn1.GeneralizedTime getChargeObjectValidityEnd()
    {
        return ((com.obvivia.asn1.GeneralizedTime) (mComponents[5]));
    }

    public void setChargeObjectValidityEnd(com.obvivia.asn1.GeneralizedTime chargeObjectValidityEnd)
    {
        mComponents[5] = chargeObjectValidityEnd;
    }

    /**
     * Same presence check as for the start field, applied to index 5.
     */
    public boolean hasChargeObjectValidityEnd()
    {
        return componentIsPresent(5);
    }

    /**
     * Marks only index 5 absent; the start field keeps its state.
     */
    public void deleteChargeObjectValidityEnd()
    {
        setComponentAbsent(5);
    }
    /**
     * Describes the sequence to the codec: its Java and ASN.1 names and one SequenceFieldInfo per
     * slot in index order, each with a tag value one above the previous field's. ChargeObjectType
     * is bounded to 0..255 with named values entry 1, exit 2, entryAndExit 3 and inItinere 4. The
     * two validity fields carry 3 as their flag where the others carry 2, which matches the fact
     * that only they have has and delete methods. The decoder for position 4 accepts the start or
     * the end tag, since an absent start lets the end come next; position 5 accepts only the end
     * tag.
     */
    private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] { 16 }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "DSRCChargeObject"), new com.obvivia.metadata.QName("EfcInfoExchange", "DSRCChargeObject"), 794707, null,
            new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[] { new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] { -32768 }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ChargeObjectId"), new com.obvivia.metadata.QName("EfcAutonomousCharging", "ChargeObjectId"), 794707, null, new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName(
            "ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ChargeObjectId")), 0, new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ChargeObjectId")), 0)), "chargeObjectId", 0, 2,
                    null), new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.VectorInfo(new com.obvivia.metadata.Tags(new short[] { -32767 }), new com.obvivia.metadata.QName("com.obvivia.asn1", "UTF8String16"), new com.obvivia.metadata.QName("builtin", "UTF8String16"), 794707, null, null)), "chargeObjectDescription",
                            1, 2, null),
                            new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] { -32766 }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ChargeObjectType"), new com.obvivia.metadata.QName("EfcInfoExchange", "ChargeObjectType"), 794707,
                                    new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new ChargeObjectType(0), new ChargeObjectType(255), 0)), null, new com.obvivia.metadata.MemberList(new com.obvivia.metadata.MemberListElement[] {
                                        new com.obvivia.metadata.MemberListElement("entry", 1L), new com.obvivia.metadata.MemberListElement("exit", 2L), new com.obvivia.metadata.MemberListElement("entryAndExit", 3L), new com.obvivia.metadata.MemberListElement("inItinere",
                                                4L) }))), "chargeObjectType", 2, 2, null),
                                    new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] { -32765 }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider"), new com.obvivia.metadata.QName("EfcDsrcApplication", "Provider"), 794707, null, new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication",
                                            "Provider")), 0, new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")), 0)), "tollContext", 3, 2, null),
                                            new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.TypeInfo(new com.obvivia.metadata.Tags(new short[] { -32764 }), new com.obvivia.metadata.QName("com.obvivia.asn1", "GeneralizedTime"), new com.obvivia.metadata.QName("builtin", "GeneralizedTime"), 794707, null)), "chargeObjectValidityStart", 4,
                                                    3, null),
                                            new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.TypeInfo(new com.obvivia.metadata.Tags(new short[] { -32763 }), new com.obvivia.metadata.QName("com.obvivia.asn1", "GeneralizedTime"), new com.obvivia.metadata.QName("builtin", "GeneralizedTime"), 794707, null)), "chargeObjectValidityEnd", 5,
                                                    3, null) }), 0, new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[] { new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short) -32768, 0) }),
                                                        new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short) -32767, 1) }),
                                                        new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short) -32766, 2) }),
                                                        new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short) -32765, 3) }),
                                                        new com.obvivia.metadata.TagDecoder(
                                                                new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short) -32764, 4), new com.obvivia.metadata.TagDecoderElement((short) -32763, 5) }),
                                                        new com.obvivia.metadata.TagDecoder(
                                                                new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short) -32763, 5) }) }), 0);

    /**
     * Returns the shared static descriptor, so every instance reports the same metadata;
     * getStaticTypeInfo gives the same object without needing an instance.
     */
    @Override
    public com.obvivia.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Marks this type as a PDU (protocol data unit) for the runtime.
     */
    @Override
    public boolean isPDU()
    {
        return true;
    }
}
