/*
 * Models a three-part ASN.1 SEQUENCE holding a country code, an alphabet indicator and a licence
 * plate number. The values sit in the inherited mComponents array, at fixed slots 0, 1 and 2. The
 * typed getters, the setters, initComponents and createInstance all use the same slot numbers. The
 * static c_typeinfo lists the fields in that same order, so the slot index, the field index and
 * the tag-decoder index must stay aligned when anything changes.
 */
package ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.BitStringInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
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
import com.obvivia.metadata.ValueRangeConstraint;
import com.obvivia.metadata.VectorInfo;

public class CS4 extends Sequence {

    /**
     * Allocates the three slots but leaves them null, so every getter returns null until a setter
     * or initComponents fills that slot.
     */
    public CS4() {
        mComponents = new AbstractData[3];
    }

    /**
     * Each argument reference goes into its slot through the matching setter; a null argument is
     * stored as null, not replaced by a default.
     */
    public CS4(CountryCode countryCode, AlphabetIndicator alphabetIndicator, LicPlateNumber licPlateNumber) {
        mComponents = new AbstractData[3];
        setCountryCode(countryCode);
        setAlphabetIndicator(alphabetIndicator);
        setLicPlateNumber(licPlateNumber);
    }

    /**
     * Overwrites all three slots with fresh empty objects, discarding any values set earlier,
     * including ones given to the constructor.
     */
    public void initComponents() {
        mComponents[0] = new CountryCode();
        mComponents[1] = new AlphabetIndicator();
        mComponents[2] = new LicPlateNumber();
    }

    /**
     * The index is the field position used in c_typeinfo; any value other than 0, 1 or 2 skips
     * every case and ends in InternalError.
     */
    public AbstractData createInstance(int i) {
        switch (i) {
        case 0:
            return new CountryCode();
        case 1:
            return new AlphabetIndicator();
        case 2:
            return new LicPlateNumber();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    /**
     * The cast cannot fail for values stored through the typed setter, because slot 0 is only
     * written with a CountryCode here.
     */
    public CountryCode getCountryCode() {
        return (CountryCode) mComponents[0];
    }
    public void setCountryCode(CountryCode component) {
        mComponents[0] = component;
    }

    public AlphabetIndicator getAlphabetIndicator() {
        return (AlphabetIndicator) mComponents[1];
    }
    public void setAlphabetIndicator(AlphabetIndicator component) {
        mComponents[1] = component;
    }

    public LicPlateNumber getLicPlateNumber() {
        return (LicPlateNumber) mComponents[2];
    }
    public void setLicPlateNumber(LicPlateNumber component) {
        mComponents[2] = component;
    }

    /**
     * Universal tag 16 marks a SEQUENCE. Field metadata gives countryCode exactly 10 bits and
     * alphabetIndicator the range 0 to 63, with twelve named values 0 to 11. So 11 reads as
     * fourOctetCanonical, while 40 is in range but has no name. licPlateNumber carries no
     * constraint here. The three tag decoders each map one field tag to field index 0, 1 or 2,
     * matching the slot layout.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
            new Tags(new short[] {16}), new QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "CS4"), 
            new QName("AVIAEINumberingAndDataStructures", "CS4"), 794707, null, 
            new FieldsList(new SequenceFieldInfo[] {
                    new SequenceFieldInfo(new TypeInfoRef(new BitStringInfo(
                            new Tags(new short[] {-32768}), new QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "CountryCode"), 
                            new QName("AVIAEINumberingAndDataStructures", "CountryCode"), 794707, 
                                    new SizeConstraint(new SingleValueConstraint(new INTEGER(10))), null, null)), "countryCode", 0, 2, 
                            null), 
                    new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
                            new Tags(new short[] {-32767}), new QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "AlphabetIndicator"), 
                            new QName("AVIAEINumberingAndDataStructures", "AlphabetIndicator"), 794707, 
                                    new ValueRangeConstraint(new AbstractBounds(new AlphabetIndicator(0), new AlphabetIndicator(63), 
                                            0)), null, 
                                    new MemberList(new MemberListElement[] {
                                            new MemberListElement("latinAlphabetNo1", 0), 
                                            new MemberListElement("latinAlphabetNo2", 1), 
                                            new MemberListElement("latinAlphabetNo3", 2), 
                                            new MemberListElement("latinAlphabetNo4", 3), 
                                            new MemberListElement("latinCyrillicAlphabet", 4), 
                                            new MemberListElement("latinArabicAlphabet", 5), 
                                            new MemberListElement("latinGreekAlphabet", 6), 
                                            new MemberListElement("latinHebrewAlphabet", 7), 
                                            new MemberListElement("latinAlphabetNo5", 8), 
                                            new MemberListElement("latinAlphabetNo6", 9), 
                                            new MemberListElement("twoOctetBMP", 10), 
                                            new MemberListElement("fourOctetCanonical", 11)
                                    }))), "alphabetIndicator", 1, 2, null), 
                    new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(
                            new Tags(new short[] {-32766}), new QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "LicPlateNumber"), 
                            new QName("AVIAEINumberingAndDataStructures", "LicPlateNumber"), 794707, null, null)), "licPlateNumber", 
                                    2, 2, null)
                    }), 0, 
            new TagDecoders(new com.obvivia.metadata.TagDecoder[] {new TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
                            new TagDecoderElement((short)-32768, 0)}), 
                    new TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
                            new TagDecoderElement((short)-32767, 1)}), 
                    new TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
                            new TagDecoderElement((short)-32766, 2)})}), 
                                    0);

    /**
     * Both methods hand out the same static object, so lookups through an instance and through the
     * class always agree.
     */
    public TypeInfo getTypeInfo() { return c_typeinfo; }
    public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

    /**
     * Always true, so the runtime may treat CS4 as a standalone top-level message rather than only
     * a nested field.
     */
    public boolean isPDU() { return true;  }

}
