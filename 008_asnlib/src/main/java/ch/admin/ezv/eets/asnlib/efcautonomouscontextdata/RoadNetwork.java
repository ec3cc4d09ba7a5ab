/*
 * Models an ASN.1 SEQUENCE of three components held in the inherited mComponents array: a network
 * id (Int1, index 0), a location class (LocationClassId, index 1) and a list of RoadNetworkObject
 * entries (the nested RoadNetworkObjects, index 2). Getters and setters read and write fixed
 * slots, while initComponents and createInstance produce empty values per index. The static
 * c_typeinfo records each field's name, tag and value range along with the tag-to-index decoders.
 * The nested list class carries its own container metadata naming RoadNetworkObject as its element
 * type.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.IntegerInfo;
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

public class RoadNetwork extends Sequence {

    public RoadNetwork() {
        // Slots start null; the three-argument constructor or the setters fill them.
        mComponents = new AbstractData[3];
    }

    /**
     * Delegates to the setters so each argument lands in the slot its getter reads. No argument is
     * checked for null.
     */
    public RoadNetwork(Int1 networkId, LocationClassId locationClass,
            RoadNetworkObjects roadNetworkObjects) {

        mComponents = new AbstractData[3];
        setNetworkId(networkId);
        setLocationClass(locationClass);
        setRoadNetworkObjects(roadNetworkObjects);
    }

    @Override
    public void initComponents() {
        // Replaces every slot with a new empty value, discarding any component set before.
        mComponents[0] = new Int1();
        mComponents[1] = new LocationClassId();
        mComponents[2] = new RoadNetworkObjects();
    }

    @Override
    public AbstractData createInstance(int i) {
        switch (i) {
        case 0:
            return new Int1();
        case 1:
            return new LocationClassId();
        case 2:
            return new RoadNetworkObjects();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public Int1 getNetworkId() {
        return (Int1) mComponents[0];
    }

    public void setNetworkId(Int1 networkId) {
        mComponents[0] = networkId;
    }

    public LocationClassId getLocationClass() {
        return (LocationClassId) mComponents[1];
    }

    public void setLocationClass(LocationClassId locationClass) {
        mComponents[1] = locationClass;
    }

    public RoadNetworkObjects getRoadNetworkObjects() {
        return (RoadNetworkObjects) mComponents[2];
    }

    public void setRoadNetworkObjects(RoadNetworkObjects roadNetworkObjects) {
        mComponents[2] = roadNetworkObjects;
    }

    /**
     * List type for the roadNetworkObjects field at index 2. Its createInstance gives a fresh
     * RoadNetworkObject for each element.
     */
    @SuppressWarnings("serial")
    public static class RoadNetworkObjects extends SequenceOf<RoadNetworkObject> {

        public RoadNetworkObjects() {
        }

        public RoadNetworkObjects(RoadNetworkObject[] elements) {
            super(elements);
        }

        @Override
        public AbstractData createInstance() {
            return new RoadNetworkObject();
        }

        /**
         * Tag -32766 here is the same tag the outer decoders map to index 2. The element type is
         * referenced only by the qualified name of RoadNetworkObject, not built inline.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
                new Tags(new short[] { -32766 }),
                new QName(
                        "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                        "RoadNetwork$RoadNetworkObjects"), new QName(
                        "builtin", "SEQUENCE OF"), 794707, null, null,
                new TypeInfoRef(
                        new QName(
                                "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                                "RoadNetworkObject")));

        @Override
        public TypeInfo getTypeInfo() {
            return (c_typeinfo);
        }

        public static TypeInfo getStaticTypeInfo() {
            return (c_typeinfo);
        }
    }

    /**
     * networkId is bounded to 0..255 and locationClass to 0..4294967295; that upper bound exceeds
     * int range, hence the long literal. The third field points to the list only by the nested
     * class's binary name RoadNetwork$RoadNetworkObjects, so this string must track that class.
     * Each of the three decoders lists a single tag and index, -32768 to 0, -32767 to 1 and -32766
     * to 2, unlike RoadNetworkObject, where one position lists several.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
            new Tags(new short[] { 16 }),
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                    "RoadNetwork"), new QName("EfcAutonomousContextData",
                    "RoadNetwork"), 794707, null, new FieldsList(
                    new SequenceFieldInfo[] {
                            new SequenceFieldInfo(
                                    new TypeInfoRef(
                                            new IntegerInfo(
                                                    new Tags(
                                                            new short[] { -32768 }),
                                                    new QName(
                                                            "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                                                            "Int1"),
                                                    new QName(
                                                            "EfcAutonomousContextData",
                                                            "Int1"),
                                                    794707,
                                                    new ValueRangeConstraint(
                                                            new AbstractBounds(
                                                                    new Int1(0),
                                                                    new Int1(
                                                                            255),
                                                                    0)),
                                                    null, null)),
                                    "networkId", 0, 2, null),
                            new SequenceFieldInfo(
                                    new TypeInfoRef(
                                            new IntegerInfo(
                                                    new Tags(
                                                            new short[] { -32767 }),
                                                    new QName(
                                                            "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                                                            "LocationClassId"),
                                                    new QName(
                                                            "EfcAutonomousContextData",
                                                            "LocationClassId"),
                                                    794707,
                                                    new ValueRangeConstraint(
                                                            new AbstractBounds(
                                                                    new LocationClassId(
                                                                            0),
                                                                    new LocationClassId(
                                                                            4294967295l),
                                                                    0)), null,
                                                    null)), "locationClass",
                                    1, 2, null),
                            new SequenceFieldInfo(
                                    new TypeInfoRef(
                                            new QName(
                                                    "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                                                    "RoadNetwork$RoadNetworkObjects")),
                                    "roadNetworkObjects", 2, 2, null) }), 0,
            new TagDecoders(new TagDecoder[] {
                    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement(
                            (short) -32768, 0) }),
                    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement(
                            (short) -32767, 1) }),
                    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement(
                            (short) -32766, 2) }) }), 0);

    @Override
    public TypeInfo getTypeInfo() {
        return (c_typeinfo);
    }

    /**
     * Same metadata as getTypeInfo, reachable without an instance; the nested list class offers
     * the same pair for its own metadata.
     */
    public static TypeInfo getStaticTypeInfo() {
        return (c_typeinfo);
    }
}
