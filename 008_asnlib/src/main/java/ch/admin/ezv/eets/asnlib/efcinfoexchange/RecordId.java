package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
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
 * SEQUENCE of providerId, recordType and uniqueId; components are kept by index 0, 1 and 2 in
 * mComponents, and that order must match the field list and the tag decoders below.
 */
public class RecordId extends Sequence
{
    public RecordId()
    {
        // Three slots, all null until set, so an empty instance reports every component as not yet
        // filled.
        mComponents = new AbstractData[3];
    }

    public RecordId(Provider providerId, RecordType recordType, INTEGER uniqueId)
    {
        mComponents = new AbstractData[3];
        setProviderId(providerId);
        setRecordType(recordType);
        setUniqueId(uniqueId);
    }

    public RecordId(Provider providerId, RecordType recordType, long uniqueId)
    {
        // Wraps the long in a new INTEGER so that both constructors store the same kind of object
        // in slot 2.
        this(providerId, recordType, new INTEGER(uniqueId));
    }

    /**
     * Sets only the mandatory uniqueId; providerId and recordType stay null and so count as
     * absent.
     */
    public RecordId(long uniqueId)
    {
        mComponents = new AbstractData[3];
        setUniqueId(uniqueId);
    }

    public void initComponents()
    {
        // Index order here must equal the field index in c_typeinfo: 0 Provider, 1 RecordType, 2
        // INTEGER.
        mComponents[0] =  new Provider();
        mComponents[1] =  new RecordType();
        mComponents[2] =  new INTEGER();
    }

    public AbstractData createInstance(int fieldIndex)
    {
        switch (fieldIndex)
        {
            case 0: return new Provider();
            case 1: return new RecordType();
            case 2: return new INTEGER();
        }
        // Any index outside 0..2 does not match a field of this type and ends in an InternalError.
        throw new InternalError("AbstractCollection.createInstance()");
    }

    /**
     * Returns the value of the providerId; null if not present.
     * @return the provider part,
     *         optional element
     */
    public Provider getProviderId()
    {
        // Returns null when providerId is absent, so callers should check hasProviderId first.
        return (Provider) mComponents[0];
    }

    /**
     * Set the value of providerId.
     * @param providerId has type Provider
     */
    public void setProviderId(Provider providerId)
    {
        mComponents[0] = providerId;
    }

    /**
     * Returns {@code true} if this providerId is present.
     * @return {@code true} if providerId is present for this message
     */
    public boolean hasProviderId()
    {
        return componentIsPresent(0);
    }

    /**
     * Set this optional field to absent.
     */
    public void deleteProviderId()
    {
        // Marks the optional field absent; recordType and uniqueId are left unchanged.
        setComponentAbsent(0);
    }

    /**
     * Returns the value of the recordType; null if not present.
     * @return the record type,
     *         optional element
     */
    public RecordType getRecordType()
    {
        return (RecordType) mComponents[1];
    }

    /**
     * Set the value of recordType.
     * @param recordType has type RecordType
     */
    public void setRecordType(RecordType recordType)
    {
        mComponents[1] = recordType;
    }

    /**
     * Returns {@code true} if this recordType is present.
     * @return {@code true} if recordType is present for this message
     */
    public boolean hasRecordType()
    {
        return componentIsPresent(1);
    }

    /**
     * Set this optional field to absent.
     */
    public void deleteRecordType()
    {
        setComponentAbsent(1);
    }

    /**
     * Returns the value of the uniqueId.
     * @return the record unique identifier,
     *         mandatory element
     */
    public long getUniqueId()
    {
        // Throws a NullPointerException if uniqueId has never been set, for example after the
        // no-argument constructor.
        return ((INTEGER) mComponents[2]).longValue();
    }

    /**
     * Set the value of uniqueId.
     * @param uniqueId has type long
     */
    public void setUniqueId(long uniqueId)
    {
        setUniqueId(new INTEGER(uniqueId));
    }

    /**
     * Set the value of uniqueId.
     * @param uniqueId has type INTEGER
     */
    public void setUniqueId(INTEGER uniqueId)
    {
        // Stores the given object as it is, without copying it, so changes the caller makes to it
        // later show up in this record.
        mComponents[2] = uniqueId;
    }


    /**
     * Fields 0 and 1 have flags 0x3 and match the optional providerId and recordType; uniqueId has
     * 0x2 and is mandatory. Context tags 0x8000 to 0x8002 follow the field index.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo (
        /* Tags */
        new Tags (new short[] { 0x10 }),
        /* name */
        new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RecordId"),
        /* ASN.1 name */
        new QName ("EfcInfoExchange", "RecordId"),
        794707,
        /* SubConstraints - SUBTYPE_CONSTRAINTS + SIZE_CONSTRAINT + RANGE_CONSTRAINT */
        null,
        /* Fields */
        new FieldsList(
            new SequenceFieldInfo[] {
                new SequenceFieldInfo (
                    new TypeInfoRef (
                        new SequenceInfo (
                            /* Tags */
                            new Tags (new short[] { (short) 0x8000 }),
                            /* name */
                            new QName ("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider"),
                            /* ASN.1 name */
                            new QName ("EfcDsrcApplication", "Provider"),
                            794707,
                            /* SubConstraints - SUBTYPE_CONSTRAINTS + SIZE_CONSTRAINT + RANGE_CONSTRAINT */
                            null,
                            /* Fields */
                            new FieldsRef (new QName ("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")),
                            0,
                            /* field tag decoders */
                            new TagDecodersRef (new QName ("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")),
                            0
                        )
                    ),
                    /* name */
                    "providerId",
                    /* index */
                    0,
                    /* flags */
                    0x3,
                    /* Default value */
                    null
                ),
                new SequenceFieldInfo (
                    new TypeInfoRef (
                        new IntegerInfo (
                            /* Tags */
                            new Tags (new short[] { (short) 0x8001 }),
                            /* name */
                            new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RecordType"),
                            /* ASN.1 name */
                            new QName ("EfcInfoExchange", "RecordType"),
                            794707,
                            /* value range 0..255 */
                            new ValueRangeConstraint (new AbstractBounds (new RecordType (0), new RecordType (255), 0)),
                            /* member values list */
                            null,
                            /* named values list */
                            new MemberList(
                                new MemberListElement[] {
                                    new MemberListElement ("cCCRecord",
                                            1L),
                                    new MemberListElement ("imageRecord",
                                            2L),
                                    new MemberListElement ("anprRecord",
                                            3L),
                                    new MemberListElement ("classificationRecord",
                                            4L),
                                    new MemberListElement ("operatorRecord",
                                            5L),
                                    new MemberListElement ("dsrcData",
                                            6L)
                                }
                            )
                        )
                    ),
                    /* name */
                    "recordType",
                    /* index */
                    1,
                    /* flags */
                    0x3,
                    /* Default value */
                    null
                ),
                new SequenceFieldInfo (
                    new TypeInfoRef (
                        new IntegerInfo (
                            /* Tags */
                            new Tags (new short[] { (short) 0x8002 }),
                            /* name */
                            new QName ("com.obvivia.asn1", "INTEGER"),
                            /* ASN.1 name */
                            new QName ("builtin", "INTEGER"),
                            794707,
                            /* SubConstraints - SUBTYPE_CONSTRAINTS + SIZE_CONSTRAINT + RANGE_CONSTRAINT */
                            null,
                            /* member values list */
                            null,
                            /* named values list */
                            null
                        )
                    ),
                    /* name */
                    "uniqueId",
                    /* index */
                    2,
                    /* flags */
                    0x2,
                    /* Default value */
                    null
                )
            }
        ),
        0,
        /* tag decoders */
        new TagDecoders(
            new TagDecoder[] {
                new TagDecoder (new TagDecoderElement[] { new TagDecoderElement ((short) 0x8000, 0), new TagDecoderElement ((short) 0x8001, 1), new TagDecoderElement ((short) 0x8002, 2) }),
                new TagDecoder (new TagDecoderElement[] { new TagDecoderElement ((short) 0x8001, 1), new TagDecoderElement ((short) 0x8002, 2) }),
                new TagDecoder (new TagDecoderElement[] { new TagDecoderElement ((short) 0x8002, 2) })
            }
        ),
        /* flags */
        0
    );


    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    } // getTypeInfo

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    } // getStaticTypeInfo

    public boolean isPDU()
    {
        return true;
    } // isPDU

}
