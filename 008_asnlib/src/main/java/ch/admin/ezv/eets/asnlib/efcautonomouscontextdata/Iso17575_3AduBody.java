/*
 * Holds one message body as an ASN.1 SEQUENCE of twelve components for the com.obvivia base
 * classes. Eleven components are two-way CHOICE types that carry either a plain value or a signed
 * wrapper, and the twelfth is an Int1 version number whose declared range is 0 to 255. Each signed
 * wrapper is a three-slot SEQUENCE of payload, GeneralizedTime and MessageAuthenticator; for five
 * components the plain value and the signed payload are SEQUENCE OF lists rather than single
 * values. Sequences keep their values in the inherited mComponents array, and choices keep theirs
 * in mChosenValue plus a chosen flag, with typed getters and setters over fixed slots. A static
 * c_typeinfo tree returned by getTypeInfo gives names, tags, fields and tag-to-index decoders,
 * while initComponents and createInstance build empty instances by index, so slot numbers in
 * accessors, factories, field lists and decoders must all agree.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import ch.admin.ezv.eets.asnlib.efcautonomouscharging.MessageAuthenticator;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Choice;
import com.obvivia.asn1.GeneralizedTime;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.FieldInfo;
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
 * Outer SEQUENCE. Slots 0 to 10 each hold one of the nested CHOICE classes declared below, and
 * slot 11 holds an Int1. Each nested class shadows the package-level type of the same name. Inside
 * this class a bare name such as TollContextOverview therefore means the nested wrapper, which is
 * why the package-level types are written with their full package name wherever they are meant.
 */
public class Iso17575_3AduBody extends Sequence {

    /**
     * Allocates twelve null slots, one per component. Because the getters only cast the slot, each
     * returns null until a setter, the full constructor or initComponents fills it.
     */
    public Iso17575_3AduBody() {
        mComponents = new AbstractData[12];
    }

    /**
     * Fills all twelve slots in field order through the setters, so each argument lands at the
     * index its setter writes, from 0 for the overview to 11 for the version. References are
     * stored as passed, and a null argument leaves its slot null.
     */
    public Iso17575_3AduBody(TollContextOverview tollcontextoverview_TollContextOverview,
                             TollContextPartitionOverview tollcontextoverview_TollContextPartitionOverview,
                             TariffTable tarifftable_TariffTable,
                             CurrencyConversionTable currencyconversiontable_CurrencyConversionTable,
                             TariffClassDefinition tariffclassdefinition_TariffClassDefinition,
                             LocalVehicleClassDefinition localvehicleclassdefinition_LocalVehicleClassDefinition,
                             TimeClassDefinition timeclassdefinition_TimeClassDefinition,
                             UserClassDefinition userclassdefinition_UserClassDefinition,
                             TollContextLayout tollcontextlayout_TollContextLayout,
                             ChargeReportingEvents chargereportingevent_ChargeReportingEvents,
                             ChargeReportConfiguration chargereportconfiguration_ChargeReportConfiguration,
                             Int1 int1_TollContextVersion) {

        // The array has to exist with twelve entries before the setters below run, because each
        // setter writes straight into it by a fixed index from 0 to 11.
        mComponents = new AbstractData[12];

        this.setTollContextOverview(tollcontextoverview_TollContextOverview);
        this.setTollContextPartitionOverview(tollcontextoverview_TollContextPartitionOverview);
        this.setTariffTable(tarifftable_TariffTable);
        this.setCurrencyConversionTable(currencyconversiontable_CurrencyConversionTable);
        this.setTariffClassDefinition(tariffclassdefinition_TariffClassDefinition);
        this.setLocalVehicleClassDefinition(localvehicleclassdefinition_LocalVehicleClassDefinition);
        this.setTimeClassDefinition(timeclassdefinition_TimeClassDefinition);
        this.setUserClassDefinition(userclassdefinition_UserClassDefinition);
        this.setTollContextLayout(tollcontextlayout_TollContextLayout);
        this.setChargeReportingEvents(chargereportingevent_ChargeReportingEvents);
        this.setChargeReportConfiguration(chargereportconfiguration_ChargeReportConfiguration);
        this.setTollContextVersion(int1_TollContextVersion);
    }

    /**
     * Puts a fresh, empty instance of each component type into every slot, using the same
     * index-to-type mapping as createInstance. For slots 0 to 10 these are the nested choice
     * wrappers, not the package-level values they carry; slot 11 gets a new Int1. Any values
     * stored before the call are replaced.
     */
    public void initComponents() {
        mComponents[0] = new TollContextOverview();
        mComponents[1] = new TollContextPartitionOverview();
        mComponents[2] = new TariffTable();
        mComponents[3] = new CurrencyConversionTable();
        mComponents[4] = new TariffClassDefinition();
        mComponents[5] = new LocalVehicleClassDefinition();
        mComponents[6] = new TimeClassDefinition();
        mComponents[7] = new UserClassDefinition();
        mComponents[8] = new TollContextLayout();
        mComponents[9] = new ChargeReportingEvents();
        mComponents[10] = new ChargeReportConfiguration();
        mComponents[11] = new Int1();
    }

    /**
     * Builds one empty component by slot number; for example, index 3 yields a new
     * CurrencyConversionTable wrapper and index 11 a new Int1. The cases must stay in step with
     * initComponents, the accessors and c_typeinfo, because all of them use the same numbering.
     */
    public AbstractData createInstance(int componentIndex) {
        switch (componentIndex) {
            case 0:
                return new TollContextOverview();
            case 1:
                return new TollContextPartitionOverview();
            case 2:
                return new TariffTable();
            case 3:
                return new CurrencyConversionTable();
            case 4:
                return new TariffClassDefinition();
            case 5:
                return new LocalVehicleClassDefinition();
            case 6:
                return new TimeClassDefinition();
            case 7:
                return new UserClassDefinition();
            case 8:
                return new TollContextLayout();
            case 9:
                return new ChargeReportingEvents();
            case 10:
                return new ChargeReportConfiguration();
            case 11:
                return new Int1();
            default:
                // Reached for any index without a component, such as 12 or -1, so a caller that
                // uses a wrong slot number fails here at once instead of getting a wrongly typed
                // object.
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Returns slot 0 cast to the nested choice wrapper, or null while the slot is unfilled. The
     * caller then asks the wrapper with hasUnsigned_data or hasSigned_data which alternative it
     * carries.
     */
    public TollContextOverview getTollContextOverview() {
        return (TollContextOverview) mComponents[0];
    }

    /**
     * Stores the wrapper reference itself in slot 0 without wrapping or checking it, so changes
     * later made through the passed object also show up through this body.
     */
    public void setTollContextOverview(TollContextOverview value) {
        mComponents[0] = value;
    }

    /**
     * Asks the inherited Sequence bookkeeping whether slot 0 counts as present. This is the check
     * to make before relying on getTollContextOverview for a body that may lack this component.
     */
    public boolean hasTollContextOverview() {
        return componentIsPresent(0);
    }

    /**
     * Clears presence of slot 0 through the inherited setComponentAbsent instead of assigning the
     * array entry here; it is the counterpart of hasTollContextOverview.
     */
    public void deleteTollContextOverview() {
        setComponentAbsent(0);
    }

    /**
     * Two-way CHOICE for slot 0. Flag 1 holds a package-level TollContextOverview directly, and
     * flag 2 holds a Signed_data wrapper around such a value. The getters cast mChosenValue
     * according to the flag, so value and flag must always be changed together, as the setters do.
     */
    public static class TollContextOverview extends Choice {

        public TollContextOverview() {
            super();
        }

        /**
         * Flag stored by setUnsigned_data and compared by hasUnsigned_data. It is one more than
         * the position 0 that c_typeinfo and its tag decoder give the unsigned alternative, and it
         * is the number createInstance expects.
         */
        public final static int unsigned_data_chosen = 1;
        /**
         * Flag for the signed alternative, one more than its c_typeinfo position 1 and accepted by
         * createInstance as 2.
         */
        public final static int signed_data_chosen = 2;

        /**
         * Builds a wrapper that already carries the given value as alternative 1, which saves the
         * separate construct-then-set steps.
         */
        public static TollContextOverview createTollContextOverviewWithUnsigned_data(ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TollContextOverview tollcontextoverview_Unsigned_data) {
            TollContextOverview obj = new TollContextOverview();
            obj.setUnsigned_data(tollcontextoverview_Unsigned_data);
            return obj;
        }

        /**
         * True only while flag 1 is set; once setSigned_data has run, this returns false.
         */
        public boolean hasUnsigned_data() {
            return getChosenFlag() == unsigned_data_chosen;
        }

        /**
         * Returns the stored value only while flag 1 is set and null otherwise; for example, a
         * wrapper filled through setSigned_data answers null here. The cast depends on flag 1
         * having been set together with a value of this type, as setUnsigned_data does.
         */
        public ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TollContextOverview getUnsigned_data() {
            return hasUnsigned_data() ? (ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TollContextOverview) mChosenValue : null;
        }

        /**
         * Stores the value and then marks alternative 1, replacing whichever alternative was held
         * before. Skipping either step would let the flag and the stored value disagree, and the
         * typed getters would then cast wrongly or report the wrong alternative.
         */
        public void setUnsigned_data(ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TollContextOverview tollcontextoverview_Unsigned_data) {
            setChosenValue(tollcontextoverview_Unsigned_data);
            setChosenFlag(unsigned_data_chosen);
        }

        /**
         * Builds a wrapper that already carries the given Signed_data as alternative 2.
         */
        public static TollContextOverview createTollContextOverviewWithSigned_data(Signed_data tollcontextoverview_Signed_data) {
            TollContextOverview obj = new TollContextOverview();
            obj.setSigned_data(tollcontextoverview_Signed_data);
            return obj;
        }

        /**
         * True only while flag 2 is set; a wrapper filled through setUnsigned_data answers false.
         */
        public boolean hasSigned_data() {
            return getChosenFlag() == signed_data_chosen;
        }

        /**
         * Returns the Signed_data only while flag 2 is set and null for any other flag, so a null
         * result does not tell an empty wrapper apart from one holding the unsigned value.
         */
        public Signed_data getSigned_data() {
            return hasSigned_data() ? (Signed_data) mChosenValue : null;
        }

        /**
         * Stores the signed wrapper and marks alternative 2, which drops any unsigned value held
         * before.
         */
        public void setSigned_data(Signed_data tollcontextoverview_Signed_data) {
            setChosenValue(tollcontextoverview_Signed_data);
            setChosenFlag(signed_data_chosen);
        }

        /**
         * Three-slot SEQUENCE for the signed alternative of slot 0: slot 0 holds the package-level
         * TollContextOverview payload, slot 1 the GeneralizedTime of authentication and slot 2 the
         * MessageAuthenticator. Unlike the outer body, it offers no has or delete methods for its
         * slots.
         */
        public static class Signed_data extends Sequence {

            /**
             * Allocates three null slots; each getter returns null until its slot is set.
             */
            public Signed_data() {
                mComponents = new AbstractData[3];
            }

            /**
             * Fills payload, time and authenticator in that order, storing each reference as
             * passed.
             */
            public Signed_data(ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TollContextOverview tollcontextoverview_Payload,
                               GeneralizedTime generalizedtime_TimeOfAuthentication,
                               MessageAuthenticator messageauthenticator_Authenticator) {

                // Allocation has to come before the setters, which index straight into the
                // three-entry array.
                mComponents = new AbstractData[3];

                this.setPayload(tollcontextoverview_Payload);
                this.setTimeOfAuthentication(generalizedtime_TimeOfAuthentication);
                this.setAuthenticator(messageauthenticator_Authenticator);
            }

            /**
             * Puts fresh, empty instances into all three slots, matching the types createInstance
             * returns for indices 0, 1 and 2.
             */
            public void initComponents() {
                mComponents[0] = new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TollContextOverview();
                mComponents[1] = new GeneralizedTime();
                mComponents[2] = new MessageAuthenticator();
            }

            /**
             * Builds one empty field by slot: 0 gives the package-level TollContextOverview, 1 a
             * GeneralizedTime and 2 a MessageAuthenticator. An index of 3 or more ends in
             * InternalError.
             */
            public AbstractData createInstance(int componentIndex) {
                switch (componentIndex) {
                    case 0:
                        return new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TollContextOverview();
                    case 1:
                        return new GeneralizedTime();
                    case 2:
                        return new MessageAuthenticator();
                    default:
                        throw new InternalError("AbstractCollection.createInstance()");
                }
            }

            /**
             * Returns slot 0 cast to the package-level overview type, or null if unset.
             */
            public ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TollContextOverview getPayload() {
                return (ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TollContextOverview) mComponents[0];
            }

            public void setPayload(ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TollContextOverview value) {
                mComponents[0] = value;
            }

            /**
             * Returns the authentication time from slot 1, or null if unset.
             */
            public GeneralizedTime getTimeOfAuthentication() {
                return (GeneralizedTime) mComponents[1];
            }

            public void setTimeOfAuthentication(GeneralizedTime value) {
                mComponents[1] = value;
            }

            /**
             * Returns the authenticator from slot 2, or null if unset. Its two alternatives are
             * tagged 0x8000 and 0x8001 in the metadata below.
             */
            public MessageAuthenticator getAuthenticator() {
                return (MessageAuthenticator) mComponents[2];
            }

            public void setAuthenticator(MessageAuthenticator value) {
                mComponents[2] = value;
            }

            /**
             * Static description of this wrapper. Its own tag 0x8001 is the one the enclosing
             * choice decoder maps to the signed alternative, and its three fields carry tags
             * 0x8000, 0x8001 and 0x8002 in slot order. The payload field embeds an inline
             * SequenceInfo that refers back to the package-level type's fields and decoders by
             * QName. The closing TagDecoders hold one single-entry decoder per position, so
             * position k accepts only tag 0x8000 plus k; for example, position 1 accepts only
             * 0x8001.
             */
            private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{(short) 0x8001}),
                    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$TollContextOverview$Signed_data"),
                    new QName("builtin", "SEQUENCE"),
                    794707,
                    null,
                    new FieldsList(new SequenceFieldInfo[]{
                            new SequenceFieldInfo(new TypeInfoRef(
                                    new SequenceInfo(new Tags(new short[]{(short) 0x8000, (short) 0x10}),
                                            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TollContextOverview"),
                                            new QName("EfcAutonomousContextData", "TollContextOverview"),
                                            794711,
                                            null,
                                            new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TollContextOverview")),
                                            0,
                                            new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TollContextOverview")),
                                            0
                                    )
                            ), "payload", 0, 2, null),

                            new SequenceFieldInfo(new TypeInfoRef(
                                    new TypeInfo(new Tags(new short[]{(short) 0x8001}),
                                            new QName("com.obvivia.asn1", "GeneralizedTime"),
                                            new QName("builtin", "GeneralizedTime"),
                                            794707, null
                                    )
                            ), "timeOfAuthentication", 1, 2, null),

                            new SequenceFieldInfo(new TypeInfoRef(
                                    new ChoiceInfo(new Tags(new short[]{(short) 0x8002}),
                                            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "MessageAuthenticator"),
                                            new QName("EfcAutonomousCharging", "MessageAuthenticator"),
                                            794707, null,
                                            new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "MessageAuthenticator")),
                                            0,
                                            new TagDecoder(
                                                    new TagDecoderElement[]{
                                                            new TagDecoderElement((short) 0x8000, 0),
                                                            new TagDecoderElement((short) 0x8001, 1)
                                                    }
                                            )
                                    )
                            ), "authenticator", 2, 2, null)

                    }),
                    0,
                    new TagDecoders(new TagDecoder[]{
                            new TagDecoder(new TagDecoderElement[]{
                                    new TagDecoderElement((short) 0x8000, 0)
                            }),
                            new TagDecoder(new TagDecoderElement[]{
                                    new TagDecoderElement((short) 0x8001, 1)
                            }),
                            new TagDecoder(new TagDecoderElement[]{
                                    new TagDecoderElement((short) 0x8002, 2)
                            })
                    }),
                    0
            );

            /**
             * Instance hook that returns the shared static metadata, so every Signed_data object
             * reports the same description.
             */
            public TypeInfo getTypeInfo() {
                return c_typeinfo;
            }

            /**
             * Returns the same object as getTypeInfo without needing an instance.
             */
            public static TypeInfo getStaticTypeInfo() {
                return c_typeinfo;
            }
        }

        /**
         * Builds an empty value for an alternative by flag number: 1 gives the package-level
         * TollContextOverview and 2 a new Signed_data. Unlike the sequence factories it starts at
         * 1, so passing a field position such as 0 ends in InternalError.
         */
        public AbstractData createInstance(int componentIndex) {
            switch (componentIndex) {
                case 1:
                    return new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TollContextOverview();
                case 2:
                    return new Signed_data();
                default:
                    throw new InternalError("Choice.createInstance()");
            }
        }

        /**
         * Choice metadata. The wrapper's own tag 0x8000 matches the outer body's decoder entry for
         * slot 0, the unsigned-data field describes the package-level type inline, and the
         * signed-data field names the nested Signed_data by its Outer$Inner string. Renaming a
         * nested class therefore means editing these strings too. The final TagDecoder maps tag
         * 0x8000 to position 0 and 0x8001 to position 1, each one less than the flag constants.
         */
        private static final ChoiceInfo c_typeinfo = new ChoiceInfo(new Tags(new short[]{(short) 0x8000}),
                new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$TollContextOverview"),
                new QName("builtin", "CHOICE"),
                794707,
                null,
                new FieldsList(new FieldInfo[]{

                        new FieldInfo(new TypeInfoRef(
                                new SequenceInfo(new Tags(new short[]{(short) 0x8000, (short) 0x10}),
                                        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TollContextOverview"),
                                        new QName("EfcAutonomousContextData", "TollContextOverview"),
                                        794711,
                                        null,
                                        new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TollContextOverview")),
                                        0,
                                        new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TollContextOverview")),
                                        0
                                )
                        ), "unsigned-data", 0, 2),

                        new FieldInfo(new TypeInfoRef(
                                new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$TollContextOverview$Signed_data")
                        ), "signed-data", 1, 2)

                }),
                0,
                new TagDecoder(new TagDecoderElement[]{
                        new TagDecoderElement((short) 0x8000, 0),
                        new TagDecoderElement((short) 0x8001, 1)
                })
        );

        /**
         * Returns the static choice metadata for any instance.
         */
        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        /**
         * Class-level access to the same metadata object.
         */
        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * Returns slot 1 cast to the nested partition-overview wrapper, or null while the slot is
     * unfilled.
     */
    public TollContextPartitionOverview getTollContextPartitionOverview() {
        return (TollContextPartitionOverview) mComponents[1];
    }

    /**
     * Stores the wrapper reference in slot 1 as passed.
     */
    public void setTollContextPartitionOverview(TollContextPartitionOverview value) {
        mComponents[1] = value;
    }

    /**
     * Asks the inherited bookkeeping whether slot 1 counts as present.
     */
    public boolean hasTollContextPartitionOverview() {
        return componentIsPresent(1);
    }

    /**
     * Clears presence of slot 1 through the inherited setComponentAbsent.
     */
    public void deleteTollContextPartitionOverview() {
        setComponentAbsent(1);
    }

    /**
     * CHOICE for slot 1 whose unsigned alternative is a list: the nested Unsigned_data, a SEQUENCE
     * OF package-level TollContextPartitionOverview elements. The signed alternative wraps a
     * separate Payload list with the same element type together with time and authenticator. As in
     * the other wrappers, flag and stored value change together in the setters.
     */
    public static class TollContextPartitionOverview extends Choice {

        public TollContextPartitionOverview() {
            super();
        }

        /**
         * Flags 1 and 2 mirror the choice positions 0 and 1 shifted by one, and createInstance is
         * keyed on these numbers.
         */
        public final static int unsigned_data_chosen = 1;
        public final static int signed_data_chosen = 2;

        /**
         * Builds a wrapper that already carries the given nested list as alternative 1; it takes
         * the whole list, not a single element.
         */
        public static TollContextPartitionOverview createTollContextPartitionOverviewWithUnsigned_data(Unsigned_data tollcontextpartitionoverview_Unsigned_data) {
            TollContextPartitionOverview obj = new TollContextPartitionOverview();
            obj.setUnsigned_data(tollcontextpartitionoverview_Unsigned_data);
            return obj;
        }

        /**
         * True only while flag 1 is set.
         */
        public boolean hasUnsigned_data() {
            return getChosenFlag() == unsigned_data_chosen;
        }

        /**
         * Returns the nested list only while flag 1 is set and null otherwise. An empty list with
         * flag 1 is returned as that empty list, not null.
         */
        public Unsigned_data getUnsigned_data() {
            return hasUnsigned_data() ? (Unsigned_data) mChosenValue : null;
        }

        /**
         * Stores the list and marks alternative 1, displacing any signed wrapper held before.
         */
        public void setUnsigned_data(Unsigned_data tollcontextpartitionoverview_Unsigned_data) {
            setChosenValue(tollcontextpartitionoverview_Unsigned_data);
            setChosenFlag(unsigned_data_chosen);
        }

        // SequenceOf:
        public static class Unsigned_data extends com.obvivia.asn1.SequenceOf<ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TollContextPartitionOverview> {

            public Unsigned_data() {
                super();
            }

            /**
             * Builds the list from an array of package-level elements; for example, an array of
             * two partition overviews gives a two-element list.
             */
            public Unsigned_data(ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TollContextPartitionOverview[] elements) {
                super(elements);
            }

            /**
             * Element factory: returns one fresh, empty package-level
             * TollContextPartitionOverview, the type of every entry in this list.
             */
            public AbstractData createInstance() {
                return new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TollContextPartitionOverview();
            }

            /**
             * List metadata. Its first tag 0x8000 is the one the enclosing choice decoder maps to
             * the unsigned position 0, and the entry type is named only by QName, so it is
             * resolved by name rather than described inline.
             */
            private static final ContainerInfo c_typeinfo =
                    new ContainerInfo(new Tags(new short[]{(short)0x8000, (short)0x0010}),
                            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$TollContextPartitionOverview$Unsigned_data"),
                            new QName("builtin", "SEQUENCE OF"),
                            794707,
                            null,
                            null,
                            new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TollContextPartitionOverview")));

            /**
             * Returns the static list metadata for any instance.
             */
            public TypeInfo getTypeInfo() {
                return c_typeinfo;
            }

            /**
             * Class-level access to the list metadata.
             */
            public static TypeInfo getStaticTypeInfo() {
                return c_typeinfo;
            }
        }


        /**
         * Builds a wrapper that already carries the given Signed_data as alternative 2.
         */
        public static TollContextPartitionOverview createTollContextPartitionOverviewWithSigned_data(Signed_data tollcontextpartitionoverview_Signed_data) {
            TollContextPartitionOverview obj = new TollContextPartitionOverview();
            obj.setSigned_data(tollcontextpartitionoverview_Signed_data);
            return obj;
        }

        /**
         * True only while flag 2 is set.
         */
        public boolean hasSigned_data() {
            return getChosenFlag() == signed_data_chosen;
        }

        /**
         * Returns the signed wrapper while flag 2 is set, otherwise null.
         */
        public Signed_data getSigned_data() {
            return hasSigned_data() ? (Signed_data) mChosenValue : null;
        }

        /**
         * Stores the signed wrapper and marks alternative 2, dropping any unsigned list held
         * before.
         */
        public void setSigned_data(Signed_data tollcontextpartitionoverview_Signed_data) {
            setChosenValue(tollcontextpartitionoverview_Signed_data);
            setChosenFlag(signed_data_chosen);
        }

        /**
         * Signed form for slot 1: slot 0 is the nested Payload list, slot 1 the GeneralizedTime
         * and slot 2 the MessageAuthenticator.
         */
        public static class Signed_data extends Sequence {

            /**
             * Three null slots until set.
             */
            public Signed_data() {
                mComponents = new AbstractData[3];
            }

            /**
             * Stores list, time and authenticator in slots 0, 1 and 2 through the setters.
             */
            public Signed_data(Payload tollcontextpartitionoverview_Payload,
                               GeneralizedTime generalizedtime_TimeOfAuthentication,
                               MessageAuthenticator messageauthenticator_Authenticator) {

                // Needed before the setters, which write by index into this array.
                mComponents = new AbstractData[3];

                this.setPayload(tollcontextpartitionoverview_Payload);
                this.setTimeOfAuthentication(generalizedtime_TimeOfAuthentication);
                this.setAuthenticator(messageauthenticator_Authenticator);
            }

            /**
             * Fresh, empty Payload list, time and authenticator, in the same order as
             * createInstance.
             */
            public void initComponents() {
                mComponents[0] = new Payload();
                mComponents[1] = new GeneralizedTime();
                mComponents[2] = new MessageAuthenticator();
            }

            /**
             * Slot factory: 0 gives an empty Payload list, 1 a GeneralizedTime and 2 a
             * MessageAuthenticator; any other index throws InternalError.
             */
            public AbstractData createInstance(int componentIndex) {
                switch (componentIndex) {
                    case 0:
                        return new Payload();
                    case 1:
                        return new GeneralizedTime();
                    case 2:
                        return new MessageAuthenticator();
                    default:
                        throw new InternalError("AbstractCollection.createInstance()");
                }
            }


            /**
             * Returns the payload list from slot 0, or null if unset.
             */
            public Payload getPayload() {
                return (Payload) mComponents[0];
            }

            /**
             * Stores the payload list reference in slot 0.
             */
            public void setPayload(Payload value) {
                mComponents[0] = value;
            }

            /**
             * Payload list of the signed form. It has the same element type and element factory as
             * Unsigned_data but is a distinct class with its own QName, so the metadata can tell
             * the signed list apart from the unsigned one.
             */
            public static class Payload extends com.obvivia.asn1.SequenceOf<ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TollContextPartitionOverview> {

                public Payload() {
                    super();
                }

                /**
                 * Builds the payload list from an array of package-level partition overviews.
                 */
                public Payload(ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TollContextPartitionOverview[] elements) {
                    super(elements);
                }

                /**
                 * Creates one empty package-level TollContextPartitionOverview for each entry the
                 * list needs.
                 */
                public AbstractData createInstance() {
                    return new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TollContextPartitionOverview();
                }

                /**
                 * Metadata for the signed payload list; its first tag 0x8000 matches the payload
                 * position 0 in the enclosing Signed_data decoders.
                 */
                private static final ContainerInfo c_typeinfo =
                        new ContainerInfo(new Tags(new short[]{(short)0x8000, (short)0x10}),
                                new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$TollContextPartitionOverview$Signed_data$Payload"),
                                new QName("builtin", "SEQUENCE OF"),
                                794707,
                                null,
                                null,
                                new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TollContextPartitionOverview")));

                /**
                 * Shared static metadata for every Payload instance.
                 */
                public TypeInfo getTypeInfo() {
                    return c_typeinfo;
                }

                /**
                 * Class-level access to the payload list metadata.
                 */
                public static TypeInfo getStaticTypeInfo() {
                    return c_typeinfo;
                }
            }

            /**
             * Returns the authentication time from slot 1.
             */
            public GeneralizedTime getTimeOfAuthentication() {
                return (GeneralizedTime) mComponents[1];
            }

            public void setTimeOfAuthentication(GeneralizedTime value) {
                mComponents[1] = value;
            }

            /**
             * Returns the authenticator from slot 2.
             */
            public MessageAuthenticator getAuthenticator() {
                return (MessageAuthenticator) mComponents[2];
            }

            public void setAuthenticator(MessageAuthenticator value) {
                mComponents[2] = value;
            }

            /**
             * Sequence metadata for this signed form. Here the payload field refers to the nested
             * Payload list only by QName instead of embedding a SequenceInfo, while time and
             * authenticator are described inline with tags 0x8001 and 0x8002. Each of the three
             * decoders accepts exactly one tag, 0x8000, 0x8001 or 0x8002, mapped to slot 0, 1 or
             * 2.
             */
            private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{(short) 0x8001}),
                    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$TollContextPartitionOverview$Signed_data"),
                    new QName("builtin", "SEQUENCE"),
                    794707,
                    null,
                    new FieldsList(new SequenceFieldInfo[]{
                            new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$TollContextPartitionOverview$Signed_data$Payload")), "payload", 0, 2, null),
                            new SequenceFieldInfo(new TypeInfoRef(
                                    new TypeInfo(new Tags(new short[]{(short) 0x8001}),
                                            new QName("com.obvivia.asn1", "GeneralizedTime"),
                                            new QName("builtin", "GeneralizedTime"),
                                            794707, null
                                    )
                            ), "timeOfAuthentication", 1, 2, null),
                            new SequenceFieldInfo(new TypeInfoRef(
                                    new ChoiceInfo(new Tags(new short[]{(short) 0x8002}),
                                            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "MessageAuthenticator"),
                                            new QName("EfcAutonomousCharging", "MessageAuthenticator"),
                                            794707, null,
                                            new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "MessageAuthenticator")),
                                            0,
                                            new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 0x8000, 0), new TagDecoderElement((short) 0x8001, 1)})
                                    )
                            ), "authenticator", 2, 2, null)
                    }),
                    0,
                    new TagDecoders(new TagDecoder[]{
                            new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 0x8000, 0)}),
                            new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 0x8001, 1)}),
                            new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 0x8002, 2)})
                    }),
                    0
            );

            /**
             * Returns the static metadata for this signed form.
             */
            public TypeInfo getTypeInfo() {
                return c_typeinfo;
            }

            /**
             * Class-level access to the same metadata.
             */
            public static TypeInfo getStaticTypeInfo() {
                return c_typeinfo;
            }
        }

        /**
         * Builds an empty alternative by flag: 1 gives an empty Unsigned_data list and 2 an empty
         * Signed_data. Position numbers such as 0 are not accepted and end in InternalError.
         */
        public AbstractData createInstance(int componentIndex) {

            switch (componentIndex) {
                case 1:
                    return new Unsigned_data();
                case 2:
                    return new Signed_data();
                default:
                    throw new InternalError("Choice.createInstance()");
            }
        }

        /**
         * Choice metadata for slot 1. Its tag 0x8001 equals the outer decoder entry for index 1,
         * both alternatives are referenced by Outer$Inner QName strings, and tags 0x8000 and
         * 0x8001 decode to positions 0 and 1.
         */
        private static final ChoiceInfo c_typeinfo = new ChoiceInfo(new Tags(new short[]{(short) 0x8001}),
                new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$TollContextPartitionOverview"),
                new QName("builtin", "CHOICE"),
                794707,
                null,
                new FieldsList(new FieldInfo[]{

                        new FieldInfo(
                                new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$TollContextPartitionOverview$Unsigned_data")),
                                "unsigned-data", 0, 2
                        ),

                        new FieldInfo(
                                new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$TollContextPartitionOverview$Signed_data")),
                                "signed-data", 1, 2
                        )

                }),
                0,
                new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 0x8000, 0), new TagDecoderElement((short) 0x8001, 1)})
        );

        /**
         * Shared static choice metadata.
         */
        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        /**
         * Class-level access to the choice metadata.
         */
        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * Returns slot 2 cast to the nested tariff-table wrapper, or null while unfilled.
     */
    public TariffTable getTariffTable() {
        return (TariffTable) mComponents[2];
    }

    /**
     * Stores the wrapper reference in slot 2 as passed.
     */
    public void setTariffTable(TariffTable value) {
        mComponents[2] = value;
    }

    /**
     * Asks the inherited bookkeeping whether slot 2 counts as present.
     */
    public boolean hasTariffTable() {
        return componentIsPresent(2);
    }

    /**
     * Clears presence of slot 2 through the inherited setComponentAbsent.
     */
    public void deleteTariffTable() {
        setComponentAbsent(2);
    }

    /**
     * CHOICE for slot 2. Flag 1 holds the nested Unsigned_data list of package-level TariffTable
     * entries, and flag 2 a Signed_data whose payload is another list of the same entry type.
     */
    public static class TariffTable extends Choice {

        public TariffTable() {
            super();
        }

        /**
         * Flag values 1 and 2, one above the choice positions and matching the createInstance
         * cases.
         */
        public final static int unsigned_data_chosen = 1;
        public final static int signed_data_chosen = 2;

        /**
         * Builds a wrapper preset to the unsigned list alternative.
         */
        public static TariffTable createTariffTableWithUnsigned_data(Unsigned_data tarifftable_Unsigned_data) {
            TariffTable obj = new TariffTable();
            obj.setUnsigned_data(tarifftable_Unsigned_data);
            return obj;
        }

        /**
         * True only while flag 1 is set.
         */
        public boolean hasUnsigned_data() {
            return getChosenFlag() == unsigned_data_chosen;
        }

        /**
         * Returns the unsigned list while flag 1 is set, otherwise null.
         */
        public Unsigned_data getUnsigned_data() {
            return hasUnsigned_data() ? (Unsigned_data) mChosenValue : null;
        }

        /**
         * Stores the list and marks alternative 1 in the same call, so the getter's cast stays
         * valid.
         */
        public void setUnsigned_data(Unsigned_data tarifftable_Unsigned_data) {
            setChosenValue(tarifftable_Unsigned_data);
            setChosenFlag(unsigned_data_chosen);
        }

        // SequenceOf:
        public static class Unsigned_data extends com.obvivia.asn1.SequenceOf<ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TariffTable> {

            public Unsigned_data() {
                super();
            }

            /**
             * Builds the list from an array of package-level TariffTable entries; a three-entry
             * array yields a three-entry list.
             */
            public Unsigned_data(ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TariffTable[] elements) {
                super(elements);
            }

            /**
             * Supplies one empty package-level TariffTable per list entry.
             */
            public AbstractData createInstance() {
                return new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TariffTable();
            }

            /**
             * List metadata whose leading tag 0x8000 is the enclosing choice decoder's entry for
             * the unsigned position; the entry type is named by QName only.
             */
            private static final ContainerInfo c_typeinfo =
                    new ContainerInfo(new Tags(new short[]{(short)0x8000, (short)0x0010}),
                            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$TariffTable$Unsigned_data"),
                            new QName("builtin", "SEQUENCE OF"),
                            794707,
                            null,
                            null,
                            new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TariffTable")));

            /**
             * Static list metadata for any instance.
             */
            public TypeInfo getTypeInfo() {
                return c_typeinfo;
            }

            public static TypeInfo getStaticTypeInfo() {
                return c_typeinfo;
            }
        }


        /**
         * Builds a wrapper preset to the signed alternative.
         */
        public static TariffTable createTariffTableWithSigned_data(Signed_data tarifftable_Signed_data) {
            TariffTable obj = new TariffTable();
            obj.setSigned_data(tarifftable_Signed_data);
            return obj;
        }

        /**
         * True only while flag 2 is set.
         */
        public boolean hasSigned_data() {
            return getChosenFlag() == signed_data_chosen;
        }

        /**
         * Returns the signed wrapper while flag 2 is set, otherwise null.
         */
        public Signed_data getSigned_data() {
            return hasSigned_data() ? (Signed_data) mChosenValue : null;
        }

        /**
         * Stores the signed wrapper and marks alternative 2, dropping any unsigned list held
         * before.
         */
        public void setSigned_data(Signed_data tarifftable_Signed_data) {
            setChosenValue(tarifftable_Signed_data);
            setChosenFlag(signed_data_chosen);
        }

        /**
         * Signed form for slot 2, holding the Payload list, the authentication time and the
         * authenticator in slots 0, 1 and 2.
         */
        public static class Signed_data extends Sequence {

            public Signed_data() {
                mComponents = new AbstractData[3];
            }

            /**
             * Fills all three slots through their setters in slot order.
             */
            public Signed_data(Payload tarifftable_Payload,
                               GeneralizedTime generalizedtime_TimeOfAuthentication,
                               MessageAuthenticator messageauthenticator_Authenticator) {

                mComponents = new AbstractData[3];

                this.setPayload(tarifftable_Payload);
                this.setTimeOfAuthentication(generalizedtime_TimeOfAuthentication);
                this.setAuthenticator(messageauthenticator_Authenticator);
            }

            /**
             * Fresh, empty list, time and authenticator, in the same index order that
             * createInstance uses.
             */
            public void initComponents() {
                mComponents[0] = new Payload();
                mComponents[1] = new GeneralizedTime();
                mComponents[2] = new MessageAuthenticator();
            }

            /**
             * Slot factory: 0 gives Payload, 1 GeneralizedTime and 2 MessageAuthenticator; any
             * other index throws InternalError.
             */
            public AbstractData createInstance(int componentIndex) {
                switch (componentIndex) {
                    case 0:
                        return new Payload();
                    case 1:
                        return new GeneralizedTime();
                    case 2:
                        return new MessageAuthenticator();
                    default:
                        throw new InternalError("AbstractCollection.createInstance()");
                }
            }


            /**
             * Returns the signed payload list from slot 0.
             */
            public Payload getPayload() {
                return (Payload) mComponents[0];
            }

            public void setPayload(Payload value) {
                mComponents[0] = value;
            }

            /**
             * Signed payload list of package-level TariffTable entries, kept as its own class so
             * its QName differs from the unsigned list's.
             */
            public static class Payload extends com.obvivia.asn1.SequenceOf<ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TariffTable> {

                public Payload() {
                    super();
                }

                public Payload(ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TariffTable[] elements) {
                    super(elements);
                }

                /**
                 * Supplies one empty package-level TariffTable per payload entry.
                 */
                public AbstractData createInstance() {
                    return new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TariffTable();
                }

                /**
                 * Metadata for the signed payload list, referring to the entry type by QName.
                 */
                private static final ContainerInfo c_typeinfo =
                        new ContainerInfo(new Tags(new short[]{(short)0x8000, (short)0x10}),
                                new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$TariffTable$Signed_data$Payload"),
                                new QName("builtin", "SEQUENCE OF"),
                                794707,
                                null,
                                null,
                                new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TariffTable")));

                public TypeInfo getTypeInfo() {
                    return c_typeinfo;
                }

                public static TypeInfo getStaticTypeInfo() {
                    return c_typeinfo;
                }
            }

            /**
             * Returns the authentication time from slot 1.
             */
            public GeneralizedTime getTimeOfAuthentication() {
                return (GeneralizedTime) mComponents[1];
            }

            public void setTimeOfAuthentication(GeneralizedTime value) {
                mComponents[1] = value;
            }

            /**
             * Returns the authenticator from slot 2.
             */
            public MessageAuthenticator getAuthenticator() {
                return (MessageAuthenticator) mComponents[2];
            }

            public void setAuthenticator(MessageAuthenticator value) {
                mComponents[2] = value;
            }

            /**
             * Signed-form metadata: the payload is referenced by its Payload QName, time and
             * authenticator are inline with tags 0x8001 and 0x8002, and each position's decoder
             * accepts only its own tag.
             */
            private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{(short) 0x8001}),
                    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$TariffTable$Signed_data"),
                    new QName("builtin", "SEQUENCE"),
                    794707,
                    null,
                    new FieldsList(new SequenceFieldInfo[]{
                            new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$TariffTable$Signed_data$Payload")), "payload", 0, 2, null),
                            new SequenceFieldInfo(new TypeInfoRef(
                                    new TypeInfo(new Tags(new short[]{(short) 0x8001}),
                                            new QName("com.obvivia.asn1", "GeneralizedTime"),
                                            new QName("builtin", "GeneralizedTime"),
                                            794707, null
                                    )
                            ), "timeOfAuthentication", 1, 2, null),
                            new SequenceFieldInfo(new TypeInfoRef(
                                    new ChoiceInfo(new Tags(new short[]{(short) 0x8002}),
                                            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "MessageAuthenticator"),
                                            new QName("EfcAutonomousCharging", "MessageAuthenticator"),
                                            794707, null,
                                            new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "MessageAuthenticator")),
                                            0,
                                            new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 0x8000, 0), new TagDecoderElement((short) 0x8001, 1)})
                                    )
                            ), "authenticator", 2, 2, null)
                    }),
                    0,
                    new TagDecoders(new TagDecoder[]{
                            new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 0x8000, 0)}),
                            new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 0x8001, 1)}),
                            new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 0x8002, 2)})
                    }),
                    0
            );

            public TypeInfo getTypeInfo() {
                return c_typeinfo;
            }

            public static TypeInfo getStaticTypeInfo() {
                return c_typeinfo;
            }
        }

        /**
         * Builds an empty alternative by flag: 1 gives an Unsigned_data list and 2 a Signed_data.
         */
        public AbstractData createInstance(int componentIndex) {

            switch (componentIndex) {
                case 1:
                    return new Unsigned_data();
                case 2:
                    return new Signed_data();
                default:
                    throw new InternalError("Choice.createInstance()");
            }
        }

        /**
         * Choice metadata for slot 2. Its tag 0x8002 equals the outer decoder entry for index 2,
         * and both alternatives are named by Outer$Inner QName strings.
         */
        private static final ChoiceInfo c_typeinfo = new ChoiceInfo(new Tags(new short[]{(short) 0x8002}),
                new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$TariffTable"),
                new QName("builtin", "CHOICE"),
                794707,
                null,
                new FieldsList(new FieldInfo[]{

                        new FieldInfo(
                                new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$TariffTable$Unsigned_data")),
                                "unsigned-data", 0, 2
                        ),

                        new FieldInfo(
                                new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$TariffTable$Signed_data")),
                                "signed-data", 1, 2
                        )

                }),
                0,
                new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 0x8000, 0), new TagDecoderElement((short) 0x8001, 1)})
        );

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }


    /**
     * Returns slot 3 cast to the nested currency-conversion wrapper, or null while unfilled.
     */
    public CurrencyConversionTable getCurrencyConversionTable() {
        return (CurrencyConversionTable) mComponents[3];
    }

    /**
     * Stores the wrapper reference in slot 3 as passed.
     */
    public void setCurrencyConversionTable(CurrencyConversionTable value) {
        mComponents[3] = value;
    }

    /**
     * Asks the inherited bookkeeping whether slot 3 counts as present.
     */
    public boolean hasCurrencyConversionTable() {
        return componentIsPresent(3);
    }

    /**
     * Clears presence of slot 3 through the inherited setComponentAbsent.
     */
    public void deleteCurrencyConversionTable() {
        setComponentAbsent(3);
    }

    /**
     * CHOICE for slot 3 with single values rather than lists. Flag 1 holds one package-level
     * CurrencyConversionTable, and flag 2 a Signed_data whose payload is one such table.
     */
    public static class CurrencyConversionTable extends Choice {

        public CurrencyConversionTable() {
            super();
        }

        /**
         * Flags 1 and 2, one above positions 0 and 1 in c_typeinfo.
         */
        public final static int unsigned_data_chosen = 1;
        public final static int signed_data_chosen = 2;

        /**
         * Builds a wrapper preset to a single unsigned package-level table.
         */
        public static CurrencyConversionTable createCurrencyConversionTableWithUnsigned_data(ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.CurrencyConversionTable currencyconversiontable_Unsigned_data) {
            CurrencyConversionTable obj = new CurrencyConversionTable();
            obj.setUnsigned_data(currencyconversiontable_Unsigned_data);
            return obj;
        }

        /**
         * True only while flag 1 is set.
         */
        public boolean hasUnsigned_data() {
            return getChosenFlag() == unsigned_data_chosen;
        }

        /**
         * Returns the package-level table while flag 1 is set and null for any other flag.
         */
        public ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.CurrencyConversionTable getUnsigned_data() {
            return hasUnsigned_data() ? (ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.CurrencyConversionTable) mChosenValue : null;
        }

        /**
         * Stores the table and marks alternative 1 together, which keeps the typed getter's cast
         * valid.
         */
        public void setUnsigned_data(ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.CurrencyConversionTable currencyconversiontable_Unsigned_data) {
            setChosenValue(currencyconversiontable_Unsigned_data);
            setChosenFlag(unsigned_data_chosen);
        }

        /**
         * Builds a wrapper preset to the signed alternative.
         */
        public static CurrencyConversionTable createCurrencyConversionTableWithSigned_data(Signed_data currencyconversiontable_Signed_data) {
            CurrencyConversionTable obj = new CurrencyConversionTable();
            obj.setSigned_data(currencyconversiontable_Signed_data);
            return obj;
        }

        /**
         * True only while flag 2 is set.
         */
        public boolean hasSigned_data() {
            return getChosenFlag() == signed_data_chosen;
        }

        /**
         * Returns the signed wrapper while flag 2 is set, otherwise null.
         */
        public Signed_data getSigned_data() {
            return hasSigned_data() ? (Signed_data) mChosenValue : null;
        }

        /**
         * Stores the signed wrapper and marks alternative 2.
         */
        public void setSigned_data(Signed_data currencyconversiontable_Signed_data) {
            setChosenValue(currencyconversiontable_Signed_data);
            setChosenFlag(signed_data_chosen);
        }

        /**
         * Signed form for slot 3: one package-level CurrencyConversionTable in slot 0, the time in
         * slot 1 and the authenticator in slot 2.
         */
        public static class Signed_data extends Sequence {

            public Signed_data() {
                mComponents = new AbstractData[3];
            }

            /**
             * Stores payload, time and authenticator in slot order.
             */
            public Signed_data(ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.CurrencyConversionTable currencyconversiontable_Payload,
                               GeneralizedTime generalizedtime_TimeOfAuthentication,
                               MessageAuthenticator messageauthenticator_Authenticator) {

                mComponents = new AbstractData[3];

                this.setPayload(currencyconversiontable_Payload);
                this.setTimeOfAuthentication(generalizedtime_TimeOfAuthentication);
                this.setAuthenticator(messageauthenticator_Authenticator);
            }

            /**
             * Fresh, empty package-level table, time and authenticator, mirroring createInstance.
             */
            public void initComponents() {
                mComponents[0] = new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.CurrencyConversionTable();
                mComponents[1] = new GeneralizedTime();
                mComponents[2] = new MessageAuthenticator();
            }

            /**
             * Slot factory: 0 gives a package-level CurrencyConversionTable, 1 a GeneralizedTime
             * and 2 a MessageAuthenticator; other indices throw InternalError.
             */
            public AbstractData createInstance(int componentIndex) {
                switch (componentIndex) {
                    case 0:
                        return new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.CurrencyConversionTable();
                    case 1:
                        return new GeneralizedTime();
                    case 2:
                        return new MessageAuthenticator();
                    default:
                        throw new InternalError("AbstractCollection.createInstance()");
                }
            }

            /**
             * Returns the payload table from slot 0, cast to the package-level type.
             */
            public ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.CurrencyConversionTable getPayload() {
                return (ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.CurrencyConversionTable) mComponents[0];
            }

            public void setPayload(ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.CurrencyConversionTable value) {
                mComponents[0] = value;
            }

            /**
             * Returns the authentication time from slot 1.
             */
            public GeneralizedTime getTimeOfAuthentication() {
                return (GeneralizedTime) mComponents[1];
            }

            public void setTimeOfAuthentication(GeneralizedTime value) {
                mComponents[1] = value;
            }

            /**
             * Returns the authenticator from slot 2.
             */
            public MessageAuthenticator getAuthenticator() {
                return (MessageAuthenticator) mComponents[2];
            }

            public void setAuthenticator(MessageAuthenticator value) {
                mComponents[2] = value;
            }

            /**
             * Signed-form metadata. The payload is described by an inline SequenceInfo that points
             * to the package-level table's fields and decoders by QName, and the three single-tag
             * decoders map 0x8000, 0x8001 and 0x8002 to slots 0, 1 and 2.
             */
            private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{(short) 0x8001}),
                    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$CurrencyConversionTable$Signed_data"),
                    new QName("builtin", "SEQUENCE"),
                    794707,
                    null,
                    new FieldsList(new SequenceFieldInfo[]{

                            new SequenceFieldInfo(new TypeInfoRef(
                                    new SequenceInfo(new Tags(new short[]{(short) 0x8000, (short) 0x10}),
                                            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "CurrencyConversionTable"),
                                            new QName("EfcAutonomousContextData", "CurrencyConversionTable"),
                                            794707,
                                            null,
                                            new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "CurrencyConversionTable")),
                                            0,
                                            new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "CurrencyConversionTable")),
                                            0
                                    )
                            ), "payload", 0, 2, null),

                            new SequenceFieldInfo(new TypeInfoRef(
                                    new TypeInfo(new Tags(new short[]{(short) 0x8001}),
                                            new QName("com.obvivia.asn1", "GeneralizedTime"),
                                            new QName("builtin", "GeneralizedTime"),
                                            794707, null
                                    )
                            ), "timeOfAuthentication", 1, 2, null),

                            new SequenceFieldInfo(new TypeInfoRef(
                                    new ChoiceInfo(new Tags(new short[]{(short) 0x8002}),
                                            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "MessageAuthenticator"),
                                            new QName("EfcAutonomousCharging", "MessageAuthenticator"),
                                            794707, null,
                                            new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "MessageAuthenticator")),
                                            0,
                                            new TagDecoder(
                                                    new TagDecoderElement[]{
                                                            new TagDecoderElement((short) 0x8000, 0),
                                                            new TagDecoderElement((short) 0x8001, 1)
                                                    }
                                            )
                                    )
                            ), "authenticator", 2, 2, null)

                    }),
                    0,
                    new TagDecoders(new TagDecoder[]{
                            new TagDecoder(new TagDecoderElement[]{
                                    new TagDecoderElement((short) 0x8000, 0)
                            }),
                            new TagDecoder(new TagDecoderElement[]{
                                    new TagDecoderElement((short) 0x8001, 1)
                            }),
                            new TagDecoder(new TagDecoderElement[]{
                                    new TagDecoderElement((short) 0x8002, 2)
                            })
                    }),
                    0
            );

            public TypeInfo getTypeInfo() {
                return c_typeinfo;
            }

            public static TypeInfo getStaticTypeInfo() {
                return c_typeinfo;
            }
        }

        /**
         * Builds an empty alternative by flag: 1 gives a package-level CurrencyConversionTable and
         * 2 a Signed_data.
         */
        public AbstractData createInstance(int componentIndex) {
            switch (componentIndex) {
                case 1:
                    return new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.CurrencyConversionTable();
                case 2:
                    return new Signed_data();
                default:
                    throw new InternalError("Choice.createInstance()");
            }
        }

        /**
         * Choice metadata for slot 3. Its tag 0x8003 equals the outer decoder entry for index 3,
         * the unsigned alternative is described inline, and the signed alternative is named by its
         * Outer$Inner QName.
         */
        private static final ChoiceInfo c_typeinfo = new ChoiceInfo(new Tags(new short[]{(short) 0x8003}),
                new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$CurrencyConversionTable"),
                new QName("builtin", "CHOICE"),
                794707,
                null,
                new FieldsList(new FieldInfo[]{
                        new FieldInfo(
                                new TypeInfoRef(
                                        new SequenceInfo(new Tags(new short[]{(short) 0x8000, (short) 0x10}),
                                                new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "CurrencyConversionTable"),
                                                new QName("EfcAutonomousContextData", "CurrencyConversionTable"),
                                                794707,
                                                null,
                                                new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "CurrencyConversionTable")),
                                                0,
                                                new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "CurrencyConversionTable")),
                                                0
                                        )
                                ),
                                "unsigned-data", 0, 2),

                        new FieldInfo(
                                new TypeInfoRef(
                                        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$CurrencyConversionTable$Signed_data")
                                ), "signed-data", 1, 2)

                }),
                0,
                new TagDecoder(new TagDecoderElement[]{
                        new TagDecoderElement((short) 0x8000, 0),
                        new TagDecoderElement((short) 0x8001, 1)
                })
        );

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }


    /**
     * Returns slot 4 cast to the nested tariff-class wrapper, or null while unfilled.
     */
    public TariffClassDefinition getTariffClassDefinition() {
        return (TariffClassDefinition) mComponents[4];
    }

    /**
     * Stores the wrapper reference in slot 4 as passed.
     */
    public void setTariffClassDefinition(TariffClassDefinition value) {
        mComponents[4] = value;
    }

    /**
     * Asks the inherited bookkeeping whether slot 4 counts as present.
     */
    public boolean hasTariffClassDefinition() {
        return componentIsPresent(4);
    }

    /**
     * Clears presence of slot 4 through the inherited setComponentAbsent.
     */
    public void deleteTariffClassDefinition() {
        setComponentAbsent(4);
    }

    /**
     * CHOICE for slot 4. Flag 1 holds one package-level TariffClassDefinition, and flag 2 a
     * Signed_data that carries one as payload.
     */
    public static class TariffClassDefinition extends Choice {

        public TariffClassDefinition() {
            super();
        }

        public final static int unsigned_data_chosen = 1;
        public final static int signed_data_chosen = 2;

        /**
         * Builds a wrapper preset to a single unsigned definition.
         */
        public static TariffClassDefinition createTariffClassDefinitionWithUnsigned_data(ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TariffClassDefinition tariffclassdefinition_Unsigned_data) {
            TariffClassDefinition obj = new TariffClassDefinition();
            obj.setUnsigned_data(tariffclassdefinition_Unsigned_data);
            return obj;
        }

        public boolean hasUnsigned_data() {
            return getChosenFlag() == unsigned_data_chosen;
        }

        /**
         * Returns the package-level definition while flag 1 is set, otherwise null.
         */
        public ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TariffClassDefinition getUnsigned_data() {
            return hasUnsigned_data() ? (ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TariffClassDefinition) mChosenValue : null;
        }

        /**
         * Stores the definition and marks alternative 1 together.
         */
        public void setUnsigned_data(ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TariffClassDefinition tariffclassdefinition_Unsigned_data) {
            setChosenValue(tariffclassdefinition_Unsigned_data);
            setChosenFlag(unsigned_data_chosen);
        }

        public static TariffClassDefinition createTariffClassDefinitionWithSigned_data(Signed_data tariffclassdefinition_Signed_data) {
            TariffClassDefinition obj = new TariffClassDefinition();
            obj.setSigned_data(tariffclassdefinition_Signed_data);
            return obj;
        }

        public boolean hasSigned_data() {
            return getChosenFlag() == signed_data_chosen;
        }

        /**
         * Returns the signed wrapper while flag 2 is set, otherwise null.
         */
        public Signed_data getSigned_data() {
            return hasSigned_data() ? (Signed_data) mChosenValue : null;
        }

        /**
         * Stores the signed wrapper and marks alternative 2, dropping any unsigned value.
         */
        public void setSigned_data(Signed_data tariffclassdefinition_Signed_data) {
            setChosenValue(tariffclassdefinition_Signed_data);
            setChosenFlag(signed_data_chosen);
        }

        /**
         * Signed form for slot 4, with the package-level definition in slot 0, the time in slot 1
         * and the authenticator in slot 2.
         */
        public static class Signed_data extends Sequence {

            public Signed_data() {
                mComponents = new AbstractData[3];
            }

            public Signed_data(ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TariffClassDefinition tariffclassdefinition_Payload,
                               GeneralizedTime generalizedtime_TimeOfAuthentication,
                               MessageAuthenticator messageauthenticator_Authenticator) {

                mComponents = new AbstractData[3];

                this.setPayload(tariffclassdefinition_Payload);
                this.setTimeOfAuthentication(generalizedtime_TimeOfAuthentication);
                this.setAuthenticator(messageauthenticator_Authenticator);
            }

            /**
             * Fresh, empty instances for all three slots in createInstance order.
             */
            public void initComponents() {
                mComponents[0] = new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TariffClassDefinition();
                mComponents[1] = new GeneralizedTime();
                mComponents[2] = new MessageAuthenticator();
            }

            /**
             * Slot factory for indices 0 to 2; index 3 or more throws InternalError.
             */
            public AbstractData createInstance(int componentIndex) {
                switch (componentIndex) {
                    case 0:
                        return new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TariffClassDefinition();
                    case 1:
                        return new GeneralizedTime();
                    case 2:
                        return new MessageAuthenticator();
                    default:
                        throw new InternalError("AbstractCollection.createInstance()");
                }
            }

            /**
             * Returns the payload definition from slot 0.
             */
            public ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TariffClassDefinition getPayload() {
                return (ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TariffClassDefinition) mComponents[0];
            }

            public void setPayload(ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TariffClassDefinition value) {
                mComponents[0] = value;
            }

            public GeneralizedTime getTimeOfAuthentication() {
                return (GeneralizedTime) mComponents[1];
            }

            public void setTimeOfAuthentication(GeneralizedTime value) {
                mComponents[1] = value;
            }

            public MessageAuthenticator getAuthenticator() {
                return (MessageAuthenticator) mComponents[2];
            }

            public void setAuthenticator(MessageAuthenticator value) {
                mComponents[2] = value;
            }

            /**
             * Signed-form metadata with an inline payload SequenceInfo for the package-level
             * definition, followed by inline time and authenticator entries tagged 0x8001 and
             * 0x8002.
             */
            private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{(short) 0x8001}),
                    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$TariffClassDefinition$Signed_data"),
                    new QName("builtin", "SEQUENCE"),
                    794707,
                    null,
                    new FieldsList(new SequenceFieldInfo[]{

                            new SequenceFieldInfo(new TypeInfoRef(
                                    new SequenceInfo(new Tags(new short[]{(short) 0x8000, (short) 0x10}),
                                            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TariffClassDefinition"),
                                            new QName("EfcAutonomousContextData", "TariffClassDefinition"),
                                            794711,
                                            null,
                                            new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TariffClassDefinition")),
                                            0,
                                            new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TariffClassDefinition")),
                                            0
                                    )
                            ), "payload", 0, 2, null),

                            new SequenceFieldInfo(new TypeInfoRef(
                                    new TypeInfo(new Tags(new short[]{(short) 0x8001}),
                                            new QName("com.obvivia.asn1", "GeneralizedTime"),
                                            new QName("builtin", "GeneralizedTime"),
                                            794707, null
                                    )
                            ), "timeOfAuthentication", 1, 2, null),

                            new SequenceFieldInfo(new TypeInfoRef(
                                    new ChoiceInfo(new Tags(new short[]{(short) 0x8002}),
                                            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "MessageAuthenticator"),
                                            new QName("EfcAutonomousCharging", "MessageAuthenticator"),
                                            794707, null,
                                            new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "MessageAuthenticator")),
                                            0,
                                            new TagDecoder(
                                                    new TagDecoderElement[]{
                                                            new TagDecoderElement((short) 0x8000, 0),
                                                            new TagDecoderElement((short) 0x8001, 1)
                                                    }
                                            )
                                    )
                            ), "authenticator", 2, 2, null)

                    }),
                    0,
                    new TagDecoders(new TagDecoder[]{
                            new TagDecoder(new TagDecoderElement[]{
                                    new TagDecoderElement((short) 0x8000, 0)
                            }),
                            new TagDecoder(new TagDecoderElement[]{
                                    new TagDecoderElement((short) 0x8001, 1)
                            }),
                            new TagDecoder(new TagDecoderElement[]{
                                    new TagDecoderElement((short) 0x8002, 2)
                            })
                    }),
                    0
            );

            public TypeInfo getTypeInfo() {
                return c_typeinfo;
            }

            public static TypeInfo getStaticTypeInfo() {
                return c_typeinfo;
            }
        }

        /**
         * Builds an empty alternative by flag: 1 gives a package-level TariffClassDefinition and 2
         * a Signed_data.
         */
        public AbstractData createInstance(int componentIndex) {
            switch (componentIndex) {
                case 1:
                    return new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TariffClassDefinition();
                case 2:
                    return new Signed_data();
                default:
                    throw new InternalError("Choice.createInstance()");
            }
        }

        /**
         * Choice metadata for slot 4; its tag 0x8004 is the outer decoder entry for index 4.
         */
        private static final ChoiceInfo c_typeinfo = new ChoiceInfo(new Tags(new short[]{(short) 0x8004}),
                new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$TariffClassDefinition"),
                new QName("builtin", "CHOICE"),
                794707,
                null,
                new FieldsList(new FieldInfo[]{

                        new FieldInfo(
                                new TypeInfoRef(
                                        new SequenceInfo(new Tags(new short[]{(short) 0x8000, (short) 0x10}),
                                                new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TariffClassDefinition"),
                                                new QName("EfcAutonomousContextData", "TariffClassDefinition"),
                                                794711,
                                                null,
                                                new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TariffClassDefinition")),
                                                0,
                                                new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TariffClassDefinition")),
                                                0
                                        )
                                ),
                                "unsigned-data", 0, 2),

                        new FieldInfo(
                                new TypeInfoRef(
                                        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$TariffClassDefinition$Signed_data")
                                ), "signed-data", 1, 2)

                }),
                0,
                new TagDecoder(new TagDecoderElement[]{
                        new TagDecoderElement((short) 0x8000, 0),
                        new TagDecoderElement((short) 0x8001, 1)
                })
        );

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * Returns slot 5 cast to the nested local vehicle class wrapper, or null while unfilled.
     */
    public LocalVehicleClassDefinition getLocalVehicleClassDefinition() {
        return (LocalVehicleClassDefinition) mComponents[5];
    }

    /**
     * Stores the wrapper reference in slot 5 as passed.
     */
    public void setLocalVehicleClassDefinition(LocalVehicleClassDefinition value) {
        mComponents[5] = value;
    }

    /**
     * Asks the inherited bookkeeping whether slot 5 counts as present.
     */
    public boolean hasLocalVehicleClassDefinition() {
        return componentIsPresent(5);
    }

    /**
     * Clears presence of slot 5 through the inherited setComponentAbsent.
     */
    public void deleteLocalVehicleClassDefinition() {
        setComponentAbsent(5);
    }

    /**
     * CHOICE for slot 5. Flag 1 holds one package-level LocalVehicleClassDefinition, and flag 2 a
     * Signed_data around one.
     */
    public static class LocalVehicleClassDefinition extends Choice {

        public LocalVehicleClassDefinition() {
            super();
        }

        public final static int unsigned_data_chosen = 1;
        public final static int signed_data_chosen = 2;

        /**
         * Builds a wrapper preset to the unsigned definition.
         */
        public static LocalVehicleClassDefinition createLocalVehicleClassDefinitionWithUnsigned_data(ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.LocalVehicleClassDefinition localvehicleclassdefinition_Unsigned_data) {
            LocalVehicleClassDefinition obj = new LocalVehicleClassDefinition();
            obj.setUnsigned_data(localvehicleclassdefinition_Unsigned_data);
            return obj;
        }

        public boolean hasUnsigned_data() {
            return getChosenFlag() == unsigned_data_chosen;
        }

        /**
         * Returns the definition only while flag 1 is set and null otherwise.
         */
        public ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.LocalVehicleClassDefinition getUnsigned_data() {
            return hasUnsigned_data() ? (ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.LocalVehicleClassDefinition) mChosenValue : null;
        }

        /**
         * Stores the definition and marks alternative 1, replacing any signed wrapper.
         */
        public void setUnsigned_data(ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.LocalVehicleClassDefinition localvehicleclassdefinition_Unsigned_data) {
            setChosenValue(localvehicleclassdefinition_Unsigned_data);
            setChosenFlag(unsigned_data_chosen);
        }

        public static LocalVehicleClassDefinition createLocalVehicleClassDefinitionWithSigned_data(Signed_data localvehicleclassdefinition_Signed_data) {
            LocalVehicleClassDefinition obj = new LocalVehicleClassDefinition();
            obj.setSigned_data(localvehicleclassdefinition_Signed_data);
            return obj;
        }

        public boolean hasSigned_data() {
            return getChosenFlag() == signed_data_chosen;
        }

        /**
         * Returns the signed wrapper only while flag 2 is set.
         */
        public Signed_data getSigned_data() {
            return hasSigned_data() ? (Signed_data) mChosenValue : null;
        }

        /**
         * Stores the signed wrapper and marks alternative 2.
         */
        public void setSigned_data(Signed_data localvehicleclassdefinition_Signed_data) {
            setChosenValue(localvehicleclassdefinition_Signed_data);
            setChosenFlag(signed_data_chosen);
        }

        /**
         * Signed form for slot 5: package-level definition, authentication time and authenticator
         * in slots 0 to 2.
         */
        public static class Signed_data extends Sequence {

            public Signed_data() {
                mComponents = new AbstractData[3];
            }

            public Signed_data(ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.LocalVehicleClassDefinition localvehicleclassdefinition_Payload,
                               GeneralizedTime generalizedtime_TimeOfAuthentication,
                               MessageAuthenticator messageauthenticator_Authenticator) {

                mComponents = new AbstractData[3];

                this.setPayload(localvehicleclassdefinition_Payload);
                this.setTimeOfAuthentication(generalizedtime_TimeOfAuthentication);
                this.setAuthenticator(messageauthenticator_Authenticator);
            }

            /**
             * Fresh, empty instances for the three slots, in the same order as createInstance.
             */
            public void initComponents() {
                mComponents[0] = new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.LocalVehicleClassDefinition();
                mComponents[1] = new GeneralizedTime();
                mComponents[2] = new MessageAuthenticator();
            }

            /**
             * Slot factory for 0 to 2; other indices throw InternalError.
             */
            public AbstractData createInstance(int componentIndex) {
                switch (componentIndex) {
                    case 0:
                        return new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.LocalVehicleClassDefinition();
                    case 1:
                        return new GeneralizedTime();
                    case 2:
                        return new MessageAuthenticator();
                    default:
                        throw new InternalError("AbstractCollection.createInstance()");
                }
            }

            /**
             * Returns the payload definition from slot 0.
             */
            public ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.LocalVehicleClassDefinition getPayload() {
                return (ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.LocalVehicleClassDefinition) mComponents[0];
            }

            public void setPayload(ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.LocalVehicleClassDefinition value) {
                mComponents[0] = value;
            }

            public GeneralizedTime getTimeOfAuthentication() {
                return (GeneralizedTime) mComponents[1];
            }

            public void setTimeOfAuthentication(GeneralizedTime value) {
                mComponents[1] = value;
            }

            public MessageAuthenticator getAuthenticator() {
                return (MessageAuthenticator) mComponents[2];
            }

            public void setAuthenticator(MessageAuthenticator value) {
                mComponents[2] = value;
            }

            /**
             * Signed-form metadata: inline payload SequenceInfo referring to the package-level
             * fields by QName, inline time and authenticator entries, and one single-tag decoder
             * per slot.
             */
            private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{(short) 0x8001}),
                    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$LocalVehicleClassDefinition$Signed_data"),
                    new QName("builtin", "SEQUENCE"),
                    794707,
                    null,
                    new FieldsList(new SequenceFieldInfo[]{
                            new SequenceFieldInfo(new TypeInfoRef(
                                    new SequenceInfo(new Tags(new short[]{(short) 0x8000, (short) 0x10}),
                                            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "LocalVehicleClassDefinition"),
                                            new QName("EfcAutonomousContextData", "LocalVehicleClassDefinition"),
                                            794711,
                                            null,
                                            new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "LocalVehicleClassDefinition")),
                                            0,
                                            new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "LocalVehicleClassDefinition")),
                                            0
                                    )
                            ), "payload", 0, 2, null),

                            new SequenceFieldInfo(new TypeInfoRef(
                                    new TypeInfo(new Tags(new short[]{(short) 0x8001}),
                                            new QName("com.obvivia.asn1", "GeneralizedTime"),
                                            new QName("builtin", "GeneralizedTime"),
                                            794707, null
                                    )
                            ), "timeOfAuthentication", 1, 2, null),

                            new SequenceFieldInfo(new TypeInfoRef(
                                    new ChoiceInfo(new Tags(new short[]{(short) 0x8002}),
                                            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "MessageAuthenticator"),
                                            new QName("EfcAutonomousCharging", "MessageAuthenticator"),
                                            794707, null,
                                            new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "MessageAuthenticator")),
                                            0,
                                            new TagDecoder(
                                                    new TagDecoderElement[]{
                                                            new TagDecoderElement((short) 0x8000, 0),
                                                            new TagDecoderElement((short) 0x8001, 1)
                                                    }
                                            )
                                    )
                            ), "authenticator", 2, 2, null)

                    }),
                    0,
                    new TagDecoders(new TagDecoder[]{
                            new TagDecoder(new TagDecoderElement[]{
                                    new TagDecoderElement((short) 0x8000, 0)
                            }),
                            new TagDecoder(new TagDecoderElement[]{
                                    new TagDecoderElement((short) 0x8001, 1)
                            }),
                            new TagDecoder(new TagDecoderElement[]{
                                    new TagDecoderElement((short) 0x8002, 2)
                            })
                    }),
                    0
            );

            public TypeInfo getTypeInfo() {
                return c_typeinfo;
            }

            public static TypeInfo getStaticTypeInfo() {
                return c_typeinfo;
            }
        }

        /**
         * Builds an empty alternative by flag: 1 gives a package-level LocalVehicleClassDefinition
         * and 2 a Signed_data.
         */
        public AbstractData createInstance(int componentIndex) {
            switch (componentIndex) {
                case 1:
                    return new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.LocalVehicleClassDefinition();
                case 2:
                    return new Signed_data();
                default:
                    throw new InternalError("Choice.createInstance()");
            }
        }

        /**
         * Choice metadata for slot 5; its tag 0x8005 is the outer decoder entry for index 5.
         */
        private static final ChoiceInfo c_typeinfo = new ChoiceInfo(new Tags(new short[]{(short) 0x8005}),
                new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$LocalVehicleClassDefinition"),
                new QName("builtin", "CHOICE"),
                794707,
                null,
                new FieldsList(new FieldInfo[]{

                        new FieldInfo(
                                new TypeInfoRef(
                                        new SequenceInfo(new Tags(new short[]{(short) 0x8000, (short) 0x10}),
                                                new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "LocalVehicleClassDefinition"),
                                                new QName("EfcAutonomousContextData", "LocalVehicleClassDefinition"),
                                                794711,
                                                null,
                                                new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "LocalVehicleClassDefinition")),
                                                0,
                                                new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "LocalVehicleClassDefinition")),
                                                0
                                        )
                                ),
                                "unsigned-data", 0, 2),

                        new FieldInfo(
                                new TypeInfoRef(
                                        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$LocalVehicleClassDefinition$Signed_data")
                                ), "signed-data", 1, 2)

                }),
                0,
                new TagDecoder(new TagDecoderElement[]{
                        new TagDecoderElement((short) 0x8000, 0),
                        new TagDecoderElement((short) 0x8001, 1)
                })
        );

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    
    /**
     * Returns slot 6 cast to the nested time class wrapper, or null while unfilled.
     */
    public TimeClassDefinition getTimeClassDefinition() {
        return (TimeClassDefinition) mComponents[6];
    }

    /**
     * Stores the wrapper reference in slot 6 as passed.
     */
    public void setTimeClassDefinition(TimeClassDefinition value) {
        mComponents[6] = value;
    }

    /**
     * Asks the inherited bookkeeping whether slot 6 counts as present.
     */
    public boolean hasTimeClassDefinition() {
        return componentIsPresent(6);
    }

    /**
     * Clears presence of slot 6 through the inherited setComponentAbsent.
     */
    public void deleteTimeClassDefinition() {
        setComponentAbsent(6);
    }

    /**
     * CHOICE for slot 6. Flag 1 holds one package-level TimeClassDefinition, and flag 2 a
     * Signed_data carrying one.
     */
    public static class TimeClassDefinition extends Choice {

        public TimeClassDefinition() {
            super();
        }

        public final static int unsigned_data_chosen = 1;
        public final static int signed_data_chosen = 2;

        public static TimeClassDefinition createTimeClassDefinitionWithUnsigned_data(ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TimeClassDefinition timeclassdefinition_Unsigned_data) {
            TimeClassDefinition obj = new TimeClassDefinition();
            obj.setUnsigned_data(timeclassdefinition_Unsigned_data);
            return obj;
        }

        public boolean hasUnsigned_data() {
            return getChosenFlag() == unsigned_data_chosen;
        }

        /**
         * Returns the definition only while flag 1 is set.
         */
        public ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TimeClassDefinition getUnsigned_data() {
            return hasUnsigned_data() ? (ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TimeClassDefinition) mChosenValue : null;
        }

        /**
         * Stores the definition and marks alternative 1 together.
         */
        public void setUnsigned_data(ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TimeClassDefinition timeclassdefinition_Unsigned_data) {
            setChosenValue(timeclassdefinition_Unsigned_data);
            setChosenFlag(unsigned_data_chosen);
        }

        public static TimeClassDefinition createTimeClassDefinitionWithSigned_data(Signed_data timeclassdefinition_Signed_data) {
            TimeClassDefinition obj = new TimeClassDefinition();
            obj.setSigned_data(timeclassdefinition_Signed_data);
            return obj;
        }

        public boolean hasSigned_data() {
            return getChosenFlag() == signed_data_chosen;
        }

        /**
         * Returns the signed wrapper only while flag 2 is set.
         */
        public Signed_data getSigned_data() {
            return hasSigned_data() ? (Signed_data) mChosenValue : null;
        }

        /**
         * Stores the signed wrapper and marks alternative 2.
         */
        public void setSigned_data(Signed_data timeclassdefinition_Signed_data) {
            setChosenValue(timeclassdefinition_Signed_data);
            setChosenFlag(signed_data_chosen);
        }

        /**
         * Signed form for slot 6 with payload definition, time and authenticator in slots 0 to 2.
         */
        public static class Signed_data extends Sequence {

            public Signed_data() {
                mComponents = new AbstractData[3];
            }

            public Signed_data(ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TimeClassDefinition timeclassdefinition_Payload,
                               GeneralizedTime generalizedtime_TimeOfAuthentication,
                               MessageAuthenticator messageauthenticator_Authenticator) {

                mComponents = new AbstractData[3];

                this.setPayload(timeclassdefinition_Payload);
                this.setTimeOfAuthentication(generalizedtime_TimeOfAuthentication);
                this.setAuthenticator(messageauthenticator_Authenticator);
            }

            /**
             * Fresh, empty instances for the three slots.
             */
            public void initComponents() {
                mComponents[0] = new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TimeClassDefinition();
                mComponents[1] = new GeneralizedTime();
                mComponents[2] = new MessageAuthenticator();
            }

            /**
             * Slot factory for 0 to 2; anything else throws InternalError.
             */
            public AbstractData createInstance(int componentIndex) {
                switch (componentIndex) {
                    case 0:
                        return new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TimeClassDefinition();
                    case 1:
                        return new GeneralizedTime();
                    case 2:
                        return new MessageAuthenticator();
                    default:
                        throw new InternalError("AbstractCollection.createInstance()");
                }
            }

            public ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TimeClassDefinition getPayload() {
                return (ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TimeClassDefinition) mComponents[0];
            }

            public void setPayload(ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TimeClassDefinition value) {
                mComponents[0] = value;
            }

            public GeneralizedTime getTimeOfAuthentication() {
                return (GeneralizedTime) mComponents[1];
            }

            public void setTimeOfAuthentication(GeneralizedTime value) {
                mComponents[1] = value;
            }

            public MessageAuthenticator getAuthenticator() {
                return (MessageAuthenticator) mComponents[2];
            }

            public void setAuthenticator(MessageAuthenticator value) {
                mComponents[2] = value;
            }

            /**
             * Signed-form metadata with the payload described inline and the three slots decoded
             * by tags 0x8000 to 0x8002.
             */
            private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{(short) 0x8001}),
                    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$TimeClassDefinition$Signed_data"),
                    new QName("builtin", "SEQUENCE"),
                    794707,
                    null,
                    new FieldsList(new SequenceFieldInfo[]{
                            new SequenceFieldInfo(new TypeInfoRef(
                                    new SequenceInfo(new Tags(new short[]{(short) 0x8000, (short) 0x10}),
                                            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TimeClassDefinition"),
                                            new QName("EfcAutonomousContextData", "TimeClassDefinition"),
                                            794711,
                                            null,
                                            new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TimeClassDefinition")),
                                            0,
                                            new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TimeClassDefinition")),
                                            0
                                    )
                            ), "payload", 0, 2, null),

                            new SequenceFieldInfo(new TypeInfoRef(
                                    new TypeInfo(new Tags(new short[]{(short) 0x8001}),
                                            new QName("com.obvivia.asn1", "GeneralizedTime"),
                                            new QName("builtin", "GeneralizedTime"),
                                            794707, null
                                    )
                            ), "timeOfAuthentication", 1, 2, null),

                            new SequenceFieldInfo(new TypeInfoRef(
                                    new ChoiceInfo(new Tags(new short[]{(short) 0x8002}),
                                            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "MessageAuthenticator"),
                                            new QName("EfcAutonomousCharging", "MessageAuthenticator"),
                                            794707, null,
                                            new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "MessageAuthenticator")),
                                            0,
                                            new TagDecoder(
                                                    new TagDecoderElement[]{
                                                            new TagDecoderElement((short) 0x8000, 0),
                                                            new TagDecoderElement((short) 0x8001, 1)
                                                    }
                                            )
                                    )
                            ), "authenticator", 2, 2, null)

                    }),
                    0,
                    new TagDecoders(new TagDecoder[]{
                            new TagDecoder(new TagDecoderElement[]{
                                    new TagDecoderElement((short) 0x8000, 0)
                            }),
                            new TagDecoder(new TagDecoderElement[]{
                                    new TagDecoderElement((short) 0x8001, 1)
                            }),
                            new TagDecoder(new TagDecoderElement[]{
                                    new TagDecoderElement((short) 0x8002, 2)
                            })
                    }),
                    0
            );

            public TypeInfo getTypeInfo() {
                return c_typeinfo;
            }

            public static TypeInfo getStaticTypeInfo() {
                return c_typeinfo;
            }
        }

        /**
         * Builds an empty alternative by flag: 1 gives a package-level TimeClassDefinition and 2 a
         * Signed_data.
         */
        public AbstractData createInstance(int componentIndex) {
            switch (componentIndex) {
                case 1:
                    return new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TimeClassDefinition();
                case 2:
                    return new Signed_data();
                default:
                    throw new InternalError("Choice.createInstance()");
            }
        }

        /**
         * Choice metadata for slot 6; its tag 0x8006 is the outer decoder entry for index 6.
         */
        private static final ChoiceInfo c_typeinfo = new ChoiceInfo(new Tags(new short[]{(short) 0x8006}),
                new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$TimeClassDefinition"),
                new QName("builtin", "CHOICE"),
                794707,
                null,
                new FieldsList(new FieldInfo[]{

                        new FieldInfo(
                                new TypeInfoRef(
                                        new SequenceInfo(new Tags(new short[]{(short) 0x8000, (short) 0x10}),
                                                new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TimeClassDefinition"),
                                                new QName("EfcAutonomousContextData", "TimeClassDefinition"),
                                                794711,
                                                null,
                                                new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TimeClassDefinition")),
                                                0,
                                                new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TimeClassDefinition")),
                                                0
                                        )
                                ),
                                "unsigned-data", 0, 2),

                        new FieldInfo(
                                new TypeInfoRef(
                                        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$TimeClassDefinition$Signed_data")
                                ), "signed-data", 1, 2)

                }),
                0,
                new TagDecoder(new TagDecoderElement[]{
                        new TagDecoderElement((short) 0x8000, 0),
                        new TagDecoderElement((short) 0x8001, 1)
                })
        );

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * Returns slot 7 cast to the nested user class wrapper, or null while unfilled.
     */
    public UserClassDefinition getUserClassDefinition() {
        return (UserClassDefinition) mComponents[7];
    }

    /**
     * Stores the wrapper reference in slot 7 as passed.
     */
    public void setUserClassDefinition(UserClassDefinition value) {
        mComponents[7] = value;
    }

    /**
     * Asks the inherited bookkeeping whether slot 7 counts as present.
     */
    public boolean hasUserClassDefinition() {
        return componentIsPresent(7);
    }

    /**
     * Clears presence of slot 7 through the inherited setComponentAbsent.
     */
    public void deleteUserClassDefinition() {
        setComponentAbsent(7);
    }

    /**
     * CHOICE for slot 7. Flag 1 holds one package-level UserClassDefinition, and flag 2 a
     * Signed_data carrying one.
     */
    public static class UserClassDefinition extends Choice {

        public UserClassDefinition() {
            super();
        }

        public final static int unsigned_data_chosen = 1;
        public final static int signed_data_chosen = 2;

        public static UserClassDefinition createUserClassDefinitionWithUnsigned_data(ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.UserClassDefinition tuserclassdefinition_Unsigned_data) {
            UserClassDefinition obj = new UserClassDefinition();
            obj.setUnsigned_data(tuserclassdefinition_Unsigned_data);
            return obj;
        }

        public boolean hasUnsigned_data() {
            return getChosenFlag() == unsigned_data_chosen;
        }

        /**
         * Returns the definition only while flag 1 is set.
         */
        public ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.UserClassDefinition getUnsigned_data() {
            return hasUnsigned_data() ? (ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.UserClassDefinition) mChosenValue : null;
        }

        /**
         * Stores the definition and marks alternative 1 together.
         */
        public void setUnsigned_data(ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.UserClassDefinition tuserclassdefinition_Unsigned_data) {
            setChosenValue(tuserclassdefinition_Unsigned_data);
            setChosenFlag(unsigned_data_chosen);
        }

        public static UserClassDefinition createUserClassDefinitionWithSigned_data(Signed_data tuserclassdefinition_Signed_data) {
            UserClassDefinition obj = new UserClassDefinition();
            obj.setSigned_data(tuserclassdefinition_Signed_data);
            return obj;
        }

        public boolean hasSigned_data() {
            return getChosenFlag() == signed_data_chosen;
        }

        /**
         * Returns the signed wrapper only while flag 2 is set.
         */
        public Signed_data getSigned_data() {
            return hasSigned_data() ? (Signed_data) mChosenValue : null;
        }

        /**
         * Stores the signed wrapper and marks alternative 2.
         */
        public void setSigned_data(Signed_data tuserclassdefinition_Signed_data) {
            setChosenValue(tuserclassdefinition_Signed_data);
            setChosenFlag(signed_data_chosen);
        }

        /**
         * Signed form for slot 7 with payload definition, time and authenticator in slots 0 to 2.
         */
        public static class Signed_data extends Sequence {

            public Signed_data() {
                mComponents = new AbstractData[3];
            }

            public Signed_data(ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.UserClassDefinition tuserclassdefinition_Payload,
                               GeneralizedTime generalizedtime_TimeOfAuthentication,
                               MessageAuthenticator messageauthenticator_Authenticator) {

                mComponents = new AbstractData[3];

                this.setPayload(tuserclassdefinition_Payload);
                this.setTimeOfAuthentication(generalizedtime_TimeOfAuthentication);
                this.setAuthenticator(messageauthenticator_Authenticator);
            }

            /**
             * Fresh, empty instances for the three slots.
             */
            public void initComponents() {
                mComponents[0] = new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.UserClassDefinition();
                mComponents[1] = new GeneralizedTime();
                mComponents[2] = new MessageAuthenticator();
            }

            public AbstractData createInstance(int componentIndex) {
                switch (componentIndex) {
                    case 0:
                        return new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.UserClassDefinition();
                    case 1:
                        return new GeneralizedTime();
                    case 2:
                        return new MessageAuthenticator();
                    default:
                        throw new InternalError("AbstractCollection.createInstance()");
                }
            }

            public ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.UserClassDefinition getPayload() {
                return (ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.UserClassDefinition) mComponents[0];
            }

            public void setPayload(ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.UserClassDefinition value) {
                mComponents[0] = value;
            }

            public GeneralizedTime getTimeOfAuthentication() {
                return (GeneralizedTime) mComponents[1];
            }

            public void setTimeOfAuthentication(GeneralizedTime value) {
                mComponents[1] = value;
            }

            public MessageAuthenticator getAuthenticator() {
                return (MessageAuthenticator) mComponents[2];
            }

            public void setAuthenticator(MessageAuthenticator value) {
                mComponents[2] = value;
            }

            /**
             * Signed-form metadata: inline payload description for the package-level user class
             * type, then time and authenticator with their own tags.
             */
            private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{(short) 0x8001}),
                    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$UserClassDefinition$Signed_data"),
                    new QName("builtin", "SEQUENCE"),
                    794707,
                    null,
                    new FieldsList(new SequenceFieldInfo[]{
                            new SequenceFieldInfo(new TypeInfoRef(
                                    new SequenceInfo(new Tags(new short[]{(short) 0x8000, (short) 0x10}),
                                            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "UserClassDefinition"),
                                            new QName("EfcAutonomousContextData", "UserClassDefinition"),
                                            794711,
                                            null,
                                            new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "UserClassDefinition")),
                                            0,
                                            new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "UserClassDefinition")),
                                            0
                                    )
                            ), "payload", 0, 2, null),

                            new SequenceFieldInfo(new TypeInfoRef(
                                    new TypeInfo(new Tags(new short[]{(short) 0x8001}),
                                            new QName("com.obvivia.asn1", "GeneralizedTime"),
                                            new QName("builtin", "GeneralizedTime"),
                                            794707, null
                                    )
                            ), "timeOfAuthentication", 1, 2, null),

                            new SequenceFieldInfo(new TypeInfoRef(
                                    new ChoiceInfo(new Tags(new short[]{(short) 0x8002}),
                                            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "MessageAuthenticator"),
                                            new QName("EfcAutonomousCharging", "MessageAuthenticator"),
                                            794707, null,
                                            new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "MessageAuthenticator")),
                                            0,
                                            new TagDecoder(
                                                    new TagDecoderElement[]{
                                                            new TagDecoderElement((short) 0x8000, 0),
                                                            new TagDecoderElement((short) 0x8001, 1)
                                                    }
                                            )
                                    )
                            ), "authenticator", 2, 2, null)

                    }),
                    0,
                    new TagDecoders(new TagDecoder[]{
                            new TagDecoder(new TagDecoderElement[]{
                                    new TagDecoderElement((short) 0x8000, 0)
                            }),
                            new TagDecoder(new TagDecoderElement[]{
                                    new TagDecoderElement((short) 0x8001, 1)
                            }),
                            new TagDecoder(new TagDecoderElement[]{
                                    new TagDecoderElement((short) 0x8002, 2)
                            })
                    }),
                    0
            );

            public TypeInfo getTypeInfo() {
                return c_typeinfo;
            }

            public static TypeInfo getStaticTypeInfo() {
                return c_typeinfo;
            }
        }

        /**
         * Builds an empty alternative by flag: 1 gives a package-level UserClassDefinition and 2 a
         * Signed_data.
         */
        public AbstractData createInstance(int componentIndex) {
            switch (componentIndex) {
                case 1:
                    return new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.UserClassDefinition();
                case 2:
                    return new Signed_data();
                default:
                    throw new InternalError("Choice.createInstance()");
            }
        }

        /**
         * Choice metadata for slot 7; its tag 0x8007 is the outer decoder entry for index 7.
         */
        private static final ChoiceInfo c_typeinfo = new ChoiceInfo(new Tags(new short[]{(short) 0x8007}),
                new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$UserClassDefinition"),
                new QName("builtin", "CHOICE"),
                794707,
                null,
                new FieldsList(new FieldInfo[]{

                        new FieldInfo(
                                new TypeInfoRef(
                                        new SequenceInfo(new Tags(new short[]{(short) 0x8000, (short) 0x10}),
                                                new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "UserClassDefinition"),
                                                new QName("EfcAutonomousContextData", "UserClassDefinition"),
                                                794711,
                                                null,
                                                new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "UserClassDefinition")),
                                                0,
                                                new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "UserClassDefinition")),
                                                0
                                        )
                                ),
                                "unsigned-data", 0, 2),

                        new FieldInfo(
                                new TypeInfoRef(
                                        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$UserClassDefinition$Signed_data")
                                ), "signed-data", 1, 2)

                }),
                0,
                new TagDecoder(new TagDecoderElement[]{
                        new TagDecoderElement((short) 0x8000, 0),
                        new TagDecoderElement((short) 0x8001, 1)
                })
        );

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    
    /**
     * Returns slot 8 cast to the nested layout wrapper, or null while unfilled.
     */
    public TollContextLayout getTollContextLayout() {
        return (TollContextLayout) mComponents[8];
    }

    /**
     * Stores the wrapper reference in slot 8 as passed.
     */
    public void setTollContextLayout(TollContextLayout value) {
        mComponents[8] = value;
    }

    /**
     * Asks the inherited bookkeeping whether slot 8 counts as present.
     */
    public boolean hasTollContextLayout() {
        return componentIsPresent(8);
    }

    /**
     * Clears presence of slot 8 through the inherited setComponentAbsent.
     */
    public void deleteTollContextLayout() {
        setComponentAbsent(8);
    }

    /**
     * CHOICE for slot 8 whose values are lists. Both the unsigned list and the signed payload list
     * hold package-level TollContextPartitionLayout entries, not entries of a type named like this
     * wrapper.
     */
    public static class TollContextLayout extends Choice {

        public TollContextLayout() {
            super();
        }

        public final static int unsigned_data_chosen = 1;
        public final static int signed_data_chosen = 2;

        /**
         * Builds a wrapper preset to the unsigned list of partition layouts.
         */
        public static TollContextLayout createTollContextLayoutWithUnsigned_data(Unsigned_data tollcontextlayout_Unsigned_data) {
            TollContextLayout obj = new TollContextLayout();
            obj.setUnsigned_data(tollcontextlayout_Unsigned_data);
            return obj;
        }

        public boolean hasUnsigned_data() {
            return getChosenFlag() == unsigned_data_chosen;
        }

        /**
         * Returns the layout list only while flag 1 is set.
         */
        public Unsigned_data getUnsigned_data() {
            return hasUnsigned_data() ? (Unsigned_data) mChosenValue : null;
        }

        /**
         * Stores the list and marks alternative 1 together.
         */
        public void setUnsigned_data(Unsigned_data tollcontextlayout_Unsigned_data) {
            setChosenValue(tollcontextlayout_Unsigned_data);
            setChosenFlag(unsigned_data_chosen);
        }

        // SequenceOf:
        public static class Unsigned_data extends com.obvivia.asn1.SequenceOf<ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TollContextPartitionLayout> {

            public Unsigned_data() {
                super();
            }

            /**
             * Builds the list from an array of partition layouts; for example, four layouts give
             * four entries.
             */
            public Unsigned_data(ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TollContextPartitionLayout[] elements) {
                super(elements);
            }

            /**
             * Supplies one empty package-level TollContextPartitionLayout per list entry.
             */
            public AbstractData createInstance() {
                return new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TollContextPartitionLayout();
            }

            /**
             * List metadata naming TollContextPartitionLayout as the entry type by QName, with
             * leading tag 0x8000 for the unsigned position.
             */
            private static final ContainerInfo c_typeinfo =
                    new ContainerInfo(new Tags(new short[]{(short)0x8000, (short)0x0010}),
                            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$TollContextLayout$Unsigned_data"),
                            new QName("builtin", "SEQUENCE OF"),
                            794707,
                            null,
                            null,
                            new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TollContextPartitionLayout")));

            public TypeInfo getTypeInfo() {
                return c_typeinfo;
            }

            public static TypeInfo getStaticTypeInfo() {
                return c_typeinfo;
            }
        }


        public static TollContextLayout createTollContextLayoutWithSigned_data(Signed_data tollcontextlayout_Signed_data) {
            TollContextLayout obj = new TollContextLayout();
            obj.setSigned_data(tollcontextlayout_Signed_data);
            return obj;
        }

        public boolean hasSigned_data() {
            return getChosenFlag() == signed_data_chosen;
        }

        /**
         * Returns the signed wrapper only while flag 2 is set.
         */
        public Signed_data getSigned_data() {
            return hasSigned_data() ? (Signed_data) mChosenValue : null;
        }

        /**
         * Stores the signed wrapper and marks alternative 2.
         */
        public void setSigned_data(Signed_data tollcontextlayout_Signed_data) {
            setChosenValue(tollcontextlayout_Signed_data);
            setChosenFlag(signed_data_chosen);
        }

        /**
         * Signed form for slot 8: a Payload list of partition layouts, the time and the
         * authenticator.
         */
        public static class Signed_data extends Sequence {

            public Signed_data() {
                mComponents = new AbstractData[3];
            }

            public Signed_data(Payload tollcontextlayout_Payload,
                               GeneralizedTime generalizedtime_TimeOfAuthentication,
                               MessageAuthenticator messageauthenticator_Authenticator) {

                mComponents = new AbstractData[3];

                this.setPayload(tollcontextlayout_Payload);
                this.setTimeOfAuthentication(generalizedtime_TimeOfAuthentication);
                this.setAuthenticator(messageauthenticator_Authenticator);
            }

            /**
             * Fresh, empty list, time and authenticator in createInstance order.
             */
            public void initComponents() {
                mComponents[0] = new Payload();
                mComponents[1] = new GeneralizedTime();
                mComponents[2] = new MessageAuthenticator();
            }

            /**
             * Slot factory for 0 to 2; other indices throw InternalError.
             */
            public AbstractData createInstance(int componentIndex) {
                switch (componentIndex) {
                    case 0:
                        return new Payload();
                    case 1:
                        return new GeneralizedTime();
                    case 2:
                        return new MessageAuthenticator();
                    default:
                        throw new InternalError("AbstractCollection.createInstance()");
                }
            }


            public Payload getPayload() {
                return (Payload) mComponents[0];
            }

            public void setPayload(Payload value) {
                mComponents[0] = value;
            }

            /**
             * Signed payload list of partition layouts, a separate class from Unsigned_data so the
             * two lists have different QNames.
             */
            public static class Payload extends com.obvivia.asn1.SequenceOf<ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TollContextPartitionLayout> {

                public Payload() {
                    super();
                }

                public Payload(ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TollContextPartitionLayout[] elements) {
                    super(elements);
                }

                /**
                 * Supplies one empty partition layout per payload entry.
                 */
                public AbstractData createInstance() {
                    return new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TollContextPartitionLayout();
                }

                private static final ContainerInfo c_typeinfo =
                        new ContainerInfo(new Tags(new short[]{(short)0x8000, (short)0x10}),
                                new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$TollContextLayout$Signed_data$Payload"),
                                new QName("builtin", "SEQUENCE OF"),
                                794707,
                                null,
                                null,
                                new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TollContextPartitionLayout")));

                public TypeInfo getTypeInfo() {
                    return c_typeinfo;
                }

                public static TypeInfo getStaticTypeInfo() {
                    return c_typeinfo;
                }
            }

            public GeneralizedTime getTimeOfAuthentication() {
                return (GeneralizedTime) mComponents[1];
            }

            public void setTimeOfAuthentication(GeneralizedTime value) {
                mComponents[1] = value;
            }

            public MessageAuthenticator getAuthenticator() {
                return (MessageAuthenticator) mComponents[2];
            }

            public void setAuthenticator(MessageAuthenticator value) {
                mComponents[2] = value;
            }

            /**
             * Signed-form metadata: the payload is referenced by the Payload QName, and time and
             * authenticator are inline with tags 0x8001 and 0x8002.
             */
            private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{(short) 0x8001}),
                    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$TollContextLayout$Signed_data"),
                    new QName("builtin", "SEQUENCE"),
                    794707,
                    null,
                    new FieldsList(new SequenceFieldInfo[]{
                            new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$TollContextLayout$Signed_data$Payload")), "payload", 0, 2, null),
                            new SequenceFieldInfo(new TypeInfoRef(
                                    new TypeInfo(new Tags(new short[]{(short) 0x8001}),
                                            new QName("com.obvivia.asn1", "GeneralizedTime"),
                                            new QName("builtin", "GeneralizedTime"),
                                            794707, null
                                    )
                            ), "timeOfAuthentication", 1, 2, null),
                            new SequenceFieldInfo(new TypeInfoRef(
                                    new ChoiceInfo(new Tags(new short[]{(short) 0x8002}),
                                            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "MessageAuthenticator"),
                                            new QName("EfcAutonomousCharging", "MessageAuthenticator"),
                                            794707, null,
                                            new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "MessageAuthenticator")),
                                            0,
                                            new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 0x8000, 0), new TagDecoderElement((short) 0x8001, 1)})
                                    )
                            ), "authenticator", 2, 2, null)
                    }),
                    0,
                    new TagDecoders(new TagDecoder[]{
                            new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 0x8000, 0)}),
                            new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 0x8001, 1)}),
                            new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 0x8002, 2)})
                    }),
                    0
            );

            public TypeInfo getTypeInfo() {
                return c_typeinfo;
            }

            public static TypeInfo getStaticTypeInfo() {
                return c_typeinfo;
            }
        }

        /**
         * Builds an empty alternative by flag: 1 gives an Unsigned_data list and 2 a Signed_data.
         */
        public AbstractData createInstance(int componentIndex) {

            switch (componentIndex) {
                case 1:
                    return new Unsigned_data();
                case 2:
                    return new Signed_data();
                default:
                    throw new InternalError("Choice.createInstance()");
            }
        }

        /**
         * Choice metadata for slot 8; its tag 0x8008 is the outer decoder entry for index 8.
         */
        private static final ChoiceInfo c_typeinfo = new ChoiceInfo(new Tags(new short[]{(short) 0x8008}),
                new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$TollContextLayout"),
                new QName("builtin", "CHOICE"),
                794707,
                null,
                new FieldsList(new FieldInfo[]{

                        new FieldInfo(
                                new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$TollContextLayout$Unsigned_data")),
                                "unsigned-data", 0, 2
                        ),

                        new FieldInfo(
                                new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$TollContextLayout$Signed_data")),
                                "signed-data", 1, 2
                        )

                }),
                0,
                new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 0x8000, 0), new TagDecoderElement((short) 0x8001, 1)})
        );

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }


    /**
     * Returns slot 9 cast to the nested reporting-events wrapper, or null while unfilled.
     */
    public ChargeReportingEvents getChargeReportingEvents() {
        return (ChargeReportingEvents) mComponents[9];
    }

    /**
     * Stores the wrapper reference in slot 9 as passed.
     */
    public void setChargeReportingEvents(ChargeReportingEvents value) {
        mComponents[9] = value;
    }

    /**
     * Asks the inherited bookkeeping whether slot 9 counts as present.
     */
    public boolean hasChargeReportingEvents() {
        return componentIsPresent(9);
    }

    /**
     * Clears presence of slot 9 through the inherited setComponentAbsent.
     */
    public void deleteChargeReportingEvents() {
        setComponentAbsent(9);
    }

    /**
     * CHOICE for slot 9 whose values are lists of package-level ChargeReportingEvents entries,
     * unsigned through Unsigned_data or signed through Signed_data with its Payload list.
     */
    public static class ChargeReportingEvents extends Choice {

        public ChargeReportingEvents() {
            super();
        }

        public final static int unsigned_data_chosen = 1;
        public final static int signed_data_chosen = 2;

        /**
         * Builds a wrapper preset to the unsigned event list.
         */
        public static ChargeReportingEvents createChargeReportingEventsWithUnsigned_data(Unsigned_data chargereportingevents_Unsigned_data) {
            ChargeReportingEvents obj = new ChargeReportingEvents();
            obj.setUnsigned_data(chargereportingevents_Unsigned_data);
            return obj;
        }

        public boolean hasUnsigned_data() {
            return getChosenFlag() == unsigned_data_chosen;
        }

        /**
         * Returns the event list only while flag 1 is set.
         */
        public Unsigned_data getUnsigned_data() {
            return hasUnsigned_data() ? (Unsigned_data) mChosenValue : null;
        }

        /**
         * Stores the list and marks alternative 1 together.
         */
        public void setUnsigned_data(Unsigned_data chargereportingevents_Unsigned_data) {
            setChosenValue(chargereportingevents_Unsigned_data);
            setChosenFlag(unsigned_data_chosen);
        }

        // SequenceOf:
        public static class Unsigned_data extends com.obvivia.asn1.SequenceOf<ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.ChargeReportingEvents> {

            public Unsigned_data() {
                super();
            }

            /**
             * Builds the list from an array of package-level entries.
             */
            public Unsigned_data(ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.ChargeReportingEvents[] elements) {
                super(elements);
            }

            /**
             * Supplies one empty package-level ChargeReportingEvents per list entry.
             */
            public AbstractData createInstance() {
                return new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.ChargeReportingEvents();
            }

            /**
             * List metadata with leading tag 0x8000 and the entry type named by QName.
             */
            private static final ContainerInfo c_typeinfo =
                    new ContainerInfo(new Tags(new short[]{(short)0x8000, (short)0x0010}),
                            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$ChargeReportingEvents$Unsigned_data"),
                            new QName("builtin", "SEQUENCE OF"),
                            794707,
                            null,
                            null,
                            new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ChargeReportingEvents")));

            public TypeInfo getTypeInfo() {
                return c_typeinfo;
            }

            public static TypeInfo getStaticTypeInfo() {
                return c_typeinfo;
            }
        }


        public static ChargeReportingEvents createChargeReportingEventsWithSigned_data(Signed_data chargereportingevents_Signed_data) {
            ChargeReportingEvents obj = new ChargeReportingEvents();
            obj.setSigned_data(chargereportingevents_Signed_data);
            return obj;
        }

        public boolean hasSigned_data() {
            return getChosenFlag() == signed_data_chosen;
        }

        /**
         * Returns the signed wrapper only while flag 2 is set.
         */
        public Signed_data getSigned_data() {
            return hasSigned_data() ? (Signed_data) mChosenValue : null;
        }

        /**
         * Stores the signed wrapper and marks alternative 2.
         */
        public void setSigned_data(Signed_data chargereportingevents_Signed_data) {
            setChosenValue(chargereportingevents_Signed_data);
            setChosenFlag(signed_data_chosen);
        }

        /**
         * Signed form for slot 9 with payload list, time and authenticator in slots 0 to 2.
         */
        public static class Signed_data extends Sequence {

            public Signed_data() {
                mComponents = new AbstractData[3];
            }

            public Signed_data(Payload chargereportingevents_Payload,
                               GeneralizedTime generalizedtime_TimeOfAuthentication,
                               MessageAuthenticator messageauthenticator_Authenticator) {

                mComponents = new AbstractData[3];

                this.setPayload(chargereportingevents_Payload);
                this.setTimeOfAuthentication(generalizedtime_TimeOfAuthentication);
                this.setAuthenticator(messageauthenticator_Authenticator);
            }

            /**
             * Fresh, empty instances for the three slots.
             */
            public void initComponents() {
                mComponents[0] = new Payload();
                mComponents[1] = new GeneralizedTime();
                mComponents[2] = new MessageAuthenticator();
            }

            /**
             * Slot factory for 0 to 2; other indices throw InternalError.
             */
            public AbstractData createInstance(int componentIndex) {
                switch (componentIndex) {
                    case 0:
                        return new Payload();
                    case 1:
                        return new GeneralizedTime();
                    case 2:
                        return new MessageAuthenticator();
                    default:
                        throw new InternalError("AbstractCollection.createInstance()");
                }
            }


            public Payload getPayload() {
                return (Payload) mComponents[0];
            }

            public void setPayload(Payload value) {
                mComponents[0] = value;
            }

            /**
             * Signed payload list of package-level ChargeReportingEvents entries, with its own
             * QName distinct from Unsigned_data.
             */
            public static class Payload extends com.obvivia.asn1.SequenceOf<ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.ChargeReportingEvents> {

                public Payload() {
                    super();
                }

                public Payload(ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.ChargeReportingEvents[] elements) {
                    super(elements);
                }

                /**
                 * Supplies one empty entry per payload element.
                 */
                public AbstractData createInstance() {
                    return new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.ChargeReportingEvents();
                }

                private static final ContainerInfo c_typeinfo =
                        new ContainerInfo(new Tags(new short[]{(short)0x8000, (short)0x10}),
                                new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$ChargeReportingEvents$Signed_data$Payload"),
                                new QName("builtin", "SEQUENCE OF"),
                                794707,
                                null,
                                null,
                                new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ChargeReportingEvents")));

                public TypeInfo getTypeInfo() {
                    return c_typeinfo;
                }

                public static TypeInfo getStaticTypeInfo() {
                    return c_typeinfo;
                }
            }

            public GeneralizedTime getTimeOfAuthentication() {
                return (GeneralizedTime) mComponents[1];
            }

            public void setTimeOfAuthentication(GeneralizedTime value) {
                mComponents[1] = value;
            }

            public MessageAuthenticator getAuthenticator() {
                return (MessageAuthenticator) mComponents[2];
            }

            public void setAuthenticator(MessageAuthenticator value) {
                mComponents[2] = value;
            }

            /**
             * Signed-form metadata: the payload is referenced by QName, and time and authenticator
             * are inline, each slot decoded only by its own tag.
             */
            private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{(short) 0x8001}),
                    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$ChargeReportingEvents$Signed_data"),
                    new QName("builtin", "SEQUENCE"),
                    794707,
                    null,
                    new FieldsList(new SequenceFieldInfo[]{
                            new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$ChargeReportingEvents$Signed_data$Payload")), "payload", 0, 2, null),

                            new SequenceFieldInfo(new TypeInfoRef(
                                    new TypeInfo(new Tags(new short[]{(short) 0x8001}),
                                            new QName("com.obvivia.asn1", "GeneralizedTime"),
                                            new QName("builtin", "GeneralizedTime"),
                                            794707, null
                                    )
                            ), "timeOfAuthentication", 1, 2, null),

                            new SequenceFieldInfo(new TypeInfoRef(
                                    new ChoiceInfo(new Tags(new short[]{(short) 0x8002}),
                                            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "MessageAuthenticator"),
                                            new QName("EfcAutonomousCharging", "MessageAuthenticator"),
                                            794707, null,
                                            new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "MessageAuthenticator")),
                                            0,
                                            new TagDecoder(new TagDecoderElement[]{
                                                    new TagDecoderElement((short) 0x8000, 0),
                                                    new TagDecoderElement((short) 0x8001, 1)}
                                            )
                                    )
                            ), "authenticator", 2, 2, null)

                    }),
                    0,
                    new TagDecoders(new TagDecoder[]{
                            new TagDecoder(new TagDecoderElement[]{
                                    new TagDecoderElement((short) 0x8000, 0)
                            }),
                            new TagDecoder(new TagDecoderElement[]{
                                    new TagDecoderElement((short) 0x8001, 1)
                            }),
                            new TagDecoder(new TagDecoderElement[]{
                                    new TagDecoderElement((short) 0x8002, 2)
                            })
                    }),
                    0
            );

            public TypeInfo getTypeInfo() {
                return c_typeinfo;
            }

            public static TypeInfo getStaticTypeInfo() {
                return c_typeinfo;
            }
        }

        /**
         * Builds an empty alternative by flag: 1 gives an Unsigned_data list and 2 a Signed_data.
         */
        public AbstractData createInstance(int componentIndex) {

            switch (componentIndex) {
                case 1:
                    return new Unsigned_data();
                case 2:
                    return new Signed_data();
                default:
                    throw new InternalError("Choice.createInstance()");
            }
        }

        /**
         * Choice metadata for slot 9; its tag 0x8009 is the outer decoder entry for index 9.
         */
        private static final ChoiceInfo c_typeinfo = new ChoiceInfo(new Tags(new short[]{(short) 0x8009}),
                new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$ChargeReportingEvents"),
                new QName("builtin", "CHOICE"),
                794707,
                null,
                new FieldsList(new FieldInfo[]{
                        new FieldInfo(
                                new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$ChargeReportingEvents$Unsigned_data")),
                                "unsigned-data", 0, 2
                        ),

                        new FieldInfo(
                                new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$ChargeReportingEvents$Signed_data")),
                                "signed-data", 1, 2
                        )

                }),
                0,
                new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 0x8000, 0), new TagDecoderElement((short) 0x8001, 1)})
        );

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }


    /**
     * Returns slot 10 cast to the nested report-configuration wrapper, or null while unfilled.
     */
    public ChargeReportConfiguration getChargeReportConfiguration() {
        return (ChargeReportConfiguration) mComponents[10];
    }

    /**
     * Stores the wrapper reference in slot 10 as passed.
     */
    public void setChargeReportConfiguration(ChargeReportConfiguration value) {
        mComponents[10] = value;
    }

    /**
     * Asks the inherited bookkeeping whether slot 10 counts as present.
     */
    public boolean hasChargeReportConfiguration() {
        return componentIsPresent(10);
    }

    /**
     * Clears presence of slot 10 through the inherited setComponentAbsent.
     */
    public void deleteChargeReportConfiguration() {
        setComponentAbsent(10);
    }

    /**
     * CHOICE for slot 10 whose values are lists of package-level ChargeReportConfiguration
     * entries, in unsigned or signed form.
     */
    public static class ChargeReportConfiguration extends Choice {

        public ChargeReportConfiguration() {
            super();
        }

        public final static int unsigned_data_chosen = 1;
        public final static int signed_data_chosen = 2;

        /**
         * Builds a wrapper preset to the unsigned configuration list.
         */
        public static ChargeReportConfiguration createChargeReportConfigurationWithUnsigned_data(Unsigned_data chargereportconfiguration_Unsigned_data) {
            ChargeReportConfiguration obj = new ChargeReportConfiguration();
            obj.setUnsigned_data(chargereportconfiguration_Unsigned_data);
            return obj;
        }

        public boolean hasUnsigned_data() {
            return getChosenFlag() == unsigned_data_chosen;
        }

        /**
         * Returns the configuration list only while flag 1 is set.
         */
        public Unsigned_data getUnsigned_data() {
            return hasUnsigned_data() ? (Unsigned_data) mChosenValue : null;
        }

        /**
         * Stores the list and marks alternative 1 together.
         */
        public void setUnsigned_data(Unsigned_data chargereportconfiguration_Unsigned_data) {
            setChosenValue(chargereportconfiguration_Unsigned_data);
            setChosenFlag(unsigned_data_chosen);
        }

        // SequenceOf:
        public static class Unsigned_data extends com.obvivia.asn1.SequenceOf<ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.ChargeReportConfiguration> {

            public Unsigned_data() {
                super();
            }

            /**
             * Builds the list from an array of package-level configurations.
             */
            public Unsigned_data(ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.ChargeReportConfiguration[] elements) {
                super(elements);
            }

            /**
             * Supplies one empty package-level ChargeReportConfiguration per list entry.
             */
            public AbstractData createInstance() {
                return new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.ChargeReportConfiguration();
            }

            /**
             * List metadata with leading tag 0x8000 and the entry type named by QName.
             */
            private static final ContainerInfo c_typeinfo =
                    new ContainerInfo(new Tags(new short[]{(short)0x8000, (short)0x0010}),
                            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$ChargeReportConfiguration$Unsigned_data"),
                            new QName("builtin", "SEQUENCE OF"),
                            794707,
                            null,
                            null,
                            new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ChargeReportConfiguration")));

            public TypeInfo getTypeInfo() {
                return c_typeinfo;
            }

            public static TypeInfo getStaticTypeInfo() {
                return c_typeinfo;
            }
        }


        public static ChargeReportConfiguration createChargeReportConfigurationWithSigned_data(Signed_data chargereportconfiguration_Signed_data) {
            ChargeReportConfiguration obj = new ChargeReportConfiguration();
            obj.setSigned_data(chargereportconfiguration_Signed_data);
            return obj;
        }

        public boolean hasSigned_data() {
            return getChosenFlag() == signed_data_chosen;
        }

        /**
         * Returns the signed wrapper only while flag 2 is set.
         */
        public Signed_data getSigned_data() {
            return hasSigned_data() ? (Signed_data) mChosenValue : null;
        }

        /**
         * Stores the signed wrapper and marks alternative 2.
         */
        public void setSigned_data(Signed_data chargereportconfiguration_Signed_data) {
            setChosenValue(chargereportconfiguration_Signed_data);
            setChosenFlag(signed_data_chosen);
        }

        /**
         * Signed form for slot 10 with payload list, time and authenticator in slots 0 to 2.
         */
        public static class Signed_data extends Sequence {

            public Signed_data() {
                mComponents = new AbstractData[3];
            }

            public Signed_data(Payload chargereportconfiguration_Payload,
                               GeneralizedTime generalizedtime_TimeOfAuthentication,
                               MessageAuthenticator messageauthenticator_Authenticator) {

                mComponents = new AbstractData[3];

                this.setPayload(chargereportconfiguration_Payload);
                this.setTimeOfAuthentication(generalizedtime_TimeOfAuthentication);
                this.setAuthenticator(messageauthenticator_Authenticator);
            }

            /**
             * Fresh, empty instances for the three slots.
             */
            public void initComponents() {
                mComponents[0] = new Payload();
                mComponents[1] = new GeneralizedTime();
                mComponents[2] = new MessageAuthenticator();
            }

            /**
             * Slot factory for 0 to 2; other indices throw InternalError.
             */
            public AbstractData createInstance(int componentIndex) {
                switch (componentIndex) {
                    case 0:
                        return new Payload();
                    case 1:
                        return new GeneralizedTime();
                    case 2:
                        return new MessageAuthenticator();
                    default:
                        throw new InternalError("AbstractCollection.createInstance()");
                }
            }


            public Payload getPayload() {
                return (Payload) mComponents[0];
            }

            public void setPayload(Payload value) {
                mComponents[0] = value;
            }

            /**
             * Signed payload list of configurations, kept apart from Unsigned_data by its own
             * QName.
             */
            public static class Payload extends com.obvivia.asn1.SequenceOf<ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.ChargeReportConfiguration> {

                public Payload() {
                    super();
                }

                public Payload(ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.ChargeReportConfiguration[] elements) {
                    super(elements);
                }

                /**
                 * Supplies one empty configuration per payload entry.
                 */
                public AbstractData createInstance() {
                    return new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.ChargeReportConfiguration();
                }

                private static final ContainerInfo c_typeinfo =
                        new ContainerInfo(new Tags(new short[]{(short)0x8000, (short)0x10}),
                                new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$ChargeReportConfiguration$Signed_data$Payload"),
                                new QName("builtin", "SEQUENCE OF"),
                                794707,
                                null,
                                null,
                                new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ChargeReportConfiguration")));

                public TypeInfo getTypeInfo() {
                    return c_typeinfo;
                }

                public static TypeInfo getStaticTypeInfo() {
                    return c_typeinfo;
                }
            }

            public GeneralizedTime getTimeOfAuthentication() {
                return (GeneralizedTime) mComponents[1];
            }

            public void setTimeOfAuthentication(GeneralizedTime value) {
                mComponents[1] = value;
            }

            public MessageAuthenticator getAuthenticator() {
                return (MessageAuthenticator) mComponents[2];
            }

            public void setAuthenticator(MessageAuthenticator value) {
                mComponents[2] = value;
            }

            /**
             * Signed-form metadata: the payload is referenced by QName, and time and authenticator
             * are inline with tags 0x8001 and 0x8002.
             */
            private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{(short) 0x8001}),
                    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$ChargeReportConfiguration$Signed_data"),
                    new QName("builtin", "SEQUENCE"),
                    794707,
                    null,
                    new FieldsList(new SequenceFieldInfo[]{

                            new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$ChargeReportConfiguration$Signed_data$Payload")), "payload", 0, 2, null),

                            new SequenceFieldInfo(new TypeInfoRef(
                                    new TypeInfo(new Tags(new short[]{(short) 0x8001}),
                                            new QName("com.obvivia.asn1", "GeneralizedTime"),
                                            new QName("builtin", "GeneralizedTime"),
                                            794707, null
                                    )
                            ), "timeOfAuthentication", 1, 2, null),

                            new SequenceFieldInfo(new TypeInfoRef(
                                    new ChoiceInfo(new Tags(new short[]{(short) 0x8002}),
                                            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "MessageAuthenticator"),
                                            new QName("EfcAutonomousCharging", "MessageAuthenticator"),
                                            794707, null,
                                            new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "MessageAuthenticator")),
                                            0,
                                            new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 0x8000, 0), new TagDecoderElement((short) 0x8001, 1)})
                                    )
                            ), "authenticator", 2, 2, null)
                    }),
                    0,
                    new TagDecoders(new TagDecoder[]{
                            new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 0x8000, 0)}),
                            new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 0x8001, 1)}),
                            new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 0x8002, 2)})
                    }),
                    0
            );

            public TypeInfo getTypeInfo() {
                return c_typeinfo;
            }

            public static TypeInfo getStaticTypeInfo() {
                return c_typeinfo;
            }
        }

        /**
         * Builds an empty alternative by flag: 1 gives an Unsigned_data list and 2 a Signed_data.
         */
        public AbstractData createInstance(int componentIndex) {

            switch (componentIndex) {
                case 1:
                    return new Unsigned_data();
                case 2:
                    return new Signed_data();
                default:
                    throw new InternalError("Choice.createInstance()");
            }
        }

        /**
         * Choice metadata for slot 10; its tag 0x800a is the outer decoder entry for index 10.
         */
        private static final ChoiceInfo c_typeinfo = new ChoiceInfo(new Tags(new short[]{(short) 0x800a}),
                new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$ChargeReportConfiguration"),
                new QName("builtin", "CHOICE"),
                794707,
                null,
                new FieldsList(new FieldInfo[]{

                        new FieldInfo(
                                new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$ChargeReportConfiguration$Unsigned_data")),
                                "unsigned-data", 0, 2
                        ),

                        new FieldInfo(
                                new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$ChargeReportConfiguration$Signed_data")),
                                "signed-data", 1, 2
                        )

                }),
                0,
                new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 0x8000, 0), new TagDecoderElement((short) 0x8001, 1)})
        );

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    
    /**
     * Returns slot 11 as an Int1. The metadata declares its range as 0 to 255, so a version such
     * as 256 falls outside that description.
     */
    public Int1 getTollContextVersion() {
        return (Int1) mComponents[11];
    }

    /**
     * Stores the version without a range check here; the 0 to 255 bound appears only in the
     * ValueRangeConstraint inside c_typeinfo.
     */
    public void setTollContextVersion(Int1 value) {
        mComponents[11] = value;
    }

    /**
     * Asks the inherited bookkeeping whether slot 11 counts as present.
     */
    public boolean hasTollContextVersion() {
        return componentIsPresent(11);
    }

    /**
     * Clears presence of slot 11 through the inherited setComponentAbsent.
     */
    public void deleteTollContextVersion() {
        setComponentAbsent(11);
    }

    /**
     * Outer metadata. It lists twelve fields in slot order, each naming its nested choice by
     * Outer$Inner QName, and describes the Int1 version inline with tag 0x800b and bounds 0 to
     * 255. Decoder k covers tags 0x8000 plus k through 0x800b, mapped to indices k to 11. For
     * example, the decoder for k = 3 accepts 0x8003 to 0x800b, so an element tagged 0x8006 met
     * there resolves to slot 6, which fits the has and delete methods every slot offers.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{0x0010}),
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody"),
            new QName("EfcAutonomousContextData", "Iso17575-3AduBody"),
            794711,
            null,
            new FieldsList(new SequenceFieldInfo[]{

                    new SequenceFieldInfo(
                            new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$TollContextOverview")),
                            "tollContextOverview", 0, 3, null
                    ),

                    new SequenceFieldInfo(
                            new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$TollContextPartitionOverview")),
                            "tollContextPartitionOverview", 1, 3, null
                    ),

                    new SequenceFieldInfo(
                            new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$TariffTable")),
                            "tariffTable", 2, 3, null
                    ),

                    new SequenceFieldInfo(
                            new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$CurrencyConversionTable")),
                            "currencyConversionTable", 3, 3, null
                    ),

                    new SequenceFieldInfo(
                            new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$TariffClassDefinition")),
                            "tariffClassDefinition", 4, 3, null
                    ),

                    new SequenceFieldInfo(
                            new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$LocalVehicleClassDefinition")),
                            "localVehicleClassDefinition", 5, 3, null
                    ),

                    new SequenceFieldInfo(
                            new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$TimeClassDefinition")),
                            "timeClassDefinition", 6, 3, null
                    ),

                    new SequenceFieldInfo(
                            new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$UserClassDefinition")),
                            "userClassDefinition", 7, 3, null
                    ),

                    new SequenceFieldInfo(
                            new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$TollContextLayout")),
                            "tollContextLayout", 8, 3, null
                    ),

                    new SequenceFieldInfo(
                            new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$ChargeReportingEvents")),
                            "chargeReportingEvents", 9, 3, null
                    ),

                    new SequenceFieldInfo(
                            new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody$ChargeReportConfiguration")),
                            "chargeReportConfiguration", 10, 3, null
                    ),

                    new SequenceFieldInfo(
                            new TypeInfoRef(
                                    new IntegerInfo(new Tags(new short[]{(short) 0x800b}),
                                            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Int1"),
                                            new QName("EfcAutonomousContextData", "Int1"),
                                            794707,
                                            new ValueRangeConstraint(new AbstractBounds(new Int1(0), new Int1(255), 0)),
                                            null,
                                            null
                                    )
                            ), "tollContextVersion", 11, 3, null
                    )

            }),
            0,
            new TagDecoders(new TagDecoder[]{
                    new TagDecoder(new TagDecoderElement[]{
                            new TagDecoderElement((short) 0x8000, 0),
                            new TagDecoderElement((short) 0x8001, 1),
                            new TagDecoderElement((short) 0x8002, 2),
                            new TagDecoderElement((short) 0x8003, 3),
                            new TagDecoderElement((short) 0x8004, 4),
                            new TagDecoderElement((short) 0x8005, 5),
                            new TagDecoderElement((short) 0x8006, 6),
                            new TagDecoderElement((short) 0x8007, 7),
                            new TagDecoderElement((short) 0x8008, 8),
                            new TagDecoderElement((short) 0x8009, 9),
                            new TagDecoderElement((short) 0x800a, 10),
                            new TagDecoderElement((short) 0x800b, 11)
                    }),
                    new TagDecoder(new TagDecoderElement[]{
                            new TagDecoderElement((short) 0x8001, 1),
                            new TagDecoderElement((short) 0x8002, 2),
                            new TagDecoderElement((short) 0x8003, 3),
                            new TagDecoderElement((short) 0x8004, 4),
                            new TagDecoderElement((short) 0x8005, 5),
                            new TagDecoderElement((short) 0x8006, 6),
                            new TagDecoderElement((short) 0x8007, 7),
                            new TagDecoderElement((short) 0x8008, 8),
                            new TagDecoderElement((short) 0x8009, 9),
                            new TagDecoderElement((short) 0x800a, 10),
                            new TagDecoderElement((short) 0x800b, 11)
                    }),
                    new TagDecoder(new TagDecoderElement[]{
                            new TagDecoderElement((short) 0x8002, 2),
                            new TagDecoderElement((short) 0x8003, 3),
                            new TagDecoderElement((short) 0x8004, 4),
                            new TagDecoderElement((short) 0x8005, 5),
                            new TagDecoderElement((short) 0x8006, 6),
                            new TagDecoderElement((short) 0x8007, 7),
                            new TagDecoderElement((short) 0x8008, 8),
                            new TagDecoderElement((short) 0x8009, 9),
                            new TagDecoderElement((short) 0x800a, 10),
                            new TagDecoderElement((short) 0x800b, 11)
                    }),
                    new TagDecoder(new TagDecoderElement[]{
                            new TagDecoderElement((short) 0x8003, 3),
                            new TagDecoderElement((short) 0x8004, 4),
                            new TagDecoderElement((short) 0x8005, 5),
                            new TagDecoderElement((short) 0x8006, 6),
                            new TagDecoderElement((short) 0x8007, 7),
                            new TagDecoderElement((short) 0x8008, 8),
                            new TagDecoderElement((short) 0x8009, 9),
                            new TagDecoderElement((short) 0x800a, 10),
                            new TagDecoderElement((short) 0x800b, 11)
                    }),
                    new TagDecoder(new TagDecoderElement[]{
                            new TagDecoderElement((short) 0x8004, 4),
                            new TagDecoderElement((short) 0x8005, 5),
                            new TagDecoderElement((short) 0x8006, 6),
                            new TagDecoderElement((short) 0x8007, 7),
                            new TagDecoderElement((short) 0x8008, 8),
                            new TagDecoderElement((short) 0x8009, 9),
                            new TagDecoderElement((short) 0x800a, 10),
                            new TagDecoderElement((short) 0x800b, 11)
                    }),
                    new TagDecoder(new TagDecoderElement[]{
                            new TagDecoderElement((short) 0x8005, 5),
                            new TagDecoderElement((short) 0x8006, 6),
                            new TagDecoderElement((short) 0x8007, 7),
                            new TagDecoderElement((short) 0x8008, 8),
                            new TagDecoderElement((short) 0x8009, 9),
                            new TagDecoderElement((short) 0x800a, 10),
                            new TagDecoderElement((short) 0x800b, 11)
                    }),
                    new TagDecoder(new TagDecoderElement[]{
                            new TagDecoderElement((short) 0x8006, 6),
                            new TagDecoderElement((short) 0x8007, 7),
                            new TagDecoderElement((short) 0x8008, 8),
                            new TagDecoderElement((short) 0x8009, 9),
                            new TagDecoderElement((short) 0x800a, 10),
                            new TagDecoderElement((short) 0x800b, 11)
                    }),
                    new TagDecoder(new TagDecoderElement[]{
                            new TagDecoderElement((short) 0x8007, 7),
                            new TagDecoderElement((short) 0x8008, 8),
                            new TagDecoderElement((short) 0x8009, 9),
                            new TagDecoderElement((short) 0x800a, 10),
                            new TagDecoderElement((short) 0x800b, 11)
                    }),
                    new TagDecoder(new TagDecoderElement[]{
                            new TagDecoderElement((short) 0x8008, 8),
                            new TagDecoderElement((short) 0x8009, 9),
                            new TagDecoderElement((short) 0x800a, 10),
                            new TagDecoderElement((short) 0x800b, 11)
                    }),
                    new TagDecoder(new TagDecoderElement[]{
                            new TagDecoderElement((short) 0x8009, 9),
                            new TagDecoderElement((short) 0x800a, 10),
                            new TagDecoderElement((short) 0x800b, 11)
                    }),
                    new TagDecoder(new TagDecoderElement[]{
                            new TagDecoderElement((short) 0x800a, 10),
                            new TagDecoderElement((short) 0x800b, 11)
                    }),
                    new TagDecoder(new TagDecoderElement[]{
                            new TagDecoderElement((short) 0x800b, 11)
                    })
            }),
            0
    );

    /**
     * Returns the shared outer metadata for any instance.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Class-level access to the outer metadata, without needing an instance.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
