/*
 * Models one ASN.1 record as a tree of Sequence subclasses. The outer record holds a to-be-signed
 * body and an optional AuthenticatorEfc. The body holds a record id, a list of image-id pairs, an
 * image time, a camera id string, a DeterminedVRM block and a VehicleDetails block. Each class
 * keeps its values in the inherited mComponents array. The slot indexes used by its constructors,
 * getters, setters, initComponents, createInstance and static c_typeinfo descriptor must all
 * agree. Setters store the passed object itself, and getters cast the slot back to its expected
 * class, with no other checks.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.GeneralizedTime;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.OctetString;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.asn1.UTF8String16;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.SingleValueConstraint;
import com.obvivia.metadata.SizeConstraint;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.TagDecodersRef;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.ValueRangeConstraint;
import com.obvivia.metadata.VectorInfo;

/**
 * Outer record with two slots: the body at index 0 and the authenticator at index 1. It is the one
 * class in this file that reports itself as a PDU.
 */
public class AnprRecord extends Sequence {


    /** Default constructor */
    public AnprRecord() {

        // Both slots start as null and stay null until a setter or initComponents fills them.
        mComponents = new AbstractData[2];
    }

    /**
     * Create an object with specified parameter values.
     */
    public AnprRecord(AnprToBeSigned anprToBeSigned,
                      AuthenticatorEfc subRecordAuthenticator) {
        // The array must exist before the setters run, because they write straight into it.
        mComponents = new AbstractData[2];

        // The arguments are stored by reference, so later changes to the passed objects show
        // through this record.
        setAnprToBeSigned(anprToBeSigned);
        setSubRecordAuthenticator(subRecordAuthenticator);
    }


    /**
     * Create an object with required parameter values.
     */
    public AnprRecord(AnprToBeSigned anprToBeSigned) {
        // Only the body is set. Slot 1 stays null, and the authenticator is the field marked 3 in
        // the descriptor below, the mark that in this file goes with has and delete accessors.
        mComponents = new AbstractData[2];
        setAnprToBeSigned(anprToBeSigned);

    }

    /**
     * Creates an object for each component in this class.
     */
    @Override
    public void initComponents() {

        // Puts a fresh empty object in every slot, including the optional authenticator, so later
        // reads get objects rather than nulls. Anything set earlier is replaced.
        mComponents[0] = new AnprToBeSigned();

        mComponents[1] = new AuthenticatorEfc();
    }


    /**
     * Returns a new, empty object of the class that belongs at the given slot. The cases must
     * follow the descriptor's field order (0 body, 1 authenticator), and any other index throws
     * InternalError rather than returning null.
     */
    @Override
    public AbstractData createInstance(final int index) {
        switch (index) {
            case 0:
                return new AnprToBeSigned();

            case 1:
                return new AuthenticatorEfc();

            default:
                throw new InternalError("AbstractCollection.createInstance()");

        }
    }


    /**
     * Shared descriptor for the outer record: a tag list, the Java and schema names, and a field
     * list. Each field entry gives a type, a name, a slot index and a mark: 2 for the body and 3
     * for the authenticator. The body's type is looked up by the nested class's binary name. The
     * authenticator's descriptor is written inline and points to its fields and tag decoders by
     * name. The two tag decoders each map one tag to one slot, so a change to a field tag must be
     * made in both places.
     */
    private static final SequenceInfo c_typeinfo =
            new SequenceInfo(
                    new Tags(new short[]{(short) 16}),
                    new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AnprRecord"),
                    new QName("EfcInfoExchange", "AnprRecord"),
                    794707,
                    null,
                    new FieldsList(
                            new SequenceFieldInfo[]{
                                    new SequenceFieldInfo(
                                            new TypeInfoRef(
                                                    new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange",
                                                            "AnprRecord$AnprToBeSigned")
                                            ),
                                            "anprToBeSigned",
                                            0,
                                            2,
                                            null
                                    ),
                                    new SequenceFieldInfo(
                                            new TypeInfoRef(
                                                    new SequenceInfo(
                                                            new Tags(new short[]{(short) -32767}),
                                                            new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AuthenticatorEfc"),
                                                            new QName("EfcInfoExchange", "AuthenticatorEfc"),
                                                            794707,
                                                            null,
                                                            new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AuthenticatorEfc")),
                                                            0,
                                                            new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AuthenticatorEfc")),
                                                            0
                                                    )
                                            ),
                                            "subRecordAuthenticator",
                                            1,
                                            3,
                                            null
                                    ),
                            }),
                    0,
                    new TagDecoders(
                            new TagDecoder[]{
                                    new TagDecoder(
                                            new TagDecoderElement[]{
                                                    new TagDecoderElement((short) -32768, 0)
                                            }),
                                    new TagDecoder(
                                            new TagDecoderElement[]{
                                                    new TagDecoderElement((short) -32767, 1)
                                            })
                            }),
                    0
            );

    /**
     * @return the static type information descriptor.
     */
    @Override
    public TypeInfo getTypeInfo() {
        // Returns the single static descriptor, so every AnprRecord instance reports the same type
        // information object.
        return c_typeinfo;
    }

    /**
     * @return the static type information descriptor.
     */
    public static TypeInfo getStaticTypeInfo() {
        // Returns the same object as getTypeInfo, and can be reached without an instance.
        return c_typeinfo;
    }

    /**
     * @return <code>true</code> if this data object is a Protocol Data Unit (PDU)
     */
    @Override
    public boolean isPDU() {
        // The nested classes in this file do not override this method, so for them the Sequence
        // default applies.
        return true;
    }


    /**
     * Casts slot 0. Returns null if the slot was never set, for example after the default
     * constructor without initComponents.
     */
    public AnprToBeSigned getAnprToBeSigned() {
        return (AnprToBeSigned) mComponents[0];
    }

    /**
     * Stores the given object itself in slot 0. Passing null empties the slot.
     */
    public void setAnprToBeSigned(AnprToBeSigned anprToBeSigned) {
        mComponents[0] = anprToBeSigned;
    }

    /**
     * Body of the record, with six slots in descriptor order: record id, associated images, image
     * time, camera id, DeterminedVRM and VehicleDetails. All six are marked 2 in the descriptor,
     * and none has has or delete accessors.
     */
    public static class AnprToBeSigned extends Sequence{

        /** Default constructor */
        public AnprToBeSigned() {
            // Six null slots. Their indexes are fixed across the setters, createInstance and the
            // descriptor below.
            mComponents = new AbstractData[6];
        }

        /**
         * Create an object with specified parameter values.
         */
        public AnprToBeSigned(RecordId anprRecordId,
                              AssociatedImages associatedImages,
                              GeneralizedTime imageDateTime,
                              UTF8String16 imageCameraId,
                              DeterminedVRM determinedVRM,
                              VehicleDetails vehicleDetails) {
            // Fills all six slots in order. No shorter constructor exists, which fits every field
            // here being marked 2.
            mComponents = new AbstractData[6];

            setAnprRecordId(anprRecordId);
            setAssociatedImages(associatedImages);
            setImageDateTime(imageDateTime);
            setImageCameraId(imageCameraId);
            setDeterminedVRM(determinedVRM);
            setVehicleDetails(vehicleDetails);
        }

        /**
         * Creates an object for each component in this class.
         */
        @Override
        public void initComponents() {

            // Fresh empty values for all six slots. GeneralizedTime and UTF8String16 come from the
            // library; the other types are classes of this package, three of them nested below.
            mComponents[0] = new RecordId();

            mComponents[1] = new AssociatedImages();

            mComponents[2] = new GeneralizedTime();

            mComponents[3] = new UTF8String16();

            mComponents[4] = new DeterminedVRM();

            mComponents[5] = new VehicleDetails();
        }


        /**
         * Maps a slot index to a new empty object of that slot's type, matching initComponents
         * case by case. An index outside 0 to 5 throws InternalError.
         */
        @Override
        public AbstractData createInstance(final int index) {
            switch (index) {
                case 0:
                    return new RecordId();

                case 1:
                    return new AssociatedImages();

                case 2:
                    return new GeneralizedTime();

                case 3:
                    return new UTF8String16();

                case 4:
                    return new DeterminedVRM();

                case 5:
                    return new VehicleDetails();

                default:
                    throw new InternalError("AbstractCollection.createInstance()");

            }
        }


        /**
         * Descriptor for the body. Its field tags run from -32768 for slot 0 up to -32763 for slot
         * 5, each one higher than the last. Each nested class's own descriptor carries the tag
         * used for its field here: -32767 for AssociatedImages, -32764 for DeterminedVRM, -32763
         * for VehicleDetails. The two must therefore change together. RecordId's descriptor is
         * written inline; the three nested types are looked up by binary name. Each decoder lists
         * only its own slot's tag, unlike the decoders of DeterminedVRM and VehicleDetails, whose
         * optional fields let one decoder accept several tags.
         */
        private static final SequenceInfo c_typeinfo =
                new SequenceInfo(
                        new Tags(new short[]{(short) -32768}),
                        new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AnprRecord$AnprToBeSigned"),
                        new QName("builtin", "SEQUENCE"),
                        794707,
                        null,
                        new FieldsList(
                                new SequenceFieldInfo[]{
                                        new SequenceFieldInfo(
                                                new TypeInfoRef(
                                                        new SequenceInfo(
                                                                new Tags(new short[]{(short) -32768}),
                                                                new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RecordId"),
                                                                new QName("EfcInfoExchange", "RecordId"),
                                                                794707,
                                                                null,
                                                                new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RecordId")),
                                                                0,
                                                                new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RecordId")),
                                                                0
                                                        )
                                                ),
                                                "anprRecordId",
                                                0,
                                                2,
                                                null),
                                        new SequenceFieldInfo(
                                                new TypeInfoRef(
                                                        new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange",
                                                                "AnprRecord$AnprToBeSigned$AssociatedImages")
                                                ),
                                                "associatedImages",
                                                1,
                                                2,
                                                null
                                        ),
                                        new SequenceFieldInfo(
                                                new TypeInfoRef(
                                                        new TypeInfo(
                                                                new Tags(new short[]{(short) -32766}),
                                                                new QName("com.obvivia.asn1", "GeneralizedTime"),
                                                                new QName("builtin", "GeneralizedTime"),
                                                                794707,
                                                                null
                                                        )
                                                ),
                                                "imageDateTime",
                                                2,
                                                2,
                                                null
                                        ),
                                        new SequenceFieldInfo(
                                                new TypeInfoRef(
                                                        new VectorInfo(
                                                                new Tags(new short[]{(short) -32765}),
                                                                new QName("com.obvivia.asn1", "UTF8String16"),
                                                                new QName("builtin", "UTF8String16"),
                                                                794707,
                                                                null,
                                                                null
                                                        )
                                                ),
                                                "imageCameraId",
                                                3,
                                                2,
                                                null
                                        ),
                                        new SequenceFieldInfo(
                                                new TypeInfoRef(
                                                        new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange",
                                                                "AnprRecord$AnprToBeSigned$DeterminedVRM")
                                                ),
                                                "determinedVRM",
                                                4,
                                                2,
                                                null
                                        ),
                                        new SequenceFieldInfo(
                                                new TypeInfoRef(
                                                        new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange",
                                                                "AnprRecord$AnprToBeSigned$VehicleDetails")
                                                ),
                                                "vehicleDetails",
                                                5,
                                                2,
                                                null
                                        ),
                                }),
                        0,
                        new TagDecoders(
                                new TagDecoder[]{
                                        new TagDecoder(
                                                new TagDecoderElement[]{
                                                        new TagDecoderElement((short) -32768, 0)
                                                }),
                                        new TagDecoder(
                                                new TagDecoderElement[]{
                                                        new TagDecoderElement((short) -32767, 1)
                                                }),
                                        new TagDecoder(
                                                new TagDecoderElement[]{
                                                        new TagDecoderElement((short) -32766, 2)
                                                }),
                                        new TagDecoder(
                                                new TagDecoderElement[]{
                                                        new TagDecoderElement((short) -32765, 3)
                                                }),
                                        new TagDecoder(
                                                new TagDecoderElement[]{
                                                        new TagDecoderElement((short) -32764, 4)
                                                }),
                                        new TagDecoder(
                                                new TagDecoderElement[]{
                                                        new TagDecoderElement((short) -32763, 5)
                                                })
                                }),
                        0
                );

        /**
         * @return the static type information descriptor.
         */
        @Override
        public TypeInfo getTypeInfo() {
            // Shared static descriptor for every AnprToBeSigned.
            return c_typeinfo;
        }

        /**
         * @return the static type information descriptor.
         */
        public static TypeInfo getStaticTypeInfo() {
            // Returns the same object as getTypeInfo, without needing an instance.
            return c_typeinfo;
        }

        /**
         * Casts slot 0 to RecordId. Returns null until the slot is set.
         */
        public RecordId getAnprRecordId() {
            return (RecordId) mComponents[0];
        }

        /**
         * Stores the given RecordId itself in slot 0.
         */
        public void setAnprRecordId(RecordId anprRecordId) {
            mComponents[0] = anprRecordId;
        }


        /**
         * Casts slot 1, the list of image pairs.
         */
        public AssociatedImages getAssociatedImages() {
            return (AssociatedImages) mComponents[1];
        }

        /**
         * Stores the list object itself. Later additions to it show through this body.
         */
        public void setAssociatedImages(AssociatedImages associatedImages) {
            mComponents[1] = associatedImages;
        }

        /**
         * List whose elements are Sequence_ pairs. The no-argument constructor starts an empty
         * list; the array constructor passes its elements to SequenceOf.
         */
        public static class AssociatedImages extends SequenceOf<AssociatedImages.Sequence_> {
            public AssociatedImages() {
            }

            public AssociatedImages(Sequence_[] elements) {
                super(elements);
            }

            /**
             * Builds one empty list element. It takes no slot index because every element of the
             * list has the same type.
             */
            public AbstractData createInstance() {
                return new Sequence_();
            }

            /**
             * One list entry with two RecordId slots: anprImage at index 0 and contextImage at
             * index 1. Both share a Java type, so only the slot index, and the tag in the
             * descriptor, tells them apart.
             */
            public static class Sequence_ extends Sequence {
                /**
                 * Default constructor
                 */
                public Sequence_() {
                    // Two null slots, filled by the setters or by initComponents.
                    mComponents = new AbstractData[2];
                }

                /**
                 * Create an object with specified parameter values.
                 */
                public Sequence_(RecordId anprImage, RecordId contextImage) {
                    // Both ids are stored by reference. Passing the same RecordId for both makes
                    // the two slots share one object.
                    mComponents = new AbstractData[2];

                    setAnprImage(anprImage);
                    setContextImage(contextImage);
                }

                /**
                 * Creates an object for each component in this class.
                 */
                @Override
                public void initComponents() {

                    // Two separate RecordId objects, so filling one does not change the other.
                    mComponents[0] = new RecordId();

                    mComponents[1] = new RecordId();
                }

                /**
                 * Both valid cases return a RecordId, since the two fields share a type. An index
                 * other than 0 or 1 throws InternalError.
                 */
                @Override
                public AbstractData createInstance(final int index) {
                    switch (index) {
                        case 0:
                            return new RecordId();

                        case 1:
                            return new RecordId();

                        default:
                            throw new InternalError("AbstractCollection.createInstance()");

                    }
                }

                /**
                 * Descriptor for one list element. Its two inline RecordId descriptors are
                 * identical except for the tag: -32768 for anprImage and -32767 for contextImage.
                 * The decoders map those tags to slots 0 and 1. The element's own tag list holds
                 * 16, the same value as the outer record's. Both fields are marked 2, so this
                 * class has no has or delete accessors.
                 */
                private static final SequenceInfo c_typeinfo =
                        new SequenceInfo(
                                new Tags(new short[]{(short) 16}),
                                new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AnprRecord$AnprToBeSigned$AssociatedImages$Sequence_"),
                                new QName("builtin", "SEQUENCE"),
                                794707,
                                null,
                                new FieldsList(
                                        new SequenceFieldInfo[]{
                                                new SequenceFieldInfo(
                                                        new TypeInfoRef(
                                                                new SequenceInfo(
                                                                        new Tags(new short[]{(short) -32768}),
                                                                        new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RecordId"),
                                                                        new QName("EfcInfoExchange", "RecordId"),
                                                                        794707,
                                                                        null,
                                                                        new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RecordId")),
                                                                        0,
                                                                        new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RecordId")),
                                                                        0
                                                                )
                                                        ),
                                                        "anprImage",
                                                        0,
                                                        2,
                                                        null
                                                ),
                                                new SequenceFieldInfo(
                                                        new TypeInfoRef(
                                                                new SequenceInfo(
                                                                        new Tags(new short[]{(short) -32767}),
                                                                        new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RecordId"),
                                                                        new QName("EfcInfoExchange", "RecordId"),
                                                                        794707,
                                                                        null,
                                                                        new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RecordId")),
                                                                        0,
                                                                        new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RecordId")),
                                                                        0
                                                                )
                                                        ),
                                                        "contextImage",
                                                        1,
                                                        2,
                                                        null
                                                ),
                                        }),
                                0,
                                new TagDecoders(
                                        new TagDecoder[]{
                                                new TagDecoder(
                                                        new TagDecoderElement[]{
                                                                new TagDecoderElement((short) -32768, 0)
                                                        }),
                                                new TagDecoder(
                                                        new TagDecoderElement[]{
                                                                new TagDecoderElement((short) -32767, 1)
                                                        })
                                        }),
                                0
                        );

                /**
                 * @return the static type information descriptor.
                 */
                @Override
                public TypeInfo getTypeInfo() {
                    // Shared static descriptor for every list element.
                    return c_typeinfo;
                }

                /**
                 * @return the static type information descriptor.
                 */
                public static TypeInfo getStaticTypeInfo() {
                    // Returns the same object as getTypeInfo, without needing an instance.
                    return c_typeinfo;
                }

                /**
                 * Casts slot 0. Returns null if the element was built with the default constructor
                 * and not filled.
                 */
                public RecordId getAnprImage() {
                    return (RecordId) mComponents[0];
                }


                /**
                 * Replaces slot 0 with the given object itself.
                 */
                public void setAnprImage(RecordId anprImage) {
                    mComponents[0] = anprImage;
                }

                /**
                 * Casts slot 1, the contextImage id.
                 */
                public RecordId getContextImage() {
                    return (RecordId) mComponents[1];
                }

                /**
                 * Replaces slot 1 with the given object itself.
                 */
                public void setContextImage(RecordId contextImage) {
                    mComponents[1] = contextImage;
                }

            }

            /**
             * Descriptor for the list itself. It uses ContainerInfo rather than SequenceInfo,
             * carries tag -32767 to match the associatedImages field in the body's descriptor, and
             * finds its element type by Sequence_'s binary name.
             */
            private static final ContainerInfo c_typeinfo =
                    new ContainerInfo(
                            new Tags(new short[]{(short) -32767}),
                            new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AnprRecord$AnprToBeSigned$AssociatedImages"),
                            new QName("builtin", "SEQUENCE OF"),
                            794707,
                            null,
                            null,
                            new TypeInfoRef(
                                    new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange",
                                            "AnprRecord$AnprToBeSigned$AssociatedImages$Sequence_")
                            )
                    );

            /**
             * @return the static type information descriptor.
             */
            @Override
            public TypeInfo getTypeInfo() {
                // Shared static descriptor for every AssociatedImages list.
                return c_typeinfo;
            }

            /**
             * @return the static type information descriptor.
             */
            public static TypeInfo getStaticTypeInfo() {
                // Returns the same object as getTypeInfo, without needing an instance.
                return c_typeinfo;
            }
        }


        /**
         * Casts slot 2 to the library's GeneralizedTime.
         */
        public GeneralizedTime getImageDateTime() {
            return (GeneralizedTime) mComponents[2];
        }

        /**
         * Stores the given time object itself in slot 2.
         */
        public void setImageDateTime(GeneralizedTime imageDateTime) {
            mComponents[2] = imageDateTime;
        }

        /**
         * Casts slot 3. This string field's descriptor gives no size constraint.
         */
        public UTF8String16 getImageCameraId() {
            return (UTF8String16) mComponents[3];
        }

        /**
         * Stores the given string object itself in slot 3.
         */
        public void setImageCameraId(UTF8String16 imageCameraId) {
            mComponents[3] = imageCameraId;
        }

        /**
         * Casts slot 4 to the nested DeterminedVRM class.
         */
        public DeterminedVRM getDeterminedVRM() {
            return (DeterminedVRM) mComponents[4];
        }

        /**
         * Stores the given object itself in slot 4.
         */
        public void setDeterminedVRM(DeterminedVRM determinedVRM) {
            mComponents[4] = determinedVRM;
        }

        /**
         * Five slots: anprResult, anprConfidence, secondaryAnprResult, manualResult and
         * operatorId. Slots 2 and 3 are marked 3 in the descriptor and have has and delete
         * accessors; slots 0, 1 and 4 are marked 2.
         */
        public static class DeterminedVRM extends Sequence{

            /** Default constructor */
            public DeterminedVRM() {
                // Five null slots, filled by setters or initComponents.
                mComponents = new AbstractData[5];
            }

            /**
             * Create an object with specified parameter values.
             */
            public DeterminedVRM(OctetString anprResult,
                                 INTEGER anprConfidence,
                                 OctetString secondaryAnprResult,
                                 OctetString manualResult,
                                 Int4 operatorId) {
                // Stores every argument as given, including the two optional strings, so a null
                // argument leaves that slot empty.
                mComponents = new AbstractData[5];

                setAnprResult(anprResult);
                setAnprConfidence(anprConfidence);
                setSecondaryAnprResult(secondaryAnprResult);
                setManualResult(manualResult);
                setOperatorId(operatorId);
            }

            /**
             * Create an object with specified parameter values.
             */
            public DeterminedVRM(OctetString anprResult,
                                 long anprConfidence,
                                 OctetString secondaryAnprResult,
                                 OctetString manualResult,
                                 Int4 operatorId) {
                // Wraps the long confidence in a new INTEGER and delegates to the constructor
                // above. For example, 87 becomes an INTEGER holding 87 in slot 1.
                this(anprResult, new INTEGER(anprConfidence),
                        secondaryAnprResult, manualResult, operatorId);
            }


            /**
             * Create an object with required parameter values only.
             */
            public DeterminedVRM(OctetString anprResult,
                                 long anprConfidence,
                                 Int4 operatorId) {
                // Fills only the slots marked 2 (0, 1 and 4), leaving the optional slots 2 and 3
                // null.
                mComponents = new AbstractData[5];
                setAnprResult(anprResult);
                // Goes through the long overload, which wraps the value in a new INTEGER.
                setAnprConfidence(anprConfidence);
                setOperatorId(operatorId);
            }


            /**
             * Creates an object for each component in this class.
             */
            @Override
            public void initComponents() {

                // Puts fresh empty objects in all five slots, the optional ones included. Slot 4
                // gets an Int4 from this package.
                mComponents[0] = new OctetString();

                mComponents[1] = new INTEGER();

                mComponents[2] = new OctetString();

                mComponents[3] = new OctetString();

                mComponents[4] = new Int4();
            }


            /**
             * Slots 0, 2 and 3 share the OctetString type but are separate fields, so the order
             * must match the descriptor. Any index outside 0 to 4 throws InternalError.
             */
            @Override
            public AbstractData createInstance(final int index) {
                switch (index) {
                    case 0:
                        return new OctetString();

                    case 1:
                        return new INTEGER();

                    case 2:
                        return new OctetString();

                    case 3:
                        return new OctetString();

                    case 4:
                        return new Int4();

                    default:
                        throw new InternalError("AbstractCollection.createInstance()");

                }
            }


            /**
             * The three OctetString fields have a size of exactly 14 octets, anprConfidence a
             * range of 0 to 100, and operatorId, an Int4, a range of 0 to 65535. Field tags run
             * from -32768 to -32764 by slot. Decoder i lists the tags accepted when reading
             * reaches slot i. Decoder 2 holds the tags of slots 2, 3 and 4, since 2 and 3 may be
             * missing, so meeting -32764 there goes straight to operatorId. Decoder 3 holds slots
             * 3 and 4; the others hold only their own tag.
             */
            private static final SequenceInfo c_typeinfo =
                    new SequenceInfo(
                            new Tags(new short[]{(short) -32764}),
                            new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AnprRecord$AnprToBeSigned$DeterminedVRM"),
                            new QName("builtin", "SEQUENCE"),
                            794707,
                            null,
                            new FieldsList(
                                    new SequenceFieldInfo[]{
                                            new SequenceFieldInfo(
                                                    new TypeInfoRef(
                                                            new VectorInfo(
                                                                    new Tags(new short[]{(short) -32768}),
                                                                    new QName("com.obvivia.asn1", "OctetString"),
                                                                    new QName("builtin", "OCTET STRING"),
                                                                    794707,
                                                                    new SizeConstraint(new SingleValueConstraint(new INTEGER(14))),
                                                                    null
                                                            )
                                                    ),
                                                    "anprResult",
                                                    0,
                                                    2,
                                                    null
                                            ),
                                            new SequenceFieldInfo(
                                                    new TypeInfoRef(
                                                            new IntegerInfo(
                                                                    new Tags(new short[]{(short) -32767}),
                                                                    new QName("com.obvivia.asn1", "INTEGER"),
                                                                    new QName("builtin", "INTEGER"),
                                                                    794707,
                                                                    new ValueRangeConstraint(new AbstractBounds(new INTEGER(0), new INTEGER(100), 0)),
                                                                    null,
                                                                    null
                                                            )
                                                    ),
                                                    "anprConfidence",
                                                    1,
                                                    2,
                                                    null
                                            ),
                                            new SequenceFieldInfo(
                                                    new TypeInfoRef(
                                                            new VectorInfo(
                                                                    new Tags(new short[]{(short) -32766}),
                                                                    new QName("com.obvivia.asn1", "OctetString"),
                                                                    new QName("builtin", "OCTET STRING"),
                                                                    794707,
                                                                    new SizeConstraint(new SingleValueConstraint(new INTEGER(14))),
                                                                    null
                                                            )
                                                    ),
                                                    "secondaryAnprResult",
                                                    2,
                                                    3,
                                                    null
                                            ),
                                            new SequenceFieldInfo(
                                                    new TypeInfoRef(
                                                            new VectorInfo(
                                                                    new Tags(new short[]{(short) -32765}),
                                                                    new QName("com.obvivia.asn1", "OctetString"),
                                                                    new QName("builtin", "OCTET STRING"),
                                                                    794707,
                                                                    new SizeConstraint(new SingleValueConstraint(new INTEGER(14))),
                                                                    null
                                                            )
                                                    ),
                                                    "manualResult",
                                                    3,
                                                    3,
                                                    null
                                            ),
                                            new SequenceFieldInfo(
                                                    new TypeInfoRef(
                                                            new IntegerInfo(
                                                                    new Tags(new short[]{(short) -32764}),
                                                                    new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "Int4"),
                                                                    new QName("EfcInfoExchange", "Int4"),
                                                                    794707,
                                                                    new ValueRangeConstraint(new AbstractBounds(new Int4(0), new Int4(65535), 0)),
                                                                    null,
                                                                    null
                                                            )
                                                    ),
                                                    "operatorId",
                                                    4,
                                                    2,
                                                    null
                                            ),
                                    }),
                            0,
                            new TagDecoders(
                                    new TagDecoder[]{
                                            new TagDecoder(
                                                    new TagDecoderElement[]{
                                                            new TagDecoderElement((short) -32768, 0)
                                                    }),
                                            new TagDecoder(
                                                    new TagDecoderElement[]{
                                                            new TagDecoderElement((short) -32767, 1)
                                                    }),
                                            new TagDecoder(
                                                    new TagDecoderElement[]{
                                                            new TagDecoderElement((short) -32766, 2),
                                                            new TagDecoderElement((short) -32765, 3),
                                                            new TagDecoderElement((short) -32764, 4)
                                                    }),
                                            new TagDecoder(
                                                    new TagDecoderElement[]{
                                                            new TagDecoderElement((short) -32765, 3),
                                                            new TagDecoderElement((short) -32764, 4)
                                                    }),
                                            new TagDecoder(
                                                    new TagDecoderElement[]{
                                                            new TagDecoderElement((short) -32764, 4)
                                                    }),
                                    }),
                            0
                    );

            /**
             * @return the static type information descriptor.
             */
            @Override
            public TypeInfo getTypeInfo() {
                // Shared static descriptor for every DeterminedVRM.
                return c_typeinfo;
            }

            /**
             * @return the static type information descriptor.
             */
            public static TypeInfo getStaticTypeInfo() {
                // Returns the same object as getTypeInfo, without needing an instance.
                return c_typeinfo;
            }


            /**
             * Casts slot 0. The 14-octet size appears only in the descriptor; setAnprResult stores
             * any OctetString as given.
             */
            public OctetString getAnprResult() {
                return (OctetString) mComponents[0];
            }

            /**
             * Stores the given OctetString itself in slot 0.
             */
            public void setAnprResult(OctetString anprResult) {
                mComponents[0] = anprResult;
            }

            /**
             * @return a <code>long</code> value.
             */
            public long getAnprConfidence() {
                // Casts slot 1 to INTEGER and reads it as a long. If the slot is null, as after
                // the default constructor without initComponents, the call throws
                // NullPointerException instead of returning a value.
                return ((INTEGER) mComponents[1]).longValue();
            }

            /**
             * Set the component value.
             */
            public void setAnprConfidence(long anprConfidence) {
                // Wraps the value in a new INTEGER and stores it through the INTEGER overload. For
                // example, 95 is stored as an INTEGER holding 95.
                setAnprConfidence(new INTEGER(anprConfidence));
            }

            /**
             * Set the component value.
             */
            public void setAnprConfidence(INTEGER anprConfidence) {
                // The 0 to 100 range is held in the descriptor; this setter stores any INTEGER
                // object as given.
                mComponents[1] = anprConfidence;
            }


            /**
             * Casts optional slot 2. Returns null when the value was never set.
             */
            public OctetString getSecondaryAnprResult() {
                return (OctetString) mComponents[2];
            }


            /**
             * Stores the given object itself in optional slot 2.
             */
            public void setSecondaryAnprResult(OctetString secondaryAnprResult) {
                mComponents[2] = secondaryAnprResult;
            }

            /**
             * Asks the inherited componentIsPresent about slot 2. That index must stay in step
             * with the getter, setter and descriptor.
             */
            public boolean hasSecondaryAnprResult() {
                return componentIsPresent(2);
            }

            /**
             * Marks slot 2 absent through the inherited setComponentAbsent. Only the fields marked
             * 3 in this class have such a method.
             */
            public void deleteSecondaryAnprResult() {
                setComponentAbsent(2);
            }



            /**
             * Casts optional slot 3. Returns null when the value was never set.
             */
            public OctetString getManualResult() {
                return (OctetString) mComponents[3];
            }


            /**
             * Stores the given object itself in optional slot 3.
             */
            public void setManualResult(OctetString manualResult) {
                mComponents[3] = manualResult;
            }

            /**
             * Asks the inherited componentIsPresent about slot 3, the manualResult field.
             */
            public boolean hasManualResult() {
                return componentIsPresent(3);
            }

            /**
             * Marks slot 3 absent through the inherited setComponentAbsent.
             */
            public void deleteManualResult() {
                setComponentAbsent(3);
            }



            /**
             * Casts slot 4 to Int4, the package type whose descriptor range here is 0 to 65535.
             */
            public Int4 getOperatorId() {
                return (Int4) mComponents[4];
            }

            /**
             * Stores the given Int4 itself in slot 4. This field has no delete method, being
             * marked 2.
             */
            public void setOperatorId(Int4 operatorId) {
                mComponents[4] = operatorId;
            }

        }

        /**
         * Casts slot 5 to the nested VehicleDetails class.
         */
        public VehicleDetails getVehicleDetails() {
            return (VehicleDetails) mComponents[5];
        }

        /**
         * Stores the given object itself in slot 5.
         */
        public void setVehicleDetails(VehicleDetails vehicleDetails) {
            mComponents[5] = vehicleDetails;
        }

        /**
         * Three string slots for make, model and colour. All three are marked 3 in the descriptor
         * and have has and delete accessors, so any of them may be left unset.
         */
        public static class VehicleDetails extends Sequence{

            /** Default constructor */
            public VehicleDetails() {
                // Three null slots, filled by setters or initComponents.
                mComponents = new AbstractData[3];
            }

            /**
             * Create an object with specified parameter values.
             */
            public VehicleDetails(UTF8String16 vehicleMake,
                                  UTF8String16 vehicleModel,
                                  UTF8String16 vehicleColour) {
                // Stores all three by reference. Passing null for any one leaves that slot empty.
                mComponents = new AbstractData[3];

                setVehicleMake(vehicleMake);
                setVehicleModel(vehicleModel);
                setVehicleColour(vehicleColour);
            }

            /**
             * Creates an object for each component in this class.
             */
            @Override
            public void initComponents() {

                // Three separate empty strings, so setting one does not alter the others.
                mComponents[0] = new UTF8String16();

                mComponents[1] = new UTF8String16();

                mComponents[2] = new UTF8String16();
            }


            /**
             * All three cases return the same string type. An index outside 0 to 2 throws
             * InternalError.
             */
            @Override
            public AbstractData createInstance(final int index) {
                switch (index) {
                    case 0:
                        return new UTF8String16();

                    case 1:
                        return new UTF8String16();

                    case 2:
                        return new UTF8String16();

                    default:
                        throw new InternalError("AbstractCollection.createInstance()");

                }
            }


            /**
             * Descriptor for VehicleDetails. Its own tag, -32763, matches its field in the body,
             * and its field tags run from -32768 to -32766 with no size constraint. Since all
             * three fields are marked 3, decoder 0 accepts the tags of slots 0, 1 and 2, decoder 1
             * those of slots 1 and 2, and decoder 2 only its own. For example, if the first tag
             * read is -32766, decoder 0 maps it to slot 2, vehicleColour, and make and model stay
             * unset.
             */
            private static final SequenceInfo c_typeinfo =
                    new SequenceInfo(
                            new Tags(new short[]{(short) -32763}),
                            new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AnprRecord$AnprToBeSigned$VehicleDetails"),
                            new QName("builtin", "SEQUENCE"),
                            794707,
                            null,
                            new FieldsList(
                                    new SequenceFieldInfo[]{
                                            new SequenceFieldInfo(
                                                    new TypeInfoRef(
                                                            new VectorInfo(
                                                                    new Tags(new short[]{(short) -32768}),
                                                                    new QName("com.obvivia.asn1", "UTF8String16"),
                                                                    new QName("builtin", "UTF8String16"),
                                                                    794707,
                                                                    null,
                                                                    null
                                                            )
                                                    ),
                                                    "vehicleMake",
                                                    0,
                                                    3,
                                                    null
                                            ),
                                            new SequenceFieldInfo(
                                                    new TypeInfoRef(
                                                            new VectorInfo(
                                                                    new Tags(new short[]{(short) -32767}),
                                                                    new QName("com.obvivia.asn1", "UTF8String16"),
                                                                    new QName("builtin", "UTF8String16"),
                                                                    794707,
                                                                    null,
                                                                    null
                                                            )
                                                    ),
                                                    "vehicleModel",
                                                    1,
                                                    3,
                                                    null
                                            ),
                                            new SequenceFieldInfo(
                                                    new TypeInfoRef(
                                                            new VectorInfo(
                                                                    new Tags(new short[]{(short) -32766}),
                                                                    new QName("com.obvivia.asn1", "UTF8String16"),
                                                                    new QName("builtin", "UTF8String16"),
                                                                    794707,
                                                                    null,
                                                                    null
                                                            )
                                                    ),
                                                    "vehicleColour",
                                                    2,
                                                    3,
                                                    null
                                            )
                                    }),
                            0,
                            new TagDecoders(
                                    new TagDecoder[]{
                                            new TagDecoder(
                                                    new TagDecoderElement[]{
                                                            new TagDecoderElement((short) -32768, 0),
                                                            new TagDecoderElement((short) -32767, 1),
                                                            new TagDecoderElement((short) -32766, 2)
                                                    }),
                                            new TagDecoder(
                                                    new TagDecoderElement[]{
                                                            new TagDecoderElement((short) -32767, 1),
                                                            new TagDecoderElement((short) -32766, 2)
                                                    }),
                                            new TagDecoder(
                                                    new TagDecoderElement[]{
                                                            new TagDecoderElement((short) -32766, 2)
                                                    }),
                                    }),
                            0
                    );

            /**
             * @return the static type information descriptor.
             */
            @Override
            public TypeInfo getTypeInfo() {
                // Shared static descriptor for every VehicleDetails.
                return c_typeinfo;
            }

            /**
             * @return the static type information descriptor.
             */
            public static TypeInfo getStaticTypeInfo() {
                // Returns the same object as getTypeInfo, without needing an instance.
                return c_typeinfo;
            }


            /**
             * Casts slot 0. Returns null when the make was never set.
             */
            public UTF8String16 getVehicleMake() {
                return (UTF8String16) mComponents[0];
            }


            /**
             * Stores the given string itself in slot 0.
             */
            public void setVehicleMake(UTF8String16 vehicleMake) {
                mComponents[0] = vehicleMake;
            }

            /**
             * Asks the inherited componentIsPresent about slot 0.
             */
            public boolean hasVehicleMake() {
                return componentIsPresent(0);
            }

            /**
             * Marks slot 0 absent through the inherited setComponentAbsent.
             */
            public void deleteVehicleMake() {
                setComponentAbsent(0);
            }



            /**
             * Casts slot 1. Returns null when the model was never set.
             */
            public UTF8String16 getVehicleModel() {
                return (UTF8String16) mComponents[1];
            }


            /**
             * Stores the given string itself in slot 1.
             */
            public void setVehicleModel(UTF8String16 vehicleModel) {
                mComponents[1] = vehicleModel;
            }

            /**
             * Asks the inherited componentIsPresent about slot 1.
             */
            public boolean hasVehicleModel() {
                return componentIsPresent(1);
            }

            /**
             * Marks slot 1 absent through the inherited setComponentAbsent.
             */
            public void deleteVehicleModel() {
                setComponentAbsent(1);
            }



            /**
             * Casts slot 2. Returns null when the colour was never set.
             */
            public UTF8String16 getVehicleColour() {
                return (UTF8String16) mComponents[2];
            }


            /**
             * Stores the given string itself in slot 2.
             */
            public void setVehicleColour(UTF8String16 vehicleColour) {
                mComponents[2] = vehicleColour;
            }

            /**
             * Asks the inherited componentIsPresent about slot 2, the last slot of this class.
             */
            public boolean hasVehicleColour() {
                return componentIsPresent(2);
            }

            /**
             * Marks slot 2 absent through the inherited setComponentAbsent.
             */
            public void deleteVehicleColour() {
                setComponentAbsent(2);
            }

        }
    }

    /**
     * Casts slot 1. Returns null after the body-only constructor, which never sets it.
     */
    public AuthenticatorEfc getSubRecordAuthenticator() {
        return (AuthenticatorEfc) mComponents[1];
    }


    /**
     * Stores the given authenticator itself in slot 1. Passing null empties the slot.
     */
    public void setSubRecordAuthenticator(AuthenticatorEfc subRecordAuthenticator) {
        mComponents[1] = subRecordAuthenticator;
    }
    /**
     * Asks the inherited componentIsPresent about slot 1, the authenticator's slot.
     */
    public boolean hasSubRecordAuthenticator() {
            return componentIsPresent(1);
    }

    /**
     * Marks slot 1 absent through the inherited setComponentAbsent. The body in slot 0 has no such
     * method, since its field is marked 2.
     */
    public void deleteSubRecordAuthenticator() {
        setComponentAbsent(1);
    }



}
