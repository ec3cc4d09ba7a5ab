/*
 * Models an ASN.1 SEQUENCE with three slots held in the mComponents array inherited from Sequence:
 * an identifier, a list of charge reports, and an optional integer action code. Constructors fill
 * the slots through the setters. initComponents and createInstance supply fresh, empty component
 * objects by slot index when the Sequence base class asks for them. The nested GnssTollDeclaration
 * list holds Choice_ elements, and each element carries either a ChargeReport or an
 * AuthenticatedChargeReport, selected by a chosen flag. Static type descriptors record field
 * names, indexes, tags and tag-to-index mappings, and getTypeInfo hands them to the library so it
 * can process values generically.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import ch.admin.ezv.eets.asnlib.efcautonomouscharging.AuthenticatedChargeReport;
import ch.admin.ezv.eets.asnlib.efcautonomouscharging.ChargeReport;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Choice;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.FieldInfo;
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

@SuppressWarnings("serial")
public class TollDeclarationADU extends Sequence {


    /* 
     * Default constructor for class TollDeclarationADU 
     */
    public TollDeclarationADU() {
        // There are three slots, one per component in declaration order: 0 is tollDeclarationId, 1
        // is gnssTollDeclaration and 2 is actionCode. Every slot starts null until a setter or
        // initComponents fills it.
        mComponents = new AbstractData[3];
    }


    /* 
     * Constructor with parameters for all SEQUENCE components of class TollDeclarationADU.
     * 
     * @param tollDeclarationId
     * @param gnssTollDeclaration
     * @param actionCode
     */
    public TollDeclarationADU(
            TollDeclarationId tollDeclarationId, 
            GnssTollDeclaration gnssTollDeclaration, 
            ActionCode actionCode) 
    {
        // The array must exist before the setters run, because each setter writes straight into
        // it; otherwise they would throw NullPointerException.
        mComponents = new AbstractData[3];
        // Arguments are stored exactly as passed, so a null argument leaves its slot null.
        setTollDeclarationId(tollDeclarationId);
        setGnssTollDeclaration(gnssTollDeclaration);
        setActionCode(actionCode);
    }


    /* 
     * Constructor with parameters for mandatory SEQUENCE components of class TollDeclarationADU.
     * 
     * @param tollDeclarationId
     * @param gnssTollDeclaration
     */
    public TollDeclarationADU(
            TollDeclarationId tollDeclarationId, GnssTollDeclaration gnssTollDeclaration) 
    {
        // Only slots 0 and 1 are filled here; slot 2 stays null, leaving the optional actionCode
        // unset.
        mComponents = new AbstractData[3];
        setTollDeclarationId(tollDeclarationId);
        setGnssTollDeclaration(gnssTollDeclaration);
    }


    @Override
   public void initComponents() {
        // Each slot is overwritten with a new empty object, so any values set earlier are
        // discarded. The order matches the indexes used by createInstance and by the descriptor.
        mComponents[0] = new TollDeclarationId();
        mComponents[1] = new GnssTollDeclaration();
        mComponents[2] = new ActionCode();
    }


    @Override
   public AbstractData createInstance(int component) {
        // Indexes follow the slot layout. Any index outside 0 to 2 throws InternalError, which is
        // an Error, so a catch of Exception will not intercept it.
        switch (component) {
            case 0:
                return new TollDeclarationId();
            case 1:
                return new GnssTollDeclaration();
            case 2:
                return new ActionCode();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }


    /**
     * This is the type of slot 1: an ordered list whose elements are Choice_ values, each choosing
     * its alternative independently of the others.
     */
    public static class GnssTollDeclaration extends SequenceOf<GnssTollDeclaration.Choice_> {


        /**
         * Holds exactly one of two alternatives in mChosenValue and records which one in the
         * chosen flag: 1 for a ChargeReport, 2 for an AuthenticatedChargeReport.
         */
        @SuppressWarnings("serial")
        public static class Choice_ extends Choice {


            /**
             * Tag value for chargeReport component.
             */
            public static final int chargeReport_chosen = 1;

            /**
             * Create an object of class Choice_ with chargeReport chosen.
             * @param chargeReport chargeReport component
             */
            public static Choice_ createChoice_WithChargeReport(ChargeReport chargeReport){
                // The object is built empty and then filled through the setter, so the value and
                // the flag are set together the same way as with a direct call.
                final Choice_ __object = new Choice_();
                __object.setChargeReport(chargeReport);
                return __object;
            }

            /**
             * Return <code>true</code> if class Choice_ contains item <code>ChargeReport</code>.
             *
             *        <pre>
             *        <b> Syntax: </b>
             *
             *                    chargeReport  ChargeReport
             *        </pre>
             */
            public boolean hasChargeReport() {
                // The result comes from the chosen flag alone; the stored value is not inspected
                // here.
                return (getChosenFlag() == chargeReport_chosen);
            }

            /**
             * Return chosen value <code>chargeReport</code> for class <code>Choice_</code>,
             * or <code>null</code> if another item is chosen.
             *
             *        <pre>
             *        <b> Syntax: </b>
             *
             *                    chargeReport  ChargeReport
             *        </pre>
             */
            public ChargeReport getChargeReport() {
                // The flag check guards the cast. Without it, a stored AuthenticatedChargeReport
                // would raise ClassCastException instead of returning null.
                if (hasChargeReport())
                    return (ChargeReport)mChosenValue;

                return null;
            }

            /**
             * Set chosen value <code>chargeReport</code> for class <code>Choice_</code>.
             *
             *   <pre>
             *        <b> Syntax: </b>
             *
             *                    chargeReport  ChargeReport
             *        </pre>
             */
            public void setChargeReport(ChargeReport chargeReport) {
                // Value and flag change together. A later call to the other setter replaces both,
                // because a choice holds only one alternative at a time.
                setChosenValue(chargeReport);
                setChosenFlag(chargeReport_chosen);
            }

            /**
             * Tag value for authenticatedChargeReport component.
             */
            public static final int authenticatedChargeReport_chosen = 2;

            /**
             * Create an object of class Choice_ with authenticatedChargeReport chosen.
             * @param authenticatedChargeReport authenticatedChargeReport component
             */
            public static Choice_ createChoice_WithAuthenticatedChargeReport(AuthenticatedChargeReport authenticatedChargeReport){
                final Choice_ __object = new Choice_();
                __object.setAuthenticatedChargeReport(authenticatedChargeReport);
                return __object;
            }

            /**
             * Return <code>true</code> if class Choice_ contains item <code>AuthenticatedChargeReport</code>.
             *
             *        <pre>
             *        <b> Syntax: </b>
             *
             *                    authenticatedChargeReport  AuthenticatedChargeReport
             *        </pre>
             */
            public boolean hasAuthenticatedChargeReport() {
                // Compares the flag against 2, the constant declared just above.
                return (getChosenFlag() == authenticatedChargeReport_chosen);
            }

            /**
             * Return chosen value <code>authenticatedChargeReport</code> for class <code>Choice_</code>,
             * or <code>null</code> if another item is chosen.
             *
             *        <pre>
             *        <b> Syntax: </b>
             *
             *                    authenticatedChargeReport  AuthenticatedChargeReport
             *        </pre>
             */
            public AuthenticatedChargeReport getAuthenticatedChargeReport() {
                // As with getChargeReport, the flag guards the cast, and null is returned when the
                // first alternative is chosen.
                if (hasAuthenticatedChargeReport())
                    return (AuthenticatedChargeReport)mChosenValue;

                return null;
            }

            /**
             * Set chosen value <code>authenticatedChargeReport</code> for class <code>Choice_</code>.
             *
             *   <pre>
             *        <b> Syntax: </b>
             *
             *                    authenticatedChargeReport  AuthenticatedChargeReport
             *        </pre>
             */
            public void setAuthenticatedChargeReport(AuthenticatedChargeReport authenticatedChargeReport) {
                // Overwrites any ChargeReport held before and switches the flag to 2.
                setChosenValue(authenticatedChargeReport);
                setChosenFlag(authenticatedChargeReport_chosen);
            }


            @Override
            public AbstractData createInstance(int component) {
                // Unlike the enclosing sequence, these cases use the flag numbers 1 and 2 rather
                // than 0-based positions, so 0 throws InternalError. The descriptor below gives
                // the same two fields indexes 0 and 1, so the two numbering schemes must not be
                // mixed up when editing.
                switch (component) {
                    case 1:
                        return new ChargeReport();

                    case 2:
                        return new AuthenticatedChargeReport();
                    default:
                        throw new InternalError("Choice.createInstance()");
                }
            }


            /**
             * Describes the choice for the library. It lists chargeReport as field 0 and
             * authenticatedChargeReport as field 1, each pointing by qualified name to its own
             * type's fields and decoders. The tag decoder maps tag 0x8000 to field 0 and 0x8001 to
             * field 1, which lets the alternative be picked from the tag that is read.
             */
            private static final ChoiceInfo c_typeinfo =
                    new ChoiceInfo(
                            new Tags((short[])null),
                            new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TollDeclarationADU$GnssTollDeclaration$Choice_"),
                            new QName("builtin", "CHOICE"),
                            0x000C2053,
                            null,
                            new FieldsList(
                                    new FieldInfo[] {
                                            new FieldInfo(
                                                    new TypeInfoRef(
                                                            new SequenceInfo(
                                                                    new Tags(new short[] {(short)0x8000}),
                                                                    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ChargeReport"),
                                                                    new QName("EfcAutonomousCharging", "ChargeReport"),
                                                                    0x000C2057,
                                                                    null,
                                                                    new FieldsRef(
                                                                            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ChargeReport")
                                                                    ), 0,
                                                                    new TagDecodersRef(
                                                                            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ChargeReport")
                                                                    ),
                                                                    0
                                                            )
                                                    ),
                                                    "chargeReport",
                                                    0,
                                                    2
                                            ),
                                            new FieldInfo(
                                                    new TypeInfoRef(
                                                            new SequenceInfo(
                                                                    new Tags(new short[] {(short)0x8001}),
                                                                    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "AuthenticatedChargeReport"),
                                                                    new QName("EfcAutonomousCharging", "AuthenticatedChargeReport"),
                                                                    0x000C2053,
                                                                    null,
                                                                    new FieldsRef(
                                                                            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "AuthenticatedChargeReport")
                                                                    ),
                                                                    0,
                                                                    new TagDecodersRef(
                                                                            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "AuthenticatedChargeReport")
                                                                    ),
                                                                    0
                                                            )
                                                    ),
                                                    "authenticatedChargeReport",
                                                    1,
                                                    2
                                            )
                                    }
                            ),
                            0,
                            new TagDecoder(
                                    new TagDecoderElement[] {
                                            new TagDecoderElement((short)0x8000, 0),
                                            new TagDecoderElement((short)0x8001, 1)
                                    }
                            )
                    );

            /**
             * The instance accessor and the static accessor return the same shared descriptor
             * object.
             */
            @Override
            public TypeInfo getTypeInfo() {
                return c_typeinfo;
            }

            public static TypeInfo getStaticTypeInfo() {
                return c_typeinfo;
            }


        } // class Choice_


        /* 
         * Default constructor for class GnssTollDeclaration 
         */
        public GnssTollDeclaration() {
            super();
        }


        /** 
         * Constructor with all elements.
         * 
         * @param components the Choice_ elements of this list
         */
        public GnssTollDeclaration(Choice_[] components) {
            // Builds the list from the given element array.
            super(components);
        }


        @Override
        public AbstractData createInstance() {
            // Each element the library requests is a fresh Choice_. This type must stay in step
            // with the element reference in the descriptor below.
            return new Choice_();
        }


        /**
         * Describes the list. Its tag 0x8001 is the same tag the outer decoder maps to slot 1. The
         * element type is referenced only through a qualified name string, which must keep
         * matching the QName declared in Choice_'s own descriptor.
         */
        private static final ContainerInfo c_typeinfo =
                new ContainerInfo(
                        new Tags(new short[] {(short)0x8001}),
                        new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TollDeclarationADU$GnssTollDeclaration"),
                        new QName("builtin", "SEQUENCE OF"),
                        0x000C2053,
                        null,
                        null,
                        new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TollDeclarationADU$GnssTollDeclaration$Choice_"))
                );

        @Override
        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }


    } // class GnssTollDeclaration


    /**
     * Return value for <code>tollDeclarationId</code> component of this class.
     * 
     * <pre><b> Syntax: </b>
     * 
     * tollDeclarationId  TollDeclarationId
     * 
     * </pre>
     */
    public TollDeclarationId getTollDeclarationId() {
        // Returns null until the slot is set or initComponents has run.
        return (TollDeclarationId)mComponents[0];
    }

    /**
     * Set value for <code>tollDeclarationId</code> component of this class.
     * 
     * <pre>
     * <b> Syntax: </b>
     * 
     * tollDeclarationId  TollDeclarationId
     * </pre>
     */
    public void setTollDeclarationId(TollDeclarationId tollDeclarationId) {
        // Stores the given reference into slot 0, replacing the previous one.
        mComponents[0] = (AbstractData)tollDeclarationId;
    }

    /**
     * Return value for <code>gnssTollDeclaration</code> component of this class.
     * 
     * <pre><b> Syntax: </b>
     * 
     * gnssTollDeclaration  TollDeclarationADU$GnssTollDeclaration
     * 
     * </pre>
     */
    public GnssTollDeclaration getGnssTollDeclaration() {
        // Like the other getters, this returns null while slot 1 is unset.
        return (GnssTollDeclaration)mComponents[1];
    }

    /**
     * Set value for <code>gnssTollDeclaration</code> component of this class.
     * 
     * <pre>
     * <b> Syntax: </b>
     * 
     * gnssTollDeclaration  TollDeclarationADU$GnssTollDeclaration
     * </pre>
     */
    public void setGnssTollDeclaration(GnssTollDeclaration gnssTollDeclaration) {
        mComponents[1] = (AbstractData)gnssTollDeclaration;
    }

    /**
     * Return <code>true</code> if this class contains component <code>ActionCode</code>.
     * 
     * <pre>
     * <b> Syntax: </b>
     * 
     * actionCode ActionCode  OPTIONAL
     * </pre>
     */
    public boolean hasActionCode() {
        // Presence is asked of the base class by slot index 2, rather than decided by testing
        // getActionCode for null.
        return componentIsPresent(2);
    }

    /**
     * Return value for <code>actionCode</code> component of this class.
     * 
     * <pre><b> Syntax: </b>
     * 
     * actionCode  ActionCode  OPTIONAL
     * 
     * </pre>
     */
    public ActionCode getActionCode() {
        // May return null while the component is unset, so callers should check hasActionCode
        // first.
        return (ActionCode)mComponents[2];
    }

    /**
     * Set value for <code>actionCode</code> component of this class.
     * 
     * <pre>
     * <b> Syntax: </b>
     * 
     * actionCode  ActionCode  OPTIONAL
     * </pre>
     */
    public void setActionCode(ActionCode actionCode) {
        // Supplies the optional value through slot 2. Removal is done with deleteActionCode, which
        // marks the slot absent in the base class.
        mComponents[2] = (AbstractData)actionCode;
    }

    /**
     * Delete component <code>ActionCode</code> of this class.
     */
    public void deleteActionCode() {
        // Index 2 must stay in step with the slot layout, with hasActionCode and with the
        // descriptor's field index.
        setComponentAbsent(2);
    }


    /**
     * Describes the whole sequence: three fields in slot order, each with a field index matching
     * its slot. The fourth argument is 2 for the two fields that every constructor sets and 3 for
     * the optional actionCode. ActionCode is constrained to the range 0 to 255 and names the
     * values send 0, revoke 1, credit 2, adjust 3 and resend 4. The tag decoders map 0x8000,
     * 0x8001 and 0x8002 to slots 0, 1 and 2.
     */
    private static final SequenceInfo c_typeinfo =
            new SequenceInfo(
                    new Tags(new short[] {(short)0x0010}),
                    new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TollDeclarationADU"),
                    new QName("EfcInfoExchange", "TollDeclarationADU"),
                    0x000C2053,
                    null,
                    new FieldsList(
                            new SequenceFieldInfo[] {
                                    new SequenceFieldInfo(
                                            new TypeInfoRef(
                                                    new SequenceInfo(
                                                            new Tags(new short[] {(short)0x8000}),
                                                            new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TollDeclarationId"),
                                                            new QName("EfcInfoExchange", "TollDeclarationId"),
                                                            0x000C2053,
                                                            null,
                                                            new FieldsRef(
                                                                    new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TollDeclarationId")
                                                            ), 0,
                                                            new TagDecodersRef(
                                                                    new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TollDeclarationId")
                                                            ),
                                                            0
                                                    )
                                            ),
                                            "tollDeclarationId",
                                            0,
                                            2,
                                            null
                                    ),
                                    new SequenceFieldInfo(
                                            new TypeInfoRef(
                                                    new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TollDeclarationADU$GnssTollDeclaration")
                                            ),
                                            "gnssTollDeclaration",
                                            1,
                                            2,
                                            null
                                    ),
                                    new SequenceFieldInfo(
                                            new TypeInfoRef(
                                                    new IntegerInfo(
                                                            new Tags(new short[] {(short)0x8002}),
                                                            new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ActionCode"),
                                                            new QName("EfcInfoExchange", "ActionCode"),
                                                            0x000C2053,
                                                            new ValueRangeConstraint(
                                                                    new AbstractBounds(
                                                                            new ActionCode(0),
                                                                            new ActionCode(255),
                                                                            0x00)
                                                            ),
                                                            null,
                                                            new MemberList(
                                                                    new MemberListElement[] {
                                                                            new MemberListElement("send", 0L),
                                                                            new MemberListElement("revoke", 1L),
                                                                            new MemberListElement("credit", 2L),
                                                                            new MemberListElement("adjust", 3L),
                                                                            new MemberListElement("resend", 4L)
                                                                    }
                                                            )
                                                    )
                                            ),
                                            "actionCode",
                                            2,
                                            3,
                                            null
                                    )
                            }
                    ),
                    0,
                    new TagDecoders(
                            new TagDecoder[] {
                                    new TagDecoder(
                                            new TagDecoderElement[] {
                                                    new TagDecoderElement((short)0x8000, 0)
                                            }
                                    ),
                                    new TagDecoder(
                                            new TagDecoderElement[] {
                                                    new TagDecoderElement((short)0x8001, 1)
                                            }
                                    ),
                                    new TagDecoder(
                                            new TagDecoderElement[] {
                                                    new TagDecoderElement((short)0x8002, 2)
                                            }
                                    )
                            }
                    ),
                    0
            );

    /**
     * Every instance returns the same static descriptor.
     */
    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Marks this type as a PDU, meaning a value that can stand as a complete message rather than
     * only as a nested field.
     */
    @Override
    public boolean isPDU() {
        return true;
    }


} // class TollDeclarationADU
