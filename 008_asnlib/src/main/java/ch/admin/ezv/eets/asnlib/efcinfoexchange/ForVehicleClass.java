/*
 * Models a four-component ASN.1 SEQUENCE as an array of component slots, with two nested SEQUENCE
 * types and one SEQUENCE OF nested inside it. Each type's constructors and setters write into
 * fixed array indices, while initComponents and createInstance build empty values for those same
 * indices. The index order used by the accessors, the factories and the static metadata must
 * therefore stay aligned. Each static c_typeinfo object lists every field's name, index and type
 * reference, and its tag decoder tables map tag values back to component indices. The outer type
 * reports itself as a PDU, while neither nested SEQUENCE class overrides isPDU.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import ch.admin.ezv.eets.asnlib.efcautonomouscharging.ChargeObjectId;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.BOOLEAN;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ContainerInfo;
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
 * ASN.1 SEQUENCE type ForVehicleClass of the module EfcInfoExchange.
 *
 */
//@formatter:off
public class ForVehicleClass extends Sequence {

    /**
     * Allocates four slots that all stay null until a setter or initComponents fills them, so
     * getters called before that return null, or throw NullPointerException in the case of
     * getVehicleClass.
     */
    public ForVehicleClass() {
        mComponents = new AbstractData[4];
    }

    /**
     * Stores each argument by reference in slots 0 to 3; a null argument simply leaves null in its
     * slot, as if that setter had not been called.
     */
    public ForVehicleClass(INTEGER vehicleClass, ActivationFee activationFee, ExtendedPaymentAmount minAmountOfFee, NumberOfTrips numberOfTrips) {
        mComponents = new AbstractData[4];
        setVehicleClass(vehicleClass);
        setActivationFee(activationFee);
        setMinAmountOfFee(minAmountOfFee);
        setNumberOfTrips(numberOfTrips);
    }

    /**
     * Wraps the primitive in a new INTEGER and delegates, so both constructor forms end in the
     * same four setter calls.
     */
    public ForVehicleClass(long vehicleClass, ActivationFee activationFee, ExtendedPaymentAmount minAmountOfFee, NumberOfTrips numberOfTrips) {
        this(new INTEGER(vehicleClass), activationFee, minAmountOfFee, numberOfTrips);
    }

    /**
     * Sets only the vehicle class, leaving slots 1 to 3 null; those are exactly the components
     * that have has/delete accessors.
     */
    public ForVehicleClass(long vehicleClass) {
        mComponents = new AbstractData[4];
        setVehicleClass(vehicleClass);
    }

    /**
     * Replaces every slot with a fresh default instance and discards any values already set; the
     * type used at each index matches createInstance and the field order in c_typeinfo.
     */
    public void initComponents() {
        mComponents[0] = new INTEGER();
        mComponents[1] = new ActivationFee();
        mComponents[2] = new ExtendedPaymentAmount();
        mComponents[3] = new NumberOfTrips();
    }

    /**
     * Returns a new, unset value of the type held at index i, matching initComponents slot for
     * slot; for example, createInstance(2) yields an ExtendedPaymentAmount, the type that
     * minAmountOfFee is declared with in c_typeinfo.
     */
    public AbstractData createInstance(int i) {
        switch (i) {
            case 0:
                return new INTEGER();
            case 1:
                return new ActivationFee();
            case 2:
                return new ExtendedPaymentAmount();
            case 3:
                return new NumberOfTrips();
        }
        // Any index outside 0 to 3, including negative ones, ends here with an InternalError
        // instead of a null result.
        throw new InternalError("AbstractCollection.createInstance()");
    }

    /**
     * Unwraps slot 0 to a primitive long; if slot 0 was never set, the call on the null slot
     * throws NullPointerException.
     */
    public long getVehicleClass() {
        return ((INTEGER) mComponents[0]).longValue();

    }

    /**
     * Always stores a new INTEGER wrapper, so a previously held INTEGER object is replaced rather
     * than modified.
     */
    public void setVehicleClass(long vehicleClass) {
        setVehicleClass(new INTEGER(vehicleClass));
    }

    public void setVehicleClass(INTEGER vehicleClass) {
        mComponents[0] = vehicleClass;
    }

    /**
     * Returns the stored object itself, not a copy, so changes made to it show up in this
     * sequence; the result is null when the component was never set.
     */
    public ActivationFee getActivationFee() {
        return ((ActivationFee) mComponents[1]);

    }

    public void setActivationFee(ActivationFee activationFee) {
        mComponents[1] = activationFee;
    }

    /**
     * Presence is decided by the base class for slot 1, not by a null check here; the delete
     * methods likewise mark a slot absent through setComponentAbsent, and vehicleClass is the one
     * component with neither method.
     */
    public boolean hasActivationFee() {
        return componentIsPresent(1);

    }

    public void deleteActivationFee() {
        setComponentAbsent(1);
    }

    public ExtendedPaymentAmount getMinAmountOfFee() {
        return ((ExtendedPaymentAmount) mComponents[2]);

    }

    public void setMinAmountOfFee(ExtendedPaymentAmount minAmountOfFee) {
        mComponents[2] = minAmountOfFee;
    }

    public boolean hasMinAmountOfFee() {
        return componentIsPresent(2);

    }

    public void deleteMinAmountOfFee() {
        setComponentAbsent(2);
    }

    public NumberOfTrips getNumberOfTrips() {
        return ((NumberOfTrips) mComponents[3]);

    }

    public void setNumberOfTrips(NumberOfTrips numberOfTrips) {
        mComponents[3] = numberOfTrips;
    }

    public boolean hasNumberOfTrips() {
        return componentIsPresent(3);

    }

    public void deleteNumberOfTrips() {
        setComponentAbsent(3);
    }

    /**
     * A nested two-slot SEQUENCE in which slot 0 holds the amount and slot 1 the time interval;
     * only the interval has presence accessors.
     */
    public static class ActivationFee extends Sequence {

        /**
         * Both slots start null, so use a setter, a value constructor or initComponents before
         * reading.
         */
        public ActivationFee() {
            mComponents = new AbstractData[2];
        }

        public ActivationFee(ExtendedPaymentAmount amount, TimeInterval timeInterval) {
            mComponents = new AbstractData[2];
            setAmount(amount);
            setTimeInterval(timeInterval);
        }

        /**
         * Builds the form without the interval and leaves slot 1 null.
         */
        public ActivationFee(ExtendedPaymentAmount amount) {
            mComponents = new AbstractData[2];
            setAmount(amount);
        }

        /**
         * Fills both slots with fresh defaults, overwriting any amount or interval that was
         * already set.
         */
        public void initComponents() {
            mComponents[0] = new ExtendedPaymentAmount();
            mComponents[1] = new TimeInterval();
        }

        /**
         * Index 0 yields an ExtendedPaymentAmount and index 1 a TimeInterval, matching the field
         * indices in c_typeinfo below; any other index throws InternalError.
         */
        public AbstractData createInstance(int i) {
            switch (i) {
                case 0:
                    return new ExtendedPaymentAmount();
                case 1:
                    return new TimeInterval();
            }
            throw new InternalError("AbstractCollection.createInstance()");
        }

        public ExtendedPaymentAmount getAmount() {
            return ((ExtendedPaymentAmount) mComponents[0]);

        }

        public void setAmount(ExtendedPaymentAmount amount) {
            mComponents[0] = amount;
        }

        public TimeInterval getTimeInterval() {
            return ((TimeInterval) mComponents[1]);

        }

        public void setTimeInterval(TimeInterval timeInterval) {
            mComponents[1] = timeInterval;
        }

        /**
         * Delegates to the base class for slot 1, the only component here that can be deleted.
         */
        public boolean hasTimeInterval() {
            return componentIsPresent(1);

        }

        public void deleteTimeInterval() {
            setComponentAbsent(1);
        }

        /**
         * Holds static metadata shared by all instances. Field amount, at index 0, refers to the
         * fields and tag decoders of ExtendedPaymentAmount by name instead of repeating them.
         * Field timeInterval, at index 1, carries an inline INTEGER description bounded by 0 and
         * 255, with named values day 1, week 2, month 3 and year 4. The flag 2 appears on amount,
         * which has no has/delete methods, and 3 on timeInterval, which has them. Each decoder
         * entry maps a single tag value to index 0 or 1.
         */
        private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{-32767}),
                new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ForVehicleClass$ActivationFee"),
                new QName("builtin", "SEQUENCE"),
                794707,
                null,
                new FieldsList(new SequenceFieldInfo[]{
                    new SequenceFieldInfo(
                            new TypeInfoRef(
                                    new SequenceInfo(new Tags(new short[]{-32768}),
                                            new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExtendedPaymentAmount"),
                                            new QName("EfcInfoExchange", "ExtendedPaymentAmount"),
                                            794707,
                                            null,
                                            new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExtendedPaymentAmount")),
                                            0,
                                            new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExtendedPaymentAmount")),
                                            0)),
                            "amount",
                            0,
                            2,
                            null),
                    new SequenceFieldInfo(
                            new TypeInfoRef(
                                    new IntegerInfo(new Tags(new short[]{-32767}),
                                            new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TimeInterval"),
                                            new QName("EfcInfoExchange", "TimeInterval"),
                                            794707,
                                            new ValueRangeConstraint(new AbstractBounds(new TimeInterval(0), new TimeInterval(255), 0)),
                                            null,
                                            new MemberList(new MemberListElement[]{
                                                new MemberListElement("day", 1L),
                                                new MemberListElement("week", 2L),
                                                new MemberListElement("month", 3L),
                                                new MemberListElement("year", 4L)
                                            }))),
                            "timeInterval",
                            1,
                            3,
                            null)
                }),
                0,
                new TagDecoders(new TagDecoder[]{
                    new TagDecoder(new TagDecoderElement[]{
                        new TagDecoderElement((short) -32768, 0)
                    }),
                    new TagDecoder(new TagDecoderElement[]{
                        new TagDecoderElement((short) -32767, 1)
                    })
                }),
                0);

        /**
         * Returns the same static descriptor for every instance, identical to what
         * getStaticTypeInfo gives without an instance.
         */
        public com.obvivia.metadata.TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * A nested five-slot SEQUENCE that holds two charge-object ids at indices 0 and 1, two
     * optional BOOLEAN flags at 2 and 3, and a list of discounts at 4.
     */
    public static class NumberOfTrips extends Sequence {

        public NumberOfTrips() {
            mComponents = new AbstractData[5];
        }

        /**
         * Stores each argument by reference; passing a null BOOLEAN leaves that flag's slot null.
         */
        public NumberOfTrips(ChargeObjectId fromChargeObject, ChargeObjectId toChargeObject, BOOLEAN perTimeClass, BOOLEAN pervehicleClass, NumberOfTripsDiscounts numberOfTripsDiscounts) {
            mComponents = new AbstractData[5];
            setFromChargeObject(fromChargeObject);
            setToChargeObject(toChargeObject);
            setPerTimeClass(perTimeClass);
            setPervehicleClass(pervehicleClass);
            setNumberOfTripsDiscounts(numberOfTripsDiscounts);
        }

        /**
         * Boxes both primitive flags into new BOOLEAN objects and delegates, so with this form
         * both optional flags are always set.
         */
        public NumberOfTrips(ChargeObjectId fromChargeObject, ChargeObjectId toChargeObject, boolean perTimeClass, boolean pervehicleClass, NumberOfTripsDiscounts numberOfTripsDiscounts) {
            this(fromChargeObject, toChargeObject, new BOOLEAN(perTimeClass), new BOOLEAN(pervehicleClass), numberOfTripsDiscounts);
        }

        /**
         * Omits the two flags and leaves slots 2 and 3 null, so getPerTimeClass or
         * getPervehicleClass would then throw NullPointerException.
         */
        public NumberOfTrips(ChargeObjectId fromChargeObject, ChargeObjectId toChargeObject, NumberOfTripsDiscounts numberOfTripsDiscounts) {
            mComponents = new AbstractData[5];
            setFromChargeObject(fromChargeObject);
            setToChargeObject(toChargeObject);
            setNumberOfTripsDiscounts(numberOfTripsDiscounts);
        }

        /**
         * Fills all five slots with fresh defaults, including a NumberOfTripsDiscounts built by
         * its no-argument constructor, and drops any earlier values.
         */
        public void initComponents() {
            mComponents[0] = new ChargeObjectId();
            mComponents[1] = new ChargeObjectId();
            mComponents[2] = new BOOLEAN();
            mComponents[3] = new BOOLEAN();
            mComponents[4] = new NumberOfTripsDiscounts();
        }

        /**
         * Indices 0 and 1 both produce a ChargeObjectId, and 2 and 3 both produce a BOOLEAN, so
         * the index rather than the type decides which field is meant; any index outside 0 to 4
         * throws InternalError.
         */
        public AbstractData createInstance(int i) {
            switch (i) {
                case 0:
                    return new ChargeObjectId();
                case 1:
                    return new ChargeObjectId();
                case 2:
                    return new BOOLEAN();
                case 3:
                    return new BOOLEAN();
                case 4:
                    return new NumberOfTripsDiscounts();
            }
            throw new InternalError("AbstractCollection.createInstance()");
        }

        public ChargeObjectId getFromChargeObject() {
            return ((ChargeObjectId) mComponents[0]);

        }

        public void setFromChargeObject(ChargeObjectId fromChargeObject) {
            mComponents[0] = fromChargeObject;
        }

        public ChargeObjectId getToChargeObject() {
            return ((ChargeObjectId) mComponents[1]);

        }

        public void setToChargeObject(ChargeObjectId toChargeObject) {
            mComponents[1] = toChargeObject;
        }

        /**
         * Unboxes slot 2 to a primitive boolean, so call hasPerTimeClass to tell an absent flag
         * apart; a null slot throws NullPointerException.
         */
        public boolean getPerTimeClass() {
            return ((BOOLEAN) mComponents[2]).booleanValue();

        }

        /**
         * Always allocates a new BOOLEAN, replacing whatever object slot 2 held.
         */
        public void setPerTimeClass(boolean perTimeClass) {
            setPerTimeClass(new BOOLEAN(perTimeClass));
        }

        public void setPerTimeClass(BOOLEAN perTimeClass) {
            mComponents[2] = perTimeClass;
        }

        public boolean hasPerTimeClass() {
            return componentIsPresent(2);

        }

        public void deletePerTimeClass() {
            setComponentAbsent(2);
        }

        /**
         * Reads slot 3 in the same way that getPerTimeClass reads slot 2, with the same behaviour
         * on null.
         */
        public boolean getPervehicleClass() {
            return ((BOOLEAN) mComponents[3]).booleanValue();

        }

        public void setPervehicleClass(boolean pervehicleClass) {
            setPervehicleClass(new BOOLEAN(pervehicleClass));
        }

        public void setPervehicleClass(BOOLEAN pervehicleClass) {
            mComponents[3] = pervehicleClass;
        }

        public boolean hasPervehicleClass() {
            return componentIsPresent(3);

        }

        public void deletePervehicleClass() {
            setComponentAbsent(3);
        }

        /**
         * Returns the list held in slot 4 directly; because it has no has/delete pair, the result
         * is null only if the list was never set.
         */
        public NumberOfTripsDiscounts getNumberOfTripsDiscounts() {
            return ((NumberOfTripsDiscounts) mComponents[4]);

        }

        public void setNumberOfTripsDiscounts(NumberOfTripsDiscounts numberOfTripsDiscounts) {
            mComponents[4] = numberOfTripsDiscounts;
        }

        /**
         * A SEQUENCE OF whose elements are NumberOfTripsDiscount values; new elements come from
         * createInstance, and the metadata names the element type by reference.
         */
        public static class NumberOfTripsDiscounts extends SequenceOf<NumberOfTripsDiscount> {
            public NumberOfTripsDiscounts() {

            }

            /**
             * Hands the array to the SequenceOf base constructor.
             */
            public NumberOfTripsDiscounts(NumberOfTripsDiscount[] elements) {
                super(elements);
            }

            /**
             * Builds a fresh NumberOfTripsDiscount on each call, the one type that every entry in
             * this list holds.
             */
            public AbstractData createInstance() {
                return new NumberOfTripsDiscount();
            }

            /**
             * Describes the list container, referring to its element type by the qualified name
             * NumberOfTripsDiscount rather than describing it inline.
             */
            private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[]{-32764}),
                    new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ForVehicleClass$NumberOfTrips$NumberOfTripsDiscounts"),
                    new QName("builtin", "SEQUENCE OF"),
                    794707,
                    null,
                    null,
                    new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "NumberOfTripsDiscount")));

            public com.obvivia.metadata.TypeInfo getTypeInfo() {
                return c_typeinfo;
            }

            public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
                return c_typeinfo;
            }
        }

        /**
         * Lists five field descriptors in slot order. Both charge-object fields reuse the fields
         * and decoders of ChargeObjectId by name and differ only in tag, and the discounts field
         * names the nested list type. The two BOOLEAN flags carry flag 3, like every component
         * here that has has/delete methods, while the others carry 2. Decoder position 2 lists
         * tags for components 2, 3 and 4, and position 3 lists tags for 3 and 4. A tag met at
         * position 2 can therefore map forward to index 3 or 4 when an optional flag before it is
         * absent.
         */
        private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{-32765}),
                new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ForVehicleClass$NumberOfTrips"),
                new QName("builtin", "SEQUENCE"),
                794707,
                null,
                new FieldsList(new SequenceFieldInfo[]{
                    new SequenceFieldInfo(
                            new TypeInfoRef(
                                    new SequenceInfo(new Tags(new short[]{-32768}),
                                            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ChargeObjectId"),
                                            new QName("EfcAutonomousCharging", "ChargeObjectId"),
                                            794707,
                                            null,
                                            new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ChargeObjectId")),
                                            0,
                                            new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ChargeObjectId")),
                                            0)),
                            "fromChargeObject",
                            0,
                            2,
                            null),
                    new SequenceFieldInfo(
                            new TypeInfoRef(
                                    new SequenceInfo(new Tags(new short[]{-32767}),
                                            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ChargeObjectId"),
                                            new QName("EfcAutonomousCharging", "ChargeObjectId"),
                                            794707,
                                            null,
                                            new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ChargeObjectId")),
                                            0,
                                            new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ChargeObjectId")),
                                            0)),
                            "toChargeObject",
                            1,
                            2,
                            null),
                    new SequenceFieldInfo(
                            new TypeInfoRef(
                                    new TypeInfo(new Tags(new short[]{-32766}),
                                            new QName("com.obvivia.asn1", "BOOLEAN"),
                                            new QName("builtin", "BOOLEAN"),
                                            794707,
                                            null)),
                            "perTimeClass",
                            2,
                            3,
                            null),
                    new SequenceFieldInfo(
                            new TypeInfoRef(
                                    new TypeInfo(new Tags(new short[]{-32765}),
                                            new QName("com.obvivia.asn1", "BOOLEAN"),
                                            new QName("builtin", "BOOLEAN"),
                                            794707,
                                            null)),
                            "pervehicleClass",
                            3,
                            3,
                            null),
                    new SequenceFieldInfo(
                            new TypeInfoRef(
                                    new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ForVehicleClass$NumberOfTrips$NumberOfTripsDiscounts")),
                            "numberOfTripsDiscounts",
                            4,
                            2,
                            null)
                }),
                0,
                new TagDecoders(new TagDecoder[]{
                    new TagDecoder(new TagDecoderElement[]{
                        new TagDecoderElement((short) -32768, 0)
                    }),
                    new TagDecoder(new TagDecoderElement[]{
                        new TagDecoderElement((short) -32767, 1)
                    }),
                    new TagDecoder(new TagDecoderElement[]{
                        new TagDecoderElement((short) -32766, 2),
                        new TagDecoderElement((short) -32765, 3),
                        new TagDecoderElement((short) -32764, 4)
                    }),
                    new TagDecoder(new TagDecoderElement[]{
                        new TagDecoderElement((short) -32765, 3),
                        new TagDecoderElement((short) -32764, 4)
                    }),
                    new TagDecoder(new TagDecoderElement[]{
                        new TagDecoderElement((short) -32764, 4)
                    })
                }),
                0);

        /**
         * Every NumberOfTrips instance shares this one static descriptor.
         */
        public com.obvivia.metadata.TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * Describes vehicleClass as an INTEGER at index 0 with no range or member list, points
     * activationFee and numberOfTrips to the nested classes by name, and lets minAmountOfFee reuse
     * the definitions of ExtendedPaymentAmount. Components 1 to 3 all carry flag 3, so decoder
     * position 1 lists tags for indices 1, 2 and 3, position 2 for 2 and 3, and position 3 only
     * for 3. For example, input without an activation fee can present the tag of minAmountOfFee at
     * position 1, and that tag maps to index 2.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}),
            new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ForVehicleClass"),
            new QName("EfcInfoExchange", "ForVehicleClass"),
            794707,
            null,
            new FieldsList(new SequenceFieldInfo[]{
                new SequenceFieldInfo(
                        new TypeInfoRef(
                                new IntegerInfo(new Tags(new short[]{-32768}),
                                        new QName("com.obvivia.asn1", "INTEGER"),
                                        new QName("builtin", "INTEGER"),
                                        794707,
                                        null,
                                        null,
                                        null)),
                        "vehicleClass",
                        0,
                        2,
                        null),
                new SequenceFieldInfo(
                        new TypeInfoRef(
                                new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ForVehicleClass$ActivationFee")),
                        "activationFee",
                        1,
                        3,
                        null),
                new SequenceFieldInfo(
                        new TypeInfoRef(
                                new SequenceInfo(new Tags(new short[]{-32766}),
                                        new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExtendedPaymentAmount"),
                                        new QName("EfcInfoExchange", "ExtendedPaymentAmount"),
                                        794707,
                                        null,
                                        new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExtendedPaymentAmount")),
                                        0,
                                        new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExtendedPaymentAmount")),
                                        0)),
                        "minAmountOfFee",
                        2,
                        3,
                        null),
                new SequenceFieldInfo(
                        new TypeInfoRef(
                                new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ForVehicleClass$NumberOfTrips")),
                        "numberOfTrips",
                        3,
                        3,
                        null)
            }),
            0,
            new TagDecoders(new TagDecoder[]{
                new TagDecoder(new TagDecoderElement[]{
                    new TagDecoderElement((short) -32768, 0)
                }),
                new TagDecoder(new TagDecoderElement[]{
                    new TagDecoderElement((short) -32767, 1),
                    new TagDecoderElement((short) -32766, 2),
                    new TagDecoderElement((short) -32765, 3)
                }),
                new TagDecoder(new TagDecoderElement[]{
                    new TagDecoderElement((short) -32766, 2),
                    new TagDecoderElement((short) -32765, 3)
                }),
                new TagDecoder(new TagDecoderElement[]{
                    new TagDecoderElement((short) -32765, 3)
                })
            }),
            0);

    /**
     * Returns the static descriptor that all instances share.
     */
    @Override
    public com.obvivia.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Reports this outer SEQUENCE as a PDU; neither nested SEQUENCE class overrides this method.
     */
    @Override
    public boolean isPDU() {
        return true;
    }

}
//@formatter:on
