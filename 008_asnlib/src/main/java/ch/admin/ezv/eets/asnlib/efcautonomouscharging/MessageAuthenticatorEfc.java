/*
 * Models an ASN.1 SEQUENCE of three parts: a to-be-signed TbsMessageAuthenticatorEfc body, an
 * INTEGER signature algorithm and a BitString signature value. Each part sits at a fixed index in
 * the inherited mComponents array. Constructors and setters fill that array. Getters cast the
 * slots back to their types. The generic Sequence machinery uses createInstance and initComponents
 * to build empty parts, and c_typeinfo to learn each part's name, index and tag. Only the
 * algorithm part has has/delete methods, and the 2-argument constructor leaves it unset.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscharging;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.BitString;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.BitStringInfo;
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

public class MessageAuthenticatorEfc extends Sequence {

    
    /**
     * Allocates three empty slots and leaves each one null. Call initComponents or the setters
     * before reading, because the getters cast the slots as they are, and getSignatureAlgorithm
     * dereferences slot 1 directly.
     */
    public MessageAuthenticatorEfc () {
         mComponents = new AbstractData[3];
    }
    
    
    public MessageAuthenticatorEfc (
                  TbsMessageAuthenticatorEfc tbsMessageAuthenticatorEfc            ,  
                  INTEGER signatureAlgorithm                        ,  
                  BitString signatureValue                              
               ) {
        // Slot 0 holds the body, slot 1 the algorithm and slot 2 the signature bits. These indices
        // must stay in step with createInstance, initComponents and the field order in c_typeinfo.
        mComponents = new AbstractData[3];
        setTbsMessageAuthenticatorEfc (tbsMessageAuthenticatorEfc);          
        setSignatureAlgorithm (signatureAlgorithm);          
        setSignatureValue (signatureValue);          
    }
    
    
    public MessageAuthenticatorEfc (
                  TbsMessageAuthenticatorEfc tbsMessageAuthenticatorEfc            ,  
                  long signatureAlgorithm                        ,  
                  BitString signatureValue                              
               ) {
        // Wraps the primitive in a new INTEGER and delegates. For example, an algorithm value of 5
        // ends up as an INTEGER holding 5 in slot 1.
        this (
                  tbsMessageAuthenticatorEfc ,      
            new INTEGER ( signatureAlgorithm ) ,      
                  signatureValue                              
        );
    }
    
    
    public MessageAuthenticatorEfc (
                  TbsMessageAuthenticatorEfc tbsMessageAuthenticatorEfc            ,  
                  BitString signatureValue                              
               ) {
        // Slot 1 is never written here, so getSignatureAlgorithm throws a NullPointerException on
        // such an object until setSignatureAlgorithm is called.
        mComponents = new AbstractData[3];
        setTbsMessageAuthenticatorEfc (tbsMessageAuthenticatorEfc);          
        setSignatureValue (signatureValue);          
    }
    

    /**
     * Overwrites every slot with a fresh empty value of its declared type and discards whatever
     * was set before.
     */
    public void initComponents() {
        mComponents[0] = new TbsMessageAuthenticatorEfc ();
        mComponents[1] = new INTEGER ();
        mComponents[2] = new BitString ();
    }
    

    /**
     * Returns a new empty value for one slot, using the same type per index as initComponents. Any
     * index other than 0, 1 or 2 raises InternalError.
     */
    public AbstractData createInstance(int component) {
        switch (component) {
            case 0:  return new TbsMessageAuthenticatorEfc();
            case 1:  return new INTEGER();
            case 2:  return new BitString();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }
    

    public TbsMessageAuthenticatorEfc getTbsMessageAuthenticatorEfc () {
        return (TbsMessageAuthenticatorEfc)mComponents[0];
    }
    
    
    /**
     * Stores the caller's reference itself, so later changes to that object are visible through
     * this message.
     */
    public void setTbsMessageAuthenticatorEfc (TbsMessageAuthenticatorEfc value) {
        mComponents[0] = value;
    }
    

    /**
     * Unboxes slot 1 through longValue. An unset slot fails here with a NullPointerException
     * instead of returning a default.
     */
    public long getSignatureAlgorithm () {
        return (((INTEGER)mComponents[1]).longValue ());
    }
    

    public void setSignatureAlgorithm (long value) {
        setSignatureAlgorithm (new INTEGER (value));
    }
    

    /**
     * The long overload funnels into this method, so both setters end in the same slot.
     */
    public void setSignatureAlgorithm (INTEGER value) {
        mComponents[1] = value;
    }
    

    public boolean hasSignatureAlgorithm () {
        return componentIsPresent (1);
    }
    

    public void deleteSignatureAlgorithm () {
        setComponentAbsent (1);
    }
    

    public BitString getSignatureValue () {
        return (BitString)mComponents[2];
    }
    
    
    public void setSignatureValue (BitString value) {
        mComponents[2] = value;
    }
    

    /**
     * Static metadata shared by every instance. It carries universal tag 16 (SEQUENCE), the Java
     * and ASN.1 type names, and one SequenceFieldInfo per slot in index order, each with its name,
     * index and own tag. The nested body entry refers to TbsMessageAuthenticatorEfc's fields and
     * decoders by name rather than repeating them. The decoder table has one entry per position:
     * position 1 maps tag 0x8001 to slot 1 and 0x8002 to slot 2, while position 2 accepts only
     * 0x8002.
     */
    private static final SequenceInfo c_typeinfo = 
        new SequenceInfo (
            new Tags (new short[] {
                16
            }),
            new QName ( "ch.admin.ezv.eets.asnlib.efcautonomouscharging", "MessageAuthenticatorEfc" ),
            new QName ( "EfcAutonomousCharging", "MessageAuthenticatorEfc" ),
            0x000C2053      ,            
            null,
            new FieldsList (
                new FieldInfo [] {
                    new SequenceFieldInfo (
                        new TypeInfoRef (new SequenceInfo (
                            new Tags (new short[] {
                                (short) 0x8000
                            }),
                            new QName ( "ch.admin.ezv.eets.asnlib.efcautonomouscharging", "TbsMessageAuthenticatorEfc" ),
                            new QName ( "EfcAutonomousCharging", "TbsMessageAuthenticatorEfc" ),
                            0x000C2053      ,            
                            null,
                            new FieldsRef ( new QName ( "ch.admin.ezv.eets.asnlib.efcautonomouscharging", "TbsMessageAuthenticatorEfc" ) ),
                            0             ,            
                            new TagDecodersRef ( new QName ( "ch.admin.ezv.eets.asnlib.efcautonomouscharging", "TbsMessageAuthenticatorEfc" ) ),
                            0
                        )),
                        "tbsMessageAuthenticatorEfc"               ,    
                        0,
                        2                  ,     
                        null
                    ),        
                    new SequenceFieldInfo (
                        new TypeInfoRef ( new IntegerInfo ( 
                            new Tags (new short[] {
                                (short) 0x8001
                            }),
                            new QName ( "com.obvivia.asn1", "INTEGER" ),
                            new QName ( "builtin", "INTEGER" ),
                            0x000C2053      ,            
                            null,
                            null,
                            null
                        )),
                        "signatureAlgorithm"               ,    
                        1,
                        3 ,    
                        null
                    ),        
                    new SequenceFieldInfo (
                        new TypeInfoRef ( new BitStringInfo ( 
                            new Tags (new short[] {
                                (short) 0x8002
                            }),
                            new QName ( "com.obvivia.asn1", "BitString" ),
                            new QName ( "builtin", "BIT STRING" ),
                            0x000C2053      ,            
                            null,
                            null,
                            null
                        )),
                        "signatureValue"               ,    
                        2,
                        2                  ,     
                        null
                    ) 
                }
            ) ,
            0             ,            
            new TagDecoders ( 
                new TagDecoder [] {
                    new TagDecoder ( 
                        new TagDecoderElement [] {
                            new TagDecoderElement ((short) 0x8000, 0)
                        }
                    ), 
                    new TagDecoder ( 
                        new TagDecoderElement [] {
                            new TagDecoderElement ((short) 0x8001, 1),
                            new TagDecoderElement ((short) 0x8002, 2)
                        }
                    ), 
                    new TagDecoder ( 
                        new TagDecoderElement [] {
                            new TagDecoderElement ((short) 0x8002, 2)
                        }
                    ) 
                }
                
            )            , 
            0x00
        );
    
    
    /**
     * Returns the same static object as getStaticTypeInfo. This form serves callers holding an
     * instance, the static one callers that only know the class.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }
    
    
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
    
}
