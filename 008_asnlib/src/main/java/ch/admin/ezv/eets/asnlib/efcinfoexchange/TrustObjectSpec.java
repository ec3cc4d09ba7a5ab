package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ContainerInfo;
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

/**
 * An ASN.1 SEQUENCE with a required typeOfTrustObject at index 0 and an optional
 * purposesOfTrustObject at index 1. The component slots are held by index in mComponents.
 */
public class TrustObjectSpec extends Sequence
{
    /**
     * Default constructor.
     */
    public TrustObjectSpec()
    {
        // A new instance leaves both slots null, so typeOfTrustObject must be set before the
        // sequence is encoded.
        mComponents = new AbstractData[2];
    }

    /**
     * Constructs an instance of this {@link TrustObjectSpec} sequence type with specified values.
     * @param typeOfTrustObject A value of type {@link TrustObjectTypes}.
     * @param purposesOfTrustObject A value of type {@link PurposesOfTrustObject}.
     */
    public TrustObjectSpec(TrustObjectTypes typeOfTrustObject, PurposesOfTrustObject purposesOfTrustObject)
    {
        mComponents = new AbstractData[2];
        setTypeOfTrustObject(typeOfTrustObject);
        setPurposesOfTrustObject(purposesOfTrustObject);
    }

    /**
     * Constructs an instance of this {@link TrustObjectSpec} sequence type with specified values.
     * @param typeOfTrustObject A value of type {@link TrustObjectTypes}.
     */
    public TrustObjectSpec(TrustObjectTypes typeOfTrustObject)
    {
        // Leaving slot 1 null means the optional purposes list is absent from this instance.
        mComponents = new AbstractData[2];
        setTypeOfTrustObject(typeOfTrustObject);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void initComponents()
    {
        // initComponents fills both slots with empty values, which marks the optional purposes
        // list as present but empty.
        mComponents[0] = new TrustObjectTypes();
        mComponents[1] = new PurposesOfTrustObject();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AbstractData createInstance(int component_index)
    {
        // Component indexes are zero-based and must match the field indexes in the metadata below.
        switch (component_index)
        {
        case 0:
            return new TrustObjectTypes();
        case 1:
            return new PurposesOfTrustObject();
        }
        // An index other than 0 or 1 throws InternalError.
        throw new InternalError("AbstractCollection.createInstance()");
    }

    /**
     * This method gets the value of the 'typeOfTrustObject' field for this {@link TrustObjectSpec} sequence type. 
     * @return 'typeOfTrustObject' value.
     */
    public TrustObjectTypes getTypeOfTrustObject()
    {
        return (TrustObjectTypes) mComponents[0];
    }

    /**
     * This method sets the value of the 'typeOfTrustObject' field for this {@link TrustObjectSpec} sequence type.
     * @param val The new 'typeOfTrustObject' value.
     */
    public void setTypeOfTrustObject(TrustObjectTypes val)
    {
        // The value is stored by reference, not copied, so later changes to val show up in this
        // sequence.
        mComponents[0] = val;
    }

    /**
     * This method gets the value of the 'purposesOfTrustObject' field for this {@link TrustObjectSpec} sequence type. 
     * @return 'purposesOfTrustObject' value.
     */
    public PurposesOfTrustObject getPurposesOfTrustObject()
    {
        return (PurposesOfTrustObject) mComponents[1];
    }

    /**
     * This method sets the value of the 'purposesOfTrustObject' field for this {@link TrustObjectSpec} sequence type.
     * @param val The new 'purposesOfTrustObject' value.
     */
    public void setPurposesOfTrustObject(PurposesOfTrustObject val)
    {
        mComponents[1] = val;
    }

    /**
     * This method checks to see if the 'purposesOfTrustObject' field is present in this {@link TrustObjectSpec} sequence type.
     * @return True if the 'purposesOfTrustObject' field is present in this {@link TrustObjectSpec} sequence type.
     */
    public boolean hasPurposesOfTrustObject()
    {
        // Presence is reported for slot 1 only, since slot 0 is the required field.
        return componentIsPresent(1);
    }

    /**
     * This method deletes the 'purposesOfTrustObject' field from this {@link TrustObjectSpec} sequence type.
     */
    public void deletePurposesOfTrustObject()
    {
        setComponentAbsent(1);
    }

    /**
     * Nested class representing the 'purposesOfTrustObject' component of this {@link TrustObjectSpec} type.
     */
    public static class PurposesOfTrustObject extends SequenceOf<TrustObjectPurposes>
    {
        /**
         * Constructs an empty instance of this {@link PurposesOfTrustObject} sequence-of type.
         */
        public PurposesOfTrustObject()
        {
            super();
        }

        /**
         * Constructs an instance of this {@link PurposesOfTrustObject} sequence-of type with the specified elements.
         * @param elements An array of elements of type {@link TrustObjectPurposes}.
         */
        public PurposesOfTrustObject(TrustObjectPurposes[] elements)
        {
            super(elements);
        }

        /**
         * {@inheritDoc}
         */
        public AbstractData createInstance()
        {
            return new TrustObjectPurposes();
        }

        /**
         * The list carries context tag [1], written as -32767, which matches the sequence's second
         * decoder entry.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[] { -32767 }),
                new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TrustObjectSpec$PurposesOfTrustObject"), // local name
                new QName("builtin", "SEQUENCE OF"), // global name
                794707, // type info settings
                null, // constraints
                null,
                new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TrustObjectPurposes")) // element TypeInfoRef
        );

        /**
         * {@inheritDoc}
         */
        public TypeInfo getTypeInfo()
        {
            return c_typeinfo;
        }

        /**
         * This method gets type metadata information for this {@link PurposesOfTrustObject} sequence-of type.
         * @return {@link TypeInfo} object describing this {@link PurposesOfTrustObject} sequence-of type.
         */
        public static TypeInfo getStaticTypeInfo()
        {
            return c_typeinfo;
        }
    };

    /**
     * The fourth argument of each field is 2 for the required field and 3 for the optional one.
     * The two tag decoders are ordered by field, so tag [0] can only begin typeOfTrustObject and
     * tag [1] can only begin purposesOfTrustObject.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] {
            16 // UNIVERSAL, CONSTRUCTED
    }),
            new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TrustObjectSpec"), // local name
            new QName("EfcInfoExchange", "TrustObjectSpec"), // global name
            794707, // type info settings
            null, // constraints
            new FieldsList(new SequenceFieldInfo[] { // fields
                new SequenceFieldInfo(new TypeInfoRef(
                        new IntegerInfo(new Tags(new short[] {
                                -32768 // CONTEXT_SPECIFIC
                        }),
                                new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TrustObjectTypes"), // local name
                                new QName("EfcInfoExchange", "TrustObjectTypes"), // global name
                                794707, // type info settings
                                new ValueRangeConstraint(new AbstractBounds(
                                        new TrustObjectTypes(0), // lower bound
                                        new TrustObjectTypes(255), // upper bound
                                        0)
                                ),
                                null,
                                new MemberList(new MemberListElement[] {
                                    new MemberListElement("certificate", 0L),
                                    new MemberListElement("symmetricKey", 1L),
                                    new MemberListElement("crl", 2L),
                                    new MemberListElement("cdp", 3L),
                                    new MemberListElement("ocsp", 4L),
                                    new MemberListElement("encryptedSymmetricKey", 5L),
                                    new MemberListElement("publicKey", 6L),
                                    new MemberListElement("otherTrustObject", 7L),
                                })
                        )
                ),
                        "typeOfTrustObject", // field name
                        0, // index
                        2,
                        null
                ),
                new SequenceFieldInfo(new TypeInfoRef(
                        new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TrustObjectSpec$PurposesOfTrustObject")
                ),
                        "purposesOfTrustObject", // field name
                        1, // index
                        3,
                        null
                )
            }),
            0,
            new TagDecoders(new TagDecoder[] { // decoders
                new TagDecoder(new TagDecoderElement[] { // decoder #1
                        new TagDecoderElement((short) -32768, 0), // [CONTEXT_SPECIFIC 0] --> typeOfTrustObject
                }),
                new TagDecoder(new TagDecoderElement[] { // decoder #2
                        new TagDecoderElement((short) -32767, 1), // [CONTEXT_SPECIFIC 1] --> purposesOfTrustObject
                }),
            }),
            0
    );

    /**
     * {@inheritDoc}
     */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * This method gets metadata information for this {@link TrustObjectSpec} sequence class.
     * @return {@link TypeInfo} object describing this {@link TrustObjectSpec} sequence class.
     */
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * {@inheritDoc}
     */
    public boolean isPDU()
    {
        return true;
    }
}
