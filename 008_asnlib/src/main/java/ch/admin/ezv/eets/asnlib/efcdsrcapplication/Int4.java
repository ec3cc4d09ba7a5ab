package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.INTEGER;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

/**
 * This class supports the user defined type: Int4 defined in module: EfcDsrcApplication - ASN1
 */
public class Int4 extends INTEGER {

    /**
     * Default Constructor
     */
    public Int4() {
        super();
    }

    /**
     * Constructor with short int initialization value
     *
     * @param value Initialization value
     */
    public Int4(final short value) {
        super(value);
    }

    /**
     * Constructor with int initialization value
     *
     * @param value Initialization value
     */
    public Int4(final int value) {
        super(value);
    }

    /**
     * Constructor with long initialization value
     *
     * @param value Initialization value
     */
    public Int4(final long value) {
        // Takes a long because the unsigned four-byte range does not fit in an int; 4294967295 is
        // only reachable through this constructor.
        super(value);
    }

    /**
     * Range 0 to 4294967295 is the span of four unsigned bytes. The upper bound is above the int
     * maximum, so it needs the long literal.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
      new Tags(new short[] {2}),
      new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication","Int4"),
      new QName("EfcDsrcApplication","Int4"),
      794707,
      new ValueRangeConstraint(
        new AbstractBounds(
          new Int4(0),
          new Int4(4294967295L),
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
