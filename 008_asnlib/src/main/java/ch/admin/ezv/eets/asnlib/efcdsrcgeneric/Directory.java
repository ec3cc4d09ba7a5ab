/*
 * Declares a list type whose elements are FileName sequences, with an extensible size constraint
 * of 0 to 127 elements. createInstance supplies each element. The descriptor refers to the element
 * type by qualified name rather than by a type-info object.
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

public class Directory extends SequenceOf<FileName> {
    private static final ContainerInfo c_typeinfo;

    public Directory() {
    }

    public Directory(FileName[] elements) {
        super(elements);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returns true for every instance; File does the same.
     */
    public boolean isPDU() {
        return true;
    }

    /**
     * Element factory that returns a new, empty FileName on each call, never a shared one.
     */
    public AbstractData createInstance() {
        return new FileName();
    }

    static {
        // The element reference is a name string, so it must keep matching FileName's package and
        // class name if either changes.
        c_typeinfo = new ContainerInfo(new Tags(new short[]{16}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Directory"), new QName("EfcDsrcGeneric", "Directory"), 794711, new SizeConstraint(new ExtensibleConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(0), new INTEGER(127), 0)), null)), null, new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "FileName")));
    }
}
