/*
 * Models an ASN.1 SEQUENCE of six components: the last GNSS fix as longitude, latitude, altitude
 * and time, then a current HDOP record and a last-LAC record. It builds on the runtime's Sequence
 * base class. Each component sits in a fixed slot of mComponents. The constructors,
 * initComponents, createInstance, the getters and setters, and the field list in c_typeinfo all
 * use the same slot order 0 to 5, so reordering any one of them without the others mismatches data
 * and metadata.
 */
package ch.admin.ezv.eets.asnlib.efcccc;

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

public class GnssStatus extends Sequence
{
    /**
     * Allocates six slots but leaves every one null. Call initComponents or the setters before
     * reading, since until then each getter returns null.
     */
    public GnssStatus()
    {
        mComponents = new AbstractData[6];
    }

    /**
     * Stores each argument in its slot through the setters, by reference and without checks. A
     * null argument leaves that component empty.
     */
    public GnssStatus(Longitude inlastGnssFixLon, Latitude inlastGnssFixLat, Altitude inlastGnssFixAlt, Time inlastGnssFixTime, CurrentHDOP incurrentHDOP, LastLAC inlastLAC)
    {
        mComponents = new AbstractData[6];

        setLastGnssFixLon(inlastGnssFixLon);
        setLastGnssFixLat(inlastGnssFixLat);
        setLastGnssFixAlt(inlastGnssFixAlt);
        setLastGnssFixTime(inlastGnssFixTime);
        setCurrentHDOP(incurrentHDOP);
        setLastLAC(inlastLAC);
    }

    /**
     * Overwrites every slot with a fresh default-constructed component, discarding whatever the
     * setters stored earlier. The type placed at each index must match createInstance and the
     * c_typeinfo field at the same index.
     */
    public void initComponents()
    {
        mComponents[0] = new Longitude();
        mComponents[1] = new Latitude();
        mComponents[2] = new Altitude();
        mComponents[3] = new Time();
        mComponents[4] = new CurrentHDOP();
        mComponents[5] = new LastLAC();
    }

    /**
     * Returns a new empty component for one slot without touching mComponents; for example, index
     * 3 yields a Time and index 5 a LastLAC. Any index outside 0 to 5 throws InternalError instead
     * of returning null.
     */
    public AbstractData createInstance(int index)
    {
        switch (index)
        {
            case 0:
                return new Longitude();
            case 1:
                return new Latitude();
            case 2:
                return new Altitude();
            case 3:
                return new Time();
            case 4:
                return new CurrentHDOP();
            case 5:
                return new LastLAC();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Each getter casts its fixed slot to the declared type and returns null if that slot was
     * never filled.
     */
    public Longitude getLastGnssFixLon()
    {
        return (Longitude) mComponents[0];
    }

    /**
     * Each setter replaces the object in its fixed slot as given, with no range or null check at
     * this point.
     */
    public void setLastGnssFixLon(Longitude data)
    {
        mComponents[0] = data;
    }

    public Latitude getLastGnssFixLat()
    {
        return (Latitude) mComponents[1];
    }

    public void setLastGnssFixLat(Latitude data)
    {
        mComponents[1] = data;
    }

    public Altitude getLastGnssFixAlt()
    {
        return (Altitude) mComponents[2];
    }

    public void setLastGnssFixAlt(Altitude data)
    {
        mComponents[2] = data;
    }

    public Time getLastGnssFixTime()
    {
        return (Time) mComponents[3];
    }

    public void setLastGnssFixTime(Time data)
    {
        mComponents[3] = data;
    }

    public CurrentHDOP getCurrentHDOP()
    {
        return (CurrentHDOP) mComponents[4];
    }

    public void setCurrentHDOP(CurrentHDOP data)
    {
        mComponents[4] = data;
    }

    public LastLAC getLastLAC()
    {
        return (LastLAC) mComponents[5];
    }

    public void setLastLAC(LastLAC data)
    {
        mComponents[5] = data;
    }

    /**
     * Static metadata for the SEQUENCE: universal tag 16, the six fields in slot order with
     * per-field tags and bounds, and a tag decoder table that maps each field tag to its slot
     * index. Integer fields repeat their type's name and bounds inline; for example, Altitude is
     * limited to -32768..32767 and Time to 0..4294967295, which exceeds int and is therefore
     * written as a long. CurrentHDOP and LastLAC are referred to by qualified name, so their own
     * field lists and decoders apply, while a change to Longitude's own bounds is not reflected
     * here automatically.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}), new QName("ch.admin.ezv.eets.asnlib.efcccc", "GnssStatus"), new QName("EfcCcc", "GnssStatus"), 794707, null, new FieldsList(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32768}), new QName("ch.admin.ezv.eets.asnlib.efcccc", "Longitude"), new QName("EfcCcc", "Longitude"), 794707, new ValueRangeConstraint(new AbstractBounds(new Longitude(Integer.MIN_VALUE), new Longitude(Integer.MAX_VALUE), 0)), null, null)), "lastGnssFixLon", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32767}), new QName("ch.admin.ezv.eets.asnlib.efcccc", "Latitude"), new QName("EfcCcc", "Latitude"), 794707, new ValueRangeConstraint(new AbstractBounds(new Latitude(Integer.MIN_VALUE), new Latitude(Integer.MAX_VALUE), 0)), null, null)), "lastGnssFixLat", 1, 2, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32766}), new QName("ch.admin.ezv.eets.asnlib.efcccc", "Altitude"), new QName("EfcCcc", "Altitude"), 794707, new ValueRangeConstraint(new AbstractBounds(new Altitude(-32768), new Altitude(32767), 0)), null, null)), "lastGnssFixAlt", 2, 2, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32765}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Time"), new QName("EfcDsrcGeneric", "Time"), 794707, new ValueRangeConstraint(new AbstractBounds(new Time(0), new Time(4294967295L), 0)), null, null)), "lastGnssFixTime", 3, 2, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32764}), new QName("ch.admin.ezv.eets.asnlib.efcccc", "CurrentHDOP"), new QName("EfcCcc", "CurrentHDOP"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcccc", "CurrentHDOP")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcccc", "CurrentHDOP")), 0)), "currentHDOP", 4, 2, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32763}), new QName("ch.admin.ezv.eets.asnlib.efcccc", "LastLAC"), new QName("EfcCcc", "LastLAC"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcccc", "LastLAC")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcccc", "LastLAC")), 0)), "lastLAC", 5, 2, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768,0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767,1)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32766,2)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32765,3)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32764,4)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32763,5)})}), 0);

    /**
     * Returns the single static metadata object, so every instance reports the same description.
     */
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
