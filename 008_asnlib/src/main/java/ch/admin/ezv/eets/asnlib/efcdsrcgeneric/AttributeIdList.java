/*
 * Models a list of bare ASN.1 INTEGER attribute ids: a SEQUENCE OF whose elements are plain
 * INTEGER objects, not a named subtype. A static descriptor limits the list to 0 to 127 elements
 * and each element to values 0 to 127, both extensible, and isPDU reports the list as a PDU.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcgeneric;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.ExtensibleConstraint;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SizeConstraint;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.ValueRangeConstraint;

public class AttributeIdList extends SequenceOf<INTEGER> {

    public AttributeIdList() {

    }

    public AttributeIdList(INTEGER[] arg) {
        super(arg);
    }

    /**
     * Hands out a blank INTEGER for each new element; the value range lives only in the element
     * descriptor, not in this object.
     */
    @Override
    public AbstractData createInstance() {
        return new INTEGER();
    }

    /**
     * The element metadata is written inline, describing the library's own INTEGER class under
     * builtin names with universal tag 2, since the elements have no generated class.
     */
    private final static ContainerInfo c_typeinfo = new ContainerInfo(
        new Tags(
            new short[] {
                16
            }),
        new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric",
            "AttributeIdList"),
        new QName("EfcDsrcGeneric", "AttributeIdList"),
        794711,
        new SizeConstraint(
            new ExtensibleConstraint(
                new ValueRangeConstraint(
                    new AbstractBounds(
                        new INTEGER(0),
                        new INTEGER(127),
                        0)),
                null)),
        null,
        new TypeInfoRef(
            new IntegerInfo(
                new Tags(
                    new short[] {
                        2
                    }),
                new QName("com.obvivia.asn1", "INTEGER"),
                new QName("builtin", "INTEGER"),
                794711,
                new ExtensibleConstraint(
                    new ValueRangeConstraint(
                        new AbstractBounds(
                            new INTEGER(0),
                            new INTEGER(127),
                            0)),
                    null),
                null,
                null)));

    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    @Override
    public boolean isPDU() {
        return true;
    }

}
