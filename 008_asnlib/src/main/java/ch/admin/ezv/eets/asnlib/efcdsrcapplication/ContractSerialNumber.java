/*
 * Defines an integer ASN.1 type, built on Int4, whose allowed values run from 0 to 4294967295. One
 * static metadata object is returned by both the instance accessor and the static accessor, so
 * code with or without an instance gets the same description.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

public class ContractSerialNumber extends Int4
{
    public ContractSerialNumber()
    {
    }

    public ContractSerialNumber(short value)
    {
        super(value);
    }

    public ContractSerialNumber(int value)
    {
        super(value);
    }

    public ContractSerialNumber(long value)
    {
        super(value);
    }

    /**
     * Shared metadata holds the universal INTEGER tag 2, the Java and ASN.1 names, and an
     * inclusive value range. The upper bound 4294967295 does not fit in an int, so it goes through
     * the long constructor.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[]{
                2
        }),
        new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ContractSerialNumber"),
        new QName("EfcDsrcApplication", "ContractSerialNumber"),
        794707,
        new ValueRangeConstraint(
                new AbstractBounds(
                        new ContractSerialNumber(0),
                        new ContractSerialNumber(4294967295L),
                        0
                )
        ),
        null,
        null
    );

    @Override
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}
