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
 * <dd><code><b/>Time interval to generate a new environment for ACR generation and
ITS for a new semantic signature. <br/>in seconds <br/></code></dd>
 * <dt><b>Definition</b></dt>
 * <dd><code><pre>
 AttributeUpdateInterval ::= INT1
            </pre></code></dd>
 * </dl>
 */
public class AttributeUpdateInterval
    extends INT1
{
    /////////////
    // Methods //
    /////////////

    /**
     * Constructs an integer with no value.
     */
    public AttributeUpdateInterval()
    {
    }

    /**
     * Constructs an integer and initializes it with the specified primitive value.
     */
    public AttributeUpdateInterval(short pValue)
    {
        // The value is a count of seconds, which the metadata limits to 0..255; it is stored here
        // unchecked.
        super(pValue);
    }

    /**
     * Constructs an integer and initializes it with the specified primitive value.
     */
    public AttributeUpdateInterval(int pValue)
    {
        // An int such as 300 is kept unchanged until it is encoded.
        super(pValue);
    }

    /**
     * Constructs an integer and initializes it with the specified primitive value.
     */
    public AttributeUpdateInterval(long pValue)
    {
        // A long is stored as given, in the same way as the other constructors.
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
        new QName("ch.admin.ezv.eets.asnlib.efcccc", "AttributeUpdateInterval")
        ,
        new QName("EfcCcc", "AttributeUpdateInterval")
        ,
        794707,
        new ValueRangeConstraint(new AbstractBounds(new AttributeUpdateInterval(0), new AttributeUpdateInterval(255), 0))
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
        // The maximum interval is 255 seconds, because the bounds are inclusive.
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
