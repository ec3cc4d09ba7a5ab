package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.INTEGER;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

/**
 * This class supports the user defined type: Int1 defined in module: EfcDsrcApplication - ASN1
 */
public class Int1 extends INTEGER {

    /**
     * Default Constructor
     */
    public Int1() {
        super();
    }

    /**
     * Constructor with short int initialization value
     *
     * @param value Initialization value
     */
    public Int1(final short value) {
        super(value);
    }

    /**
     * Constructor with int initialization value
     *
     * @param value Initialization value
     */
    public Int1(final int value) {
        super(value);
    }

    /**
     * Constructor with long initialization value
     *
     * @param value Initialization value
     */
    public Int1(final long value) {
        super(value);
    }

    /**
     * Range 0 to 255 is the span of one unsigned byte. The constructors do not check it, so
     * out-of-range values are only rejected where the library applies this constraint.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
      new Tags(new short[] {2}),
      new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication","Int1"),
      new QName("EfcDsrcApplication","Int1"),
      794707,
      new ValueRangeConstraint(
        new AbstractBounds(
          new Int1(0),
          new Int1(255),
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
