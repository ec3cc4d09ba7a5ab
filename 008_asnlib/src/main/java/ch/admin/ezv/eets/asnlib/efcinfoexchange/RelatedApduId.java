/*
 * Models the EfcInfoExchange SEQUENCE RelatedApduId, which pairs a Provider naming the originator
 * of an APDU with an ApduIdentifier integer. Both values live in the two-slot mComponents array
 * inherited from Sequence: slot 0 holds the originator and slot 1 the identifier. The
 * constructors, initComponents, createInstance and the accessors all use those same fixed indexes.
 * The static c_typeinfo describes both fields as mandatory and gives their tags and decoding
 * order, and getTypeInfo and getStaticTypeInfo return that one shared object to the library. A
 * value made with the no-argument constructor holds nulls until the setters or initComponents fill
 * it.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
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

public class RelatedApduId extends Sequence
{
    public RelatedApduId()
    {
        // Sized to the two fields; both slots start null, so the getters return null until a
        // setter or initComponents runs.
        mComponents = new AbstractData[2];
    }

    public RelatedApduId(Provider apduOriginator, ApduIdentifier apduIdentifier)
    {
        // The array has to exist before the setters run, because they write straight into slots 0
        // and 1.
        mComponents = new AbstractData[2];
        // Stores the given references themselves, so later changes to the passed objects show
        // through this value; a null argument is stored as null.
        setApduOriginator(apduOriginator);
        setApduIdentifier(apduIdentifier);
    }

    public void initComponents()
    {
        // Puts a fresh empty object of each field's type into its slot, replacing any value
        // already set.
        mComponents[0] =  new Provider();
        mComponents[1] =  new ApduIdentifier();
    }

    public AbstractData createInstance(int fieldIndex)
    {
        // Index 0 yields a Provider and 1 an ApduIdentifier, matching the field order in
        // c_typeinfo; any other index, such as 2 or -1, falls through to the InternalError.
        switch (fieldIndex)
        {
            case 0: return new Provider();
            case 1: return new ApduIdentifier();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    /**
     * Returns the value of the apduOriginator; null if not present.
     * @return the originator of the APDU,
     *         mandatory element
     */
    public Provider getApduOriginator()
    {
        // Slot 0 is only ever given Provider objects by this class, so the cast holds. Although
        // the field is mandatory, this returns null on a default-constructed instance.
        return (Provider) mComponents[0];
    }

    /**
     * Set the value of apduOriginator.
     * @param apduOriginator has type Provider
     */
    public void setApduOriginator(Provider apduOriginator)
    {
        mComponents[0] = apduOriginator;
    }

    /**
     * Returns the value of the apduIdentifier; null if not present.
     * @return the identifier of the APDU,
     *         mandatory element
     */
    public ApduIdentifier getApduIdentifier()
    {
        // Returns the stored object itself, not a copy, or null if nothing was set.
        return (ApduIdentifier) mComponents[1];
    }

    /**
     * Set the value of apduIdentifier.
     * @param apduIdentifier has type ApduIdentifier
     */
    public void setApduIdentifier(ApduIdentifier apduIdentifier)
    {
        mComponents[1] = apduIdentifier;
    }


    /**
     * Both field entries carry flags 0x2, the value RecordId uses for its mandatory uniqueId while
     * its optional fields use 0x3, and this class has no has or delete methods. The outer tag 0x10
     * is the universal SEQUENCE tag. Each decoder position lists exactly one tag, the tag of the
     * field at that index: 0x8000 for apduOriginator and 0x8001 for apduIdentifier.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo (
        /* Tags */
        new Tags (new short[] { 0x10 }),
        /* name */
        new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RelatedApduId"),
        /* ASN.1 name */
        new QName ("EfcInfoExchange", "RelatedApduId"),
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
                    "apduOriginator",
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
                            new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ApduIdentifier"),
                            /* ASN.1 name */
                            new QName ("EfcInfoExchange", "ApduIdentifier"),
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
                    "apduIdentifier",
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
        // Every instance reports the same static metadata object.
        return c_typeinfo;
    } // getTypeInfo

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    } // getStaticTypeInfo

    /**
     * Always true, so RelatedApduId is marked as a PDU.
     */
    public boolean isPDU()
    {
        return true;
    } // isPDU

}
