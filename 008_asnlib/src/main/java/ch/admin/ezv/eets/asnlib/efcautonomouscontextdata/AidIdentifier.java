package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

/**
 * This ASN.1 type consists of an identifier of deployed EFC application independent functionalities and their
 * versions.
 */
public class AidIdentifier extends com.obvivia.asn1.INTEGER {
    /**
     * Default Constructor.
     */
    public AidIdentifier() {
        super();
    }

    /**
     * Convenience Constructor that creates an instance with a short value.
     * 
     * @param aIntValue the value
     */
    public AidIdentifier(short aIntValue) {
        super(aIntValue);
    }

    /**
     * Convenience Constructor that creates an instance with an int value.
     * 
     * @param aIntValue the value
     */
    public AidIdentifier(int aIntValue) {
        super(aIntValue);
    }

    /**
     * Convenience Constructor that creates an instance with a long value.
     * 
     * @param aLongValue the value
     */
    public AidIdentifier(long aLongValue) {
        super(aLongValue);
    }

    public static final class Value {
        public static final long iso17575_3_2010 = 0;
        public static final long iso17575_3_2016 = 1;
    }

    private static final AidIdentifier[] cNamedNumbers = new AidIdentifier[] {
            new AidIdentifier(0), new AidIdentifier(1) };

    public static final AidIdentifier iso17575_3_2010 = cNamedNumbers[0];
    public static final AidIdentifier iso17575_3_2016 = cNamedNumbers[1];
    protected static final long cFirstNumber = 0;
    protected static final boolean cLinearNumbers = false;

    @Override
    public com.obvivia.asn1.INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    @Override
    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    @Override
    public long getFirstNumber() {
        return cFirstNumber;
    }

    private static final com.obvivia.metadata.IntegerInfo c_typeinfo = new com.obvivia.metadata.IntegerInfo(
        new com.obvivia.metadata.Tags(new short[] { (short) 0x0002 }),
        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "AidIdentifier"), //$NON-NLS-1$ //$NON-NLS-2$
        new com.obvivia.metadata.QName("EfcAutonomousContextData", "AidIdentifier"), 0x000c2053, //$NON-NLS-1$ //$NON-NLS-2$
        new com.obvivia.metadata.ValueRangeConstraint(
            new com.obvivia.metadata.AbstractBounds(new AidIdentifier(0), new AidIdentifier(255),
                0)),
                null,
                new com.obvivia.metadata.MemberList(new com.obvivia.metadata.MemberListElement[] {
                        new com.obvivia.metadata.MemberListElement("iso17575-3-2010",
                                ((com.obvivia.asn1.INTEGER) cNamedNumbers[0]).longValue()),
                        new com.obvivia.metadata.MemberListElement("iso17575-3-2016",
                                ((com.obvivia.asn1.INTEGER) cNamedNumbers[1]).longValue()) }));

    /**
     * This method returns the ASN.1 type meta data.
     * 
     * @generated
     */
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
