/*
 * Models a two-field ASN.1 SEQUENCE that pairs a ChannelId in slot 0 with an octet string called
 * apdu in slot 1 of the inherited mComponents array. Its layout and type description match
 * ChannelRq except for the type name. Callers either supply both fields to the two-argument
 * constructor, or start empty and fill the slots through initComponents or the setters before
 * reading them. Getters, setters, createInstance and the field list share one slot numbering.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.OctetString;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.ValueRangeConstraint;
import com.obvivia.metadata.VectorInfo;

public class ChannelRs extends Sequence {

    /**
     * Sizes the array for exactly two fields and leaves both slots null until they are filled.
     */
    public ChannelRs() {
        super();
        mComponents = new AbstractData[2];
    }

    /**
     * Replaces both slots with default objects, so any channel or apdu set earlier is lost.
     */
    public void initComponents() {
        mComponents[0] = new ChannelId();
        mComponents[1] = new OctetString();
    }

    /**
     * Returns a new default object for the given slot without storing it. The type for each index
     * must stay the one the matching getter casts to.
     */
    public AbstractData createInstance(int index) {
        switch( index ) {
        case 0: return new ChannelId();
        case 1: return new OctetString();
        // Indexes other than 0 and 1, for example -1, throw InternalError rather than returning
        // null.
        default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * The first argument goes to slot 0 and the second to slot 1. Neither is copied or checked, so
     * a null leaves that slot empty.
     */
    public ChannelRs (
        ChannelId channelId,
        OctetString apdu) {

        super();
        // Allocation must come before the two setters, which write into this array by index.
        mComponents = new AbstractData[2];

        setChannelId(channelId);
        setApdu(apdu);
    }

    /**
     * Returns the stored object, or null if slot 0 was never set; a non-ChannelId stored there by
     * another route would make the cast fail.
     */
    public ChannelId getChannelId() {
        return (ChannelId) mComponents[0];
    }

    /**
     * Replaces the channel identifier in slot 0.
     */
    public void setChannelId(ChannelId channelId) {
        mComponents[0] = channelId;
    }

    /**
     * Returns the stored object itself, not a copy, or null when slot 1 is unset.
     */
    public OctetString getApdu() {
        return (OctetString) mComponents[1];
    }

    /**
     * Replaces the apdu in slot 1; passing null clears it.
     */
    public void setApdu(OctetString apdu) {
        mComponents[1] = apdu;
    }

    /**
     * Every response returns this same static description object.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }
    
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Built once when the class loads, with universal SEQUENCE tag 16. The channelId entry
     * restates ChannelId's 0 to 255 range and its seventeen names, so edits to ChannelId's names
     * must be repeated here. The apdu entry describes a plain OCTET STRING. The two decoders send
     * tag -32768 to slot 0 and tag -32767 to slot 1, in the same order as the field list.
     */
    private static final SequenceInfo c_typeinfo = 
        new SequenceInfo(
            new Tags(new short[] {16}),
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication",
                      "ChannelRs"),
            new QName("EfcDsrcApplication", "ChannelRs"),
            794707,
            null,
            new FieldsList(
                new com.obvivia.metadata.SequenceFieldInfo[] {

                    new com.obvivia.metadata.SequenceFieldInfo(
                        new TypeInfoRef(
                            new IntegerInfo(new Tags(new short[] {-32768}),
                                            new QName(
                                                "ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ChannelId"),
                                            new QName(
                                                "EfcDsrcApplication", "ChannelId"),
                                            794707,
                                            new ValueRangeConstraint(
                                                new AbstractBounds(
                                                    new ChannelId(0),
                                                    new ChannelId(255),
                                                    0x00)),
                                            null,
                                            new MemberList (new MemberListElement [] {
                                                new MemberListElement("obu", 0),
                                                new MemberListElement("sam1", 1),
                                                new MemberListElement("sam2", 2),
                                                new MemberListElement("icc", 3),
                                                new MemberListElement("display", 4),
                                                new MemberListElement("buzzer", 5),
                                                new MemberListElement("printer", 6),
                                                new MemberListElement("serialInterface", 7),
                                                new MemberListElement("parallelInterface", 8),
                                                new MemberListElement("gPS", 9),
                                                new MemberListElement("tachograph", 10),
                                                new MemberListElement("privateUse1", 11),
                                                new MemberListElement("privateUse2", 12),
                                                new MemberListElement("privateUse3", 13),
                                                new MemberListElement("privateUse4", 14),
                                                new MemberListElement("privateUse5", 15),
                                                new MemberListElement("bluetooth", 16)
        }))),
        "channelId", 0, 2, null),

        new com.obvivia.metadata.SequenceFieldInfo(
            new TypeInfoRef(
                new VectorInfo(new Tags(new short[] {-32767}),
                               new QName("com.obvivia.asn1", "OctetString"),
                               new QName("builtin", "OCTET STRING"),
                               794707,
                               null, null)),
                               "apdu", 1,
                               2, null)
        })
    , 0,
    new TagDecoders(new TagDecoder[] {
        new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short)-32768,
                                  0)}),
                                      new TagDecoder(new TagDecoderElement[] {
                                          new TagDecoderElement((short)-32767,
                                                                1)})})
    , 0);
}
