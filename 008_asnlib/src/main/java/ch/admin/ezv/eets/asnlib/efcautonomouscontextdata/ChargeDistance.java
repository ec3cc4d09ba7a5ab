/*
 * Models an ASN.1 CHOICE between two distance forms: a predefined Distance, or a nested
 * EntryDependingDistance sequence. The instance holds one value in mChosenValue and marks which
 * alternative it is with a chosen flag: 1 for the predefined form, 2 for the entry-dependent form.
 * Factories and setters store the value and then the flag. The has methods test the flag, and the
 * getters return the value only when the flag matches. The nested sequence holds a list of
 * EntryDependingDistanceData plus a fallback Distance. Tags 0x8000 and 0x8001 in the metadata
 * select the alternative or the sequence field.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import ch.admin.ezv.eets.asnlib.efcautonomouscharging.Distance;

import com.obvivia.asn1.AbstractData;

/**
 * Holds exactly one alternative at a time. Setting one alternative replaces the value and flag
 * left by the other.
 */
public class ChargeDistance extends com.obvivia.asn1.Choice
{

    /**
     * Takes a chosen flag, not a zero-based field index. Flag 1 yields a new Distance and flag 2 a
     * new EntryDependingDistance, while any other value, such as 0 or 3, falls through to
     * InternalError.
     */
    public AbstractData createInstance(int chosen)
    {
        switch (chosen){
                case predefinedDistance_chosen:
                    return new Distance();
                case entryDependingDistance_chosen:
                    return new EntryDependingDistance();
        }
        throw new java.lang.InternalError("Choice.createInstance()");
    }

                
            /**
             * Flag value 1. In c_typeinfo this alternative is field index 0 with tag 0x8000, so
             * each flag is its field index plus one.
             */
            public static final int predefinedDistance_chosen = 1;

            /**
             * Builds an empty choice and selects this alternative through the setter, so the flag
             * is set along with the value.
             */
            public static ChargeDistance createChargeDistanceWithPredefinedDistance(Distance predefinedDistance)
            {
                ChargeDistance chargeDistance = new ChargeDistance();
                chargeDistance.setPredefinedDistance(predefinedDistance);
                return chargeDistance;
            }

            /**
             * Check whether this choice has a subtype predefinedDistance.
             * This method is preferred to getPredefinedDistance().
             * 
             * @return True if this has a predefinedDistance, and false otherwise.
             */
            public boolean hasPredefinedDistance() {
                // True only when the flag equals 1. Any other flag value gives false.
                return getChosenFlag() == predefinedDistance_chosen;
            }

            /**
             * Return the field predefinedDistance from this Choice, or null if the field is not present.
             *
             * @return  The field predefinedDistance from this object.
             */
            public Distance getPredefinedDistance()
            {
                // The flag check comes before the cast, so a choice holding the entry-dependent
                // alternative yields null instead of a ClassCastException.
                if(hasPredefinedDistance()){
                    return (Distance)mChosenValue;
                }
                return null;
            }

            

          /**
             * Set the value of the field predefinedDistance for this Choice.
             * Setting this field will configure the Choice to represent this subtype.
             * @param   pVal
             *     The new value for the field.
             *
             */
          public void setPredefinedDistance(Distance pVal)
          {
                // The value is stored before the flag. A null argument still switches the flag to
                // 1, so hasPredefinedDistance then returns true while getPredefinedDistance
                // returns null.
                this.setChosenValue(pVal);
                this.setChosenFlag(predefinedDistance_chosen);
          }
        
            
                
            /**
             * Flag value 2, matching field index 1 and tag 0x8001 in c_typeinfo.
             */
            public static final int entryDependingDistance_chosen = 2;

            public static ChargeDistance createChargeDistanceWithEntryDependingDistance(EntryDependingDistance entryDependingDistance)
            {
                ChargeDistance chargeDistance = new ChargeDistance();
                chargeDistance.setEntryDependingDistance(entryDependingDistance);
                return chargeDistance;
            }

            /**
             * Check whether this choice has a subtype entryDependingDistance.
             * This method is preferred to getEntryDependingDistance().
             * 
             * @return True if this has a entryDependingDistance, and false otherwise.
             */
            public boolean hasEntryDependingDistance() {
                // True only when the flag equals 2.
                return getChosenFlag() == entryDependingDistance_chosen;
            }

            /**
             * Return the field entryDependingDistance from this Choice, or null if the field is not present.
             *
             * @return  The field entryDependingDistance from this object.
             */
            public EntryDependingDistance getEntryDependingDistance()
            {
                if(hasEntryDependingDistance()){
                    // The cast is safe only because the flag check above confirmed this
                    // alternative.
                    return (EntryDependingDistance)mChosenValue;
                }
                return null;
            }

            

          /**
             * Set the value of the field entryDependingDistance for this Choice.
             * Setting this field will configure the Choice to represent this subtype.
             * @param   pVal
             *     The new value for the field.
             *
             */
          public void setEntryDependingDistance(EntryDependingDistance pVal)
          {
                // As with the other setter, a null argument still selects flag 2.
                this.setChosenValue(pVal);
                this.setChosenFlag(entryDependingDistance_chosen);
          }
        
     
    /**
     * Returns the static ChoiceInfo shared by all instances. Its tag decoder maps 0x8000 to field
     * 0 and 0x8001 to field 1.
     */
    public com.obvivia.metadata.TypeInfo getTypeInfo() { return c_typeinfo; }
    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() { return c_typeinfo; }

    //  Type metadata variables
    private static final com.obvivia.metadata.ChoiceInfo
        c_typeinfo =
 new com.obvivia.metadata.ChoiceInfo(new com.obvivia.metadata.Tags((short[]) null), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ChargeDistance"), new com.obvivia.metadata.QName("EfcAutonomousContextData", "ChargeDistance"), 794707, null, new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.FieldInfo[] {
    new com.obvivia.metadata.FieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] {
        (short)0x8000
    }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Distance"), new com.obvivia.metadata.QName("EfcAutonomousCharging", "Distance"), 794707, null, new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Distance")), 0, new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Distance")), 0)), "predefinedDistance", 0, 2)
    ,new com.obvivia.metadata.FieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ChargeDistance$EntryDependingDistance")), "entryDependingDistance", 1, 2)
}), 0, new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
    new com.obvivia.metadata.TagDecoderElement((short) 0x8000, 0)
    ,new com.obvivia.metadata.TagDecoderElement((short) 0x8001, 1)
}));



    
    /**
     * A SEQUENCE with slot 0 holding the EntryDependingDistance1 list and slot 1 holding
     * missingEntryInformation.
     */
    public static class EntryDependingDistance extends com.obvivia.asn1.Sequence
    {
         /**
          * Allocates two null slots. The getters below return null until initComponents or the
          * setters fill them.
          */
         public EntryDependingDistance() {
            mComponents = new AbstractData[2];
        }
    
        public EntryDependingDistance(
                    EntryDependingDistance.EntryDependingDistance1 entryDependingDistance 
                    ,
                    Distance missingEntryInformation 
    )
        {
            // The array is allocated before the setters write into slots 0 and 1.
            mComponents = new AbstractData[2];
            setEntryDependingDistance(entryDependingDistance);
             
            
            setMissingEntryInformation(missingEntryInformation);
            
        }
    
    
    
            /**
             * Replaces both slots with new empty objects, discarding any values set earlier.
             */
            public void initComponents() {
                
                    mComponents[0] =
                              new EntryDependingDistance1()
                    ;
                
                    mComponents[1] =
                              new Distance()
                    ;
                
            }
    
        /**
         * Index 0 yields an empty list and index 1 an empty Distance. Any other index throws
         * InternalError.
         */
        public AbstractData createInstance(int index)
        {
            switch (index){
                
                    case 0:
                        return new EntryDependingDistance1();
                    case 1:
                        return new Distance();
            }
            throw new java.lang.InternalError("AbstractCollection.createInstance()");
        }
    
    
      
        /** 
         * get - field entryDependingDistance of type EntryDependingDistance1
         */
        public EntryDependingDistance1 getEntryDependingDistance()        {
                // Returns the stored list object itself, which may be null. Unlike the outer
                // choice getters, no presence check is made.
                return (EntryDependingDistance1)mComponents[0];
            }
    
        
        
            
                
                  public void setEntryDependingDistance(EntryDependingDistance1 value) {
                    mComponents[0] = value;
                }
    
    
        
      
        /** 
         * get - field missingEntryInformation of type Distance
         */
        public Distance getMissingEntryInformation()        {
                // Returns slot 1 directly, which is null if it was never set.
                return (Distance)mComponents[1];
            }
    
        
        
            
                
                  public void setMissingEntryInformation(Distance value) {
                    mComponents[1] = value;
                }
    
    
    
        /**
         * A SEQUENCE OF EntryDependingDistanceData. Its metadata gives it tag 0x8000, the tag of
         * slot 0 in the enclosing sequence.
         */
        public static class EntryDependingDistance1 extends com.obvivia.asn1.SequenceOf<EntryDependingDistanceData>
        {
    
            public EntryDependingDistance1() {}
    
            /**
             * Hands the element array to the superclass constructor.
             */
            public EntryDependingDistance1(EntryDependingDistanceData[] values) {
                super(values);
            }
        
            /**
             * Supplies one new empty EntryDependingDistanceData each time an element object is
             * needed.
             */
            @Override
            public AbstractData createInstance() { return  new EntryDependingDistanceData(); }
        
    public com.obvivia.metadata.TypeInfo getTypeInfo() { return c_typeinfo; }
        public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() { return c_typeinfo; }

        //  Type metadata variables
        private static final com.obvivia.metadata.ContainerInfo
            c_typeinfo =
 new com.obvivia.metadata.ContainerInfo(new com.obvivia.metadata.Tags(new short[] {
    (short)0x8000
}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ChargeDistance$EntryDependingDistance$EntryDependingDistance1"), new com.obvivia.metadata.QName("builtin", "SEQUENCE OF"), 794707, null, null, new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "EntryDependingDistanceData")));



        
    }

        
    /**
     * The sequence metadata carries tag 0x8001, the same tag the outer choice maps to alternative
     * 1. Its fields decode 0x8000 to slot 0 and 0x8001 to slot 1.
     */
    public com.obvivia.metadata.TypeInfo getTypeInfo() { return c_typeinfo; }
        public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() { return c_typeinfo; }

    //  Type metadata variables
    private static final com.obvivia.metadata.SequenceInfo
        c_typeinfo =
 new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] {
    (short)0x8001
}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ChargeDistance$EntryDependingDistance"), new com.obvivia.metadata.QName("builtin", "SEQUENCE"), 794707, null, new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[] {
    new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ChargeDistance$EntryDependingDistance$EntryDependingDistance1")), "entryDependingDistance", 0, 2, null)
    ,new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] {
        (short)0x8001
    }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Distance"), new com.obvivia.metadata.QName("EfcAutonomousCharging", "Distance"), 794707, null, new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Distance")), 0, new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Distance")), 0)), "missingEntryInformation", 1, 2, null)
}), 0, new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[] {
    new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
        new com.obvivia.metadata.TagDecoderElement((short) 0x8000, 0)
    })
    ,new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
        new com.obvivia.metadata.TagDecoderElement((short) 0x8001, 1)
    })
}), 0);




        
    }

    }
