/*
 * Models an ASN.1 SEQUENCE of three components held in the inherited mComponents array: a
 * TrailerDetails at slot 0 and two Int2 weights at slots 1 and 2. Setters and getters read and
 * write these fixed slots, and initComponents and createInstance both produce empty instances of
 * the same per-slot types. The static SequenceInfo describes the same order, names and tags, so it
 * lines up with the array. Moving a component means changing the setters, getters, both factories
 * and the type description together.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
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
import com.obvivia.metadata.ValueRangeConstraint;

public class TrailerCharacteristics extends Sequence
{
    /**
     * Allocates the three slots but leaves them null, so the getters return null until
     * initComponents or the setters fill them.
     */
    public TrailerCharacteristics()
    {
        mComponents = new AbstractData[3];
    }
    
    public TrailerCharacteristics(TrailerDetails trailerDetails, Int2 trailerMaxLadenWeight, Int2 trailerWeightUnladen)
    {
        mComponents = new AbstractData[3];
        setTrailerDetails(trailerDetails);
        setTrailerMaxLadenWeight(trailerMaxLadenWeight);
        setTrailerWeightUnladen(trailerWeightUnladen);
    }
    
    /**
     * Replaces every slot with a fresh, empty component and discards anything set before.
     */
    public void initComponents()
    {
        mComponents[0] = new TrailerDetails();
        mComponents[1] = new Int2();
        mComponents[2] = new Int2();
    }
    
    /**
     * Builds an empty component for one slot, in the same order as initComponents. Any index other
     * than 0, 1 or 2 raises InternalError; index 3, for example, does.
     */
    public AbstractData createInstance(int index)
    {
        switch (index)
        {
            
        case 0: return new TrailerDetails();
        case 1: return new Int2();
        case 2: return new Int2();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }
    
    /**
     * Stores the caller's reference itself in slot 0, so later changes to that object show through
     * here. A null argument is stored as null.
     */
    public void setTrailerDetails(TrailerDetails trailerDetails)
    {
        mComponents[0] = trailerDetails;
    }
    
    public TrailerDetails getTrailerDetails()
    {
        return (TrailerDetails)mComponents[0];
    }
    
    public void setTrailerMaxLadenWeight(Int2 trailerMaxLadenWeight)
    {
        mComponents[1] = trailerMaxLadenWeight;
    }
    
    public Int2 getTrailerMaxLadenWeight()
    {
        return (Int2)mComponents[1];
    }
    
    public void setTrailerWeightUnladen(Int2 trailerWeightUnladen)
    {
        mComponents[2] = trailerWeightUnladen;
    }
    
    public Int2 getTrailerWeightUnladen()
    {
        return (Int2)mComponents[2];
    }
    
    /**
     * Universal tag 16 marks the SEQUENCE. The TagDecoders at the end map the field tags -32768,
     * -32767 and -32766 to slots 0, 1 and 2, the same order as createInstance. TrailerDetails is
     * reached by its qualified name through FieldsRef and TagDecodersRef instead of repeating its
     * fields here. Both weights carry the Int2 range 0 to 65535.
     */
    private static final SequenceInfo c_typeinfo
        = new SequenceInfo(new Tags(new short[]{16}),
                           new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "TrailerCharacteristics"),
                           new QName("EfcDsrcApplication", "TrailerCharacteristics"),
                           794707, null, new FieldsList(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32768}),
                                   new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "TrailerDetails"),
                                   new QName("EfcDsrcApplication", "TrailerDetails"),
                                   794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "TrailerDetails"))
                , 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "TrailerDetails"))
                , 0)), "trailerDetails"
                    , 0, 2
                    , null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32767}),
                                   new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Int2"),
                                   new QName("EfcDsrcApplication", "Int2"),
                                   794707, new ValueRangeConstraint(new AbstractBounds(new Int2(0), new Int2(65535), 0))
                                   
                    , null, null)), "trailerMaxLadenWeight"
                    , 1, 2
                    , null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32766}),
                                   new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Int2"),
                                   new QName("EfcDsrcApplication", "Int2"),
                                   794707, new ValueRangeConstraint(new AbstractBounds(new Int2(0), new Int2(65535), 0))
                                   
                    , null, null)), "trailerWeightUnladen"
                    , 2, 2
                    , null)}
                                                                  ), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767, 1)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32766, 2)})}), 0);
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }
    
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
    
}
