/*
 * Models an ASN.1 SEQUENCE of seven BOOLEAN flags, held in the inherited mComponents array at
 * fixed slots 0 to 6. The constructors allocate the array and then fill it through the setters.
 * Each primitive setter wraps its value in a new BOOLEAN, and each getter unwraps the BOOLEAN in
 * its slot. initComponents and createInstance supply fresh BOOLEAN objects for every slot or for
 * one index. The static c_typeinfo pairs each slot index with field tag 0x8000 to 0x8006, so slot
 * order here must stay in step with that metadata.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.BOOLEAN;

/**
 * Slot layout is 0 timeOfCCCRecord, 1 axlesHistory, 2 commStatus, 3 gnssStatus, 4 distRecStatus, 5
 * activeContexts, 6 obeHistory. These indices also appear as field indices in c_typeinfo, so a
 * change to one must be made in both places.
 */
public class CccAttributesContent extends com.obvivia.asn1.Sequence
{
     /**
      * Only allocates seven null slots. A getter called before initComponents or the matching
      * setter throws NullPointerException when it unboxes the slot.
      */
     public CccAttributesContent() {
        mComponents = new AbstractData[7];
    }

    public CccAttributesContent(
                BOOLEAN timeOfCCCRecord 
                ,
                BOOLEAN axlesHistory 
                ,
                BOOLEAN commStatus 
                ,
                BOOLEAN gnssStatus 
                ,
                BOOLEAN distRecStatus 
                ,
                BOOLEAN activeContexts 
                ,
                BOOLEAN obeHistory 
)
    {
        // The array must exist before the setters run, because each setter writes straight into
        // its slot. The setters touch separate slots, so their order has no effect.
        mComponents = new AbstractData[7];
        setTimeOfCCCRecord(timeOfCCCRecord);
         
            
            setAxlesHistory(axlesHistory);
         
            
            setCommStatus(commStatus);
         
            
            setGnssStatus(gnssStatus);
         
            
            setDistRecStatus(distRecStatus);
         
            
            setActiveContexts(activeContexts);
         
            
            setObeHistory(obeHistory);
        
    }

    /**
     * Wraps each primitive in a new BOOLEAN and delegates. For example, passing true first and
     * false for the rest leaves slot 0 holding BOOLEAN true and slots 1 to 6 holding false.
     */
    public CccAttributesContent(
                boolean timeOfCCCRecord 
                ,
                boolean axlesHistory 
                ,
                boolean commStatus 
                ,
                boolean gnssStatus 
                ,
                boolean distRecStatus 
                ,
                boolean activeContexts 
                ,
                boolean obeHistory 
)
    {
        this(
                    new BOOLEAN(timeOfCCCRecord) 
                    ,
                    new BOOLEAN(axlesHistory) 
                    ,
                    new BOOLEAN(commStatus) 
                    ,
                    new BOOLEAN(gnssStatus) 
                    ,
                    new BOOLEAN(distRecStatus) 
                    ,
                    new BOOLEAN(activeContexts) 
                    ,
                    new BOOLEAN(obeHistory) 
);
    }

        /**
         * Overwrites all seven slots with default-constructed BOOLEAN objects. Any values set
         * earlier by a constructor or setter are discarded.
         */
        public void initComponents() {
            
                mComponents[0] =
                          new BOOLEAN()
                ;
            
                mComponents[1] =
                          new BOOLEAN()
                ;
            
                mComponents[2] =
                          new BOOLEAN()
                ;
            
                mComponents[3] =
                          new BOOLEAN()
                ;
            
                mComponents[4] =
                          new BOOLEAN()
                ;
            
                mComponents[5] =
                          new BOOLEAN()
                ;
            
                mComponents[6] =
                          new BOOLEAN()
                ;
            
        }

    /**
     * Every field has the same type, so indices 0 to 6 all yield a new empty BOOLEAN. The index is
     * the slot position used in c_typeinfo.
     */
    public AbstractData createInstance(int index)
    {
        switch (index){
            
                case 0:
                    return new BOOLEAN();
                case 1:
                    return new BOOLEAN();
                case 2:
                    return new BOOLEAN();
                case 3:
                    return new BOOLEAN();
                case 4:
                    return new BOOLEAN();
                case 5:
                    return new BOOLEAN();
                case 6:
                    return new BOOLEAN();
        }
        // Reached only for an index outside 0 to 6, such as 7 or -1, since every valid case
        // returns above.
        throw new java.lang.InternalError("AbstractCollection.createInstance()");
    }

    
      
    /** 
     * get - field of type BOOLEAN
     */
    public boolean getTimeOfCCCRecord()        {
                // The cast assumes the slot holds a BOOLEAN. A null slot makes booleanValue throw
                // NullPointerException. The other six getters follow the same pattern on their own
                // slots.
                return ((BOOLEAN)mComponents[0]).booleanValue();
        }

    
        

    /**
     * Boxes the value and delegates, so both overloads end up storing through the same slot
     * assignment.
     */
    public void setTimeOfCCCRecord(boolean value)
    {
            setTimeOfCCCRecord(
            new BOOLEAN(value));
    }

                  public void setTimeOfCCCRecord(BOOLEAN value) {
                // Stores the given reference itself. A null argument is stored as is, and the
                // getter then throws NullPointerException.
                mComponents[0] = value;
                    }


    
      
    /** 
     * get - field of type BOOLEAN
     */
    public boolean getAxlesHistory()        {
                return ((BOOLEAN)mComponents[1]).booleanValue();
        }

    
        

    public void setAxlesHistory(boolean value)
    {
            setAxlesHistory(
            new BOOLEAN(value));
    }

                  public void setAxlesHistory(BOOLEAN value) {
                mComponents[1] = value;
                    }


    
      
    /** 
     * get - field of type BOOLEAN
     */
    public boolean getCommStatus()        {
                return ((BOOLEAN)mComponents[2]).booleanValue();
        }

    
        

    public void setCommStatus(boolean value)
    {
            setCommStatus(
            new BOOLEAN(value));
    }

                  public void setCommStatus(BOOLEAN value) {
                mComponents[2] = value;
                    }


    
      
    /** 
     * get - field of type BOOLEAN
     */
    public boolean getGnssStatus()        {
                return ((BOOLEAN)mComponents[3]).booleanValue();
        }

    
        

    public void setGnssStatus(boolean value)
    {
            setGnssStatus(
            new BOOLEAN(value));
    }

                  public void setGnssStatus(BOOLEAN value) {
                mComponents[3] = value;
                    }


    
      
    /** 
     * get - field of type BOOLEAN
     */
    public boolean getDistRecStatus()        {
                return ((BOOLEAN)mComponents[4]).booleanValue();
        }

    
        

    public void setDistRecStatus(boolean value)
    {
            setDistRecStatus(
            new BOOLEAN(value));
    }

                  public void setDistRecStatus(BOOLEAN value) {
                mComponents[4] = value;
                    }


    
      
    /** 
     * get - field of type BOOLEAN
     */
    public boolean getActiveContexts()        {
                return ((BOOLEAN)mComponents[5]).booleanValue();
        }

    
        

    public void setActiveContexts(boolean value)
    {
            setActiveContexts(
            new BOOLEAN(value));
    }

                  public void setActiveContexts(BOOLEAN value) {
                mComponents[5] = value;
                    }


    
      
    /** 
     * get - field of type BOOLEAN
     */
    public boolean getObeHistory()        {
                return ((BOOLEAN)mComponents[6]).booleanValue();
        }

    
        

    public void setObeHistory(boolean value)
    {
            setObeHistory(
            new BOOLEAN(value));
    }

                  public void setObeHistory(BOOLEAN value) {
                // Last slot, index 6, matching the seventh tag decoder entry that maps tag 0x8006
                // to index 6.
                mComponents[6] = value;
                    }


    /**
     * Returns the single static c_typeinfo shared by all instances. It lists the seven fields with
     * tags 0x8000 to 0x8006 and one tag decoder per field, each mapping its tag to the slot index.
     */
    public com.obvivia.metadata.TypeInfo getTypeInfo() { return c_typeinfo; }
        /**
         * Gives the same metadata object without needing an instance.
         */
        public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() { return c_typeinfo; }

    //  Type metadata variables
    private static final com.obvivia.metadata.SequenceInfo
        c_typeinfo =
 new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] {
    0x0010
}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "CccAttributesContent"), new com.obvivia.metadata.QName("EfcAutonomousContextData", "CccAttributesContent"), 794707, null, new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[] {
    new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.TypeInfo(new com.obvivia.metadata.Tags(new short[] {
        (short)0x8000
    }), new com.obvivia.metadata.QName("com.obvivia.asn1", "BOOLEAN"), new com.obvivia.metadata.QName("builtin", "BOOLEAN"), 794707, null)), "timeOfCCCRecord", 0, 2, null)
    ,new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.TypeInfo(new com.obvivia.metadata.Tags(new short[] {
        (short)0x8001
    }), new com.obvivia.metadata.QName("com.obvivia.asn1", "BOOLEAN"), new com.obvivia.metadata.QName("builtin", "BOOLEAN"), 794707, null)), "axlesHistory", 1, 2, null)
    ,new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.TypeInfo(new com.obvivia.metadata.Tags(new short[] {
        (short)0x8002
    }), new com.obvivia.metadata.QName("com.obvivia.asn1", "BOOLEAN"), new com.obvivia.metadata.QName("builtin", "BOOLEAN"), 794707, null)), "commStatus", 2, 2, null)
    ,new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.TypeInfo(new com.obvivia.metadata.Tags(new short[] {
        (short)0x8003
    }), new com.obvivia.metadata.QName("com.obvivia.asn1", "BOOLEAN"), new com.obvivia.metadata.QName("builtin", "BOOLEAN"), 794707, null)), "gnssStatus", 3, 2, null)
    ,new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.TypeInfo(new com.obvivia.metadata.Tags(new short[] {
        (short)0x8004
    }), new com.obvivia.metadata.QName("com.obvivia.asn1", "BOOLEAN"), new com.obvivia.metadata.QName("builtin", "BOOLEAN"), 794707, null)), "distRecStatus", 4, 2, null)
    ,new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.TypeInfo(new com.obvivia.metadata.Tags(new short[] {
        (short)0x8005
    }), new com.obvivia.metadata.QName("com.obvivia.asn1", "BOOLEAN"), new com.obvivia.metadata.QName("builtin", "BOOLEAN"), 794707, null)), "activeContexts", 5, 2, null)
    ,new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.TypeInfo(new com.obvivia.metadata.Tags(new short[] {
        (short)0x8006
    }), new com.obvivia.metadata.QName("com.obvivia.asn1", "BOOLEAN"), new com.obvivia.metadata.QName("builtin", "BOOLEAN"), 794707, null)), "obeHistory", 6, 2, null)
}), 0, new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[] {
    new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
        new com.obvivia.metadata.TagDecoderElement((short) 0x8000, 0)
    })
    ,new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
        new com.obvivia.metadata.TagDecoderElement((short) 0x8001, 1)
    })
    ,new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
        new com.obvivia.metadata.TagDecoderElement((short) 0x8002, 2)
    })
    ,new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
        new com.obvivia.metadata.TagDecoderElement((short) 0x8003, 3)
    })
    ,new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
        new com.obvivia.metadata.TagDecoderElement((short) 0x8004, 4)
    })
    ,new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
        new com.obvivia.metadata.TagDecoderElement((short) 0x8005, 5)
    })
    ,new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
        new com.obvivia.metadata.TagDecoderElement((short) 0x8006, 6)
    })
}), 0);



    
}
