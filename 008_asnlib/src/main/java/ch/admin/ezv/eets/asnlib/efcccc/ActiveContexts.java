package ch.admin.ezv.eets.asnlib.efcccc;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ContainerInfo;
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

/**
 * <dl>
 * <dt><b>Description</b></dt>
 * <dd>Contains all TollContext Ids of currently active contexts <br/><br/></dd>
 * <dt><b>Definition</b></dt>
 * <dd><code><pre>
 *        ActiveContexts ::= SEQUENCE OF SEQUENCE
{
   TollContext Provider,
   ContextVersion INT1
}
            </pre></code></dd>
 * </dl>
 */
public class ActiveContexts
    extends SequenceOf<ActiveContexts.Sequence_>
{
    /////////////
    // Methods //
    /////////////

    /**
     * Constructs a SEQUENCE OF having no elements.
     */
    public ActiveContexts()
    {
    }

    /**
     * Constructs a SEQUENCE OF having the specified initial array of elements.
     */
    public ActiveContexts(Sequence_[] pElements)
    {
        // The element array is handed to the base SEQUENCE OF class; an empty array gives an empty
        // list of active contexts.
        super(pElements);
    }

    public AbstractData createInstance()
    {
        // Each element decoded from the list is created as an empty Sequence_, whose fields are
        // filled in afterwards.
        return new Sequence_();
    }

    ///////////
    // Types //
    ///////////

    /**
     * <dl>
     * <dt><b>Definition</b></dt>
     * <dd><code><pre>
     *        Sequence_ ::= SEQUENCE
     * {
        TollContext Provider, 	// Automatically generated field name in ITU-Standard
        ContextVersion INT1
      }
      </pre></code></dd>
     * </dl>
     */
    public static class Sequence_
        extends Sequence
    {
        /////////////
        // Methods //
        /////////////

        /**
         * Constructs a SEQUENCE OF element with no values.
         */
        public Sequence_()
        {
            // tollContext and contextVersion start as null until they are set.
            mComponents = new AbstractData[2];
        }

        /**
         * Constructs a SEQUENCE OF element and initializes its components.
         */
        public Sequence_(Provider tollContext, INT1 contextVersion)
        {
            // The array is allocated before the setters write into it.
            mComponents = new AbstractData[2];
            setTollContext(tollContext);
            setContextVersion(contextVersion);
        }

        public void initComponents()
        {
            // Fills both fields with empty values; this replaces any values already stored.
            mComponents[0] = new Provider();
            mComponents[1] = new INT1();
        }

        public AbstractData createInstance(int pFieldIndex)
        {
            switch (pFieldIndex)
            {
                // Index 0 is tollContext and index 1 is contextVersion, matching the field order
                // in the metadata.
                case 0: return new Provider();
                case 1: return new INT1();
                // Only indexes 0 and 1 exist in this element type.
                default: throw new InternalError("AbstractCollection.createInstance()");
            }
        }

        /**
         * <p>
         * an identifier for an Applicationcontext <br/>
         * </p>
         **/
        public Provider getTollContext()
        {
            return ((Provider)mComponents[0]);
        }

        /**
         * <p>
         * an identifier for an Applicationcontext <br/>
         * </p>
         **/
        public void setTollContext(Provider tollContext)
        {
            // The Provider reference is stored without a copy, and null is not checked.
            mComponents[0] = tollContext;
        }

        /**
         * <p>
         * The context version <br/>
         * </p>
         **/
        public INT1 getContextVersion()
        {
            return ((INT1)mComponents[1]);
        }

        /**
         * <p>
         * The context version <br/>
         * </p>
         **/
        public void setContextVersion(INT1 contextVersion)
        {
            // The version is stored as given; its 0..255 range is only enforced by the codec.
            mComponents[1] = contextVersion;
        }

        ///////////////////
        // Static Fields //
        ///////////////////

        /**
         * An instance of SequenceInfo metadata for this sequence (internal).
         */
        private static final SequenceInfo c_typeinfo = new SequenceInfo(
            new Tags(new short[] { 16 })
            ,
            new QName("ch.admin.ezv.eets.asnlib.efcccc", "ActiveContexts$Sequence_")
            ,
            new QName("builtin", "SEQUENCE")
            ,
            794707,
            null
            ,
            new FieldsList(new SequenceFieldInfo[] {
                new SequenceFieldInfo(new TypeInfoRef(
                    new SequenceInfo(
                        new Tags(new short[] { -32768 })
                        ,
                        new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")
                        ,
                        new QName("EfcDsrcApplication", "Provider")
                        ,
                        794707,
                        null
                        ,
                        new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider"))
                        ,
                        0
                        ,
                        new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider"))
                        ,
                        0
                    )
                )
                ,
                "tollContext"
                ,
                0
                ,
                2
                ,
                null 
                ),
                new SequenceFieldInfo(new TypeInfoRef(
                    new IntegerInfo(
                        new Tags(new short[] { -32767 })
                        ,
                        new QName("ch.admin.ezv.eets.asnlib.efcccc", "INT1")
                        ,
                        new QName("EfcCcc", "INT1")
                        ,
                        794707,
                        new ValueRangeConstraint(new AbstractBounds(new INT1(0), new INT1(255), 0))
                        ,
                        null
                        ,
                        null
                    )
                )
                ,
                "contextVersion"
                ,
                1
                ,
                2
                ,
                null 
                ),
            })
            ,
            0
            ,
            new TagDecoders(new TagDecoder[] {
                new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32768, 0)
                }),
                new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32767, 1)
                }),
            })
            ,
            0
        );
        /////////////
        // Methods //
        /////////////

        /**
         * Gets an instance of SequenceInfo metadata for this sequence.
         */
        public TypeInfo getTypeInfo()
        {
            // Tags [0] and [1] decode to fields 0 and 1; the inner Provider metadata is resolved
            // by name from its own class.
            return c_typeinfo;
        }

        /**
         * Gets a static instance of SequenceInfo metadata for this sequence.
         */
        public static TypeInfo getStaticTypeInfo()
        {
            return c_typeinfo;
        }
    }
    ///////////////////
    // Static Fields //
    ///////////////////

    /**
     * An instance of ContainerInfo metadata for this SEQUENCE OF (internal).
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(
        new Tags(new short[] { 16 })
        ,
        new QName("ch.admin.ezv.eets.asnlib.efcccc", "ActiveContexts")
        ,
        new QName("EfcCcc", "ActiveContexts")
        ,
        794707,
        null
        ,
        null
        ,
        new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcccc", "ActiveContexts$Sequence_"))
    );
    /////////////
    // Methods //
    /////////////

    /**
     * Gets an instance of ContainerInfo metadata for this SEQUENCE OF.
     */
    public TypeInfo getTypeInfo()
    {
        // Elements are described by reference to the Sequence_ metadata by name, so renaming that
        // nested class would break the lookup.
        return c_typeinfo;
    }

    /**
     * Gets a static instance of ContainerInfo metadata for this SEQUENCE OF.
     */
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Is the class specified as the PDU class in the ASN.1 specification, so the class is the root class?
     */
    public boolean isPDU()
    {
        // True marks this type as a top-level message that can be encoded and decoded on its own.
        return true;
    }
}
