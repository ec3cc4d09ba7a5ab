/*
 * Models an ASN.1 SEQUENCE of two components in the inherited mComponents array: a trailer kind at
 * slot 0, held by the nested TrailerType integer, and an axle count at slot 1, held by
 * TrailerAxles. Typed setters and getters address these fixed slots, and initComponents and
 * createInstance supply empty components in the same order. The static SequenceInfo records field
 * names, tags and constraints in that order. TrailerType carries its own type description and a
 * table of named values, and the outer description reaches it by qualified name.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.ValueRangeConstraint;

public class TrailerDetails extends Sequence
{
    /**
     * Leaves both slots null until initComponents or the setters fill them.
     */
    public TrailerDetails()
    {
        mComponents = new AbstractData[2];
    }
    
    /**
     * Stores the two given references directly, so a null argument leaves that slot null.
     */
    public TrailerDetails(TrailerDetails.TrailerType trailerType, TrailerAxles trailerAxles)
    {
        mComponents = new AbstractData[2];
        setTrailerType(trailerType);
        setTrailerAxles(trailerAxles);
    }
    
    public void initComponents()
    {
        mComponents[0] = new TrailerDetails.TrailerType();
        mComponents[1] = new TrailerAxles();
    }
    
    /**
     * Returns an empty component for slot 0 or 1, matching initComponents. Index 2 or any other
     * value raises InternalError.
     */
    public AbstractData createInstance(int index)
    {
        switch (index)
        {
            
        case 0: return new TrailerDetails.TrailerType();
        case 1: return new TrailerAxles();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }
    
    public void setTrailerType(TrailerDetails.TrailerType trailerType)
    {
        mComponents[0] = trailerType;
    }
    
    public TrailerDetails.TrailerType getTrailerType()
    {
        return (TrailerDetails.TrailerType)mComponents[0];
    }
    
    public void setTrailerAxles(TrailerAxles trailerAxles)
    {
        mComponents[1] = trailerAxles;
    }
    
    public TrailerAxles getTrailerAxles()
    {
        return (TrailerAxles)mComponents[1];
    }
    
    /**
     * An INTEGER whose described range is 0 to 31, with three named values. The numbers 3 to 31
     * are in range but have no name.
     */
    public static class TrailerType extends INTEGER
    {
        public TrailerType()
        {
            // empty
        }
        
        public TrailerType(short value)
        {
            super (value);
        }
        
        public TrailerType(int value)
        {
            super (value);
        }
        
        public TrailerType(long value)
        {
            super (value);
        }
        
        // Values defined for this INTEGER type
        public static final class Value
        {
            public static final long notPresent = 0;
            public static final long trailer = 1;
            public static final long semitrailer = 2;
        }
        
        /**
         * Shared instances for the named values, indexed by their number. The public constants
         * below read from this array, so it must be declared and initialised before them;
         * otherwise class initialisation would read a null array.
         */
        private static final TrailerDetails.TrailerType[] cNamedNumbers = {new TrailerDetails.TrailerType(0)
            , new TrailerDetails.TrailerType(1)
            , new TrailerDetails.TrailerType(2)};
        public static final TrailerDetails.TrailerType notPresent = TrailerDetails.TrailerType.cNamedNumbers[0];
        public static final TrailerDetails.TrailerType trailer = TrailerDetails.TrailerType.cNamedNumbers[1];
        public static final TrailerDetails.TrailerType semitrailer = TrailerDetails.TrailerType.cNamedNumbers[2];
        protected static final long cFirstNumber = Value.notPresent;
        protected static final boolean cLinearNumbers = false;
        public INTEGER[] getNamedNumbers()
        {
            return cNamedNumbers;
        }
        
        public boolean hasLinearNumbers()
        {
            return cLinearNumbers;
        }
        
        public long getFirstNumber()
        {
            return cFirstNumber;
        }
        
        /**
         * Describes TrailerType under the qualified name TrailerDetails$TrailerType with tag
         * -32768, the same tag the outer TagDecoders map to slot 0. The member list repeats the
         * names and numbers of the Value constants, so the two must be kept in step.
         */
        private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[]{-32768}),
                new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "TrailerDetails$TrailerType"),
                new QName("builtin", "INTEGER"),
                794707, new ValueRangeConstraint(new AbstractBounds(new TrailerDetails.TrailerType(0), new TrailerDetails.TrailerType(31), 0)), null, new MemberList(new MemberListElement[]{new MemberListElement("notPresent", 0L), new MemberListElement("trailer", 1L), new MemberListElement("semitrailer", 2L)}));
        public TypeInfo getTypeInfo()
        {
            return c_typeinfo;
        }
        
        public static TypeInfo getStaticTypeInfo()
        {
            return c_typeinfo;
        }
        
    }
    
    /**
     * The trailerType field points at the nested description only through the qualified name
     * TrailerDetails$TrailerType, which must match the name in TrailerType's c_typeinfo.
     * trailerAxles is described inline with tag -32767 and the TrailerAxles range 0 to 7. The
     * TagDecoders map -32768 to slot 0 and -32767 to slot 1.
     */
    private static final SequenceInfo c_typeinfo
        = new SequenceInfo(new Tags(new short[]{16}),
                           new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "TrailerDetails"),
                           new QName("EfcDsrcApplication", "TrailerDetails"),
                           794707, null, new FieldsList(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "TrailerDetails$TrailerType")), "trailerType"
                                   , 0, 2
                    , null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32767}),
                                   new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "TrailerAxles"),
                                   new QName("EfcDsrcApplication", "TrailerAxles"),
                                   794707, new ValueRangeConstraint(new AbstractBounds(new TrailerAxles(0), new TrailerAxles(7), 0))
                                   
                    , null, null)), "trailerAxles"
                    , 1, 2
                    , null)}
                                                                  ), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767, 1)})}), 0);
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }
    
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
    
}
