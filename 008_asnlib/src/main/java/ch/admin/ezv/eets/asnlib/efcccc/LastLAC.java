/*
 * Models an ASN.1 SEQUENCE of three components: the time of the last LAC, the operator as a
 * Provider record, and a two-byte unsigned RSE identifier. It builds on the runtime's Sequence
 * base class. Components live in fixed slots 0 to 2 of mComponents. The constructors,
 * initComponents, createInstance, the accessors and the c_typeinfo field list must keep that same
 * order. GnssStatus holds one instance in its slot 5.
 */
package ch.admin.ezv.eets.asnlib.efcccc;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider;
import ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Time;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.IntegerInfo;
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

public class LastLAC extends Sequence
{
    /**
     * Allocates three empty slots. The getters return null until initComponents or the setters
     * fill them.
     */
    public LastLAC()
    {
        mComponents = new AbstractData[3];
    }

    /**
     * Fills the three slots through the setters, keeping the given references as they are; a null
     * argument leaves its slot empty.
     */
    public LastLAC(Time intimeOfLAC, Provider inlACOperator, INT2 inrSEId)
    {
        mComponents = new AbstractData[3];

        setTimeOfLAC(intimeOfLAC);
        setLACOperator(inlACOperator);
        setRSEId(inrSEId);
    }

    /**
     * Replaces all three slots with fresh default components, discarding earlier values. The types
     * must match createInstance index for index.
     */
    public void initComponents()
    {
        mComponents[0] = new Time();
        mComponents[1] = new Provider();
        mComponents[2] = new INT2();
    }

    /**
     * Returns a new component for one slot without storing it; for example, index 1 yields a
     * Provider. Indexes other than 0, 1 and 2 throw InternalError.
     */
    public AbstractData createInstance(int index)
    {
        switch (index)
        {
            case 0:
                return new Time();
            case 1:
                return new Provider();
            case 2:
                return new INT2();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Each accessor reads or writes one fixed slot. The getter casts on return, and the setter
     * does no null or range check.
     */
    public Time getTimeOfLAC()
    {
        return (Time) mComponents[0];
    }

    public void setTimeOfLAC(Time data)
    {
        mComponents[0] = data;
    }

    public Provider getLACOperator()
    {
        return (Provider) mComponents[1];
    }

    public void setLACOperator(Provider data)
    {
        mComponents[1] = data;
    }

    public INT2 getRSEId()
    {
        return (INT2) mComponents[2];
    }

    public void setRSEId(INT2 data)
    {
        mComponents[2] = data;
    }

    /**
     * Metadata for the SEQUENCE with universal tag 16 and three fields in slot order. Time is
     * inlined with bounds 0..4294967295 and INT2 with bounds 0..65535. Provider is referenced by
     * qualified name, so its own field list and decoders apply. The decoder table maps each field
     * tag to slot 0, 1 or 2.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}), new QName("ch.admin.ezv.eets.asnlib.efcccc", "LastLAC"), new QName("EfcCcc", "LastLAC"), 794707, null, new FieldsList(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32768}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Time"), new QName("EfcDsrcGeneric", "Time"), 794707, new ValueRangeConstraint(new AbstractBounds(new Time(0), new Time(4294967295L), 0)), null, null)), "timeOfLAC", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32767}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider"), new QName("EfcDsrcApplication", "Provider"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")), 0)), "lACOperator", 1, 2, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32766}), new QName("ch.admin.ezv.eets.asnlib.efcccc", "INT2"), new QName("EfcCcc", "INT2"), 794707, new ValueRangeConstraint(new AbstractBounds(new INT2(0), new INT2(65535), 0)), null, null)), "rSEId", 2, 2, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768,0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767,1)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32766,2)})}), 0);

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    public boolean isPDU()
    {
        return true;
    }
}
