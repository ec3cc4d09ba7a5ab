/*
 * Models a position as a sequence of longitude and latitude integers plus an Altitude, held in
 * slots 0, 1 and 2 of mComponents. The long-valued constructors and setters wrap their numbers in
 * INTEGER and store them, and the getters unwrap them with longValue. Only altitude has
 * hasAltitude and deleteAltitude, which delegate to the inherited presence tracking. The static
 * c_typeinfo gives field names, order, tags and integer bounds, and both type-info methods return
 * it.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscharging;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;

public class Position_ extends Sequence
{
    public Position_()
    {
        // All slots start null, so getLongitude or getLatitude would throw NullPointerException
        // until a value is set or initComponents runs.
        mComponents = new AbstractData[3];
    }

    public Position_(INTEGER longitude, INTEGER latitude, Altitude altitude)
    {
        mComponents = new AbstractData[3];
        setLongitude(longitude);
        setLatitude(latitude);
        setAltitude(altitude);
    }

    public Position_(long longitude, long latitude, Altitude altitude)
    {
        // Wraps both numbers before delegating; for example, (7, -3, alt) stores INTEGER 7 in slot
        // 0 and INTEGER -3 in slot 1.
        this(new INTEGER(longitude), new INTEGER(latitude), altitude);
    }

    public Position_(long longitude, long latitude)
    {
        // Leaves slot 2 null, so getAltitude returns null until setAltitude or initComponents
        // fills it.
        mComponents = new AbstractData[3];
        setLongitude(longitude);
        setLatitude(latitude);
    }

    @Override
    public void initComponents()
    {
        mComponents[0] = new INTEGER();
        mComponents[1] = new INTEGER();
        // Also places an empty Altitude, so after this call all three slots are non-null.
        mComponents[2] = new Altitude();
    }

    @Override
    public AbstractData createInstance(int index)
    {
        // Uses the same type per index as initComponents; an index of 3 or more, or a negative
        // one, throws InternalError.
        switch (index)
        {
            case 0:
                return new INTEGER();

            case 1:
                return new INTEGER();

            case 2:
                return new Altitude();

            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public long getLongitude()
    {
        // Unwraps through longValue, so a null slot throws NullPointerException here.
        return ((INTEGER)mComponents[0]).longValue();
    }

    public void setLongitude(long value)
    {
        // Accepts any long, but the bounds in c_typeinfo span only Integer.MIN_VALUE to
        // Integer.MAX_VALUE, so a value such as 2147483648 is stored yet lies outside them.
        setLongitude(new INTEGER(value));
    }

    public void setLongitude(INTEGER longitude)
    {
        mComponents[0] = longitude;
    }

    public long getLatitude()
    {
        return ((INTEGER)mComponents[1]).longValue();
    }

    public void setLatitude(long value)
    {
        setLatitude(new INTEGER(value));
    }

    public void setLatitude(INTEGER latitude)
    {
        mComponents[1] = latitude;
    }

    public Altitude getAltitude()
    {
        // Returns the stored reference, or null if slot 2 was never filled.
        return (Altitude)mComponents[2];
    }

    public void setAltitude(Altitude value)
    {
        mComponents[2] = value;
    }

    public boolean hasAltitude()
    {
        // Presence comes from the inherited Sequence state for index 2, not from a null test on
        // the slot.
        return componentIsPresent(2);
    }

    public void deleteAltitude()
    {
        // Only marks index 2 absent through Sequence; this method does not itself clear
        // mComponents[2].
        setComponentAbsent(2);
    }

    /**
     * Longitude and latitude each carry an IntegerInfo bounded to the 32-bit int range,
     * -2147483648 to 2147483647. Altitude refers to its fields and tag decoders by qualified name
     * instead of listing them here. Altitude has 3 in the argument where the other two fields have
     * 2, and it is the only field with has and delete methods. Three tag decoders each map one
     * field tag to its index.
     */
    private final static SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[]
        {
            0x10
        }), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Position_"), new QName(
            "EfcAutonomousCharging", "Position"), 0xC2053, null, new FieldsList(
            new SequenceFieldInfo[]
            {
                new SequenceFieldInfo(new TypeInfoRef(new com.obvivia.metadata.IntegerInfo(
                    new Tags(new short[]
                    {
                        (short) 0x8000
                    }), new QName("com.obvivia.asn1", "INTEGER"),
                    new QName("builtin", "INTEGER"), 0xC2053,
                    new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(
                        new INTEGER(Integer.MIN_VALUE), new INTEGER(Integer.MAX_VALUE), 0)),
                    null, null)), "longitude", 0, 2, null),
                new SequenceFieldInfo(new TypeInfoRef(new com.obvivia.metadata.IntegerInfo(
                    new Tags(new short[]
                    {
                        (short) 0x8001
                    }), new QName("com.obvivia.asn1", "INTEGER"),
                    new QName("builtin", "INTEGER"), 0xC2053,
                    new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(
                        new INTEGER(Integer.MIN_VALUE), new INTEGER(Integer.MAX_VALUE), 0)),
                    null, null)), "latitude", 1, 2, null),
                new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]
                {
                    (short) 0x8002
                }), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Altitude"),
                    new QName("EfcAutonomousCharging", "Altitude"), 0xC2053, null, new com.obvivia.metadata.FieldsRef(
                        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging",
                            "Altitude")), 0,
                    new com.obvivia.metadata.TagDecodersRef(new QName(
                        "ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Altitude")), 0)),
                    "altitude", 2, 3, null)
            }), 0, new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[]
        {
            new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]
            {
                new com.obvivia.metadata.TagDecoderElement((short) 0x8000, 0)
            }),
            new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]
            {
                new com.obvivia.metadata.TagDecoderElement((short) 0x8001, 1)
            }),
            new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]
            {
                new com.obvivia.metadata.TagDecoderElement((short) 0x8002, 2)
            })
        }), 0);

    @Override
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Shares the single static c_typeinfo with getTypeInfo.
     */
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}
