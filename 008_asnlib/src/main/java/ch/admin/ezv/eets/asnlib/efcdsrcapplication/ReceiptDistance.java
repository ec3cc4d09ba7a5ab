/*
 * Defines ReceiptDistance as a range-limited integer that reuses Int3's storage and constructors
 * and adds its own metadata.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

public class ReceiptDistance extends Int3 {

    public ReceiptDistance() {
        super();
    }

    public ReceiptDistance(short value) {
        super(value);
    }

    public ReceiptDistance(int value) {
        super(value);
    }

    public ReceiptDistance(long value) {
        super(value);
    }

    /**
     * Tag 2 is the ASN.1 universal INTEGER tag. The allowed range is 0 to 16777215, which is 2^24
     * - 1, the largest value that fits in three octets. Both bounds are themselves built as
     * ReceiptDistance instances.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
    		    new Tags(new short[]{2}), // tags
    		    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptDistance"),
    		    new QName("EfcDsrcApplication", "ReceiptDistance"),
    		    794707,
    		    new ValueRangeConstraint(new AbstractBounds(
    		    new ReceiptDistance(
    		    0),
    		    new ReceiptDistance(
    		    16777215),
    		    0)),
    		    null,
    		    null
    );
    public TypeInfo getTypeInfo() {
        return c_typeinfo;    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;    }


}
