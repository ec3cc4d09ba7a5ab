/*
 * Describes one charge object as an ASN.1 SEQUENCE of seven components in the inherited
 * mComponents array: an id, a name, a reference point, a list of network points, the toll path
 * Link, a list of supporting points and a list of time-class ids. Five of these (the name,
 * reference point and three lists) also have has/delete accessors backed by the inherited presence
 * state. One constructor fills all seven slots and the other fills only the id and toll path,
 * while initComponents and createInstance build empty values by index. Three nested SequenceOf
 * classes hold the list fields, each with its own container metadata. The static c_typeinfo ties
 * every index to a name, tag, range and per-position tag decoders.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.asn1.UnrestrCharacterString;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.EmbeddedPDVInfo;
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

public class RoadNetworkObject extends Sequence {

    public RoadNetworkObject() {
        // All seven slots start null.
        mComponents = new AbstractData[7];
    }

    /**
     * Fills every slot through the setters in field order. A null argument is stored as null.
     */
    public RoadNetworkObject(
            ChargeObjectDesignation chargeObjectId,
            UnrestrCharacterString chargeObjectName,
            Point chargeObjectRefPoint,
            NetworkPoints networkPoints,
            Link tollPath,
            SupportingInformation supportingInformation,
            ApplicableTimeClasses applicableTimeClasses
    ) {
        mComponents = new AbstractData[7];
        setChargeObjectId(chargeObjectId);
        setChargeObjectName(chargeObjectName);
        setChargeObjectRefPoint(chargeObjectRefPoint);
        setNetworkPoints(networkPoints);
        setTollPath(tollPath);
        setSupportingInformation(supportingInformation);
        setApplicableTimeClasses(applicableTimeClasses);
    }

    /**
     * Sets only index 0 and index 4, the two fields without has/delete accessors; the other five
     * slots stay null.
     */
    public RoadNetworkObject(
            ChargeObjectDesignation chargeObjectId,
            Link tollPath
    ) {
        mComponents = new AbstractData[7];
        setChargeObjectId(chargeObjectId);
        setTollPath(tollPath);
    }

    @Override
    public void initComponents() {
        mComponents[0] = new ChargeObjectDesignation();
        mComponents[1] = new UnrestrCharacterString();
        mComponents[2] = new Point();
        mComponents[3] = new NetworkPoints();
        mComponents[4] = new Link();
        mComponents[5] = new SupportingInformation();
        mComponents[6] = new ApplicableTimeClasses();
    }

    @Override
    public AbstractData createInstance(int i) {
        switch(i) {
        case 0:
            return new ChargeObjectDesignation();
        case 1:
            return new UnrestrCharacterString();
        case 2:
            return new Point();
        case 3:
            return new NetworkPoints();
        case 4:
            return new Link();
        case 5:
            return new SupportingInformation();
        case 6:
            return new ApplicableTimeClasses();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public ChargeObjectDesignation getChargeObjectId() {
        return (ChargeObjectDesignation) mComponents[0];
    }

    public void setChargeObjectId(ChargeObjectDesignation chargeObjectId) {
        mComponents[0] = chargeObjectId;
    }

    /**
     * Returns whatever sits in slot 1, which is null after the two-argument constructor.
     */
    public UnrestrCharacterString getChargeObjectName() {
        return (UnrestrCharacterString) mComponents[1];
    }

    public void setChargeObjectName(UnrestrCharacterString chargeObjectName) {
        mComponents[1] = chargeObjectName;
    }

    /**
     * Presence of index 1 comes from the inherited componentIsPresent, not from a null check here.
     */
    public boolean hasChargeObjectName() {
        return componentIsPresent(1);
    }

    /**
     * Marks index 1 absent through inherited Sequence state. This method does not itself assign
     * null to the slot.
     */
    public void deleteChargeObjectName() {
        setComponentAbsent(1);
    }

    public Point getChargeObjectRefPoint() {
        return (Point) mComponents[2];
    }

    /**
     * Per c_typeinfo, Point is a CHOICE, so the stored object carries one of its three
     * alternatives.
     */
    public void setChargeObjectRefPoint(Point chargeObjectRefPoint) {
        mComponents[2] = chargeObjectRefPoint;
    }

    /**
     * Same presence pattern as the name, applied to index 2.
     */
    public boolean hasChargeObjectRefPoint() {
        return componentIsPresent(2);
    }

    public void deleteChargeObjectRefPoint() {
        setComponentAbsent(2);
    }

    public NetworkPoints getNetworkPoints() {
        return (NetworkPoints) mComponents[3];
    }

    public void setNetworkPoints(NetworkPoints networkPoints) {
        mComponents[3] = networkPoints;
    }

    /**
     * Same presence pattern, applied to index 3.
     */
    public boolean hasNetworkPoints() {
        return componentIsPresent(3);
    }

    public void deleteNetworkPoints() {
        setComponentAbsent(3);
    }

    /**
     * List type for networkPoints at index 3.
     */
    @SuppressWarnings("serial")
    public static class NetworkPoints extends SequenceOf<Point> {

        public NetworkPoints() {
        }

        public NetworkPoints(Point[] elements) {
            super(elements);
        }

        /**
         * Supplies a new empty Point for each element the list needs.
         */
        @Override
        public AbstractData createInstance() {
            return new Point();
        }

        /**
         * Tag -32765 matches the tag that the outer decoders map to index 3.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
                new Tags(new short[] { -32765 }),
                new QName(
                        "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                        "RoadNetworkObject$NetworkPoints"), new QName(
                        "builtin", "SEQUENCE OF"), 794707, null, null,
                new TypeInfoRef(
                        new QName(
                                "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                                "Point")));

        @Override
        public TypeInfo getTypeInfo() {
            return (c_typeinfo);
        }

        public static TypeInfo getStaticTypeInfo() {
            return (c_typeinfo);
        }
    }

    /**
     * tollPath has no has/delete pair, and both argument-taking constructors set it.
     */
    public Link getTollPath() {
        return (Link) mComponents[4];
    }

    public void setTollPath(Link tollPath) {
        mComponents[4] = tollPath;
    }

    public SupportingInformation getSupportingInformation() {
        return (SupportingInformation) mComponents[5];
    }

    /**
     * Same slot pattern as the other list fields: index 5, with hasSupportingInformation and
     * deleteSupportingInformation acting on the same index.
     */
    public void setSupportingInformation(
            SupportingInformation supportingInformation) {

        mComponents[5] = supportingInformation;
    }

    public boolean hasSupportingInformation() {
        return componentIsPresent(5);
    }

    public void deleteSupportingInformation() {
        setComponentAbsent(5);
    }

    /**
     * List type for supportingInformation at index 5, with SupportingPoint elements.
     */
    @SuppressWarnings("serial")
    public static class SupportingInformation extends SequenceOf<SupportingPoint> {

        public SupportingInformation() {
        }

        public SupportingInformation(SupportingPoint[] elements) {
            super(elements);
        }

        @Override
        public AbstractData createInstance() {
            return new SupportingPoint();
        }

        /**
         * Tag -32763 is the one the outer decoders map to index 5.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
                new Tags(new short[] { -32763 }),
                new QName(
                        "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                        "RoadNetworkObject$SupportingInformation"), new QName(
                        "builtin", "SEQUENCE OF"), 794707, null, null,
                new TypeInfoRef(
                        new QName(
                                "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                                "SupportingPoint")));

        @Override
        public TypeInfo getTypeInfo() {
            return (c_typeinfo);
        }

        public static TypeInfo getStaticTypeInfo() {
            return (c_typeinfo);
        }
    }

    /**
     * Index 6 is the last slot. Adding a field means growing the array size 7 in every constructor
     * together with createInstance, initComponents and c_typeinfo.
     */
    public ApplicableTimeClasses getApplicableTimeClasses() {
        return (ApplicableTimeClasses) mComponents[6];
    }

    public void setApplicableTimeClasses(
            ApplicableTimeClasses applicableTimeClasses) {

        mComponents[6] = applicableTimeClasses;
    }

    public boolean hasApplicableTimeClasses() {
        return componentIsPresent(6);
    }

    public void deleteApplicableTimeClasses() {
        setComponentAbsent(6);
    }

    /**
     * List type for applicableTimeClasses at index 6, with TimeClassId elements.
     */
    @SuppressWarnings("serial")
    public static class ApplicableTimeClasses extends SequenceOf<TimeClassId> {

        public ApplicableTimeClasses() {
        }

        public ApplicableTimeClasses(TimeClassId[] elements) {
            super(elements);
        }

        @Override
        public AbstractData createInstance() {
            return new TimeClassId();
        }

        /**
         * Tag -32762 matches index 6 in the outer decoders, which is the only entry of the last
         * decoder.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
                new Tags(new short[] { -32762 }),
                new QName(
                        "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                        "RoadNetworkObject$ApplicableTimeClasses"),
                new QName("builtin", "SEQUENCE OF"), 794707, null, null,
                new TypeInfoRef(
                        new QName(
                                "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                                "TimeClassId")));

        @Override
        public TypeInfo getTypeInfo() {
            return (c_typeinfo);
        }

        public static TypeInfo getStaticTypeInfo() {
            return (c_typeinfo);
        }
    }

    /**
     * chargeObjectId is bounded to 0..4294967295, written as a long literal since it exceeds int.
     * The fourth SequenceFieldInfo argument is 3 for exactly the five fields with has/delete
     * accessors, and 2 for chargeObjectId and tollPath. chargeObjectName reuses the library's
     * UnrestrCharacterString metadata. chargeObjectRefPoint is a Point CHOICE whose own decoder
     * maps three tags to alternatives 0..2. The list fields refer to their nested classes by
     * binary name, for example RoadNetworkObject$NetworkPoints, so those strings must track the
     * class names.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
            new Tags(new short[] { 16 }),
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                    "RoadNetworkObject"), new QName(
                    "EfcAutonomousContextData", "RoadNetworkObject"), 794707,
            null, new FieldsList(new SequenceFieldInfo[] {
                    new SequenceFieldInfo(
                            new TypeInfoRef(
                                    new IntegerInfo(
                                            new Tags(
                                                    new short[] { -32768 }),
                                            new QName(
                                                    "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                                                    "ChargeObjectDesignation"),
                                            new QName(
                                                    "EfcAutonomousContextData",
                                                    "ChargeObjectDesignation"),
                                            794707,
                                            new ValueRangeConstraint(
                                                    new AbstractBounds(
                                                            new ChargeObjectDesignation(
                                                                    0),
                                                            new ChargeObjectDesignation(
                                                                    4294967295l),
                                                            0)), null, null)),
                            "chargeObjectId", 0, 2, null),
                    new SequenceFieldInfo(
                            new TypeInfoRef(
                                    new EmbeddedPDVInfo(
                                            new Tags(new short[] { -32767 }),
                                            new QName("com.obvivia.asn1",
                                                    "UnrestrCharacterString"),
                                            new QName("builtin",
                                                    "CHARACTER STRING"), 794707,
                                            null,
                                            new FieldsRef(
                                                    new QName(
                                                            "com.obvivia.asn1",
                                                            "UnrestrCharacterString")),
                                            new TagDecodersRef(
                                                    new QName(
                                                            "com.obvivia.asn1",
                                                            "UnrestrCharacterString")),
                                            null)), "chargeObjectName", 1, 3,
                            null),
                    new SequenceFieldInfo(
                            new TypeInfoRef(
                                    new ChoiceInfo(
                                            new Tags(new short[] { -32766 }),
                                            new QName(
                                                    "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                                                    "Point"), new QName(
                                                    "EfcAutonomousContextData",
                                                    "Point"), 794707, null,
                                            new FieldsRef(new QName(
                                                    "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                                                    "Point")), 0,
                                            new TagDecoder(
                                                    new TagDecoderElement[] {
                                                            new TagDecoderElement(
                                                                    (short) -32768,
                                                                    0),
                                                            new TagDecoderElement(
                                                                    (short) -32767,
                                                                    1),
                                                            new TagDecoderElement(
                                                                    (short) -32766,
                                                                    2) }))),
                            "chargeObjectRefPoint", 2, 3, null),
                    new SequenceFieldInfo(
                            new TypeInfoRef(
                                    new QName(
                                            "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                                            "RoadNetworkObject$NetworkPoints")),
                            "networkPoints", 3, 3, null),
                    new SequenceFieldInfo(
                            new TypeInfoRef(
                                    new SequenceInfo(
                                            new Tags(new short[] { -32764 }),
                                            new QName(
                                                    "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                                                    "Link"),
                                            new QName(
                                                    "EfcAutonomousContextData",
                                                    "Link"), 794707, null,
                                            new FieldsRef(
                                                    new QName(
                                                            "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                                                            "Link")), 0,
                                            new TagDecodersRef(
                                                    new QName(
                                                            "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                                                            "Link")), 0)),
                            "tollPath", 4, 2, null),
                    new SequenceFieldInfo(
                            new TypeInfoRef(
                                    new QName(
                                            "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                                            "RoadNetworkObject$SupportingInformation")),
                            "supportingInformation", 5, 3,
                            null),
                    new SequenceFieldInfo(
                            new TypeInfoRef(
                                    new QName(
                                            "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                                            "RoadNetworkObject$ApplicableTimeClasses")),
                            "applicableTimeClasses", 6, 3, null) }), 0,
            new TagDecoders(new TagDecoder[] {
                    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement(
                            (short) -32768, 0) }),
                    new TagDecoder(new TagDecoderElement[] {
                            new TagDecoderElement((short) -32767, 1),
                            new TagDecoderElement((short) -32766, 2),
                            new TagDecoderElement((short) -32765, 3),
                            new TagDecoderElement((short) -32764, 4) }),
                    new TagDecoder(new TagDecoderElement[] {
                            new TagDecoderElement((short) -32766, 2),
                            new TagDecoderElement((short) -32765, 3),
                            new TagDecoderElement((short) -32764, 4) }),
                    new TagDecoder(new TagDecoderElement[] {
                            new TagDecoderElement((short) -32765, 3),
                            new TagDecoderElement((short) -32764, 4) }),
                    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement(
                            (short) -32764, 4) }),
                    new TagDecoder(new TagDecoderElement[] {
                            new TagDecoderElement((short) -32763, 5),
                            new TagDecoderElement((short) -32762, 6) }),
                    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement(
                            (short) -32762, 6) }) }), 0);

    /**
     * Returns the shared c_typeinfo, whose seven tag decoders list, per position, the tags that
     * may appear there and the field index each selects. After chargeObjectId, the second decoder
     * accepts -32767 through -32764. A record without name, reference point or network points
     * therefore maps tag -32764 straight to index 4, tollPath. The decoders before tollPath all
     * end at -32764, and the one after it offers only indices 5 and 6.
     */
    @Override
    public TypeInfo getTypeInfo() {
        return (c_typeinfo);
    }

    /**
     * Same object as getTypeInfo, available without an instance.
     */
    public static TypeInfo getStaticTypeInfo() {
        return (c_typeinfo);
    }
}
