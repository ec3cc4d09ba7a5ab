package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

/**
 * ASN.1 INTEGER type UserClassId.
 */
public class UserClassId extends Int1 {

    // --------------------  Public constructors  -------------------- //

    /**
     * Constructs an uninitialized ASN.1 integer type
     * "EfcAutonomousContextData::UserClassId".
     */
    public UserClassId()
    {
        super();
    }

    /**
     * Constructs an initialized ASN.1 integer type
     * "EfcAutonomousContextData::UserClassId".
     *
     * @param i the integer value
     */
    public UserClassId(short i)
    {
        // Values outside 0..255 are accepted here; the range constraint in the typeinfo is applied
        // by the encoder and validator, not by the constructor.
        super(i);
    }

    /**
     * Constructs an initialized ASN.1 integer type
     * "EfcAutonomousContextData::UserClassId".
     *
     * @param i the integer value
     */
    public UserClassId(int i)
    {
        super(i);
    }

    /**
     * Constructs an initialized ASN.1 integer type
     * "EfcAutonomousContextData::UserClassId".
     *
     * @param i the integer value
     */
    public UserClassId(long i)
    {
        super(i);
    }

    // --------------------  TypeInfo information  -------------------- //

    /**
     * TypeInfo object for this class.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
      new Tags(new short[] {2}),
      new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "UserClassId"),
        new QName("EfcAutonomousContextData", "UserClassId"),
        794707,
        new ValueRangeConstraint(new AbstractBounds(new UserClassId(0), new UserClassId(255), 0)),
        null,  // no NamedNumberList
        null);

    /**
     * Overrides the Int1 metadata so that the narrower UserClassId name and 0..255 bound apply
     * when this value is encoded.
     */
    @Override
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Static access lets callers read the 0..255 bound without creating an instance.
     */
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

}
