/*
 * Defines an integer type with nine named values, 1 through 9, and each one is available in three
 * ways: as a long in the nested Value class, as a shared instance in cNamedNumbers, and as a
 * name-to-number pair in the type descriptor's member list. A constant's position in cNamedNumbers
 * is its value minus one. The getters expose that array together with its first number, so callers
 * can map between numbers and constants. The descriptor allows 0 to 255, so unnamed values in that
 * range are still valid.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.INTEGER;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

public class ExemptedVehicleClasses
    extends INTEGER
{
    public ExemptedVehicleClasses()
    {
    }

    public ExemptedVehicleClasses(short v)
    {
        super(v);
    }

    public ExemptedVehicleClasses(int v)
    {
        super(v);
    }

    public ExemptedVehicleClasses(long v)
    {
        super(v);
    }

    /**
     * Plain long constants for comparing against longValue() or for use as switch labels; each
     * must match the instance at index value minus one and the member list entry of the same name.
     */
    public static final class Value
    {
            public static final long handicappedPeople = 1; // handic. people

               public static final long military = 2;        // military

               public static final long police = 3;        // police

               public static final long roadMaintenance = 4; // road maintenance

               public static final long circusTruck = 5;    // circus truck

               public static final long mobileShopTruck = 6; // mobile shop truck

               public static final long truckCarryingMilk = 7; // truck carrying milk

               public static final long truckCarryingTimber = 8; // truck carrying timber

               public static final long publicTransportBus = 9; // public transport bus

    }

    /**
     * Entries must stay in ascending order with no gaps, because each named field below picks its
     * instance by a fixed index; for example, police is value 3 at index 2.
     */
    private static final ExemptedVehicleClasses[] cNamedNumbers =
        new ExemptedVehicleClasses[] {
                    new ExemptedVehicleClasses(1),    // handic. people

                    new ExemptedVehicleClasses(2),    // military

                    new ExemptedVehicleClasses(3),    // police

                    new ExemptedVehicleClasses(4),    // road maintenance

                    new ExemptedVehicleClasses(5),    // circus truck

                    new ExemptedVehicleClasses(6),    // mobile shop truck

                    new ExemptedVehicleClasses(7),    // truck carrying milk

                    new ExemptedVehicleClasses(8),    // truck carrying timber

                    new ExemptedVehicleClasses(9),    // public transport bus

                                                 };

    /**
     * These fields read cNamedNumbers during static initialisation, so that array has to stay
     * declared above them, or the class stops compiling because of an illegal forward reference.
     */
    public static final ExemptedVehicleClasses handicappedPeople = cNamedNumbers[0];// handic. people

    public static final ExemptedVehicleClasses military = cNamedNumbers[1];    // military

    public static final ExemptedVehicleClasses police = cNamedNumbers[2];    // police

    public static final ExemptedVehicleClasses roadMaintenance = cNamedNumbers[3];// road maintenance

    public static final ExemptedVehicleClasses circusTruck = cNamedNumbers[4];// circus truck

    public static final ExemptedVehicleClasses mobileShopTruck = cNamedNumbers[5];// mobile shop truck

    public static final ExemptedVehicleClasses truckCarryingMilk = cNamedNumbers[6];// truck carrying milk

    public static final ExemptedVehicleClasses truckCarryingTimber = cNamedNumbers[7];// truck carrying timber

    public static final ExemptedVehicleClasses publicTransportBus = cNamedNumbers[8];// public transport bus

    protected static final long cFirstNumber = 1;

    protected static final boolean cLinearNumbers = false;

    /**
     * Returns the shared array itself rather than a copy, ordered upward from the value that
     * getFirstNumber reports.
     */
    public INTEGER[] getNamedNumbers()
    {
        return cNamedNumbers;
    }

    public boolean hasLinearNumbers()
    {
        return cLinearNumbers;
    }

    public long getFirstNumber()
    {
        return cFirstNumber;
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
     * The range 0 to 255 is wider than the named set, so 200, for example, passes the range
     * constraint but has no name in the member list; the member list names must match the Value
     * constants exactly.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(

        new Tags(new short[] {2}),

        new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExemptedVehicleClasses"),
        new QName("EfcInfoExchange", "ExemptedVehicleClasses"),

        794707,

        new ValueRangeConstraint(
            new AbstractBounds(new ExemptedVehicleClasses(0),
                             new ExemptedVehicleClasses(255),
                             0)
        )

        , null, new MemberList(new MemberListElement[] {
                new MemberListElement("handicappedPeople", 1),
                new MemberListElement("military", 2),
                new MemberListElement("police", 3),
                new MemberListElement("roadMaintenance", 4),
                new MemberListElement("circusTruck", 5),
                new MemberListElement("mobileShopTruck", 6),
                new MemberListElement("truckCarryingMilk", 7),
                new MemberListElement("truckCarryingTimber", 8),
                new MemberListElement("publicTransportBus", 9)
            })

        );
}
