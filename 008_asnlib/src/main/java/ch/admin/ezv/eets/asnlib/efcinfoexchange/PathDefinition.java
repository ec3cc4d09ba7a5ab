/*
 * Holds a path definition as an ASN.1 SEQUENCE of a path table, a version-and-validity value from
 * the context-data package and an optional authenticator, kept in mComponents at indices 0, 1 and
 * 2. The nested PathTable is a SEQUENCE OF Sequence_ rows, and each row pairs a PathComposition
 * with an optional UTF8String16 description. Objects are filled by constructors and setters, or by
 * initComponents and createInstance, which agree on the type for each index. Static c_typeinfo
 * tables give the field names, indices and tag-to-index decoders, and getTypeInfo and
 * getStaticTypeInfo return them.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.VersionAndValidity;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.asn1.UTF8String16;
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
import com.obvivia.metadata.VectorInfo;

/* parasoft-begin-suppress ALL */
public class PathDefinition extends Sequence  {
    public PathDefinition ()
    {
        // Three slots, all null until set; the authenticator at index 2 is the only one with
        // has/delete accessors.
        mComponents = new AbstractData[3];
    }
    public PathDefinition (PathTable vPathTable,VersionAndValidity vPathDefinitionVersion,AuthenticatorEfc vPathDefinitionAuthenticator)
    {
        mComponents = new AbstractData[3];
        setPathTable(vPathTable);
        setPathDefinitionVersion(vPathDefinitionVersion);
        setPathDefinitionAuthenticator(vPathDefinitionAuthenticator);
    }
    /**
     * Leaves slot 2 null, so an object built this way has no authenticator set.
     */
    public PathDefinition (PathTable vPathTable,VersionAndValidity vPathDefinitionVersion)
    {
        mComponents = new AbstractData[3];
        setPathTable(vPathTable);
        setPathDefinitionVersion(vPathDefinitionVersion);
    }

    /**
     * Fills every slot with a fresh empty object, the optional authenticator included, and
     * discards earlier values.
     */
    public void initComponents()
    {
        mComponents[0] = new PathTable();
        mComponents[1] = new VersionAndValidity();
        mComponents[2] = new AuthenticatorEfc();
    }

    /**
     * Index 1 yields a VersionAndValidity from the context-data package; indices outside 0 to 2
     * throw InternalError.
     */
    public AbstractData createInstance(int i)
    {
        switch (i) {
        case 0:
            return new PathTable();
        case 1:
            return new VersionAndValidity();
        case 2:
            return new AuthenticatorEfc();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }
    public PathTable getPathTable()
    {
        return (PathTable)mComponents[0];
    }
    public void setPathTable(PathTable pathTable)
    {
        mComponents[0] = pathTable;
    }

    /**
     * List of table rows; each row is a Sequence_, and createInstance below builds empty rows of
     * that type.
     */
    static public class PathTable extends SequenceOf<PathTable.Sequence_> 
    {


        public PathTable()
        {
        }
        public PathTable(Sequence_[] pVector)
        {
            super(pVector);
        }


        /**
         * Row type of the table, described in c_typeinfo as a builtin SEQUENCE rather than a named
         * ASN.1 type; slot 0 holds a PathComposition and slot 1 an optional description.
         */
        static public class Sequence_ extends Sequence 
        {


            public Sequence_()
            {
                mComponents = new AbstractData[2];
            }
            public Sequence_(PathComposition vPathComposition,UTF8String16 vPathDescription)
            {
                mComponents = new AbstractData[2];
                setPathComposition(vPathComposition);
                setPathDescription(vPathDescription);
            }

            
            /**
             * Leaves the description slot null.
             */
            public Sequence_(PathComposition vPathComposition)
            {
                mComponents = new AbstractData[2];
                setPathComposition(vPathComposition);
            }

            /**
             * Each row gets its own new PathComposition, whose slots stay null until it is filled
             * in turn.
             */
            public void initComponents()
            {
                mComponents[0] = new PathComposition();
                mComponents[1] = new UTF8String16();
            }

            public AbstractData createInstance(int i)
            {
                switch (i) {
                case 0:
                    return new PathComposition();
                case 1:
                    return new UTF8String16();
                default:
                    throw new InternalError("AbstractCollection.createInstance()");
                }
            }
            public PathComposition getPathComposition()
            {
                return (PathComposition)mComponents[0];
            }
            public void setPathComposition(PathComposition pathComposition)
            {
                mComponents[0] = pathComposition;
            }
            public UTF8String16 getPathDescription()
            {
                return (UTF8String16)mComponents[1];
            }
            public void setPathDescription(UTF8String16 pathDescription)
            {
                mComponents[1] = pathDescription;
            }
            /**
             * Checks slot 1 through the inherited componentIsPresent.
             */
            public boolean hasPathDescription()
            {
                return componentIsPresent(1);
            }
            /**
             * Marks slot 1 absent through the inherited setComponentAbsent rather than assigning
             * null.
             */
            public void deletePathDescription()
            {
                setComponentAbsent(1);
            }

            
            

                            /**
                             * Row metadata: pathComposition at index 0 is described by a
                             * SequenceInfo with tag -32768, not the tag in PathComposition's own
                             * c_typeinfo. pathDescription at index 1 is described by a VectorInfo
                             * for UTF8String16 with tag -32767. The TagDecoders map those two tags
                             * back to 0 and 1.
                             */
                            private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] {16}), new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "PathDefinition$PathTable$Sequence_"), new QName ("builtin", "SEQUENCE"), 794707, null, new FieldsList(new SequenceFieldInfo[] {new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] {-32768}), new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "PathComposition"), new QName ("EfcInfoExchange", "PathComposition"), 794707, null, new FieldsRef(new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "PathComposition")), 0, new TagDecodersRef(new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "PathComposition")), 0)), "pathComposition", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {-32767}), new QName ("com.obvivia.asn1", "UTF8String16"), new QName ("builtin", "UTF8String16"), 794707, null, null)), "pathDescription", 1, 3, null)}), 0, new TagDecoders(new TagDecoder[] {new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32768, 0)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32767, 1)})}), 0);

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
         * Builds one empty row; its PathComposition slot stays null until it is set or
         * initComponents runs.
         */
        public AbstractData createInstance()
        {
            return new Sequence_();
        }

                        /**
                         * The table carries tag -32768, the same tag the enclosing PathDefinition
                         * decoders map to index 0.
                         */
                        private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[] {-32768}), new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "PathDefinition$PathTable"), new QName ("builtin", "SEQUENCE OF"), 794707, null, null, new TypeInfoRef(new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "PathDefinition$PathTable$Sequence_")));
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
     * The cast assumes slot 1 holds a VersionAndValidity or null.
     */
    public VersionAndValidity getPathDefinitionVersion()
    {
        return (VersionAndValidity)mComponents[1];
    }
    public void setPathDefinitionVersion(VersionAndValidity pathDefinitionVersion)
    {
        mComponents[1] = pathDefinitionVersion;
    }
    /**
     * Returns null when the authenticator was never set, as after the two-argument constructor.
     */
    public AuthenticatorEfc getPathDefinitionAuthenticator()
    {
        return (AuthenticatorEfc)mComponents[2];
    }
    public void setPathDefinitionAuthenticator(AuthenticatorEfc pathDefinitionAuthenticator)
    {
        mComponents[2] = pathDefinitionAuthenticator;
    }
    /**
     * Presence check on index 2 through the inherited componentIsPresent.
     */
    public boolean hasPathDefinitionAuthenticator()
    {
        return componentIsPresent(2);
    }
    public void deletePathDefinitionAuthenticator()
    {
        setComponentAbsent(2);
    }


    
    /**
     * Field metadata in index order: pathTable references the PathTable container, while version
     * and authenticator get SequenceInfo entries with tags -32767 and -32766. The decoders map
     * -32768, -32767 and -32766 to indices 0, 1 and 2, matching the accessor slots, so any change
     * to an index must change both.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] {16}), new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "PathDefinition"), new QName ("EfcInfoExchange", "PathDefinition"), 794707, null, new FieldsList(new SequenceFieldInfo[] {new SequenceFieldInfo(new TypeInfoRef(new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "PathDefinition$PathTable")), "pathTable", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] {-32767}), new QName ("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VersionAndValidity"), new QName ("EfcAutonomousContextData", "VersionAndValidity"), 794707, null, new FieldsRef(new QName ("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VersionAndValidity")), 0, new TagDecodersRef(new QName ("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VersionAndValidity")), 0)), "pathDefinitionVersion", 1, 2, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] {-32766}), new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AuthenticatorEfc"), new QName ("EfcInfoExchange", "AuthenticatorEfc"), 794707, null, new FieldsRef(new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AuthenticatorEfc")), 0, new TagDecodersRef(new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AuthenticatorEfc")), 0)), "pathDefinitionAuthenticator", 2, 3, null)}), 0, new TagDecoders(new TagDecoder[] {new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32768, 0)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32767, 1)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32766, 2)})}), 0);

        public TypeInfo getTypeInfo()
        {
            return c_typeinfo;
        }
        

        
        
    /**
     * True for this top-level type; PathTable and Sequence_ declare no isPDU here.
     */
    public boolean isPDU()
    {
        return true;
    }

        
        /**
         * Returns the same object as getTypeInfo, reachable without an instance.
         */
        static public TypeInfo getStaticTypeInfo()
        {
            return c_typeinfo;
        }
        
        

        
        
}
/* parasoft-end-suppress ALL */
