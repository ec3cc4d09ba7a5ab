/*
 * Defines a plain integer type with no named values, whose descriptor sets an extensible range of
 * 0 to 127. The constructors pass short, int or long values straight to INTEGER.
 * Event_Report_Response and FileName repeat this same range inline in their own field descriptors.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcgeneric;

import com.obvivia.asn1.INTEGER;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ExtensibleConstraint;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

public class Dsrc_EID extends INTEGER {
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[]{2}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Dsrc_EID"), new QName("EfcDsrcGeneric", "Dsrc-EID"), 794711, new ExtensibleConstraint(new ValueRangeConstraint(new AbstractBounds(new Dsrc_EID(0), new Dsrc_EID(127), 0)), null), null, null);

    public Dsrc_EID() {
    }

    public Dsrc_EID(short value) {
        super(value);
    }

    public Dsrc_EID(int value) {
        super(value);
    }

    public Dsrc_EID(long value) {
        super(value);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
