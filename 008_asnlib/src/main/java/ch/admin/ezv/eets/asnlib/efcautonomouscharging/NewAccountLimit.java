/*
 * Models an ASN.1 SEQUENCE of up to five new limits: a PaymentFee credit limit, a Distance, a
 * GeneralizedTime, a Duration and an INTEGER event count. Each one occupies a fixed index in the
 * inherited mComponents array. Every limit has a getter, a setter, a has method and a delete
 * method, with the has and delete methods delegating to the inherited componentIsPresent and
 * setComponentAbsent. The generic Sequence code builds empty parts through createInstance or
 * initComponents. It reads names, indices and tags from c_typeinfo, whose decoder table maps each
 * tag to a slot for every position.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscharging;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.PaymentFee;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.GeneralizedTime;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.TagDecodersRef;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;

public class NewAccountLimit extends Sequence {

    
    /**
     * Allocates five null slots. getNewEventLimit dereferences slot 4, so fill the slots through
     * initComponents or the setters before reading it.
     */
    public NewAccountLimit () {
         mComponents = new AbstractData[5];
    }
    
    
    public NewAccountLimit (
                  PaymentFee newCreditLimit                        ,  
                  Distance newDistanceLimit                        ,  
                  GeneralizedTime newTimeLimit                          ,  
                  Duration newDurationLimit                        ,  
                  INTEGER newEventLimit                           
               ) {
        // Writes all five slots through their setters in index order: credit 0, distance 1, time
        // 2, duration 3, event count 4. This order must match createInstance, initComponents and
        // the field list in c_typeinfo.
        mComponents = new AbstractData[5];
        setNewCreditLimit (newCreditLimit);          
        setNewDistanceLimit (newDistanceLimit);          
        setNewTimeLimit (newTimeLimit);          
        setNewDurationLimit (newDurationLimit);          
        setNewEventLimit (newEventLimit);          
    }
    
    
    public NewAccountLimit (
                  PaymentFee newCreditLimit                        ,  
                  Distance newDistanceLimit                        ,  
                  GeneralizedTime newTimeLimit                          ,  
                  Duration newDurationLimit                        ,  
                  long newEventLimit                           
               ) {
        // Wraps the primitive event count in a new INTEGER and delegates. The other four arguments
        // pass through unchanged, so an event limit of 10 becomes an INTEGER holding 10 in slot 4.
        this (
                  newCreditLimit              ,      
                  newDistanceLimit            ,      
                  newTimeLimit                ,      
                  newDurationLimit            ,      
            new INTEGER ( newEventLimit )       
        );
    }
    

    /**
     * Replaces every slot with a fresh empty value of its declared type, discarding earlier
     * contents. The credit limit's type, PaymentFee, comes from the efcdsrcapplication package
     * rather than this one.
     */
    public void initComponents() {
        mComponents[0] = new PaymentFee ();
        mComponents[1] = new Distance ();
        mComponents[2] = new GeneralizedTime ();
        mComponents[3] = new Duration ();
        mComponents[4] = new INTEGER ();
    }
    

    /**
     * Returns a new empty value for one slot, using the same type per index as initComponents. Any
     * index outside 0 to 4 raises InternalError.
     */
    public AbstractData createInstance(int component) {
        switch (component) {
            case 0:  return new PaymentFee();
            case 1:  return new Distance();
            case 2:  return new GeneralizedTime();
            case 3:  return new Duration();
            case 4:  return new INTEGER();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }
    

    /**
     * Casts slot 0 as stored. The value may be null on an object made by the no-argument
     * constructor.
     */
    public PaymentFee getNewCreditLimit () {
        return (PaymentFee)mComponents[0];
    }
    
    
    /**
     * Keeps the caller's reference, so changes to that PaymentFee object later are visible here.
     */
    public void setNewCreditLimit (PaymentFee value) {
        mComponents[0] = value;
    }
    

    /**
     * Presence is decided by the inherited componentIsPresent for index 0, not by a check in this
     * class.
     */
    public boolean hasNewCreditLimit () {
        return componentIsPresent (0);
    }
    

    /**
     * Delegates to the inherited setComponentAbsent for index 0. The has/delete pairs for the
     * other limits follow the same pattern with indices 1 to 4.
     */
    public void deleteNewCreditLimit () {
        setComponentAbsent (0);
    }
    

    /**
     * Casts slot 1 to Distance as stored.
     */
    public Distance getNewDistanceLimit () {
        return (Distance)mComponents[1];
    }
    
    
    public void setNewDistanceLimit (Distance value) {
        mComponents[1] = value;
    }
    

    public boolean hasNewDistanceLimit () {
        return componentIsPresent (1);
    }
    

    public void deleteNewDistanceLimit () {
        setComponentAbsent (1);
    }
    

    /**
     * Slot 2 holds a GeneralizedTime, the only limit described in c_typeinfo by a plain TypeInfo
     * rather than a SequenceInfo or IntegerInfo.
     */
    public GeneralizedTime getNewTimeLimit () {
        return (GeneralizedTime)mComponents[2];
    }
    
    
    public void setNewTimeLimit (GeneralizedTime value) {
        mComponents[2] = value;
    }
    

    public boolean hasNewTimeLimit () {
        return componentIsPresent (2);
    }
    

    public void deleteNewTimeLimit () {
        setComponentAbsent (2);
    }
    

    /**
     * Casts slot 3 to Duration as stored.
     */
    public Duration getNewDurationLimit () {
        return (Duration)mComponents[3];
    }
    
    
    public void setNewDurationLimit (Duration value) {
        mComponents[3] = value;
    }
    

    public boolean hasNewDurationLimit () {
        return componentIsPresent (3);
    }
    

    public void deleteNewDurationLimit () {
        setComponentAbsent (3);
    }
    

    /**
     * Unboxes slot 4 through longValue, so an unset slot raises a NullPointerException rather than
     * returning a default.
     */
    public long getNewEventLimit () {
        return (((INTEGER)mComponents[4]).longValue ());
    }
    

    /**
     * Boxes the value into a new INTEGER and reuses the INTEGER overload, so both setters write
     * slot 4.
     */
    public void setNewEventLimit (long value) {
        setNewEventLimit (new INTEGER (value));
    }
    

    public void setNewEventLimit (INTEGER value) {
        mComponents[4] = value;
    }
    

    /**
     * Reports presence of index 4 through the inherited componentIsPresent.
     */
    public boolean hasNewEventLimit () {
        return componentIsPresent (4);
    }
    

    public void deleteNewEventLimit () {
        setComponentAbsent (4);
    }
    

    /**
     * Shared static metadata: universal tag 16 (SEQUENCE), the Java and ASN.1 names, and five
     * field entries in slot order with tags 0x8000 to 0x8004. PaymentFee, Distance and Duration
     * refer to their own field and decoder tables by name instead of repeating them. Decoder entry
     * i lists the tags of slots i to 4. For example, the position-0 entry maps 0x8002 straight to
     * slot 2, and the position-3 entry accepts only 0x8003 or 0x8004.
     */
    private static final SequenceInfo c_typeinfo = 
        new SequenceInfo (
            new Tags (new short[] {
                16
            }),
            new QName ( "ch.admin.ezv.eets.asnlib.efcautonomouscharging", "NewAccountLimit" ),
            new QName ( "EfcAutonomousCharging", "NewAccountLimit" ),
            0x000C2057      ,            
            null,
            new FieldsList (
                new FieldInfo [] {
                    new SequenceFieldInfo (
                        new TypeInfoRef (new SequenceInfo (
                            new Tags (new short[] {
                                (short) 0x8000
                            }),
                            new QName ( "ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentFee" ),
                            new QName ( "EfcDsrcApplication", "PaymentFee" ),
                            0x000C2053      ,            
                            null,
                            new FieldsRef ( new QName ( "ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentFee" ) ),
                            0             ,            
                            new TagDecodersRef ( new QName ( "ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentFee" ) ),
                            0
                        )),
                        "newCreditLimit"               ,    
                        0,
                        3                  ,     
                        null
                    ),        
                    new SequenceFieldInfo (
                        new TypeInfoRef (new SequenceInfo (
                            new Tags (new short[] {
                                (short) 0x8001
                            }),
                            new QName ( "ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Distance" ),
                            new QName ( "EfcAutonomousCharging", "Distance" ),
                            0x000C2053      ,            
                            null,
                            new FieldsRef ( new QName ( "ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Distance" ) ),
                            0             ,            
                            new TagDecodersRef ( new QName ( "ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Distance" ) ),
                            0
                        )),
                        "newDistanceLimit"               ,    
                        1,
                        3                  ,     
                        null
                    ),        
                    new SequenceFieldInfo (
                        new TypeInfoRef ( new TypeInfo ( 
                            new Tags (new short[] {
                                (short) 0x8002
                            }),
                            new QName ( "com.obvivia.asn1", "GeneralizedTime" ),
                            new QName ( "builtin", "GeneralizedTime" ),
                            0x000C2053      ,            
                            null
                        )),
                        "newTimeLimit"               ,    
                        2,
                        3                  ,     
                        null
                    ),        
                    new SequenceFieldInfo (
                        new TypeInfoRef (new SequenceInfo (
                            new Tags (new short[] {
                                (short) 0x8003
                            }),
                            new QName ( "ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Duration" ),
                            new QName ( "EfcAutonomousCharging", "Duration" ),
                            0x000C2053      ,            
                            null,
                            new FieldsRef ( new QName ( "ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Duration" ) ),
                            0             ,            
                            new TagDecodersRef ( new QName ( "ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Duration" ) ),
                            0
                        )),
                        "newDurationLimit"               ,    
                        3,
                        3                  ,     
                        null
                    ),        
                    new SequenceFieldInfo (
                        new TypeInfoRef ( new IntegerInfo ( 
                            new Tags (new short[] {
                                (short) 0x8004
                            }),
                            new QName ( "com.obvivia.asn1", "INTEGER" ),
                            new QName ( "builtin", "INTEGER" ),
                            0x000C2053      ,            
                            null,
                            null,
                            null
                        )),
                        "newEventLimit"               ,    
                        4,
                        3                  ,     
                        null
                    ) 
                }
            ) ,
            0             ,            
            new TagDecoders ( 
                new TagDecoder [] {
                    new TagDecoder ( 
                        new TagDecoderElement [] {
                            new TagDecoderElement ((short) 0x8000, 0),
                            new TagDecoderElement ((short) 0x8001, 1),
                            new TagDecoderElement ((short) 0x8002, 2),
                            new TagDecoderElement ((short) 0x8003, 3),
                            new TagDecoderElement ((short) 0x8004, 4)
                        }
                    ), 
                    new TagDecoder ( 
                        new TagDecoderElement [] {
                            new TagDecoderElement ((short) 0x8001, 1),
                            new TagDecoderElement ((short) 0x8002, 2),
                            new TagDecoderElement ((short) 0x8003, 3),
                            new TagDecoderElement ((short) 0x8004, 4)
                        }
                    ), 
                    new TagDecoder ( 
                        new TagDecoderElement [] {
                            new TagDecoderElement ((short) 0x8002, 2),
                            new TagDecoderElement ((short) 0x8003, 3),
                            new TagDecoderElement ((short) 0x8004, 4)
                        }
                    ), 
                    new TagDecoder ( 
                        new TagDecoderElement [] {
                            new TagDecoderElement ((short) 0x8003, 3),
                            new TagDecoderElement ((short) 0x8004, 4)
                        }
                    ), 
                    new TagDecoder ( 
                        new TagDecoderElement [] {
                            new TagDecoderElement ((short) 0x8004, 4)
                        }
                    ) 
                }
                
            )            , 
            0x00
        );
    
    
    /**
     * Returns the same static c_typeinfo as getStaticTypeInfo, for callers that hold an instance.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }
    
    
    /**
     * The static form lets code reach the metadata without creating an object.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
    
}
