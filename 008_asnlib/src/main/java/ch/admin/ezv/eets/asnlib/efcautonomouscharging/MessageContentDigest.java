/*
 * Models an ASN.1 SEQUENCE pairing an INTEGER hash algorithm with an OctetString holding the
 * hashed content. Both parts live at fixed indices 0 and 1 of the inherited mComponents array.
 * Constructors and setters write those slots, and getters cast them back. createInstance,
 * initComponents and the static c_typeinfo let the generic Sequence code build, name and tag each
 * part. Neither part has has/delete methods.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscharging;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.OctetString;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.VectorInfo;

public class MessageContentDigest extends Sequence {

    
    /**
     * Allocates two null slots. getHashAlgorithm dereferences slot 0, so fill the slots through
     * initComponents or the setters first.
     */
    public MessageContentDigest () {
         mComponents = new AbstractData[2];
    }
    
    
    public MessageContentDigest (
                  INTEGER hashAlgorithm                             ,  
                  OctetString hashedMessageContent                      
               ) {
        // Index 0 is the algorithm and index 1 the hashed bytes, matching createInstance,
        // initComponents and the field order in c_typeinfo.
        mComponents = new AbstractData[2];
        setHashAlgorithm (hashAlgorithm);            
        setHashedMessageContent (hashedMessageContent);          
    }
    
    
    public MessageContentDigest (
                  long hashAlgorithm                             ,  
                  OctetString hashedMessageContent                      
               ) {
        // Boxes the primitive into a new INTEGER and delegates. A hash algorithm of 2 becomes an
        // INTEGER holding 2 in slot 0.
        this (
            new INTEGER ( hashAlgorithm )       ,      
                  hashedMessageContent                      
        );
    }
    

    /**
     * Replaces both slots with fresh empty values and drops anything set earlier.
     */
    public void initComponents() {
        mComponents[0] = new INTEGER ();
        mComponents[1] = new OctetString ();
    }
    

    /**
     * Builds an empty value of the type declared for the slot. Any index other than 0 or 1 raises
     * InternalError.
     */
    public AbstractData createInstance(int component) {
        switch (component) {
            case 0:  return new INTEGER();
            case 1:  return new OctetString();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }
    

    public long getHashAlgorithm () {
        // Casts slot 0 and calls longValue, so an unset slot raises a NullPointerException.
        return (((INTEGER)mComponents[0]).longValue ());
    }
    

    public void setHashAlgorithm (long value) {
        setHashAlgorithm (new INTEGER (value));
    }
    

    /**
     * Keeps the caller's INTEGER reference as is. The long overload also ends here.
     */
    public void setHashAlgorithm (INTEGER value) {
        mComponents[0] = value;
    }
    

    public OctetString getHashedMessageContent () {
        return (OctetString)mComponents[1];
    }
    
    
    /**
     * Stores the given OctetString reference without copying it in this method.
     */
    public void setHashedMessageContent (OctetString value) {
        mComponents[1] = value;
    }
    

    /**
     * Shared static metadata: universal tag 16 (SEQUENCE), the Java and ASN.1 names, and two field
     * entries in slot order. The INTEGER uses IntegerInfo and the OCTET STRING uses VectorInfo,
     * each with its own tag. The decoder table accepts only tag 0x8000 at position 0 and only
     * 0x8001 at position 1, so each position maps to exactly one slot.
     */
    private static final SequenceInfo c_typeinfo = 
        new SequenceInfo (
            new Tags (new short[] {
                16
            }),
            new QName ( "ch.admin.ezv.eets.asnlib.efcautonomouscharging", "MessageContentDigest" ),
            new QName ( "EfcAutonomousCharging", "MessageContentDigest" ),
            0x000C2053      ,            
            null,
            new FieldsList (
                new FieldInfo [] {
                    new SequenceFieldInfo (
                        new TypeInfoRef ( new IntegerInfo ( 
                            new Tags (new short[] {
                                (short) 0x8000
                            }),
                            new QName ( "com.obvivia.asn1", "INTEGER" ),
                            new QName ( "builtin", "INTEGER" ),
                            0x000C2053      ,            
                            null,
                            null,
                            null
                        )),
                        "hashAlgorithm"               ,    
                        0,
                        2 ,    
                        null
                    ),        
                    new SequenceFieldInfo (
                        new TypeInfoRef ( new VectorInfo ( 
                            new Tags (new short[] {
                                (short) 0x8001
                            }),
                            new QName ( "com.obvivia.asn1", "OctetString" ),
                            new QName ( "builtin", "OCTET STRING" ),
                            0x000C2053      ,            
                            null,
                            null
                        )),
                        "hashedMessageContent"               ,    
                        1,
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
                            new TagDecoderElement ((short) 0x8001, 1)
                        }
                    ) 
                }
                
            )            , 
            0x00
        );
    
    
    /**
     * Returns the same static object as getStaticTypeInfo, for callers that hold an instance.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }
    
    
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
    
}
