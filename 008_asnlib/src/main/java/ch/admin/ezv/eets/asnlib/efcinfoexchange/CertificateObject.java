/*
 * Java binding for the CertificateObject ASN.1 SEQUENCE on the com.obvivia.asn1 runtime. It pairs
 * a CertificateType number in slot 0 with the certificate bytes, held as an OctetString, in slot
 * 1. Constructors allocate the two-slot mComponents array, setters write the slots directly, and
 * createInstance and initComponents supply empty defaults using the same indexes. The static
 * c_typeinfo records the tags, the field order, and the value range and named values of
 * CertificateType, and isPDU marks the type as a PDU.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

/**
 * Both fields carry 2 in the field list, and the class has no has/delete methods, so neither field
 * can be marked absent through it.
 */
public class CertificateObject extends com.obvivia.asn1.Sequence 
{
    //default constructor
    public CertificateObject()
    {
        // Both slots stay null until a setter or initComponents fills them, so both getters return
        // null at first.
        mComponents = new com.obvivia.asn1.AbstractData[ 2 ];
    }
    
    
    //Parameterized constructor
    public CertificateObject ( CertificateType certificateType, com.obvivia.asn1.OctetString certificate )
    {
        // The array must be allocated before the setters run. References are stored as given, and
        // null arguments leave the slots null.
        mComponents = new com.obvivia.asn1.AbstractData[ 2 ];
        setCertificateType ( certificateType );
        setCertificate ( certificate );
    }
    
    
    //Method to initialize all of the components
    public void initComponents()
    {
        // Overwrites both slots with empty defaults, dropping any values set earlier.
        mComponents[ 0 ] = new CertificateType();
        mComponents[ 1 ] = new com.obvivia.asn1.OctetString();
    }
    
    
    //Method to return a default instance for given components
    public com.obvivia.asn1.AbstractData createInstance( int componentNumber )
    {
        // Index 0 yields a CertificateType and index 1 an OctetString, in step with the accessors
        // and the field order in c_typeinfo.
        switch( componentNumber )
        {
        case 0: return new CertificateType();
        case 1: return new com.obvivia.asn1.OctetString();

        // Indexes other than 0 and 1 throw InternalError, an Error that catch (Exception) does not
        // catch.
        default: throw new InternalError ( "AbstractCollection.createInstance()" );
        }
        // end component switch
    }
    
    
    //Get/set for element certificateType
    public CertificateType getCertificateType()
    {
        // Returns null if slot 0 was never filled.
        return ( CertificateType ) mComponents[ 0 ] ;
    }
    
    public void setCertificateType ( CertificateType t )
    {
        mComponents[ 0 ] = t;
    }
    
    
    //Get/set for element certificate
    public com.obvivia.asn1.OctetString getCertificate()
    {
        // Returns the OctetString in slot 1, or null if it was never set.
        return ( com.obvivia.asn1.OctetString ) mComponents[ 1 ] ;
    }
    
    public void setCertificate ( com.obvivia.asn1.OctetString t )
    {
        mComponents[ 1 ] = t;
    }
    
    
    
    /**
     * CertificateType is an INTEGER with a plain, non-extensible range of 0 to 255 and eleven
     * named values numbered 0 to 10, so numbers 11 to 255 are inside the range but have no name.
     * The certificate is an OCTET STRING with no size constraint. Each position has one decoder
     * entry, 0x8000 for slot 0 and 0x8001 for slot 1, so each position accepts a single tag.
     */
    private static final com.obvivia.metadata.SequenceInfo c_typeinfo =
           new com.obvivia.metadata.SequenceInfo(
               new com.obvivia.metadata.Tags( 
                   new short[] { (short)16 }
               ),
               new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "CertificateObject"),
               new com.obvivia.metadata.QName("EfcInfoExchange", "CertificateObject"),
               794707,
               null,
               new com.obvivia.metadata.FieldsList(
                   new com.obvivia.metadata.SequenceFieldInfo[] {
                       new com.obvivia.metadata.SequenceFieldInfo(
                           new com.obvivia.metadata.TypeInfoRef(
                               new com.obvivia.metadata.IntegerInfo(
                                   new com.obvivia.metadata.Tags(
                                       new short[] { (short)0x8000 }
                                   ),
                                   new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "CertificateType"),
                                   new com.obvivia.metadata.QName("EfcInfoExchange", "CertificateType"),
                                   794707,
                                   new com.obvivia.metadata.ValueRangeConstraint(
                                       new com.obvivia.metadata.AbstractBounds( new CertificateType(0), new CertificateType(255), 0)
                                   ),
                                   null,
                                   new com.obvivia.metadata.MemberList(
                                       new com.obvivia.metadata.MemberListElement[] {
                                           new com.obvivia.metadata.MemberListElement("certTcHTTPS", 0),
                                           new com.obvivia.metadata.MemberListElement("certTcMAIL", 1),
                                           new com.obvivia.metadata.MemberListElement("certTcNSIG", 2),
                                           new com.obvivia.metadata.MemberListElement("certTcTA", 3),
                                           new com.obvivia.metadata.MemberListElement("certTcpRoot", 4),
                                           new com.obvivia.metadata.MemberListElement("certTspHTTPS", 5),
                                           new com.obvivia.metadata.MemberListElement("certTspMAIL", 6),
                                           new com.obvivia.metadata.MemberListElement("certTspNSIG", 7),
                                           new com.obvivia.metadata.MemberListElement("certTspTA", 8),
                                           new com.obvivia.metadata.MemberListElement("certTspRoot", 9),
                                           new com.obvivia.metadata.MemberListElement("certTspCR", 10)
                                       }
                                   )
                               )
                           ),
                           "certificateType",
                           0,
                           2,
                           null
                       ),
                       new com.obvivia.metadata.SequenceFieldInfo(
                           new com.obvivia.metadata.TypeInfoRef(
                               new com.obvivia.metadata.VectorInfo(
                                   new com.obvivia.metadata.Tags( 
                                       new short[] { (short)0x8001 }
                                   ),
                                   new com.obvivia.metadata.QName("com.obvivia.asn1", "OctetString"),
                                   new com.obvivia.metadata.QName("builtin", "OCTET STRING"),
                                   794707,
                                   null,
                                   null
                               )
                           ),
                           "certificate",
                           1,
                           2,
                           null
                       )
                   }
               ),
               0,
               new com.obvivia.metadata.TagDecoders(
                   new com.obvivia.metadata.TagDecoder[] {
                       new com.obvivia.metadata.TagDecoder(
                           new com.obvivia.metadata.TagDecoderElement[] {
                               new com.obvivia.metadata.TagDecoderElement((short)0x8000, 0)
                           }
                       ),
                       new com.obvivia.metadata.TagDecoder(
                           new com.obvivia.metadata.TagDecoderElement[] {
                               new com.obvivia.metadata.TagDecoderElement((short)0x8001, 1)
                           }
                       )
                   }
               ),
               0
           );


       /**
        * Returns the same shared object as getStaticTypeInfo, one per class.
        */
       public com.obvivia.metadata.TypeInfo getTypeInfo()
       {
           return c_typeinfo;
       }

       public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
       {
              return c_typeinfo;
       }
    
    
    /**
     * Always true, as for CCCEvent.
     */
    public boolean isPDU()
        {
            return true;
        }
    
}
// end base class 'class CertificateObject'
