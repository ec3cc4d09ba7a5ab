/*
 * Holds two Time values, timeOfLastTransmission and pendingSince, as an ASN.1 SEQUENCE in slots 0
 * and 1 of the inherited mComponents array. Neither field has has/delete methods, and the static
 * c_typeinfo gives each a range of 0 to 0xffffffff and a one-tag decoder per position.
 */
package ch.admin.ezv.eets.asnlib.efcccc;

import ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Time;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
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

public class CommunicationStatus extends Sequence
{
    public CommunicationStatus()
    {
        // Two slots, index 0 for timeOfLastTransmission and index 1 for pendingSince, left empty
        // until filled by a setter, initComponents or the base class.
        mComponents = new AbstractData[2];
    }

    public CommunicationStatus(Time timeOfLastTransmission, Time pendingSince)
    {
        mComponents = new AbstractData[2];
        setTimeOfLastTransmission(timeOfLastTransmission);
        setPendingSince(pendingSince);
    }

    /**
     * Replaces both slots with new default Time objects, discarding any values set earlier.
     */
    public void initComponents()
    {
        mComponents[0] = new Time();
        mComponents[1] = new Time();
    }

    /**
     * Both valid indices return a fresh Time because both fields share that type; any other index
     * falls through to the InternalError.
     */
    public AbstractData createInstance(int componentIndex)
    {
        switch(componentIndex)
        {
        case 0:
            return new Time();

        case 1:
            return new Time();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    public Time getTimeOfLastTransmission()
    {
        return (Time)mComponents[0];
    }

    /**
     * No range check happens here; c_typeinfo bounds Time to 0 through 0xffffffff, the full
     * unsigned 32-bit range, so 4294967296 would lie just outside it.
     */
    public void setTimeOfLastTransmission(Time value)
    {
        mComponents[0] = value;
    }

    public Time getPendingSince()
    {
        return (Time)mComponents[1];
    }

    public void setPendingSince(Time value)
    {
        mComponents[1] = value;
    }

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

    /**
     * Both fields reuse the same IntegerInfo shape for Time and differ only in tag and name, and
     * each position's decoder accepts exactly one tag, mapping it to index 0 or 1.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] {
        16
    }), new QName("ch.admin.ezv.eets.asnlib.efcccc", "CommunicationStatus"), new QName("EfcCcc", "CommunicationStatus"), 794707, null, new FieldsList((FieldInfo[])(FieldInfo[])(new SequenceFieldInfo[] {
        new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {
            -32768
        }), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Time"), new QName("EfcDsrcGeneric", "Time"), 794707, new ValueRangeConstraint(new AbstractBounds(new Time(0), new Time(0xffffffffL), 0)), null, null)), "timeOfLastTransmission", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {
            -32767
        }), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Time"), new QName("EfcDsrcGeneric", "Time"), 794707, new ValueRangeConstraint(new AbstractBounds(new Time(0), new Time(0xffffffffL), 0)), null, null)), "pendingSince", 1, 2, null)
    })), 0, new TagDecoders(new TagDecoder[] {
        new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short) -32768, 0)
        }), new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short) -32767, 1)
        })
    }), 0);
}
