/*
 * Holds one ASN.1 SEQUENCE value made of an entry charge-object id, an internal path and an exit
 * charge-object id, kept in the inherited mComponents array at indices 0, 1 and 2. Values are
 * built either through the constructors and setters, or by filling slots with initComponents or
 * createInstance, which yield the same type for each index. The nested InternalPath pairs an
 * InternalPathId with an optional list of DSRCChargeObjectId held by DSRCChargeObjects. Each type
 * keeps a static c_typeinfo that names its fields, their indices and the tags that resolve to each
 * index, and getTypeInfo and getStaticTypeInfo both return it.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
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

/* parasoft-begin-suppress ALL */
public class PathComposition extends Sequence  {
    public PathComposition ()
    {
        // Sizes the slot array to the three components; every slot stays null until a setter or
        // initComponents stores a value.
        mComponents = new AbstractData[3];
    }
    /**
     * Stores the arguments in order at indices 0, 1 and 2; null arguments are stored as given,
     * since the setters do no checks.
     */
    public PathComposition (DSRCChargeObjectId vEntryDSRCChargeObject,InternalPath vInternalPath,DSRCChargeObjectId vExitDSRCChargeObject)
    {
        mComponents = new AbstractData[3];
        setEntryDSRCChargeObject(vEntryDSRCChargeObject);
        setInternalPath(vInternalPath);
        setExitDSRCChargeObject(vExitDSRCChargeObject);
    }

    /**
     * Replaces every slot with a fresh empty object and discards any values set before; the types
     * match those createInstance returns for the same index.
     */
    public void initComponents()
    {
        mComponents[0] = new DSRCChargeObjectId();
        mComponents[1] = new InternalPath();
        mComponents[2] = new DSRCChargeObjectId();
    }

    /**
     * Maps a component index to a new empty object of its type, for example 2 gives a
     * DSRCChargeObjectId for the exit slot; any index outside 0 to 2 throws InternalError rather
     * than returning null.
     */
    public AbstractData createInstance(int i)
    {
        switch (i) {
        case 0:
            return new DSRCChargeObjectId();
        case 1:
            return new InternalPath();
        case 2:
            return new DSRCChargeObjectId();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }
    /**
     * The cast assumes slot 0 holds a DSRCChargeObjectId or null; it returns null when nothing was
     * set.
     */
    public DSRCChargeObjectId getEntryDSRCChargeObject()
    {
        return (DSRCChargeObjectId)mComponents[0];
    }
    /**
     * Plain assignment with no copy, so later changes to the passed object show through this
     * sequence.
     */
    public void setEntryDSRCChargeObject(DSRCChargeObjectId entryDSRCChargeObject)
    {
        mComponents[0] = entryDSRCChargeObject;
    }
    public InternalPath getInternalPath()
    {
        return (InternalPath)mComponents[1];
    }
    public void setInternalPath(InternalPath internalPath)
    {
        mComponents[1] = internalPath;
    }
    /**
     * Two-component sequence whose second slot is optional; it has its own slot array, separate
     * from the enclosing PathComposition.
     */
    static public class InternalPath extends Sequence 
    {


        public InternalPath()
        {
            mComponents = new AbstractData[2];
        }
        public InternalPath(InternalPathId vInternalPathId,DSRCChargeObjects vDSRCChargeObjects)
        {
            mComponents = new AbstractData[2];
            setInternalPathId(vInternalPathId);
            setDSRCChargeObjects(vDSRCChargeObjects);
        }

        
        /**
         * Leaves slot 1 null, so the optional list starts out unset.
         */
        public InternalPath(InternalPathId vInternalPathId)
        {
            mComponents = new AbstractData[2];
            setInternalPathId(vInternalPathId);
        }

        public void initComponents()
        {
            mComponents[0] = new InternalPathId();
            mComponents[1] = new DSRCChargeObjects();
        }

        public AbstractData createInstance(int i)
        {
            switch (i) {
            case 0:
                return new InternalPathId();
            case 1:
                return new DSRCChargeObjects();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
            }
        }
        public InternalPathId getInternalPathId()
        {
            return (InternalPathId)mComponents[0];
        }
        public void setInternalPathId(InternalPathId internalPathId)
        {
            mComponents[0] = internalPathId;
        }
        public DSRCChargeObjects getDSRCChargeObjects()
        {
            return (DSRCChargeObjects)mComponents[1];
        }
        public void setDSRCChargeObjects(DSRCChargeObjects dSRCChargeObjects)
        {
            mComponents[1] = dSRCChargeObjects;
        }
        /**
         * Delegates to the inherited presence check on index 1, the optional list slot.
         */
        public boolean hasDSRCChargeObjects()
        {
            return componentIsPresent(1);
        }
        /**
         * Marks slot 1 absent through the inherited setComponentAbsent rather than assigning null
         * directly.
         */
        public void deleteDSRCChargeObjects()
        {
            setComponentAbsent(1);
        }

        /**
         * Variable-length list of DSRCChargeObjectId; the element type is fixed both by the
         * generic parameter and by the element reference in c_typeinfo.
         */
        static public class DSRCChargeObjects extends SequenceOf<DSRCChargeObjectId> 
        {


            public DSRCChargeObjects()
            {
            }
            public DSRCChargeObjects(DSRCChargeObjectId[] pVector)
            {
                super(pVector);
            }


            

            /**
             * Takes no index, unlike the sequences' createInstance, because every element has the
             * same type.
             */
            public AbstractData createInstance()
            {
                return new DSRCChargeObjectId();
            }

                            /**
                             * Container metadata: the Java name uses $ to spell the nesting path,
                             * the ASN.1 type is a builtin SEQUENCE OF, and the last argument names
                             * DSRCChargeObjectId as the element type.
                             */
                            private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[] {-32767}), new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "PathComposition$InternalPath$DSRCChargeObjects"), new QName ("builtin", "SEQUENCE OF"), 794707, null, null, new TypeInfoRef(new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "DSRCChargeObjectId")));
            public TypeInfo getTypeInfo()
            {
                return c_typeinfo;
            }
            

            
            

            
            static public TypeInfo getStaticTypeInfo()
            {
                return c_typeinfo;
            }
            
            

            
            
        }

        
        


        
        /**
         * Field metadata for InternalPath: internalPathId at index 0 and dSRCChargeObjects at
         * index 1. The TagDecoders map tag -32768 to index 0 and -32767 to index 1, so a component
         * with tag -32767 resolves to the list slot.
         */
        private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] {-32767}), new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "PathComposition$InternalPath"), new QName ("builtin", "SEQUENCE"), 794707, null, new FieldsList(new SequenceFieldInfo[] {new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] {-32768}), new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "InternalPathId"), new QName ("EfcInfoExchange", "InternalPathId"), 794707, null, new FieldsRef(new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "InternalPathId")), 0, new TagDecodersRef(new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "InternalPathId")), 0)), "internalPathId", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "PathComposition$InternalPath$DSRCChargeObjects")), "dSRCChargeObjects", 1, 3, null)}), 0, new TagDecoders(new TagDecoder[] {new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32768, 0)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32767, 1)})}), 0);

        public TypeInfo getTypeInfo()
        {
            return c_typeinfo;
        }
        

        
        

        
        static public TypeInfo getStaticTypeInfo()
        {
            return c_typeinfo;
        }
        
        

        
        
    }
    /**
     * Slot 2 holds the same Java type as slot 0; only the index, and the distinct tag in
     * c_typeinfo, tell entry and exit apart.
     */
    public DSRCChargeObjectId getExitDSRCChargeObject()
    {
        return (DSRCChargeObjectId)mComponents[2];
    }
    public void setExitDSRCChargeObject(DSRCChargeObjectId exitDSRCChargeObject)
    {
        mComponents[2] = exitDSRCChargeObject;
    }


    
    /**
     * Describes the three fields in index order. Entry and exit both refer to DSRCChargeObjectId,
     * but through separate SequenceInfo entries with tags -32768 and -32766. The TagDecoders map
     * -32768, -32767 and -32766 to indices 0, 1 and 2, which must stay in step with the
     * mComponents indices the accessors use.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] {16}), new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "PathComposition"), new QName ("EfcInfoExchange", "PathComposition"), 794707, null, new FieldsList(new SequenceFieldInfo[] {new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] {-32768}), new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "DSRCChargeObjectId"), new QName ("EfcInfoExchange", "DSRCChargeObjectId"), 794707, null, new FieldsRef(new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "DSRCChargeObjectId")), 0, new TagDecodersRef(new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "DSRCChargeObjectId")), 0)), "entryDSRCChargeObject", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "PathComposition$InternalPath")), "internalPath", 1, 2, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] {-32766}), new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "DSRCChargeObjectId"), new QName ("EfcInfoExchange", "DSRCChargeObjectId"), 794707, null, new FieldsRef(new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "DSRCChargeObjectId")), 0, new TagDecodersRef(new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "DSRCChargeObjectId")), 0)), "exitDSRCChargeObject", 2, 2, null)}), 0, new TagDecoders(new TagDecoder[] {new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32768, 0)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32767, 1)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32766, 2)})}), 0);

        public TypeInfo getTypeInfo()
        {
            return c_typeinfo;
        }
        

        
        
    /**
     * Returns true for the top-level type; the nested InternalPath and DSRCChargeObjects declare
     * no isPDU here.
     */
    public boolean isPDU()
    {
        return true;
    }

        
        /**
         * Returns the same metadata object as getTypeInfo, without needing an instance.
         */
        static public TypeInfo getStaticTypeInfo()
        {
            return c_typeinfo;
        }
        
        

        
        
}
/* parasoft-end-suppress ALL */
