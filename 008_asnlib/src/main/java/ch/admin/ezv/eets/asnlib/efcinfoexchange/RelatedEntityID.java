/*
 * Models the EfcInfoExchange SEQUENCE RelatedEntityID, which joins a Provider identifying an
 * entity with an EntityType integer telling what kind of entity it is. Both values sit in the
 * inherited mComponents array at fixed indexes, 0 for the entity ID and 1 for the type. Every
 * constructor, initComponents, createInstance and accessor relies on that layout. The static
 * c_typeinfo describes the two mandatory fields, their tags and the named EntityType values, and
 * getTypeInfo and getStaticTypeInfo return that single object for the library's encoding and
 * decoding. A default-constructed value holds two nulls until it is filled.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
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

public class RelatedEntityID extends Sequence
{
    public RelatedEntityID()
    {
        // One slot per field; both start null, so the getters return null until a setter or
        // initComponents fills them.
        mComponents = new AbstractData[2];
    }

    public RelatedEntityID(Provider entityID, EntityType entityType)
    {
        // The array is created first because the setters below write directly into it.
        mComponents = new AbstractData[2];
        // Keeps the caller's objects by reference with no copy or check; null is stored as given.
        setEntityID(entityID);
        setEntityType(entityType);
    }

    public void initComponents()
    {
        // Overwrites both slots with new empty objects, discarding anything set before.
        mComponents[0] =  new Provider();
        mComponents[1] =  new EntityType();
    }

    public AbstractData createInstance(int fieldIndex)
    {
        // The cases follow the field indexes in c_typeinfo, 0 for Provider and 1 for EntityType;
        // any other index, for example 2, reaches the InternalError.
        switch (fieldIndex)
        {
            case 0: return new Provider();
            case 1: return new EntityType();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    /**
     * Returns the value of the entityID; null if not present.
     * @return the ID of the entity,
     *         mandatory element
     */
    public Provider getEntityID()
    {
        // Within this class, slot 0 only receives Provider objects, so the cast holds; the result
        // is null when the value was built with the no-argument constructor and never filled.
        return (Provider) mComponents[0];
    }

    /**
     * Set the value of entityID.
     * @param entityID has type Provider
     */
    public void setEntityID(Provider entityID)
    {
        // Replaces slot 0 outright; passing null leaves the mandatory field empty.
        mComponents[0] = entityID;
    }

    /**
     * Returns the value of the entityType; null if not present.
     * @return the type of the entity (TC, TSP, centralHUB, localHUB),
     *         mandatory element
     */
    public EntityType getEntityType()
    {
        // Returns the stored EntityType as is. The setter accepts any EntityType, so a value
        // outside the named 1 to 4, such as 9, comes back unchanged.
        return (EntityType) mComponents[1];
    }

    /**
     * Set the value of entityType.
     * @param entityType has type EntityType
     */
    public void setEntityType(EntityType entityType)
    {
        mComponents[1] = entityType;
    }


    /**
     * The EntityType entry names tc=1, tsp=2, centralHUB=3 and localHUB=4. Unlike the RecordType
     * entry in RecordId, it has no value range constraint. Both fields carry flag 0x2, as
     * RecordId's mandatory uniqueId does. Each decoder position lists only its own field's tag:
     * 0x8000 for entityID and 0x8001 for entityType.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo (
        /* Tags */
        new Tags (new short[] { 0x10 }),
        /* name */
        new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RelatedEntityID"),
        /* ASN.1 name */
        new QName ("EfcInfoExchange", "RelatedEntityID"),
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
                    "entityID",
                    /* index */
                    0,
                    /* flags */
                    0x2,
                    /* Default value */
                    null
                ),
                new SequenceFieldInfo (
                    new TypeInfoRef (
                        new IntegerInfo (
                            /* Tags */
                            new Tags (new short[] { (short) 0x8001 }),
                            /* name */
                            new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "EntityType"),
                            /* ASN.1 name */
                            new QName ("EfcInfoExchange", "EntityType"),
                            794707,
                            /* SubConstraints - SUBTYPE_CONSTRAINTS + SIZE_CONSTRAINT + RANGE_CONSTRAINT */
                            null,
                            /* member values list */
                            null,
                            /* named values list */
                            new MemberList(
                                new MemberListElement[] {
                                    new MemberListElement ("tc",
                                            1L),
                                    new MemberListElement ("tsp",
                                            2L),
                                    new MemberListElement ("centralHUB",
                                            3L),
                                    new MemberListElement ("localHUB",
                                            4L)
                                }
                            )
                        )
                    ),
                    /* name */
                    "entityType",
                    /* index */
                    1,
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
                new TagDecoder (new TagDecoderElement[] { new TagDecoderElement ((short) 0x8000, 0) }),
                new TagDecoder (new TagDecoderElement[] { new TagDecoderElement ((short) 0x8001, 1) })
            }
        ),
        /* flags */
        0
    );


    public TypeInfo getTypeInfo()
    {
        // Returns the one static metadata object shared by all instances.
        return c_typeinfo;
    } // getTypeInfo

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    } // getStaticTypeInfo

    /**
     * Always true, so RelatedEntityID is marked as a PDU.
     */
    public boolean isPDU()
    {
        return true;
    } // isPDU

}
