/*
 * Defines an integer type with one named value, release, equal to 0, and an extensible range of 0
 * to 127. It uses the same layout as DSRCApplicationEntityID: a Value constant, a one-element
 * cNamedNumbers array, a public instance taken from that array in the static block, and a matching
 * member-list entry.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcgeneric;

import com.obvivia.asn1.INTEGER;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ExtensibleConstraint;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

public class EventType extends INTEGER {
    public static final class Value {
        public static final long release = 0L;
    }

    /**
     * Adding a named value means extending this array, Value, the member list and the static block
     * together, with positions kept in step.
     */
    private static final EventType[] cNamedNumbers = new EventType[]{new EventType(0)};
    public static final EventType release;
    protected static final long cFirstNumber = 0L;
    protected static final boolean cLinearNumbers = false;
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[]{2}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EventType"), new QName("EfcDsrcGeneric", "EventType"), 794711, new ExtensibleConstraint(new ValueRangeConstraint(new AbstractBounds(new EventType(0), new EventType(127), 0)), null), null, new MemberList(new MemberListElement[]{new MemberListElement("release", 0L)}));

    public EventType() {
    }

    public EventType(short value) {
        super(value);
    }

    public EventType(int value) {
        super(value);
    }

    public EventType(long value) {
        super(value);
    }

    public INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    public boolean hasLinearNumbers() {
        return false;
    }

    public long getFirstNumber() {
        return 0L;
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    static {
        // Runs after the array initialiser above, so index 0 is already filled.
        release = cNamedNumbers[0];
    }
}
