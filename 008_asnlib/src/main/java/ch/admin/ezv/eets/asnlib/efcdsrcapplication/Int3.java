package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.INTEGER;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

/**
 * This class supports the user defined type: Int3 defined in module: EfcDsrcApplication - ASN1
 */
public class Int3 extends INTEGER {

    /**
     * Default Constructor
     */
    public Int3() {
        super();
    }

    /**
     * Constructor with short int initialization value
     *
     * @param value Initialization value
     */
    public Int3(final short value) {
        super(value);
    }

    /**
     * Constructor with int initialization value
     *
     * @param value Initialization value
     */
    public Int3(final int value) {
        super(value);
    }

    /**
     * Constructor with long initialization value
     *
     * @param value Initialization value
     */
    public Int3(final long value) {
        super(value);
    }

    /**
     * Range 0 to 16777215 is the span of three unsigned bytes, 2^24 minus 1. The constructors do
     * not check it, so out-of-range values are only rejected where the library applies this
     * constraint.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
      new Tags(new short[] {2}),
      new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication","Int3"),
      new QName("EfcDsrcApplication","Int3"),
      794707,
      new ValueRangeConstraint(
        new AbstractBounds(
          new Int3(0),
          new Int3(16777215),
          0)),
      null,
      null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * @return This class' TypeInfo object.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
