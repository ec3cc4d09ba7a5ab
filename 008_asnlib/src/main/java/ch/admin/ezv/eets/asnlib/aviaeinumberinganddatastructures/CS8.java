/*
 * Models a three-field ASN.1 SEQUENCE: a country code, a tax code and trailing fill bits. Values
 * sit in the inherited mComponents array at slots 0, 1 and 2. The setters, getters, initComponents
 * and createInstance all use those slot numbers. The static c_typeinfo describes the fields in the
 * same order, and its tag decoders resolve each incoming field tag back to that index.
 */
package ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.BitString;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.BitStringInfo;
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

public class CS8 extends Sequence {

    /**
     * Leaves all three slots null; encode only after every slot is set or initComponents has run.
     */
    public CS8() {
        mComponents = new AbstractData[3];
    }

    /**
     * Stores the given references through the setters in slot order; null arguments stay null.
     */
    public CS8(CountryCode countryCode, TaxCode taxCode, BitString fill) {
        mComponents = new AbstractData[3];
        setCountryCode(countryCode);
        setTaxCode(taxCode);
        setFill(fill);
    }

    /**
     * Replaces every slot with a new empty instance, losing any earlier values.
     */
    public void initComponents() {
        mComponents[0] = new CountryCode();
        mComponents[1] = new TaxCode();
        mComponents[2] = new BitString();
    }

    /**
     * Only 0, 1 and 2 are valid, matching the field order; other indices throw InternalError.
     */
    public AbstractData createInstance(int i) {
        switch (i) {
        case 0:
            return new CountryCode();
        case 1:
            return new TaxCode();
        case 2:
            return new BitString();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    public CountryCode getCountryCode() {
        return (CountryCode) mComponents[0];
    }
    public void setCountryCode(CountryCode component) {
        mComponents[0] = component;
    }

    public TaxCode getTaxCode() {
        return (TaxCode) mComponents[1];
    }
    public void setTaxCode(TaxCode component) {
        mComponents[1] = component;
    }

    /**
     * Slot 2 holds the plain BitString fill; its required width is set in c_typeinfo, not checked
     * by this setter.
     */
    public BitString getFill() {
        return (BitString) mComponents[2];
    }
    public void setFill(BitString component) {
        mComponents[2] = component;
    }

    /**
     * Here countryCode must be exactly 10 bits and fill exactly 6 bits. A fill of 5 or 7 bits
     * breaks the size constraint. taxCode has no constraint in this metadata. Each of the three
     * tag decoders maps one field tag to index 0, 1 or 2.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
            new Tags(new short[] {16}), new QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "CS8"), 
            new QName("AVIAEINumberingAndDataStructures", "CS8"), 794707, null, 
            new FieldsList(new SequenceFieldInfo[] {
                    new SequenceFieldInfo(new TypeInfoRef(new BitStringInfo(
                            new Tags(new short[] {-32768}), new QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "CountryCode"), 
                            new QName("AVIAEINumberingAndDataStructures", "CountryCode"), 794707, 
                                    new SizeConstraint(new SingleValueConstraint(new INTEGER(10))), null, null)), "countryCode", 0, 2, 
                            null), 
                    new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(
                            new Tags(new short[] {-32767}), new QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "TaxCode"), 
                            new QName("AVIAEINumberingAndDataStructures", "TaxCode"), 794707, null, null)), "taxCode", 1, 2, null), 
                    new SequenceFieldInfo(new TypeInfoRef(new BitStringInfo(
                            new Tags(new short[] {-32766}), new QName("com.obvivia.asn1", "BitString"), 
                            new QName("builtin", "BIT STRING"), 794707, 
                                    new SizeConstraint(new SingleValueConstraint(new INTEGER(6))), null, null)), "fill", 2, 2, null)
                    }), 0, 
            new TagDecoders(new com.obvivia.metadata.TagDecoder[] {new TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
                            new TagDecoderElement((short)-32768, 0)}), 
                    new TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
                            new TagDecoderElement((short)-32767, 1)}), 
                    new TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
                            new TagDecoderElement((short)-32766, 2)})}), 
                                    0);

    public TypeInfo getTypeInfo() { return c_typeinfo; }
    public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

    /**
     * Always true, allowing CS8 to be encoded or decoded as a top-level message.
     */
    public boolean isPDU() { return true;  }

}
