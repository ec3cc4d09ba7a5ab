/*
 * Models a two-field ASN.1 SEQUENCE: a vehicle identification string followed by a fixed-width bit
 * padding field. The values live in the inherited mComponents array at slots 0 and 1. The
 * accessors, initComponents and createInstance share those slot numbers with the field order in
 * c_typeinfo. Changing one of them without the others would misalign decoding.
 */
package ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.BitString;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.VisibleString;
import com.obvivia.metadata.BitStringInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.KMCStringInfo;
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

public class CS5 extends Sequence {

    /**
     * Slots start null, so getVin and getFill return null until they are set or initComponents
     * runs.
     */
    public CS5() {
        mComponents = new AbstractData[2];
    }

    /**
     * The given references are stored as passed, vin first and then fill; nothing here checks the
     * fill width.
     */
    public CS5(VisibleString vin, BitString fill) {
        mComponents = new AbstractData[2];
        setVin(vin);
        setFill(fill);
    }

    /**
     * Resets both slots to new empty values, dropping anything previously stored.
     */
    public void initComponents() {
        mComponents[0] = new VisibleString();
        mComponents[1] = new BitString();
    }

    /**
     * Indices 0 and 1 follow the field order in c_typeinfo; any other index throws InternalError.
     */
    public AbstractData createInstance(int i) {
        switch (i) {
        case 0:
            return new VisibleString();
        case 1:
            return new BitString();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    public VisibleString getVin() {
        return (VisibleString) mComponents[0];
    }
    public void setVin(VisibleString component) {
        mComponents[0] = component;
    }

    public BitString getFill() {
        return (BitString) mComponents[1];
    }
    public void setFill(BitString component) {
        mComponents[1] = component;
    }

    /**
     * The vin field is limited to the visible-string permitted alphabet, and fill must be exactly
     * 9 bits long. A fill of 8 or 10 bits breaks that size constraint. One tag decoder per field
     * maps its tag to index 0 or 1.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
            new Tags(new short[] {16}), new QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "CS5"), 
            new QName("AVIAEINumberingAndDataStructures", "CS5"), 794707, null, 
            new FieldsList(new SequenceFieldInfo[] {
                    new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(
                            new Tags(new short[] {-32768}), new QName("com.obvivia.asn1", "VisibleString"), 
                            new QName("builtin", "VisibleString"), 794707, 
                                    new com.obvivia.metadata.PermittedAlphabetConstraint(com.obvivia.metadata.VisibleStringPAInfo.pa), 
                            null, null)), "vin", 0, 2, null), 
                    new SequenceFieldInfo(new TypeInfoRef(new BitStringInfo(
                            new Tags(new short[] {-32767}), new QName("com.obvivia.asn1", "BitString"), 
                            new QName("builtin", "BIT STRING"), 794707, 
                                    new SizeConstraint(new SingleValueConstraint(new INTEGER(9))), null, null)), "fill", 1, 2, null)
                    }), 0, 
            new TagDecoders(new com.obvivia.metadata.TagDecoder[] {new TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
                            new TagDecoderElement((short)-32768, 0)}), 
                    new TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
                            new TagDecoderElement((short)-32767, 1)})}), 
                                    0);

    public TypeInfo getTypeInfo() { return c_typeinfo; }
    public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

    /**
     * Marks CS5 as usable as a top-level message.
     */
    public boolean isPDU() { return true;  }

}
