/*
 * Integer value type whose shared descriptor records an allowed range of 0 to 255. The three
 * constructors differ only in the Java width of their argument, and each passes the value straight
 * to the superclass.
 */
package ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures;

import com.obvivia.asn1.INTEGER;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

public class Version_INTEGER extends INTEGER
{
    public Version_INTEGER()
    {
    }

    public Version_INTEGER(short __value)
    {
        super(__value);
    }

    public Version_INTEGER(int __value)
    {
        super(__value);
    }

    public Version_INTEGER(long __value)
    {
        super(__value);
    }

    /**
     * The bounds are themselves Version_INTEGER objects, created while this field is being
     * initialised. This works because the constructors never read c_typeinfo.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] { 2 }),
            new QName(
                "ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "Version_INTEGER"), new QName("builtin", "INTEGER"), 794707, new ValueRangeConstraint(
            new AbstractBounds(new Version_INTEGER(0), new Version_INTEGER(255), 0)), null, null);

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}
