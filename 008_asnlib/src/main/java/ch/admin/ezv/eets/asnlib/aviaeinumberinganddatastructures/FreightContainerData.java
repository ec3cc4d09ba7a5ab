/*
 * Holds one ten-field ASN.1 SEQUENCE describing a freight container: a 19-bit owner code, eight
 * integer measurements and codes, and a 3-bit fill field. Each field lives at a fixed position in
 * the inherited mComponents array. Constructors and typed setters write slots 0 through 9, getters
 * read them back, and c_typeinfo supplies the tags, names and value constraints for each slot in
 * the same order. initComponents and createInstance build empty values using the same
 * index-to-type mapping, so the array index, the switch case, the accessors and the field
 * descriptor for any field must all agree. No setter checks the declared ranges.
 */
package ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.BitString;
import com.obvivia.asn1.INTEGER;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.TypeInfo;

public class FreightContainerData extends com.obvivia.asn1.Sequence {

    /**
     * Allocates the ten slots but leaves each one null. Call initComponents or the setters before
     * any getter, because the long getters dereference their slot and throw NullPointerException
     * on an empty one.
     */
    public FreightContainerData() {
        super.mComponents = new AbstractData[10];
    }

    /**
     * The passed objects themselves become the components, stored in slot order 0 to 9; nothing is
     * copied or range-checked here.
     */
    public FreightContainerData(BitString ownerCode, INTEGER serialNumber,
            INTEGER checkDigit, INTEGER length, INTEGER height, INTEGER width,
            INTEGER containerTypeCode, INTEGER maximumGrossMass,
            INTEGER tareMass, BitString fill) {
        super.mComponents = new AbstractData[10];
        this.setOwnerCode(ownerCode);
        this.setSerialNumber(serialNumber);
        this.setCheckDigit(checkDigit);
        this.setLength(length);
        this.setHeight(height);
        this.setWidth(width);
        this.setContainerTypeCode(containerTypeCode);
        this.setMaximumGrossMass(maximumGrossMass);
        this.setTareMass(tareMass);
        this.setFill(fill);
    }

    /**
     * Wraps each long in a new INTEGER and delegates, so serialNumber 1234 ends up as new
     * INTEGER(1234) in slot 1. An out-of-range value, such as width 150 against the 200 lower
     * bound, is still stored.
     */
    public FreightContainerData(BitString ownerCode, long serialNumber,
            long checkDigit, long length, long height, long width,
            long containerTypeCode, long maximumGrossMass, long tareMass,
            BitString fill) {
        this(ownerCode,
                new INTEGER(serialNumber),
                new INTEGER(checkDigit),
                new INTEGER(length),
                new INTEGER(height),
                new INTEGER(width),
                new INTEGER(containerTypeCode),
                new INTEGER(maximumGrossMass),
                new INTEGER(tareMass),
                fill);
    }

    /**
     * Replaces every slot with a fresh empty value of the declared kind: BitString at 0 and 9,
     * INTEGER at 1 through 8. Any components already set are discarded.
     */
    public void initComponents() {
        super.mComponents[0] = new BitString();
        super.mComponents[1] = new INTEGER();
        super.mComponents[2] = new INTEGER();
        super.mComponents[3] = new INTEGER();
        super.mComponents[4] = new INTEGER();
        super.mComponents[5] = new INTEGER();
        super.mComponents[6] = new INTEGER();
        super.mComponents[7] = new INTEGER();
        super.mComponents[8] = new INTEGER();
        super.mComponents[9] = new BitString();
    }

    /**
     * Returns a new empty component for field index i, using the same mapping as initComponents.
     * An index outside 0 to 9 falls through the switch.
     */
    public AbstractData createInstance(int i) {
        switch (i) {
        case 0:
            return new BitString();
        case 1:
            return new INTEGER();
        case 2:
            return new INTEGER();
        case 3:
            return new INTEGER();
        case 4:
            return new INTEGER();
        case 5:
            return new INTEGER();
        case 6:
            return new INTEGER();
        case 7:
            return new INTEGER();
        case 8:
            return new INTEGER();
        case 9:
            return new BitString();
        }
        // Only reached when i is not a field index, for example 10 or -1.
        throw new InternalError("AbstractCollection.createInstance()");
    }

    /**
     * Slot 0 is declared as a BIT STRING of size exactly 0x13, that is 19 bits. Returns the stored
     * object itself, or null if the slot was never filled.
     */
    public BitString getOwnerCode() {
        return (BitString) super.mComponents[0];
    }

    public void setOwnerCode(BitString value) {
        super.mComponents[0] = value;
    }

    /**
     * Slot 1, bounds 0 and 1000000. Unwraps via longValue, so this throws ClassCastException if
     * the slot holds something other than an INTEGER and NullPointerException if it is empty;
     * every long getter below behaves the same way.
     */
    public long getSerialNumber() {
        return ((INTEGER) super.mComponents[1]).longValue();
    }

    /**
     * Convenience overload that delegates to the INTEGER overload, so both write the same slot;
     * the other long setters follow this pattern.
     */
    public void setSerialNumber(long value) {
        this.setSerialNumber(new INTEGER(value));
    }

    public void setSerialNumber(INTEGER value) {
        super.mComponents[1] = value;
    }

    /**
     * Slot 2, bounds 0 and 10.
     */
    public long getCheckDigit() {
        return ((INTEGER) super.mComponents[2]).longValue();
    }

    public void setCheckDigit(long value) {
        this.setCheckDigit(new INTEGER(value));
    }

    public void setCheckDigit(INTEGER value) {
        super.mComponents[2] = value;
    }

    /**
     * Slot 3, bounds 1 and 2000, so 0 lies outside the declared range, unlike serialNumber and
     * checkDigit.
     */
    public long getLength() {
        return ((INTEGER) super.mComponents[3]).longValue();
    }

    public void setLength(long value) {
        this.setLength(new INTEGER(value));
    }

    public void setLength(INTEGER value) {
        super.mComponents[3] = value;
    }

    /**
     * Slot 4, bounds 1 and 500.
     */
    public long getHeight() {
        return ((INTEGER) super.mComponents[4]).longValue();
    }

    public void setHeight(long value) {
        this.setHeight(new INTEGER(value));
    }

    public void setHeight(INTEGER value) {
        super.mComponents[4] = value;
    }

    /**
     * Slot 5, bounds 200 and 300, the highest lower bound among the integer fields.
     */
    public long getWidth() {
        return ((INTEGER) super.mComponents[5]).longValue();
    }

    public void setWidth(long value) {
        this.setWidth(new INTEGER(value));
    }

    public void setWidth(INTEGER value) {
        super.mComponents[5] = value;
    }

    /**
     * Slot 6, bounds 0 and 127.
     */
    public long getContainerTypeCode() {
        return ((INTEGER) super.mComponents[6]).longValue();
    }

    public void setContainerTypeCode(long value) {
        this.setContainerTypeCode(new INTEGER(value));
    }

    public void setContainerTypeCode(INTEGER value) {
        super.mComponents[6] = value;
    }

    /**
     * Slot 7, bounds 19 and 500.
     */
    public long getMaximumGrossMass() {
        return ((INTEGER) super.mComponents[7]).longValue();
    }

    public void setMaximumGrossMass(long value) {
        this.setMaximumGrossMass(new INTEGER(value));
    }

    public void setMaximumGrossMass(INTEGER value) {
        super.mComponents[7] = value;
    }

    /**
     * Slot 8, bounds 0 and 99; no code here relates it to maximumGrossMass.
     */
    public long getTareMass() {
        return ((INTEGER) super.mComponents[8]).longValue();
    }

    public void setTareMass(long value) {
        this.setTareMass(new INTEGER(value));
    }

    public void setTareMass(INTEGER value) {
        super.mComponents[8] = value;
    }

    /**
     * Slot 9, declared as a BIT STRING of size exactly 3. Returns the stored object or null.
     */
    public BitString getFill() {
        return (BitString) super.mComponents[9];
    }

    public void setFill(BitString value) {
        super.mComponents[9] = value;
    }

    /**
     * The whole value carries universal tag 0x10 (SEQUENCE), followed by one SequenceFieldInfo per
     * slot in index order. Each field's tag is 0x8000 plus its index, and each entry also carries
     * its constraint and field name. The TagDecoders list maps every tag back to the same index,
     * for example 0x8003 to 3 (length). Adding or reordering a field means updating this list, the
     * decoder list, initComponents, createInstance and the accessors together.
     */
    private final static com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] {
        (short)0x10
    }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "FreightContainerData"), new com.obvivia.metadata.QName("AVIAEINumberingAndDataStructures", "FreightContainerData"), 794707, null, new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo [] {
        new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.BitStringInfo(new com.obvivia.metadata.Tags(new short[] {
            (short)0x8000
        }), new com.obvivia.metadata.QName("com.obvivia.asn1", "BitString"), new com.obvivia.metadata.QName("builtin", "BIT STRING"), 794707, new com.obvivia.metadata.SizeConstraint(new com.obvivia.metadata.SingleValueConstraint(new com.obvivia.asn1.INTEGER(0x13))), null, null)), "ownerCode", 0x00, 2, null), 
        new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] {
            (short)0x8001
        }), new com.obvivia.metadata.QName("com.obvivia.asn1", "INTEGER"), new com.obvivia.metadata.QName("builtin", "INTEGER"), 794707, new com.obvivia.metadata.ValueRangeConstraint(new AbstractBounds(new INTEGER(0), new INTEGER(1000000), 0)), null, null)), "serialNumber", 0x01, 2, null), 
        new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] {
            (short)0x8002
        }), new com.obvivia.metadata.QName("com.obvivia.asn1", "INTEGER"), new com.obvivia.metadata.QName("builtin", "INTEGER"), 794707, new com.obvivia.metadata.ValueRangeConstraint(new AbstractBounds(new INTEGER(0), new INTEGER(10), 0)), null, null)), "checkDigit", 0x02, 2, null), 
        new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] {
            (short)0x8003
        }), new com.obvivia.metadata.QName("com.obvivia.asn1", "INTEGER"), new com.obvivia.metadata.QName("builtin", "INTEGER"), 794707, new com.obvivia.metadata.ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(2000), 0)), null, null)), "length", 0x03, 2, null), 
        new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] {
            (short)0x8004
        }), new com.obvivia.metadata.QName("com.obvivia.asn1", "INTEGER"), new com.obvivia.metadata.QName("builtin", "INTEGER"), 794707, new com.obvivia.metadata.ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(500), 0)), null, null)), "height", 0x04, 2, null), 
        new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] {
            (short)0x8005
        }), new com.obvivia.metadata.QName("com.obvivia.asn1", "INTEGER"), new com.obvivia.metadata.QName("builtin", "INTEGER"), 794707, new com.obvivia.metadata.ValueRangeConstraint(new AbstractBounds(new INTEGER(200), new INTEGER(300), 0)), null, null)), "width", 0x05, 2, null), 
        new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] {
            (short)0x8006
        }), new com.obvivia.metadata.QName("com.obvivia.asn1", "INTEGER"), new com.obvivia.metadata.QName("builtin", "INTEGER"), 794707, new com.obvivia.metadata.ValueRangeConstraint(new AbstractBounds(new INTEGER(0), new INTEGER(127), 0)), null, null)), "containerTypeCode", 0x06, 2, null), 
        new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] {
            (short)0x8007
        }), new com.obvivia.metadata.QName("com.obvivia.asn1", "INTEGER"), new com.obvivia.metadata.QName("builtin", "INTEGER"), 794707, new com.obvivia.metadata.ValueRangeConstraint(new AbstractBounds(new INTEGER(19), new INTEGER(500), 0)), null, null)), "maximumGrossMass", 0x07, 2, null), 
        new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] {
            (short)0x8008
        }), new com.obvivia.metadata.QName("com.obvivia.asn1", "INTEGER"), new com.obvivia.metadata.QName("builtin", "INTEGER"), 794707, new com.obvivia.metadata.ValueRangeConstraint(new AbstractBounds(new INTEGER(0), new INTEGER(99), 0)), null, null)), "tareMass", 0x08, 2, null), 
        new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.BitStringInfo(new com.obvivia.metadata.Tags(new short[] {
            (short)0x8009
        }), new com.obvivia.metadata.QName("com.obvivia.asn1", "BitString"), new com.obvivia.metadata.QName("builtin", "BIT STRING"), 794707, new com.obvivia.metadata.SizeConstraint(new com.obvivia.metadata.SingleValueConstraint(new com.obvivia.asn1.INTEGER(3))), null, null)), "fill", 0x09, 2, null)
    }), 0x00, new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder [] {
        new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement [] {
            new com.obvivia.metadata.TagDecoderElement((short)0x8000, 0)
        }), 
        new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement [] {
            new com.obvivia.metadata.TagDecoderElement((short)0x8001, 1)
        }), 
        new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement [] {
            new com.obvivia.metadata.TagDecoderElement((short)0x8002, 2)
        }), 
        new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement [] {
            new com.obvivia.metadata.TagDecoderElement((short)0x8003, 3)
        }), 
        new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement [] {
            new com.obvivia.metadata.TagDecoderElement((short)0x8004, 4)
        }), 
        new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement [] {
            new com.obvivia.metadata.TagDecoderElement((short)0x8005, 5)
        }), 
        new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement [] {
            new com.obvivia.metadata.TagDecoderElement((short)0x8006, 6)
        }), 
        new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement [] {
            new com.obvivia.metadata.TagDecoderElement((short)0x8007, 7)
        }), 
        new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement [] {
            new com.obvivia.metadata.TagDecoderElement((short)0x8008, 8)
        }), 
        new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement [] {
            new com.obvivia.metadata.TagDecoderElement((short)0x8009, 9)
        })
    }), 0);

    /**
     * Returns the shared static descriptor, so every instance reports the same object.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Gives callers the descriptor without needing an instance.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

   public boolean isPDU() {
      return true;
   }

}
