/*
 * Defines a two-component sequence held in the inherited mComponents array: aseID, a Dsrc_EID at
 * position 0, and fileID, a plain INTEGER at position 1. fileID can be given as an INTEGER or as a
 * long. The long forms wrap the value in a new INTEGER and pass it to the INTEGER constructor or
 * setter, and getFileID unwraps it back to a long. Directory builds its elements from this type.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcgeneric;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ExtensibleConstraint;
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

public class FileName extends Sequence {
    /**
     * fileID is a builtin INTEGER, so its 0 to 127 range exists only in this descriptor. The aseID
     * entry repeats Dsrc_EID's range inline. Each position has one tag decoder that accepts only
     * its own tag.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "FileName"), new QName("EfcDsrcGeneric", "FileName"), 794707, null, new FieldsList((FieldInfo[]) new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32768}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Dsrc_EID"), new QName("EfcDsrcGeneric", "Dsrc-EID"), 794711, new ExtensibleConstraint(new ValueRangeConstraint(new AbstractBounds(new Dsrc_EID(0), new Dsrc_EID(127), 0)), null), null, null)), "aseID", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32767}), new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794711, new ExtensibleConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(0), new INTEGER(127), 0)), null), null, null)), "fileID", 1, 2, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767, 1)})}), 0);

    public FileName() {
        this.mComponents = new AbstractData[2];
    }

    public FileName(Dsrc_EID aseID, INTEGER fileID) {
        this.mComponents = new AbstractData[2];
        this.setAseID(aseID);
        this.setFileID(fileID);
    }

    /**
     * Chains to the INTEGER constructor, so both forms set up the two slots the same way; for
     * example, fileID 5 is stored as new INTEGER(5).
     */
    public FileName(Dsrc_EID aseID, long fileID) {
        this(aseID, new INTEGER(fileID));
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    public void initComponents() {
        this.mComponents[0] = new Dsrc_EID();
        this.mComponents[1] = new INTEGER();
    }

    public AbstractData createInstance(int index) {
        switch(index) {
        case 0:
            return new Dsrc_EID();
        case 1:
            return new INTEGER();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public Dsrc_EID getAseID() {
        return (Dsrc_EID)this.mComponents[0];
    }

    public void setAseID(Dsrc_EID aseID) {
        this.mComponents[0] = aseID;
    }

    /**
     * Calls longValue on the cast slot, so it throws NullPointerException if the slot is still
     * null. That happens after the no-argument constructor if neither initComponents nor setFileID
     * has been called.
     */
    public long getFileID() {
        return ((INTEGER)this.mComponents[1]).longValue();
    }

    public void setFileID(long fileID) {
        this.setFileID(new INTEGER(fileID));
    }

    public void setFileID(INTEGER fileID) {
        this.mComponents[1] = fileID;
    }
}
