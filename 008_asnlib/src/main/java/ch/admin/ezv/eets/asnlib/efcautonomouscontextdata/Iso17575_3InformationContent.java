/*
 * Models a two-way ASN.1 CHOICE between a plain Iso17575_3Adu and an AuthenticatedIso17575_3Adu.
 * The inherited chosen flag records which alternative is held, 1 for the unauthenticated form and
 * 2 for the authenticated one, and mChosenValue holds the object itself. Each alternative has a
 * static factory, a has check, a getter that returns null unless its flag is set, and a setter
 * that replaces whatever was chosen before. createInstance turns a flag into an empty object, and
 * the static c_typeinfo gives the library the tags, field names and indexes.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.AbstractData;

/**
 * -- Depending on availability and proper configuration for using authentication,
 * -- Information Senders may send either a non-authenticated or an authenticated
 * -- ISO 17575-3 ADU. <br>
 *
 *<pre><code>{@code
 *Iso17575-3InformationContent ::= CHOICE {
 *    notAuthenticatedIso17575-3Adu Iso17575-3Adu,
 *    authenticatedIso1575-3Adu AuthenticatedIso17575-3Adu,
 *    ...
 *}
 *}</code></pre>
 */
public class Iso17575_3InformationContent extends com.obvivia.asn1.Choice {


    /**
     * Flag values are the metadata field index plus one, so field 0,
     * notAuthenticatedIso17575-3Adu, uses flag 1.
     */
    public static final int notAuthenticatedIso17575_3Adu_chosen = 1;

    /** See notAuthenticatedIso17575-3Adu */
    public static Iso17575_3InformationContent createIso17575_3InformationContentWithNotAuthenticatedIso17575_3Adu(Iso17575_3Adu value) {

        // The factory returns a fresh choice with this alternative already selected, so callers
        // need no separate setter call.
        final Iso17575_3InformationContent element = new Iso17575_3InformationContent();
        element.setNotAuthenticatedIso17575_3Adu(value);
        return element;
    }

    public boolean hasNotAuthenticatedIso17575_3Adu() {
        // Compares only the flag, so it is true after the setter even when the stored value is
        // null.
        return getChosenFlag() == notAuthenticatedIso17575_3Adu_chosen;
    }

    public Iso17575_3Adu getNotAuthenticatedIso17575_3Adu() {
        // A null return means either that another alternative is chosen or that null was stored;
        // hasNotAuthenticatedIso17575_3Adu tells the two apart.
        if (hasNotAuthenticatedIso17575_3Adu()) {
            return (Iso17575_3Adu) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setNotAuthenticatedIso17575_3Adu(Iso17575_3Adu value) {
        // Setting one alternative replaces both value and flag, so an earlier authenticated ADU is
        // dropped.
        setChosenValue(value);
        setChosenFlag(notAuthenticatedIso17575_3Adu_chosen);
    }
    /**
     * Field 1 in the metadata, authenticatedIso1575-3Adu, maps to flag 2 under the index-plus-one
     * rule.
     */
    public static final int authenticatedIso1575_3Adu_chosen = 2;

    /** See authenticatedIso1575-3Adu */
    public static Iso17575_3InformationContent createIso17575_3InformationContentWithAuthenticatedIso1575_3Adu(AuthenticatedIso17575_3Adu value) {

        final Iso17575_3InformationContent element = new Iso17575_3InformationContent();
        element.setAuthenticatedIso1575_3Adu(value);
        return element;
    }

    public boolean hasAuthenticatedIso1575_3Adu() {
        // Checks the flag alone, like hasNotAuthenticatedIso17575_3Adu, so a stored null still
        // counts as chosen.
        return getChosenFlag() == authenticatedIso1575_3Adu_chosen;
    }

    public AuthenticatedIso17575_3Adu getAuthenticatedIso1575_3Adu() {
        if (hasAuthenticatedIso1575_3Adu()) {
            return (AuthenticatedIso17575_3Adu) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setAuthenticatedIso1575_3Adu(AuthenticatedIso17575_3Adu value) {
        // Overwrites any unauthenticated ADU held before, since a choice keeps one value and one
        // flag.
        setChosenValue(value);
        setChosenFlag(authenticatedIso1575_3Adu_chosen);
    }

    @Override
    public AbstractData createInstance(int chosen) {
        switch (chosen) {
            case 1:
                return new Iso17575_3Adu();
            case 2:
                return new AuthenticatedIso17575_3Adu();
            default:
                throw new InternalError("Choice.createInstance()");
        }
    }

    @Override
    public boolean isPDU() {
        // Always true, which reports this choice to the library as a PDU, a type that can stand as
        // a top-level message.
        return true;
    }
    /**
     * Type information for this dataType.
     */
    private static final com.obvivia.metadata.ChoiceInfo c_typeinfo = new com.obvivia.metadata.ChoiceInfo(
            new com.obvivia.metadata.Tags(null),
            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3InformationContent"),
            new com.obvivia.metadata.QName("EfcAutonomousContextData", "Iso17575-3InformationContent"),
            0x000C2053,
            null,
            new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.FieldInfo[] {
                    new com.obvivia.metadata.FieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.SequenceInfo(
                            new com.obvivia.metadata.Tags(new short[] {
                                            (short) 0x8000
                                    }),
                            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3Adu"),
                            new com.obvivia.metadata.QName("EfcAutonomousContextData", "Iso17575-3Adu"),
                            0x000C2053,
                            null,
                            new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata","Iso17575_3Adu")),
                            0,
                            new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata","Iso17575_3Adu")),
                            0)),
                            "notAuthenticatedIso17575-3Adu",
                            0,
                            2),
                    new com.obvivia.metadata.FieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.SequenceInfo(
                            new com.obvivia.metadata.Tags(new short[] {
                                            (short) 0x8001
                                    }),
                            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "AuthenticatedIso17575_3Adu"),
                            new com.obvivia.metadata.QName("EfcAutonomousContextData", "AuthenticatedIso17575-3Adu"),
                            0x000C2053,
                            null,
                            new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata","AuthenticatedIso17575_3Adu")),
                            0,
                            new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata","AuthenticatedIso17575_3Adu")),
                            0)),
                            "authenticatedIso1575-3Adu",
                            1,
                            2)
            }),
            0,
            new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
                    new com.obvivia.metadata.TagDecoderElement((short) 0x8000, 0),
                    new com.obvivia.metadata.TagDecoderElement((short) 0x8001, 1)
            }));

    /**
     * This method returns the same object returned by the static {@link #getStaticTypeInfo()
     * getStaticTypeInfo()} method.
     */
    @Override
    public com.obvivia.metadata.TypeInfo getTypeInfo() {
        // The shared metadata gives the choice itself no tag, Tags(null), and its single
        // TagDecoder maps tag 0x8000 to field 0 and 0x8001 to field 1 to pick the alternative.
        return c_typeinfo;
    }

    /**
     * Retrieve the type information object for this class of messages.
     *
     * @return A type information object describing Iso17575-3InformationContent dataType.
     */
    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
        // Returns the same shared object as getTypeInfo, without needing an instance.
        return c_typeinfo;
    }
}
