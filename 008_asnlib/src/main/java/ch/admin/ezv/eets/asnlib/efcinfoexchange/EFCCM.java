/*
 * Binds a two-part ASN.1 SEQUENCE of an EFC_ContextMark and an OCTET STRING bitmask, stored at
 * mComponents indexes 0 and 1. The accessors, initComponents, createInstance and the c_typeinfo
 * metadata all address those same indexes, so changing one of them means changing them all.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.EFC_ContextMark;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.OctetString;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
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
import com.obvivia.metadata.VectorInfo;

@SuppressWarnings("javadoc")
public class EFCCM extends Sequence {

    /**
     * Leaves both slots null until initComponents or the setters fill them.
     */
    public EFCCM() {
        mComponents = new AbstractData[2];
    }

    /**
     * Stores both arguments as given, so a null argument leaves its slot null.
     */
    public EFCCM(EFC_ContextMark efc, OctetString bitmask) {
        mComponents = new AbstractData[2];
        setEFCCM(efc);
        setBitmask(bitmask);
    }

    /**
     * Overwrites both slots with fresh default objects. The metadata's size rule of exactly 3
     * octets for the bitmask is not applied here.
     */
    @Override
    public void initComponents() {
        mComponents[0] = new EFC_ContextMark();
        mComponents[1] = new OctetString();
    }

    /**
     * Mirrors initComponents, and any idx other than 0 or 1 throws InternalError.
     */
    @Override
    public AbstractData createInstance(int idx) {
        switch (idx) {
        case 0:
            return new EFC_ContextMark();
        case 1:
            return new OctetString();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public EFC_ContextMark getEFCCM() {
        return (EFC_ContextMark) mComponents[0];
    }

    public void setEFCCM(EFC_ContextMark efc) {
        mComponents[0] = efc;
    }

    /**
     * Returns slot 1 cast to OctetString, or null if it has never been set.
     */
    public OctetString getBitmask() {
        return (OctetString) mComponents[1];
    }

    public void setBitmask(OctetString bitmask) {
        mComponents[1] = bitmask;
    }

    /**
     * Gives the bitmask field a size constraint of exactly 3 octets. The context-mark field refers
     * to EFC_ContextMark's fields and decoders by QName instead of repeating them. The decoders
     * map tag -32768 to slot 0 and -32767 to slot 1.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] {16}),
            new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "EFCCM"), new QName("EfcInfoExchange", "EFCCM"), 794707, null,
            new FieldsList(new SequenceFieldInfo[] {
                    new SequenceFieldInfo(new TypeInfoRef(
                            new SequenceInfo(new Tags(new short[] {-32768}),
                                    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "EFC_ContextMark"),
                                    new QName("EfcDsrcApplication", "EFC-ContextMark"), 794707, null,
                                    new FieldsRef(
                                            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "EFC_ContextMark")),
                                    0, new TagDecodersRef(
                                            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "EFC_ContextMark")),
                                    0)),
                            "eFCCM", 0, 2, null),
                    new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {-32767}),
                            new QName("com.obvivia.asn1", "OctetString"), new QName("builtin", "OCTET STRING"), 794707,
                            new SizeConstraint(new SingleValueConstraint(new INTEGER(3))), null)),
                            "bitmask", 1, 2, null) }),
            0,
            new TagDecoders(new TagDecoder[] { new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32768, 0) }),
                    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32767, 1) }) }),
            0);

    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Answers true for every instance.
     */
    @Override
    public boolean isPDU() {
        return true;
    }

}
