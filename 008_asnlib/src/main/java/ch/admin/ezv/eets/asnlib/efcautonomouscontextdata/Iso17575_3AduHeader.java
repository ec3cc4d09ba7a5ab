/*
 * Holds the six mandatory header fields of an ISO 17575-3 ADU as an ASN.1 SEQUENCE built on the
 * obvivia runtime. Values live in the inherited mComponents array at fixed indexes 0 to 5. Those
 * are the same indexes the static type metadata gives the fields, so the getters, setters,
 * initComponents and createInstance must all keep that order. The full constructor fills the slots
 * through the setters, while the no-argument constructor leaves them null until initComponents or
 * the setters run. The static c_typeinfo describes tags, names and value ranges for the library,
 * and getTypeInfo and getStaticTypeInfo both return that one shared object.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.AbstractData;

/**
 * -- The following information elements are mandatory due to their fields, they
 * define: <br> 1a.) the ISO 17575-3 Ed.1 or Ed.2 protocol version conformance,
 * <br> 2. the information sender party who sent the transaction to Customs or
 * any Customs' delegate <br> 3. the information originator who generated the the
 * seal-related information, in general a service provider (SP), <br> 4. a
 * transaction context which this information pertains to, <br> e.g. a generic toll
 * account or a specific declaration, <br> 5. a chronological notion of message
 * (or message set) uniqueness to disencumber the processing of service
 * providers beyond the transaction context, <br> 6. a message set creation date/time
 * information. <br>
 *
 *<pre><code>{@code
 *Iso17575-3AduHeader ::= SEQUENCE {
 *    -- Protocol Version of ISO/TS 17575-3 can influence semantics
 *    protocolVersion AidIdentifier { iso17575-3-2010 (0), iso17575-3-2016 (1), ... },
 *    -- Information Sender is the roadside equipment (RSE) owner
 *    informationSender Provider,
 *    -- Information Originator is the gantry (autonomous seal data) owner
 *    -- hence, normally: informationSender = informationOriginator.
 *    -- When delegation is used: informationSender != informationOriginator.
 *    informationOriginator Provider,
 *    -- The context, i.e. the domain, governs the processing semantics
 *    -- hence, session-IDs or PAN under a toll context domain.
 *    tollContext Provider,
 *    -- This is a chronological message identification. The tupel of
 *    --<informationSender, informationOriginator, tollContext> defines serial
 *    -- numbers / ranges uniquely. Once a sequence number is used for a toll
 *    -- context (the session-ID or the PAN) under the <informationSender,
 *    -- informationOriginator, tollContext > context right, it must not be
 *    -- reused anymore.
 *    aduSequenceNumber Int4 (0..4294967295),
 *    -- The date/time when the mesage information was generated, regardless
 *    -- its authentication use.
 *    messageDate GeneralizedTime
 *}
 *}</code></pre>
 */
public class Iso17575_3AduHeader extends com.obvivia.asn1.Sequence {

    /**
     * Leaves all six slots null, so a getter called before initComponents or a setter returns null
     * rather than an empty value.
     */
    public Iso17575_3AduHeader() {
        mComponents = new AbstractData[6];
    }

    /**
     * Stores each argument by reference through its setter, so later changes to an argument object
     * show up in this header; null arguments are stored as null without any check.
     */
    public Iso17575_3AduHeader(
            ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.AidIdentifier protocolVersion,
            ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider informationSender,
            ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider informationOriginator,
            ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider tollContext,
            ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.Int4 aduSequenceNumber,
            com.obvivia.asn1.GeneralizedTime messageDate
    ) {
        // The array must exist before the setters below write into it, or the first setter would
        // throw a NullPointerException.
        mComponents = new AbstractData[6];
        // Setter order does not matter here, because each setter writes only its own fixed slot.
        setProtocolVersion(protocolVersion);
        setInformationSender(informationSender);
        setInformationOriginator(informationOriginator);
        setTollContext(tollContext);
        setAduSequenceNumber(aduSequenceNumber);
        setMessageDate(messageDate);
    }

    /**
     * Replaces every slot with a fresh, empty instance of its field type and discards any values
     * set earlier, so calling it after the setters wipes the header.
     */
    @Override
    public void initComponents() {
        // Slot types must follow the field order in c_typeinfo: 0 protocolVersion, 1 to 3 the
        // three Provider fields, 4 aduSequenceNumber, 5 messageDate.
        mComponents[0] = new AidIdentifier();
        mComponents[1] = new ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider();
        mComponents[2] = new ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider();
        mComponents[3] = new ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider();
        mComponents[4] = new Int4();
        mComponents[5] = new com.obvivia.asn1.GeneralizedTime();
    }

    /**
     * Builds an empty object for one field by index, using the same index-to-type mapping as
     * initComponents; for example, index 4 yields an Int4 for aduSequenceNumber and index 3 a
     * Provider for tollContext.
     */
    @Override
    public com.obvivia.asn1.AbstractData createInstance(int fieldIndex) {
        switch (fieldIndex) {
            case 0:
                return new AidIdentifier();
            case 1:
                // Indexes 1, 2 and 3 all produce a Provider, because sender, originator and toll
                // context share that type.
                return new ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider();
            case 2:
                return new ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider();
            case 3:
                return new ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider();
            case 4:
                return new Int4();
            case 5:
                return new com.obvivia.asn1.GeneralizedTime();
            default:
                // Any index outside 0 to 5 lands here; InternalError is an Error, so it escapes
                // catch blocks written only for Exception.
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * The cast cannot fail for values placed by the typed setter or initComponents; an unset slot
     * yields null.
     */
    public AidIdentifier getProtocolVersion() {
        return (AidIdentifier) mComponents[0];
    }

    /**
     * Stores the reference as given, with no copy and no check against the 0 to 255 range that
     * c_typeinfo declares for this field.
     */
    public void setProtocolVersion(AidIdentifier value) {
        mComponents[0] = value;
    }

    /**
     * Slots 1, 2 and 3 all hold Provider, so only the index separates sender, originator and toll
     * context; swapping two indexes would still compile and would silently exchange the fields.
     */
    public ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider getInformationSender() {
        return (ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider) mComponents[1];
    }

    /**
     * Writes slot 1 only; the originator in slot 2 is kept separately even when both refer to the
     * same party.
     */
    public void setInformationSender(ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider value) {
        mComponents[1] = value;
    }

    /**
     * Reads slot 2, which holds a Provider separate from the sender in slot 1 even if both
     * describe the same party.
     */
    public ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider getInformationOriginator() {
        return (ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider) mComponents[2];
    }

    public void setInformationOriginator(ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider value) {
        mComponents[2] = value;
    }

    /**
     * Reads slot 3, the toll context Provider, which the ASN.1 comment places together with sender
     * and originator in the tuple that scopes sequence numbers.
     */
    public ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider getTollContext() {
        return (ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider) mComponents[3];
    }

    public void setTollContext(ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider value) {
        mComponents[3] = value;
    }

    /**
     * The declared range 0 to 4294967295 does not fit in a Java int, whose maximum is 2147483647,
     * which is why the upper bound in c_typeinfo is written as a long literal.
     */
    public Int4 getAduSequenceNumber() {
        return (Int4) mComponents[4];
    }

    /**
     * Stores the Int4 without enforcing the 0 to 4294967295 bounds or the no-reuse rule for
     * sequence numbers that the ASN.1 comment describes; nothing in this class tracks used
     * numbers.
     */
    public void setAduSequenceNumber(Int4 value) {
        mComponents[4] = value;
    }

    /**
     * Returns the GeneralizedTime in slot 5, whose QName in c_typeinfo marks it as the builtin
     * ASN.1 time type.
     */
    public com.obvivia.asn1.GeneralizedTime getMessageDate() {
        return (com.obvivia.asn1.GeneralizedTime) mComponents[5];
    }

    /**
     * Stores the time object by reference, so changing it afterwards changes this header's message
     * date.
     */
    public void setMessageDate(com.obvivia.asn1.GeneralizedTime value) {
        mComponents[5] = value;
    }
    /**
     * Type information for this dataType.
     */
    private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(
            new com.obvivia.metadata.Tags(new short[] {
                    (short) 16
            }),
            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduHeader"),
            new com.obvivia.metadata.QName("EfcAutonomousContextData", "Iso17575-3AduHeader"),
            0x000C2053,
            null,
            new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[] {
                    new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(
                            new com.obvivia.metadata.Tags(new short[] {
                                            (short) 0x8000
                                    }),
                            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "AidIdentifier"),
                            new com.obvivia.metadata.QName("EfcAutonomousContextData", "AidIdentifier"),
                            0x000C2053,
                            new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new AidIdentifier(0), new AidIdentifier(255), 0)),
                            null,
                            new com.obvivia.metadata.MemberList(new com.obvivia.metadata.MemberListElement[] {
                                    new com.obvivia.metadata.MemberListElement("iso17575-3-2010", 0l),
                                    new com.obvivia.metadata.MemberListElement("iso17575-3-2016", 1l)
                            }))),
                            "protocolVersion",
                            0,
                            2,
                            null),
                    new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.SequenceInfo(
                            new com.obvivia.metadata.Tags(new short[] {
                                            (short) 0x8001
                                    }),
                            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider"),
                            new com.obvivia.metadata.QName("EfcDsrcApplication", "Provider"),
                            0x000C2053,
                            null,
                            new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication","Provider")),
                            0,
                            new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication","Provider")),
                            0)),
                            "informationSender",
                            1,
                            2,
                            null),
                    new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.SequenceInfo(
                            new com.obvivia.metadata.Tags(new short[] {
                                            (short) 0x8002
                                    }),
                            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider"),
                            new com.obvivia.metadata.QName("EfcDsrcApplication", "Provider"),
                            0x000C2053,
                            null,
                            new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication","Provider")),
                            0,
                            new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication","Provider")),
                            0)),
                            "informationOriginator",
                            2,
                            2,
                            null),
                    new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.SequenceInfo(
                            new com.obvivia.metadata.Tags(new short[] {
                                            (short) 0x8003
                                    }),
                            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider"),
                            new com.obvivia.metadata.QName("EfcDsrcApplication", "Provider"),
                            0x000C2053,
                            null,
                            new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication","Provider")),
                            0,
                            new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication","Provider")),
                            0)),
                            "tollContext",
                            3,
                            2,
                            null),
                    new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(
                            new com.obvivia.metadata.Tags(new short[] {
                                            (short) 0x8004
                                    }),
                            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Int4"),
                            new com.obvivia.metadata.QName("EfcAutonomousContextData", "Int4"),
                            0x000C2053,
                            new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new Int4(0), new Int4(4294967295l), 0)),
                            null,
                            null)),
                            "aduSequenceNumber",
                            4,
                            2,
                            null),
                    new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.TypeInfo(
                            new com.obvivia.metadata.Tags(new short[] {
                                            (short) 0x8005
                                    }),
                            new com.obvivia.metadata.QName("com.obvivia.asn1", "GeneralizedTime"),
                            new com.obvivia.metadata.QName("builtin", "GeneralizedTime"),
                            0x000C2053,
                            null)),
                            "messageDate",
                            5,
                            2,
                            null)
            }),
            0,
            new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[] {
                    new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
                            new com.obvivia.metadata.TagDecoderElement((short) 0x8000, 0)
                    }),
                    new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
                            new com.obvivia.metadata.TagDecoderElement((short) 0x8001, 1)
                    }),
                    new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
                            new com.obvivia.metadata.TagDecoderElement((short) 0x8002, 2)
                    }),
                    new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
                            new com.obvivia.metadata.TagDecoderElement((short) 0x8003, 3)
                    }),
                    new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
                            new com.obvivia.metadata.TagDecoderElement((short) 0x8004, 4)
                    }),
                    new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
                            new com.obvivia.metadata.TagDecoderElement((short) 0x8005, 5)
                    })
            }),
            0);

    /**
     * This method returns the same object returned by the static {@link #getStaticTypeInfo()
     * getStaticTypeInfo()} method.
     */
    @Override
    public com.obvivia.metadata.TypeInfo getTypeInfo() {
        // Returns the shared static metadata rather than a per-instance copy. In it, the outer tag
        // 16 is the ASN.1 universal tag number for SEQUENCE, and each TagDecoderElement pairs a
        // field tag with its index, for example 0x8003 with 3 for tollContext. protocolVersion is
        // limited to 0 to 255, with members iso17575-3-2010 as 0 and iso17575-3-2016 as 1.
        return c_typeinfo;
    }

    /**
     * Retrieve the type information object for this class of messages.
     *
     * @return A type information object describing Iso17575-3AduHeader dataType.
     */
    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
        // Gives the same metadata object without needing an instance, for code that needs the type
        // description before any header exists.
        return c_typeinfo;
    }
}
