/*
 * Integer type with four named values, 0 to 3, exposed three ways: raw long constants in Value,
 * shared AccountStatus instances, and a name-to-number member list in the descriptor. The
 * descriptor still allows the whole range 0 to 255, so a value such as 7 is in range but has no
 * name.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscharging;

import com.obvivia.asn1.INTEGER;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

public class AccountStatus extends INTEGER
{
    public AccountStatus()
    {
    }

    public AccountStatus(short __value)
    {
        super(__value);
    }

    public AccountStatus(int __value)
    {
        super(__value);
    }

    public AccountStatus(long __value)
    {
        super(__value);
    }

    /**
     * Long constants equal to the named numbers, for use where no AccountStatus object is wanted.
     */
    public static final class Value
    {
        public static final long ok = 0L;
        public static final long low = 1L;
        public static final long empty = 2L;
        public static final long negative = 3L;
    }

    /**
     * Indexed by the value itself, so cNamedNumbers[n] holds the object for number n.
     * getNamedNumbers hands out this same array.
     */
    private static final AccountStatus[] cNamedNumbers = { new AccountStatus(0), new AccountStatus(1), new AccountStatus(2), new AccountStatus(3) };
    public static final AccountStatus ok = cNamedNumbers[0];
    public static final AccountStatus low = cNamedNumbers[1];
    public static final AccountStatus empty = cNamedNumbers[2];
    public static final AccountStatus negative = cNamedNumbers[3];
    protected static final long cFirstNumber = 0L;
    protected static final boolean cLinearNumbers = false;

    public INTEGER[] getNamedNumbers()
    {
        return cNamedNumbers;
    }

    /**
     * Returns the constant false, the same as cLinearNumbers; getFirstNumber likewise repeats
     * cFirstNumber.
     */
    public boolean hasLinearNumbers()
    {
        return false;
    }

    public long getFirstNumber()
    {
        return 0L;
    }

    /**
     * The member names and numbers must stay in the same order and agree with cNamedNumbers and
     * Value.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] { 2 }), new QName(
            "ch.admin.ezv.eets.asnlib.efcautonomouscharging", "AccountStatus"), new QName("EfcAutonomousCharging",
            "AccountStatus"), 794707, new ValueRangeConstraint(new AbstractBounds(new AccountStatus(0), new AccountStatus(255), 0)), null,
            new MemberList(new MemberListElement[] { new MemberListElement("ok", 0L), new MemberListElement("low", 1L), new MemberListElement("empty", 2L),
                    new MemberListElement("negative", 3L) }));

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}
