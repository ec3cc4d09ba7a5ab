/*
 * Defines an INTEGER subtype with three named modes, normal = 1, degraded = 2 and virtual = 3,
 * whose type info allows any value from 0 to 255.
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

public class ModeOfOperation extends INTEGER {

    /**
     * Plain long constants with the same numbers as the shared instances below, for use where a
     * raw long is compared, for example against longValue().
     */
    public static final class Value {
        public static final long normal = 1L;
        public static final long degraded = 2L;
        public static final long virtual = 3L;
    }

    public ModeOfOperation() {
    }

    public ModeOfOperation(short value) {
        super(value);
    }

    public ModeOfOperation(int value) {
        super(value);
    }

    public ModeOfOperation(long value) {
        super(value);
    }

    /**
     * The named instances are built once and shared. getNamedNumbers returns this very array, so a
     * write into it changes what every caller sees.
     */
    private static final ModeOfOperation[] cNamedNumbers = {new ModeOfOperation(1),  new ModeOfOperation(2),  new ModeOfOperation(3) };

    public static final ModeOfOperation normal = cNamedNumbers[0];
    public static final ModeOfOperation degraded = cNamedNumbers[1];
    public static final ModeOfOperation virtual = cNamedNumbers[2];

    protected static final long cFirstNumber = 1L;
    protected static final boolean cLinearNumbers = false;

    public INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    public long getFirstNumber() {
        return cFirstNumber;
    }

    /**
     * Uses universal tag 2 (INTEGER), a value range of 0 to 255 and a member list naming 1, 2 and
     * 3. A value such as 4 fits the range but has no name.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[]{2}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ModeOfOperation"), new QName("EfcInfoExchange", "ModeOfOperation"), 794707, new ValueRangeConstraint(new AbstractBounds(new ModeOfOperation(0), new ModeOfOperation(255), 0)), null, new MemberList(new MemberListElement[]{new MemberListElement("normal", 1L), new MemberListElement("degraded", 2L), new MemberListElement("virtual", 3L)}));

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    public boolean isPDU() {
        return true;
    }

}
