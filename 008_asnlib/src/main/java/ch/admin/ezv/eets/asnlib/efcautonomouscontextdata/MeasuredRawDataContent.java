/*
 * Holds an ASN.1 SEQUENCE of four BOOLEAN components, stored by position in the inherited
 * mComponents array: slot 0 measuredPosition, 1 timeWhenMeasured, 2 nMEAData, 3
 * additionalGNSSData. Constructors and setters write those slots, getters unwrap them to
 * primitives, and createInstance and initComponents supply empty BOOLEAN objects per slot. A
 * single static SequenceInfo, shared by every instance, describes the same four fields with the
 * same indices and maps each field tag to its slot. Slots start out null, so values must be set or
 * initComponents called before any getter runs.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.BOOLEAN;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;

public class MeasuredRawDataContent extends Sequence {

    /**
     * Sizes the array at four but leaves every slot null; a getter called now casts null and calls
     * booleanValue, which throws NullPointerException.
     */
    public MeasuredRawDataContent() {
        mComponents = new AbstractData[4];
    }

    /**
     * Fills the four slots through the BOOLEAN setters, which store the given objects themselves
     * rather than copies; a null argument leaves that slot null.
     */
    public MeasuredRawDataContent(BOOLEAN measuredPosition, BOOLEAN timeWhenMeasured, BOOLEAN nMEAData, BOOLEAN additionalGNSSData) {
        mComponents = new AbstractData[4];

        setMeasuredPosition(measuredPosition);
        setTimeWhenMeasured(timeWhenMeasured);
        setNMEAData(nMEAData);
        setAdditionalGNSSData(additionalGNSSData);
    }

    /**
     * Wraps each primitive in a new BOOLEAN and delegates; for example (true, false, true, false)
     * fills slots 0 to 3 with those values, so getNMEAData() then returns true.
     */
    public MeasuredRawDataContent(boolean measuredPosition, boolean timeWhenMeasured, boolean nMEAData, boolean additionalGNSSData) {
        this(new BOOLEAN(measuredPosition), new BOOLEAN(timeWhenMeasured), new BOOLEAN(nMEAData), new BOOLEAN(additionalGNSSData));
    }

    /**
     * Overwrites all four slots with new BOOLEAN objects, dropping any earlier values; what they
     * hold is whatever BOOLEAN's no-arg constructor sets.
     */
    public void initComponents() {
        mComponents[0] = new BOOLEAN();
        mComponents[1] = new BOOLEAN();
        mComponents[2] = new BOOLEAN();
        mComponents[3] = new BOOLEAN();
    }

    /**
     * Returns a new BOOLEAN for component index 0 to 3; any other index, such as 4 or -1, falls
     * out of the switch and throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
        case 0:
            return (new BOOLEAN());
        case 1:
            return (new BOOLEAN());
        case 2:
            return (new BOOLEAN());
        case 3:
            return (new BOOLEAN());
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    /**
     * The cast holds because every write to these slots takes a BOOLEAN; only a null slot fails
     * here.
     */
    public boolean getMeasuredPosition() {
        return ((BOOLEAN) mComponents[0]).booleanValue();
    }

    /**
     * Each primitive setter wraps its argument and hands it to the BOOLEAN overload, so both paths
     * end in the same slot write.
     */
    public void setMeasuredPosition(boolean measuredPosition) {
        setMeasuredPosition(new BOOLEAN(measuredPosition));
    }

    public void setMeasuredPosition(BOOLEAN measuredPosition) {
        mComponents[0] = measuredPosition;
    }

    public boolean getTimeWhenMeasured() {
        return ((BOOLEAN) mComponents[1]).booleanValue();
    }

    public void setTimeWhenMeasured(boolean timeWhenMeasured) {
        setTimeWhenMeasured(new BOOLEAN(timeWhenMeasured));
    }

    public void setTimeWhenMeasured(BOOLEAN timeWhenMeasured) {
        mComponents[1] = timeWhenMeasured;
    }

    public boolean getNMEAData() {
        return ((BOOLEAN) mComponents[2]).booleanValue();
    }

    public void setNMEAData(boolean nMEAData) {
        setNMEAData(new BOOLEAN(nMEAData));
    }

    public void setNMEAData(BOOLEAN nMEAData) {
        mComponents[2] = nMEAData;
    }

    public boolean getAdditionalGNSSData() {
        return ((BOOLEAN) mComponents[3]).booleanValue();
    }

    public void setAdditionalGNSSData(boolean additionalGNSSData) {
        setAdditionalGNSSData(new BOOLEAN(additionalGNSSData));
    }

    public void setAdditionalGNSSData(BOOLEAN additionalGNSSData) {
        mComponents[3] = additionalGNSSData;
    }

    
    /**
     * Outer tag 16 is the ASN.1 universal tag number for SEQUENCE. Each field entry carries its
     * own tag, its name and its slot index 0 to 3, and each tag decoder pairs that same tag with
     * that same index. Moving a field means changing these indices together with the accessors,
     * initComponents and createInstance.
     */
    private static final SequenceInfo c_typeinfo = 
        new SequenceInfo(
            new Tags(new short[]{16}),
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata","MeasuredRawDataContent"),
            new QName("EfcAutonomousContextData","MeasuredRawDataContent"),
            794711,
            null,
            new FieldsList(
                new SequenceFieldInfo[]{
                    new SequenceFieldInfo(
                        new TypeInfoRef(new TypeInfo(new Tags(new short[]{-32768}),
                            new QName("com.obvivia.asn1","BOOLEAN"), new QName("builtin","BOOLEAN"), 794707, null)),
                        "measuredPosition",
                        0,
                        2,
                        null),                    new SequenceFieldInfo(
                        new TypeInfoRef(new TypeInfo(new Tags(new short[]{-32767}),
                            new QName("com.obvivia.asn1","BOOLEAN"), new QName("builtin","BOOLEAN"), 794707, null)),
                        "timeWhenMeasured",
                        1,
                        2,
                        null),                    new SequenceFieldInfo(
                        new TypeInfoRef(new TypeInfo(new Tags(new short[]{-32766}),
                            new QName("com.obvivia.asn1","BOOLEAN"), new QName("builtin","BOOLEAN"), 794707, null)),
                        "nMEAData",
                        2,
                        2,
                        null),                    new SequenceFieldInfo(
                        new TypeInfoRef(new TypeInfo(new Tags(new short[]{-32765}),
                            new QName("com.obvivia.asn1","BOOLEAN"), new QName("builtin","BOOLEAN"), 794707, null)),
                        "additionalGNSSData",
                        3,
                        2,
                        null)                }),
            0/* no runtime flags set */,
            new TagDecoders(
                new TagDecoder[]{
                    new TagDecoder(
                        new TagDecoderElement[]{
                            new TagDecoderElement((short)-32768,0)                        }),
                    new TagDecoder(
                        new TagDecoderElement[]{
                            new TagDecoderElement((short)-32767,1)                        }),
                    new TagDecoder(
                        new TagDecoderElement[]{
                            new TagDecoderElement((short)-32766,2)                        }),
                    new TagDecoder(
                        new TagDecoderElement[]{
                            new TagDecoderElement((short)-32765,3)                        })                }),
            0);

    /**
     * Returns the shared static descriptor, the same object getStaticTypeInfo gives, so instance
     * and class lookups agree.
     */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
    }
}
