/*
 * Models the three-part TollRoad SEQUENCE of the EfcAutonomousContextData module for the
 * com.obvivia ASN.1 runtime. It holds a start node id, a link and an end node id in slots 0, 1 and
 * 2 of the inherited mComponents array. The nested EfcLink holds a list of road elements and a
 * GdfReference the same way, and its own nested list type wraps the top-level
 * RoadElementsTowardChargePoint. Typed getters and setters read and write fixed slots, and
 * createInstance and initComponents build empty components per slot. Each class exposes a static
 * c_typeinfo that lists its fields and the tag that selects each slot.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;

/**
 * The slot order here (efcNodeFrom 0, efcLink 1, efcNnodeTo 2) must match createInstance,
 * initComponents, the accessors and the field list in c_typeinfo; changing one without the others
 * mixes up components.
 */
public class TollRoad extends Sequence {
    public TollRoad() {
        // All three slots start out null, so every getter returns null until a setter or
        // initComponents fills it.
        mComponents = new AbstractData[3];
    }

    
    /**
     * Stores the given references as they are, without calling initComponents, so a null argument
     * leaves that slot null.
     */
    public TollRoad(EfcNodeId efcNodeFrom, EfcLink efcLink, EfcNodeId efcNnodeTo) {
        mComponents = new AbstractData[3];
        
        setEfcNodeFrom(efcNodeFrom);
        setEfcLink(efcLink);
        setEfcNnodeTo(efcNnodeTo);
    }

    /**
     * Puts a fresh empty component in every slot and drops whatever was there before; slots 0 and
     * 2 get separate EfcNodeId objects, so they do not share state.
     */
    public void initComponents() {
        mComponents[0] = new EfcNodeId();
        mComponents[1] = new EfcLink();
        mComponents[2] = new EfcNodeId();
    }
    
    /**
     * Maps a slot index to a new empty component of that slot's type, for example 1 gives an
     * EfcLink; any index outside 0 to 2 throws InternalError.
     */
    public AbstractData createInstance(int i) {
        switch (i){
            case 0 :
                return new EfcNodeId();
            case 1 :
                return new EfcLink();
            case 2 :
                return new EfcNodeId();
            default :
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    
    public EfcNodeId getEfcNodeFrom() {
        return (EfcNodeId)mComponents[0];
    }
    /**
     * The cast adds no check beyond the parameter type, and null is stored as given.
     */
    public void setEfcNodeFrom(EfcNodeId componentEfcNodeFrom ) {
        mComponents[0] = (EfcNodeId)componentEfcNodeFrom;
    }
    
    public EfcLink getEfcLink() {
        return (EfcLink)mComponents[1];
    }
    public void setEfcLink(EfcLink componentEfcLink ) {
        mComponents[1] = (EfcLink)componentEfcLink;
    }
    
    /**
     * Two-slot inner SEQUENCE: slot 0 holds the road element list and slot 1 holds the
     * junctionIdTo reference, with the same empty-by-default and no-copy rules as the outer class.
     */
    public static class EfcLink extends Sequence {
        public EfcLink() {
            mComponents = new AbstractData[2];
        }

        
        public EfcLink(RoadElementsTowardChargePoint roadElementsTowardChargePoint, GdfReference junctionIdTo) {
            mComponents = new AbstractData[2];
            
            setRoadElementsTowardChargePoint(roadElementsTowardChargePoint);
            setJunctionIdTo(junctionIdTo);
        }

        public void initComponents() {
            mComponents[0] = new RoadElementsTowardChargePoint();
            mComponents[1] = new GdfReference();
        }
        
        public AbstractData createInstance(int i) {
            switch (i){
                case 0 :
                    return new RoadElementsTowardChargePoint();
                case 1 :
                    return new GdfReference();
                default :
                    throw new InternalError("AbstractCollection.createInstance()");
            }
        }

        
        public RoadElementsTowardChargePoint getRoadElementsTowardChargePoint() {
            return (RoadElementsTowardChargePoint)mComponents[0];
        }
        public void setRoadElementsTowardChargePoint(RoadElementsTowardChargePoint componentRoadElementsTowardChargePoint ) {
            mComponents[0] = (RoadElementsTowardChargePoint)componentRoadElementsTowardChargePoint;
        }
        
        /**
         * Inside this class the simple name RoadElementsTowardChargePoint means the nested list
         * type, which shadows the top-level type of the same name, so the element type is always
         * written fully qualified.
         */
        public static class RoadElementsTowardChargePoint extends SequenceOf<ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.RoadElementsTowardChargePoint> {
            public RoadElementsTowardChargePoint() {
            }

            public RoadElementsTowardChargePoint(ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.RoadElementsTowardChargePoint [] value) {
                super(value);
            }

            /**
             * Each new list element is an instance of the top-level RoadElementsTowardChargePoint,
             * not of this nested list class.
             */
            public com.obvivia.asn1.AbstractData createInstance() {
                return new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.RoadElementsTowardChargePoint();
            }

            /**
             * Carries tag 0x8000, the tag that EfcLink's tag decoder maps to slot 0, and points at
             * the top-level RoadElementsTowardChargePoint as the element type.
             */
            private static final com.obvivia.metadata.ContainerInfo c_typeinfo = new com.obvivia.metadata.ContainerInfo(new com.obvivia.metadata.Tags(new short[]{(short)0x8000, }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TollRoad$EfcLink$RoadElementsTowardChargePoint"), new com.obvivia.metadata.QName("builtin", "SEQUENCE OF"), 0x000c2053, null, null, new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "RoadElementsTowardChargePoint")));

            public com.obvivia.metadata.TypeInfo getTypeInfo() {
                return c_typeinfo;
            }

            public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
                return c_typeinfo;
            }

        }
        
        public GdfReference getJunctionIdTo() {
            return (GdfReference)mComponents[1];
        }
        public void setJunctionIdTo(GdfReference componentJunctionIdTo ) {
            mComponents[1] = (GdfReference)componentJunctionIdTo;
        }
        
        /**
         * The field list follows slot order, and the tag decoders map tag 0x8000 to slot 0 and
         * 0x8001 to slot 1. For example, a component tagged 0x8001 lands in junctionIdTo.
         * GdfReference gets its own tag here but takes its fields and decoders from GdfReference
         * by name.
         */
        private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[]{(short)0x8001, }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TollRoad$EfcLink"), new com.obvivia.metadata.QName("builtin", "SEQUENCE"), 0x000c2053, null, new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[]{
            new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TollRoad$EfcLink$RoadElementsTowardChargePoint")), "roadElementsTowardChargePoint", 0 ,2, null),
            new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[]{(short)0x8001, }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "GdfReference"), new com.obvivia.metadata.QName("EfcAutonomousContextData", "GdfReference"), 0x000c2053, null, new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "GdfReference")), 0, new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "GdfReference")), 0)), "junctionIdTo", 1 ,2, null)}), 0, new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[]{ new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{
            new com.obvivia.metadata.TagDecoderElement((short)0x8000, 0),
        }), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{
            new com.obvivia.metadata.TagDecoderElement((short)0x8001, 1),
        })}), 0);

        public com.obvivia.metadata.TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }

    }
    
    /**
     * Reads slot 2, the end node, which has the same EfcNodeId type as slot 0.
     */
    public EfcNodeId getEfcNnodeTo() {
        return (EfcNodeId)mComponents[2];
    }
    public void setEfcNnodeTo(EfcNodeId componentEfcNnodeTo ) {
        mComponents[2] = (EfcNodeId)componentEfcNnodeTo;
    }
    
    /**
     * Both node ids reuse the EfcNodeId fields and decoders but carry different tags, 0x8000 and
     * 0x8002, and the tag decoders map those to slots 0 and 2. Since the two components share a
     * type, only the tag tells them apart: a component tagged 0x8002 goes to efcNnodeTo, and
     * 0x8001 goes to efcLink.
     */
    private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[]{(short) 0x0010, }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TollRoad"), new com.obvivia.metadata.QName("EfcAutonomousContextData", "TollRoad"), 0x000c2053, null, new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[]{
            new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[]{(short)0x8000, }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "EfcNodeId"), new com.obvivia.metadata.QName("EfcAutonomousContextData", "EfcNodeId"), 0x000c2053, null, new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "EfcNodeId")), 0, new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "EfcNodeId")), 0)), "efcNodeFrom", 0 ,2, null),
            new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TollRoad$EfcLink")), "efcLink", 1 ,2, null),
            new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[]{(short)0x8002, }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "EfcNodeId"), new com.obvivia.metadata.QName("EfcAutonomousContextData", "EfcNodeId"), 0x000c2053, null, new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "EfcNodeId")), 0, new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "EfcNodeId")), 0)), "efcNnodeTo", 2 ,2, null)}), 0, new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[]{ new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{
            new com.obvivia.metadata.TagDecoderElement((short)0x8000, 0),
        }), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{
            new com.obvivia.metadata.TagDecoderElement((short)0x8001, 1),
        }), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{
            new com.obvivia.metadata.TagDecoderElement((short)0x8002, 2),
        })}), 0);

    /**
     * Returns the single static descriptor, the same object that getStaticTypeInfo gives, for
     * every instance.
     */
    public com.obvivia.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
