/*
 * Gives the Int2 integer type its own type description, with a declared range of 0 to 65535, and
 * marks it as a PDU. Each constructor passes its value unchanged to Int2.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

public class ContextId extends Int2 {

    public ContextId() {
        super();
    }

    public ContextId(short value) {
        super(value);
    }

    public ContextId(int value) {
        super(value);
    }

    public ContextId(long value) {
        super(value);
    }

    /**
     * Both bounds are ContextId instances, so the range 0 to 65535 is expressed in this type. A
     * value of 70000, for example, lies outside it.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[]{2}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ContextId"), new QName("EfcAutonomousContextData", "ContextId"), 794707, new ValueRangeConstraint(new AbstractBounds(new ContextId(0), new ContextId(65535), 0)), null, null);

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
