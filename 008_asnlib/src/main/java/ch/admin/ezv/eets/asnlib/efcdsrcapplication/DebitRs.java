/*
 * Holds a two-field ASN.1 SEQUENCE made of a ResultFin result and an octet-string authenticator.
 * Each value is stored in a fixed slot of the inherited mComponents array and reached through
 * typed getters and setters. Shared static metadata describes the field order and tags, plus a
 * size constraint on the result.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.OctetString;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.SingleValueConstraint;
import com.obvivia.metadata.SizeConstraint;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.VectorInfo;

public class DebitRs extends Sequence {

    /**
     * Both slots start null until initComponents or the setters fill them.
     */
    public DebitRs() {
        this.mComponents = new AbstractData[2];
    }

    /**
     * Keeps the passed objects by reference without copying or validating them.
     */
    public DebitRs(ResultFin debitResult, OctetString debitAuthenticator) {
        this.mComponents = new AbstractData[2];
        this.setDebitResult(debitResult);
        this.setDebitAuthenticator(debitAuthenticator);
    }

    /**
     * Replaces both slots with new empty ResultFin and OctetString objects.
     */
    public void initComponents() {
        this.mComponents[0] = new ResultFin();
        this.mComponents[1] = new OctetString();
    }

    /**
     * Returns a fresh empty component for slot 0 or 1, matching the field indexes in c_typeinfo;
     * other indexes throw InternalError.
     */
    public AbstractData createInstance(int index) {
        switch(index) {
            case 0:
                return new ResultFin();
            case 1:
                return new OctetString();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Casts slot 0 and returns null if it was never set.
     */
    public ResultFin getDebitResult() {
        return (ResultFin)this.mComponents[0];
    }

    public void setDebitResult(ResultFin debitResult) {
        this.mComponents[0] = debitResult;
    }

    /**
     * Returns the stored OctetString itself, not a copy.
     */
    public OctetString getDebitAuthenticator() {
        return (OctetString)this.mComponents[1];
    }

    public void setDebitAuthenticator(OctetString debitAuthenticator) {
        this.mComponents[1] = debitAuthenticator;
    }

    /**
     * Shared by every instance and set once by the static initializer.
     */
    private static final SequenceInfo c_typeinfo;

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    static {
        // ResultFin is described with a VectorInfo whose size constraint allows only the single
        // value 1. The authenticator octet string has no size constraint. The tag decoders pair
        // each field tag with slot index 0 or 1.
        c_typeinfo = new SequenceInfo(new Tags(new short[]{16}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DebitRs"), new QName("EfcDsrcApplication", "DebitRs"), 794707, null, new FieldsList(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{-32768}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ResultFin"), new QName("EfcDsrcApplication", "ResultFin"), 794707, new SizeConstraint(new SingleValueConstraint(new INTEGER(1L))), null)), "debitResult", (short)0, (short)2, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{-32767}), new QName("com.obvivia.asn1", "OctetString"), new QName("builtin", "OCTET STRING"), 794707, null, null)), "debitAuthenticator", (short)1, (short)2, null)}), (short)0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, (short)0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767, (short)1)})}), (short)0);
    }
}
