package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

/**
 * This ASN.1 type consists of an identifier of areas.
 */
public class AreaId extends Int1 {
    /**
     * Default Constructor.
     */
    public AreaId() {
        super();
    }

    /**
     * Convenience Constructor that creates an instance with a short value.
     * 
     * @param aIntValue the value
     */
    public AreaId(short aIntValue) {
        super(aIntValue);
    }

    /**
     * Convenience Constructor that creates an instance with an int value.
     * 
     * @param aIntValue the value
     */
    public AreaId(int aIntValue) {
        super(aIntValue);
    }

    /**
     * Convenience Constructor that creates an instance with a long value.
     * 
     * @param aLongValue the value
     */
    public AreaId(long aLongValue) {
        super(aLongValue);
    }

    private static final com.obvivia.metadata.IntegerInfo c_typeinfo = new com.obvivia.metadata.IntegerInfo(
        new com.obvivia.metadata.Tags(new short[] { (short) 0x0002 }),
        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "AreaId"), //$NON-NLS-1$ //$NON-NLS-2$
        new com.obvivia.metadata.QName("EfcAutonomousContextData", "AreaId"), 0x000c2053, //$NON-NLS-1$ //$NON-NLS-2$
        new com.obvivia.metadata.ValueRangeConstraint(
            new com.obvivia.metadata.AbstractBounds(new AreaId(0), new AreaId(255),
                0)),
                null,
                null);

    /**
     * This method returns the ASN.1 type meta data.
     * 
     * @generated
     */
    @Override
    public com.obvivia.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * This method returns the ASN.1 type meta data. This method is declared static and returns an instance of
     * com.obvivia.metadata.TypeInfo so the method does not need to access an instance of this class to get the
     * TypeInfo.
     * 
     * @generated
     */
    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
