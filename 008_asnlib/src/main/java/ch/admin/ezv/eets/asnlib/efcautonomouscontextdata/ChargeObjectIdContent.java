/*
 * Models an ASN.1 SEQUENCE with one BOOLEAN field, held in slot 0 of mComponents. The constructors
 * allocate the one-slot array and fill it through the setter. The getter unwraps the stored
 * BOOLEAN. Its metadata pairs tag 0x8000 with slot index 0.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.BOOLEAN;

public class ChargeObjectIdContent extends com.obvivia.asn1.Sequence
{
     /**
      * Leaves slot 0 null. getChargeReportFinalRecipient then throws NullPointerException until
      * initComponents or a setter fills it.
      */
     public ChargeObjectIdContent() {
        mComponents = new AbstractData[1];
    }

    public ChargeObjectIdContent(
                BOOLEAN chargeReportFinalRecipient 
)
    {
        // The array must exist before the setter writes slot 0.
        mComponents = new AbstractData[1];
        setChargeReportFinalRecipient(chargeReportFinalRecipient);
         
            
        
    }

    public ChargeObjectIdContent(
                boolean chargeReportFinalRecipient 
)
    {
        this(
                    new BOOLEAN(chargeReportFinalRecipient) 
);
    }

        /**
         * Replaces slot 0 with a default-constructed BOOLEAN, discarding any value already set.
         */
        public void initComponents() {
            
                mComponents[0] =
                          new BOOLEAN()
                ;
            
        }

    /**
     * Only index 0 is valid. Any other index, such as 1, throws InternalError.
     */
    public AbstractData createInstance(int index)
    {
        switch (index){
            
                case 0:
                    return new BOOLEAN();
        }
        throw new java.lang.InternalError("AbstractCollection.createInstance()");
    }

    
      
    /** 
     * get - field of type BOOLEAN
     */
    public boolean getChargeReportFinalRecipient()        {
                // Unboxes slot 0, so a null slot throws NullPointerException.
                return ((BOOLEAN)mComponents[0]).booleanValue();
        }

    
        

    public void setChargeReportFinalRecipient(boolean value)
    {
            setChargeReportFinalRecipient(
            new BOOLEAN(value));
    }

                  public void setChargeReportFinalRecipient(BOOLEAN value) {
                // Stores the given reference unchanged. Null is stored as well.
                mComponents[0] = value;
                    }


    /**
     * Returns the static metadata shared by every instance. Its single tag decoder maps 0x8000 to
     * slot 0.
     */
    public com.obvivia.metadata.TypeInfo getTypeInfo() { return c_typeinfo; }
        public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() { return c_typeinfo; }

    //  Type metadata variables
    private static final com.obvivia.metadata.SequenceInfo
        c_typeinfo =
 new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] {
    0x0010
}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ChargeObjectIdContent"), new com.obvivia.metadata.QName("EfcAutonomousContextData", "ChargeObjectIdContent"), 794707, null, new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[] {
    new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.TypeInfo(new com.obvivia.metadata.Tags(new short[] {
        (short)0x8000
    }), new com.obvivia.metadata.QName("com.obvivia.asn1", "BOOLEAN"), new com.obvivia.metadata.QName("builtin", "BOOLEAN"), 794707, null)), "chargeReportFinalRecipient", 0, 2, null)
}), 0, new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[] {
    new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
        new com.obvivia.metadata.TagDecoderElement((short) 0x8000, 0)
    })
}), 0);



    
}
