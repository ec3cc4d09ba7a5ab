/*
 * Models a record of five axle weight limits as an ASN.1 SEQUENCE whose fields live in the
 * inherited mComponents array. Each field has a fixed slot from 0 to 4, and the getters, setters,
 * initComponents, createInstance and the static field list all use the same numbering, so slot n
 * always holds the limit for axle n+1. A caller either builds a filled record with the
 * five-argument constructor, or starts from the empty constructor and then fills the slots through
 * initComponents or the setters before reading them. createInstance hands out a fresh field object
 * for a given slot, and c_typeinfo describes the layout, tags and value ranges.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.ValueRangeConstraint;

/**
 * Every slot holds an Int2, so the getters cast without checking. If some other AbstractData
 * subtype were written into mComponents by another route, the matching getter would throw
 * ClassCastException.
 */
public class AxleWeightLimits extends Sequence {

    /**
     * Allocates exactly five slots to match the five fields described in c_typeinfo, but leaves
     * every slot null. Any getter called at this point returns null.
     */
    public AxleWeightLimits() {
        super();
        // The array length must stay equal to the number of fields. An index written by a setter
        // or asked for by createInstance beyond 4 has no place here.
        mComponents = new AbstractData[5];
    }

    /**
     * Replaces all five slots with new default Int2 objects. This discards any values already
     * stored, including those passed to the five-argument constructor, so calling it after filling
     * the record resets every limit.
     */
    public void initComponents() {
        mComponents[0] = new Int2();
        mComponents[1] = new Int2();
        mComponents[2] = new Int2();
        mComponents[3] = new Int2();
        mComponents[4] = new Int2();
    }

    /**
     * Returns a new Int2 for the requested slot without storing it in this record. Each case must
     * return the same type that the getter for that slot casts to; index 0 stands for axle 1 and
     * index 4 for axle 5.
     */
    public AbstractData createInstance(int index) {
        switch( index ) {
        case 0: return new Int2();
        case 1: return new Int2();
        case 2: return new Int2();
        case 3: return new Int2();
        case 4: return new Int2();
        // Any index outside 0 to 4, for example 5 or -1, has no field and throws InternalError.
        // That is an Error rather than an Exception, so a catch (Exception) block does not
        // intercept it.
        default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Stores the five given objects in slots 0 to 4 in argument order, so the first argument
     * becomes axle 1 and the last becomes axle 5.
     */
    public AxleWeightLimits (
        Int2 maxLadenweightOnAxle1,
        Int2 maxLadenweightOnAxle2,
        Int2 maxLadenweightOnAxle3,
        Int2 maxLadenweightOnAxle4,
        Int2 maxLadenweightOnAxle5) {

        super();
        // The array has to exist before the setters run, because each setter writes into it by
        // index. This constructor calls super() rather than this(), so it repeats the allocation
        // from the default constructor.
        mComponents = new AbstractData[5];

        // References are stored as given, not copied, so a later change to a passed Int2 shows
        // through this record. A null argument leaves its slot null, and nothing here checks for
        // it.
        setMaxLadenweightOnAxle1(maxLadenweightOnAxle1);
        setMaxLadenweightOnAxle2(maxLadenweightOnAxle2);
        setMaxLadenweightOnAxle3(maxLadenweightOnAxle3);
        setMaxLadenweightOnAxle4(maxLadenweightOnAxle4);
        setMaxLadenweightOnAxle5(maxLadenweightOnAxle5);
    }

    /**
     * Returns the object in slot 0 itself rather than a copy, so changing it changes this record.
     * Returns null if the slot was never filled.
     */
    public Int2 getMaxLadenweightOnAxle1() {
        return (Int2) mComponents[0];
    }
    
    /**
     * Overwrites slot 0 with the given reference; passing null clears the axle 1 limit.
     */
    public void setMaxLadenweightOnAxle1(Int2 maxLadenweightOnAxle1) {
        mComponents[0] = maxLadenweightOnAxle1;
    }

    /**
     * Axle 2 lives in slot 1. Like the other getters, this returns the stored object or null.
     */
    public Int2 getMaxLadenweightOnAxle2() {
        return (Int2) mComponents[1];
    }
    
    /**
     * Writes slot 1 only; the other four limits are untouched.
     */
    public void setMaxLadenweightOnAxle2(Int2 maxLadenweightOnAxle2) {
        mComponents[1] = maxLadenweightOnAxle2;
    }
    
    /**
     * Axle 3 lives in slot 2, the middle of the five.
     */
    public Int2 getMaxLadenweightOnAxle3() {
        return (Int2) mComponents[2];
    }
    
    /**
     * Writes slot 2, replacing whatever object was there.
     */
    public void setMaxLadenweightOnAxle3(Int2 maxLadenweightOnAxle3) {
        mComponents[2] = maxLadenweightOnAxle3;
    }
    
    /**
     * Axle 4 lives in slot 3.
     */
    public Int2 getMaxLadenweightOnAxle4() {
        return (Int2) mComponents[3];
    }

    /**
     * Writes slot 3; a null here leaves the axle 4 limit unset.
     */
    public void setMaxLadenweightOnAxle4(Int2 maxLadenweightOnAxle4) {
        mComponents[3] = maxLadenweightOnAxle4;
    }

    /**
     * Axle 5 lives in slot 4, the last valid index; createInstance rejects anything beyond it.
     */
    public Int2 getMaxLadenweightOnAxle5() {
        return (Int2) mComponents[4];
    }
    
    /**
     * Writes slot 4, the highest slot the five-element array allows.
     */
    public void setMaxLadenweightOnAxle5(Int2 maxLadenweightOnAxle5) {
        mComponents[4] = maxLadenweightOnAxle5;
    }

    /**
     * Returns the shared static description, the same object that getStaticTypeInfo returns, so
     * every instance reports identical metadata.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }
    
    /**
     * Gives the description without needing an instance, for example when only the class is known.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Built once when the class loads. Outer tag 16 is the ASN.1 universal SEQUENCE tag. The field
     * list names the five members in slot order, each an Int2 limited to 0 through 65535, so a
     * weight of 65536 is out of range. Each field carries its own tag, starting at -32768 and
     * rising by one per field to -32764, and the tag decoders map each tag back to slots 0 through
     * 4. Adding or reordering a field means updating this list, the decoder table, createInstance,
     * initComponents and the accessors together.
     */
    private static final SequenceInfo c_typeinfo = 
        new SequenceInfo(
            new Tags(new short[] {16}),
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication",
                      "AxleWeightLimits"),
            new QName("EfcDsrcApplication", "AxleWeightLimits"),
            794707,
            null,
            new FieldsList(
                new com.obvivia.metadata.SequenceFieldInfo[] {

                    new com.obvivia.metadata.SequenceFieldInfo(
                        new TypeInfoRef(
                            new IntegerInfo(new Tags(new short[] {-32768}),
                                            new QName(
                                                "ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Int2"),
                                            new QName(
                                                "EfcDsrcApplication", "Int2"),
                                            794707,
                                            new ValueRangeConstraint(
                                                new AbstractBounds(
                                                    new Int2(0),
                                                    new Int2(65535),
                                                    0x00)),
                                            null, null)),
                                            "maxLadenweightOnAxle1", 0,
                                            2, null),

                                            new com.obvivia.metadata.SequenceFieldInfo(
                                                new TypeInfoRef(
                                                    new IntegerInfo(new Tags(new short[] {-32767}),
                                                                    new QName(
                                                                        "ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Int2"),
                                                                        new QName(
                                                                            "EfcDsrcApplication", "Int2"),
                                                                            794707,
                                                                            new ValueRangeConstraint(
                                                                                new AbstractBounds(
                                                                                    new Int2(0),
                                                                                    new Int2(65535),
                                                                                    0x00)),
                                                                                    null, null)),
                                                                                    "maxLadenweightOnAxle2", 1,
                                                                                    2, null),

                                                                                    new com.obvivia.metadata.SequenceFieldInfo(
                                                                                        new TypeInfoRef(
                                                                                            new IntegerInfo(new Tags(new short[] {-32766}),
                                                                                                            new QName(
                                                                                                                "ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Int2"),
                                                                                                                new QName(
                                                                                                                    "EfcDsrcApplication", "Int2"),
                                                                                                                    794707,
                                                                                                                    new ValueRangeConstraint(
                                                                                                                        new AbstractBounds(
                                                                                                                            new Int2(0),
                                                                                                                            new Int2(65535),
                                                                                                                            0x00)),
                                                                                                                            null, null)),
                                                                                                                            "maxLadenweightOnAxle3", 2,
                                                                                                                            2, null),

                                                                                                                            new com.obvivia.metadata.SequenceFieldInfo(
                                                                                                                                new TypeInfoRef(
                                                                                                                                    new IntegerInfo(new Tags(new short[] {-32765}),
                                                                                                                                                    new QName(
                                                                                                                                                        "ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Int2"),
                                                                                                                                                        new QName(
                                                                                                                                                            "EfcDsrcApplication", "Int2"),
                                                                                                                                                            794707,
                                                                                                                                                            new ValueRangeConstraint(
                                                                                                                                                                new AbstractBounds(
                                                                                                                                                                    new Int2(0),
                                                                                                                                                                    new Int2(65535),
                                                                                                                                                                    0x00)),
                                                                                                                                                                    null, null)),
                                                                                                                                                                    "maxLadenweightOnAxle4", 3,
                                                                                                                                                                    2, null),

                                                                                                                                                                    new com.obvivia.metadata.SequenceFieldInfo(
                                                                                                                                                                        new TypeInfoRef(
                                                                                                                                                                            new IntegerInfo(new Tags(new short[] {-32764}),
                                                                                                                                                                                            new QName(
                                                                                                                                                                                                "ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Int2"),
                                                                                                                                                                                                new QName(
                                                                                                                                                                                                    "EfcDsrcApplication", "Int2"),
                                                                                                                                                                                                    794707,
                                                                                                                                                                                                    new ValueRangeConstraint(
                                                                                                                                                                                                        new AbstractBounds(
                                                                                                                                                                                                            new Int2(0),
                                                                                                                                                                                                            new Int2(65535),
                                                                                                                                                                                                            0x00)),
                                                                                                                                                                                                            null, null)),
                                                                                                                                                                                                            "maxLadenweightOnAxle5", 4,
                                                                                                                                                                                                            2, null)
                })
        , 0,
        new TagDecoders(new TagDecoder[] {
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)-32768,
                                      0)}),
                                          new TagDecoder(new TagDecoderElement[] {
                                              new TagDecoderElement((short)-32767,
                                                                    1)}),
                                                                        new TagDecoder(new TagDecoderElement[] {
                                                                            new TagDecoderElement((short)-32766,
                                                                                                  2)}),
                                                                                                      new TagDecoder(new TagDecoderElement[] {
                                                                                                          new TagDecoderElement((short)-32765,
                                                                                                                                3)}),
                                                                                                                                    new TagDecoder(new TagDecoderElement[] {
                                                                                                                                        new TagDecoderElement((short)-32764,
                                                                                                                                                              4)})})
        , 0);
}
