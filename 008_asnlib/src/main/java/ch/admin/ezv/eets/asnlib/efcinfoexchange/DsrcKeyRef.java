/*
 * Binds an ASN.1 SEQUENCE that points at a key by context mark, numeric key reference and
 * reference type. The three components sit in mComponents at indexes 0, 1 and 2, and the
 * accessors, initComponents, createInstance and the c_typeinfo metadata all use these same
 * positions. The key reference is held as an INTEGER object, but long overloads of the constructor
 * and setter wrap values into it, and the getter unwraps it back to a long.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.EFC_ContextMark;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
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

@SuppressWarnings("javadoc")
public class DsrcKeyRef extends Sequence {

    /**
     * Leaves all three slots null, so getKeyRef throws NullPointerException until slot 1 has been
     * filled.
     */
    public DsrcKeyRef() {
        mComponents = new AbstractData[3];
    }

    public DsrcKeyRef(EFC_ContextMark efccontextmark, INTEGER keyref, ReferenceType referencetype) {
        mComponents = new AbstractData[3];
        setEFCContextMark(efccontextmark);
        setKeyRef(keyref);
        setReferenceType(referencetype);
    }

    /**
     * Wraps the long in an INTEGER and delegates, so both constructors store the same
     * representation. The 0 to 255 range declared in the metadata is not checked here.
     */
    public DsrcKeyRef(EFC_ContextMark efccontextmark, long keyref, ReferenceType referencetype) {
        this(efccontextmark, new INTEGER(keyref), referencetype);
    }

    /**
     * Resets every slot to a fresh default object and drops earlier values.
     */
    @Override
    public void initComponents() {
        mComponents[0] = new EFC_ContextMark();
        mComponents[1] = new INTEGER();
        mComponents[2] = new ReferenceType();
    }

    /**
     * Mirrors initComponents, and any idx outside 0 to 2 throws InternalError.
     */
    @Override
    public AbstractData createInstance(int idx) {
        switch (idx) {
        case 0:
            return new EFC_ContextMark();
        case 1:
            return new INTEGER();
        case 2:
            return new ReferenceType();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public EFC_ContextMark getEFCContextMark() {
        return (EFC_ContextMark) mComponents[0];
    }

    public void setEFCContextMark(EFC_ContextMark efccontextmark) {
        mComponents[0] = efccontextmark;
    }

    /**
     * Unwraps slot 1 through longValue, so after setKeyRef(7) it returns 7.
     */
    public long getKeyRef() {
        return ((INTEGER) mComponents[1]).longValue();
    }

    /**
     * Wraps x in a new INTEGER and puts it in place of the slot's old object rather than changing
     * that object.
     */
    public void setKeyRef(long x) {
        setKeyRef(new INTEGER(x));
    }

    public void setKeyRef(INTEGER keyref) {
        mComponents[1] = keyref;
    }

    public ReferenceType getReferenceType() {
        return (ReferenceType) mComponents[2];
    }

    public void setReferenceType(ReferenceType referencetype) {
        mComponents[2] = referencetype;
    }

    /**
     * Declares keyRef with a value range of 0 to 255. Declares referenceType with the same range
     * plus the named values cCCNonRepKeyRef 0, cCCAuthenticationKeyRef 1 and
     * lACAuthenticationKeyRef 2. eFCContextMark reuses EFC_ContextMark's fields and decoders by
     * QName. The decoders map tags -32768, -32767 and -32766 to slots 0, 1 and 2.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] {16}),
            new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "DsrcKeyRef"), new QName("EfcInfoExchange", "DsrcKeyRef"), 794707,
            null,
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
                            "eFCContextMark", 0, 2, null),
                    new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {-32767}),
                            new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794707,
                            new ValueRangeConstraint(new AbstractBounds(new INTEGER(0), new INTEGER(255), 0)), null, null)),
                            "keyRef", 1, 2, null),
                    new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {-32766}),
                            new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ReferenceType"),
                            new QName("EfcInfoExchange", "ReferenceType"), 794707,
                            new ValueRangeConstraint(new AbstractBounds(new ReferenceType(0), new ReferenceType(255), 0)), null,
                            new MemberList(
                                    new MemberListElement[] { new MemberListElement("cCCNonRepKeyRef", 0L),
                                            new MemberListElement("cCCAuthenticationKeyRef", 1L),
                                            new MemberListElement("lACAuthenticationKeyRef", 2L) }))),
                            "referenceType", 2, 2, null) }),
            0,
            new TagDecoders(new TagDecoder[] { new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32768, 0) }),
                    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32767, 1) }),
                    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32766, 2) }) }),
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
