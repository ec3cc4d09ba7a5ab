package ch.admin.ezv.eets.asnlib.efcccc;

import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

/**
 * <dl>
 * <dt><b>Description</b></dt>
 * <dd><b/>Altitude of the Position <br/></dd>
 * <dt><b> </b></dt>
 * <dd><code>e.g. in mm above the geodetic datum</code></dd>
 * <dt><b> </b></dt>
 * <dd><code>Positiv values from geodetic datum</code></dd>
 * <dt><b>Definition</b></dt>
 * <dd><code><pre>
 *        Altitude ::= INT2
            </pre></code></dd>
 * </dl>
 */
public class Altitude
    extends INT2Signed
{
    /////////////
    // Methods //
    /////////////

    /**
     * Constructs an integer with no value.
     */
    public Altitude()
    {
    }

    /**
     * Constructs an integer and initializes it with the specified primitive value.
     */
    public Altitude(short pValue)
    {
        // The value is stored as given; the signed range -32768..32767 from the metadata is
        // applied at encoding time.
        super(pValue);
    }

    /**
     * Constructs an integer and initializes it with the specified primitive value.
     */
    public Altitude(int pValue)
    {
        // An int outside the signed range, for example 40000, is not rejected here.
        super(pValue);
    }

    /**
     * Constructs an integer and initializes it with the specified primitive value.
     */
    public Altitude(long pValue)
    {
        // A long is kept unchanged until constraint checking.
        super(pValue);
    }

    ///////////////////
    // Static Fields //
    ///////////////////

    /**
     * An instance of IntegerInfo metadata for this integer (internal).
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[] { 2 })
        ,
        new QName("ch.admin.ezv.eets.asnlib.efcccc", "Altitude")
        ,
        new QName("EfcCcc", "Altitude")
        ,
        794707,
        new ValueRangeConstraint(new AbstractBounds(new Altitude(-32768), new Altitude(32767), 0))
        ,
        null
        ,
        null
    );
    /////////////
    // Methods //
    /////////////

    /**
     * Gets an instance of IntegerInfo metadata for this integer.
     */
    public TypeInfo getTypeInfo()
    {
        // Both bounds are inclusive, so -32768 and 32767 are both valid.
        return c_typeinfo;
    }

    /**
     * Gets a static instance of IntegerInfo metadata for this integer.
     */
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Is the class specified as the PDU class in the ASN.1 specification, so the class is the root class?
     */
    public boolean isPDU()
    {
        // True lets this type be encoded and decoded on its own as a top-level message.
        return true;
    }
}
