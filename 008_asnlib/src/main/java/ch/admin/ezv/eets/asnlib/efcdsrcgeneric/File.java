/*
 * Declares a list type whose elements are Record values, with an extensible size constraint of 0
 * to 127 elements. Like Directory, its createInstance returns a new Record for each element and
 * isPDU returns true.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcgeneric;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.ExtensibleConstraint;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SizeConstraint;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.ValueRangeConstraint;

public class File extends SequenceOf<Record> {
    private static final ContainerInfo c_typeinfo;

    public File() {
    }

    public File(Record[] elements) {
        super(elements);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    public boolean isPDU() {
        return true;
    }

    public AbstractData createInstance() {
        return new Record();
    }

    static {
        // The element type is referenced by the qualified name string of Record, so this string
        // must be kept matching if Record is renamed or moved.
        c_typeinfo = new ContainerInfo(new Tags(new short[]{16}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "File"), new QName("EfcDsrcGeneric", "File"), 794711, new SizeConstraint(new ExtensibleConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(0), new INTEGER(127), 0)), null)), null, new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Record")));
    }
}
