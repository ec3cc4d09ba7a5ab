package com.obvivia.asn1;

import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.EmbeddedPDVInfo;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.KMCStringInfo;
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

/**
 * The ASN.1 EMBEDDED PDV type, as its associated SEQUENCE type (X.680, automatic tagging):
 * <pre>
 * SEQUENCE {
 *    identification        [0] CHOICE {
 *       syntaxes                [0] SEQUENCE { abstract [0] OBJECT IDENTIFIER,
 *                                              transfer [1] OBJECT IDENTIFIER },
 *       syntax                  [1] OBJECT IDENTIFIER,
 *       presentation-context-id [2] INTEGER,
 *       context-negotiation     [3] SEQUENCE { presentation-context-id [0] INTEGER,
 *                                              transfer-syntax         [1] OBJECT IDENTIFIER },
 *       transfer-syntax         [4] OBJECT IDENTIFIER,
 *       fixed                   [5] NULL },
 *    data-value-descriptor [1] ObjectDescriptor OPTIONAL,
 *    data-value            [2] OCTET STRING }
 * </pre>
 * The unrestricted CHARACTER STRING type has the same form ({@link UnrestrCharacterString}).
 */
public class EmbeddedPDV extends Sequence
{
    public EmbeddedPDV()
    {
        // There are three slots, in field order: identification, data-value-descriptor and
        // data-value. Index n carries the tag [n].
        mComponents = new AbstractData[3];
    }

    /**
     * Fills all three slots, including the OPTIONAL descriptor.
     */
    public void initComponents()
    {
        mComponents[0] = new Identification();
        mComponents[1] = new ObjectDescriptor();
        mComponents[2] = new OctetString();
    }

    /**
     * The index is the field index of the FieldsList in info. Any other value throws
     * InternalError.
     */
    public AbstractData createInstance(int index)
    {
        switch (index) {
        case 0:
            return new Identification();
        case 1:
            return new ObjectDescriptor();
        case 2:
            return new OctetString();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public Object selectPrimitive(AbstractDataVisitor visitor)
    {
        return visitor.getPrimitive(this);
    }

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    public TypeInfo getBuiltinTypeInfo()
    {
        return c_typeinfo;
    }

    /** Context-specific tag [n] as held in {@link Tags}. */
    static short context(int n)
    {
        // The high bit marks the context-specific class. For example, context(2) is 0x8002, which
        // is -32766 as a short. n must stay below 0x8000, or it would reach the class bit.
        return (short) (0x8000 | n);
    }

    static TypeInfo oidInfo(int tag)
    {
        // Carries only the context tag of the field, with no universal OBJECT IDENTIFIER tag.
        return new TypeInfo(new Tags(new short[] {context(tag)}),
            new QName("com.obvivia.asn1", "ObjectIdentifier"), new QName("builtin", "OBJECT IDENTIFIER"), 0, null);
    }

    static TypeInfo integerInfo(int tag)
    {
        return new IntegerInfo(new Tags(new short[] {context(tag)}),
            new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 0, null, null, null);
    }

    static SequenceFieldInfo field(TypeInfo type, String name, int index, boolean optional)
    {
        // Every field is a root field. OPTIONAL fields also get cOPTIONAL.
        return new SequenceFieldInfo(new TypeInfoRef(type), name, index,
            optional ? FieldInfo.cROOT | FieldInfo.cOPTIONAL : FieldInfo.cROOT, null);
    }

    /** One tag decoder per field: field n has the tag [n]. */
    static TagDecoders fieldTagDecoders(int count)
    {
        // Decoder i maps the tag [i] to field i. This only holds because the fields are tagged
        // [0], [1], ... in order.
        TagDecoder[] decoders = new TagDecoder[count];
        for (int i = 0; i < count; i++)
            decoders[i] = new TagDecoder(new TagDecoderElement[] {new TagDecoderElement(context(i), i)});
        return new TagDecoders(decoders);
    }

    /** The fields and tags common to EMBEDDED PDV and CHARACTER STRING. */
    static EmbeddedPDVInfo info(short universalTag, String className, String asn1Name, String valueField)
    {
        // This is shared with the unrestricted CHARACTER STRING. Its universal tag, names and last
        // field name are the parameters.
        return new EmbeddedPDVInfo(
            new Tags(new short[] {universalTag}),
            new QName("com.obvivia.asn1", className),
            new QName("builtin", asn1Name),
            0, null,
            new FieldsList(new FieldInfo[] {
                field(Identification.info(new Tags(new short[] {context(0)})), "identification", 0, false),
                field(new KMCStringInfo(new Tags(new short[] {context(1)}),
                    new QName("com.obvivia.asn1", "ObjectDescriptor"), new QName("builtin", "ObjectDescriptor"),
                    0, null, null, null), "data-value-descriptor", 1, true),
                field(new VectorInfo(new Tags(new short[] {context(2)}),
                    new QName("com.obvivia.asn1", "OctetString"), new QName("builtin", "OCTET STRING"),
                    0, null, null), valueField, 2, false)
            }),
            fieldTagDecoders(3),
            null);
    }

    /**
     * Universal tag 11 is the EMBEDDED PDV tag. The last field is named data-value here.
     */
    private static final EmbeddedPDVInfo c_typeinfo = info((short) 11, "EmbeddedPDV", "EMBEDDED PDV", "data-value");

    /**
     * The identification CHOICE: the abstract and transfer syntaxes of the value.
     */
    public static class Identification extends Choice
    {
        /**
         * Each flag is one above the field index and the tag of its alternative in info. For
         * example, syntaxes_chosen 1 is field 0 with tag [0]. Change these together.
         */
        public static final int syntaxes_chosen = 1;
        public static final int syntax_chosen = 2;
        public static final int presentation_context_id_chosen = 3;
        public static final int context_negotiation_chosen = 4;
        public static final int transfer_syntax_chosen = 5;
        public static final int fixed_chosen = 6;

        public Identification()
        {
        }

        public AbstractData createInstance(int chosen)
        {
            // Flag 0 (nothing chosen) or a flag above 6 throws InternalError.
            switch (chosen) {
            case syntaxes_chosen:
                return new Syntaxes();
            case syntax_chosen:
                return new ObjectIdentifier();
            case presentation_context_id_chosen:
                return new INTEGER();
            case context_negotiation_chosen:
                return new Context_negotiation();
            case transfer_syntax_chosen:
                return new ObjectIdentifier();
            case fixed_chosen:
                return new Null();
            default:
                throw new InternalError("Choice.createInstance()");
            }
        }

        public TypeInfo getTypeInfo()
        {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo()
        {
            return c_typeinfo;
        }

        /**
         * Takes the tags as a parameter, so the same description serves as the [0] field of the
         * SEQUENCE and as the untagged c_typeinfo.
         */
        static ChoiceInfo info(Tags tags)
        {
            return new ChoiceInfo(tags,
                new QName("com.obvivia.asn1", "EmbeddedPDV$Identification"),
                new QName("builtin", "CHOICE"),
                0, null,
                new FieldsList(new FieldInfo[] {
                    new FieldInfo(new TypeInfoRef(Syntaxes.info(new Tags(new short[] {context(0)}))),
                        "syntaxes", 0, FieldInfo.cROOT),
                    new FieldInfo(new TypeInfoRef(oidInfo(1)), "syntax", 1, FieldInfo.cROOT),
                    new FieldInfo(new TypeInfoRef(integerInfo(2)), "presentation-context-id", 2, FieldInfo.cROOT),
                    new FieldInfo(new TypeInfoRef(Context_negotiation.info(new Tags(new short[] {context(3)}))),
                        "context-negotiation", 3, FieldInfo.cROOT),
                    new FieldInfo(new TypeInfoRef(oidInfo(4)), "transfer-syntax", 4, FieldInfo.cROOT),
                    new FieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[] {context(5)}),
                        new QName("com.obvivia.asn1", "Null"), new QName("builtin", "NULL"), 0, null)),
                        "fixed", 5, FieldInfo.cROOT)
                }),
                0,
                new TagDecoder(new TagDecoderElement[] {
                    new TagDecoderElement(context(0), 0),
                    new TagDecoderElement(context(1), 1),
                    new TagDecoderElement(context(2), 2),
                    new TagDecoderElement(context(3), 3),
                    new TagDecoderElement(context(4), 4),
                    new TagDecoderElement(context(5), 5)
                }));
        }

        /**
         * No tags, since a CHOICE has no tag of its own.
         */
        private static final ChoiceInfo c_typeinfo = info(new Tags(null));

        /** syntaxes: the abstract and the transfer syntax. */
        public static class Syntaxes extends Sequence
        {
            public Syntaxes()
            {
                mComponents = new AbstractData[2];
            }

            public void initComponents()
            {
                mComponents[0] = new ObjectIdentifier();
                mComponents[1] = new ObjectIdentifier();
            }

            public AbstractData createInstance(int index)
            {
                // Both fields are OBJECT IDENTIFIERs, so one branch covers indices 0 and 1.
                if (index == 0 || index == 1)
                    return new ObjectIdentifier();
                throw new InternalError("AbstractCollection.createInstance()");
            }

            public TypeInfo getTypeInfo()
            {
                return c_typeinfo;
            }

            public static TypeInfo getStaticTypeInfo()
            {
                return c_typeinfo;
            }

            static SequenceInfo info(Tags tags)
            {
                return new SequenceInfo(tags,
                    new QName("com.obvivia.asn1", "EmbeddedPDV$Identification$Syntaxes"),
                    new QName("builtin", "SEQUENCE"), 0, null,
                    new FieldsList(new FieldInfo[] {
                        field(oidInfo(0), "abstract", 0, false),
                        field(oidInfo(1), "transfer", 1, false)
                    }),
                    0, fieldTagDecoders(2), 0);
            }

            /**
             * Universal tag 16 is SEQUENCE, used standalone. Inside the CHOICE, the field gets [0]
             * through info instead.
             */
            private static final SequenceInfo c_typeinfo = info(new Tags(new short[] {16}));
        }

        /** context-negotiation: a presentation context and its transfer syntax. */
        public static class Context_negotiation extends Sequence
        {
            public Context_negotiation()
            {
                // There are two slots: presentation-context-id [0] and transfer-syntax [1].
                mComponents = new AbstractData[2];
            }

            public void initComponents()
            {
                mComponents[0] = new INTEGER();
                mComponents[1] = new ObjectIdentifier();
            }

            public AbstractData createInstance(int index)
            {
                switch (index) {
                case 0:
                    return new INTEGER();
                case 1:
                    return new ObjectIdentifier();
                default:
                    throw new InternalError("AbstractCollection.createInstance()");
                }
            }

            public TypeInfo getTypeInfo()
            {
                return c_typeinfo;
            }

            public static TypeInfo getStaticTypeInfo()
            {
                return c_typeinfo;
            }

            static SequenceInfo info(Tags tags)
            {
                return new SequenceInfo(tags,
                    new QName("com.obvivia.asn1", "EmbeddedPDV$Identification$Context_negotiation"),
                    new QName("builtin", "SEQUENCE"), 0, null,
                    new FieldsList(new FieldInfo[] {
                        field(integerInfo(0), "presentation-context-id", 0, false),
                        field(oidInfo(1), "transfer-syntax", 1, false)
                    }),
                    0, fieldTagDecoders(2), 0);
            }

            /**
             * Universal tag 16 is SEQUENCE, used standalone. Inside the CHOICE, the field gets [3]
             * through info instead.
             */
            private static final SequenceInfo c_typeinfo = info(new Tags(new short[] {16}));
        }
    }
}
