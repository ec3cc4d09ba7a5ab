/*
 * Wraps an ASN.1 INTEGER for the EfcDsrcGeneric ActionType and attaches static metadata: universal
 * INTEGER tag 2, its Java and ASN.1 names, and an extensible value range of 0 to 127. getTypeInfo
 * and getStaticTypeInfo both return the one shared descriptor, so instance and class lookups
 * agree.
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

public class ActionType extends INTEGER {

    public ActionType() {

    }

    public ActionType(short arg) {
        super(arg);
    }

    public ActionType(int arg) {
        super(arg);
    }

    public ActionType(long arg) {
        super(arg);
    }

    /**
     * Built once when the class loads; the bounds 0 and 127 are themselves ActionType values, made
     * with the int constructor.
     */
    private final static IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[] {
            2
        }),
        new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric",
            "ActionType"),
        new QName("EfcDsrcGeneric", "ActionType"),
        794711,
        new ExtensibleConstraint(
            new ValueRangeConstraint(new AbstractBounds(
                new ActionType(0), new ActionType(127), 0)),
            null),
        null, null);

    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
