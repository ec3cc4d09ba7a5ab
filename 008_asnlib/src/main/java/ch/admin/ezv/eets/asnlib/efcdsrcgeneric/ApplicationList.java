/*
 * Models the EfcDsrcGeneric ApplicationList as an ASN.1 SEQUENCE OF whose elements are a nested
 * three-field SEQUENCE. Each element holds an application entity id (aid), an optional eid and an
 * optional parameter choice. Each class pairs its Java value holder with a static descriptor of
 * tags, names, constraints and tag decoders, returned through getTypeInfo. The list's
 * createInstance supplies blank elements, and each element creates its components by index. Slot
 * numbers 0 to 2 must therefore agree across the component array, the switch and the field
 * metadata.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcgeneric;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.ExtensibleConstraint;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.InnerTypeConstraint;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.MultipleTypeConstraint;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.SizeConstraint;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.ValueRangeConstraint;

/**
 * Adds only element creation and a descriptor to SequenceOf, which holds the elements. The
 * descriptor's size constraint admits 0 to 127 elements.
 */
public class ApplicationList extends SequenceOf<ApplicationList.Sequence_> {

    /**
     * One list element, with its components in the inherited mComponents array at fixed slots: 0
     * aid, 1 eid, 2 parameter. aid has no has/delete pair, which matches the tag decoders: they
     * accept only aid's tag at the first position. Every constructor allocates the three-slot
     * array before anything else, so getters and setters never meet a null array.
     */
    public static class Sequence_ extends Sequence {
        /**
         * Fills all three slots with fresh default values, replacing whatever was there, including
         * the optional eid and parameter. createInstance must build the same types for the same
         * slots, or the getters' casts would fail.
         */
        @Override
        public void initComponents() {
            mComponents[0] = new DSRCApplicationEntityID();
            mComponents[1] = new Dsrc_EID();
            mComponents[2] = new ApplicationContextMark();
        }

        /**
         * Builds a blank component for one slot, independent of the current array contents. For
         * example, index 1 yields a new Dsrc_EID that the caller can fill and store. The index
         * order must match the field order in c_typeinfo.
         */
        @Override
        public AbstractData createInstance(int componentIndex) {
            switch (componentIndex) {
                case 0:
                    return new DSRCApplicationEntityID();
                
                case 1:
                    return new Dsrc_EID();
                
                case 2:
                    return new ApplicationContextMark();
                
                // Only indexes 0 to 2 exist. Any other index means the caller and this class
                // disagree on the layout, so an InternalError is thrown rather than a recoverable
                // exception.
                default:
                    throw new InternalError("AbstractCollection.createInstance()");
            }
        }

        /**
         * Leaves all three slots null. The getters return the raw slot, so they would return null
         * until initComponents or a setter fills it.
         */
        public Sequence_() {
            mComponents = new AbstractData[3];
        }

        /**
         * Stores the three arguments as given, in slot order, through the setters. No argument is
         * copied or checked, so passing null for eid or parameter leaves that slot null.
         */
        public Sequence_(DSRCApplicationEntityID aid_arg, Dsrc_EID eid_arg,
            ApplicationContextMark parameter_arg) {
            mComponents = new AbstractData[3];
            setAid(aid_arg);
            setEid(eid_arg);
            setParameter(parameter_arg);
        }

        /**
         * Sets only the mandatory aid; eid and parameter stay null, giving an element that carries
         * just an application id.
         */
        public Sequence_(DSRCApplicationEntityID aid_arg) {
            mComponents = new AbstractData[3];
            setAid(aid_arg);
        }

        /**
         * Casts slot 0; returns null if aid was never set.
         */
        public DSRCApplicationEntityID getAid() {
            return (DSRCApplicationEntityID) mComponents[0];
        }

        /**
         * Stores the reference itself, so later changes to aid_arg show through this element.
         */
        public void setAid(DSRCApplicationEntityID aid_arg) {
            mComponents[0] = aid_arg;
        }

        /**
         * Casts slot 1, which may be null when eid is absent; check hasEid first.
         */
        public Dsrc_EID getEid() {
            return (Dsrc_EID) mComponents[1];
        }

        /**
         * Replaces slot 1 directly; a null argument is not rejected here.
         */
        public void setEid(Dsrc_EID eid_arg) {
            mComponents[1] = eid_arg;
        }

        /**
         * Delegates to the base-class presence test for slot 1, the optional eid.
         */
        public boolean hasEid() {
            return componentIsPresent(1);
        }

        /**
         * Marks slot 1 absent through the base class instead of writing null here, so presence is
         * decided by componentIsPresent.
         */
        public void deleteEid() {
            setComponentAbsent(1);
        }

        /**
         * Casts slot 2 to ApplicationContextMark; may be null when the optional parameter is
         * absent.
         */
        public ApplicationContextMark getParameter() {
            return (ApplicationContextMark) mComponents[2];
        }

        /**
         * Stores the choice object as given in slot 2.
         */
        public void setParameter(ApplicationContextMark parameter_arg) {
            mComponents[2] = parameter_arg;
        }

        /**
         * Presence test for the optional parameter in slot 2, using the same base-class check as
         * hasEid.
         */
        public boolean hasParameter() {
            return componentIsPresent(2);
        }

        /**
         * Clears the parameter through setComponentAbsent(2), mirroring deleteEid.
         */
        public void deleteParameter() {
            setComponentAbsent(2);
        }

        /**
         * Built once per class load, with the universal SEQUENCE tag 16 and three field entries in
         * slot order. aid is an INTEGER limited, extensibly, to 0 to 31, with named values system
         * 0 through after-theft-systems 16 plus ccc 20 and lac 21. So 17 to 19 and 22 to 31 are in
         * range but unnamed. eid is an INTEGER limited to 0 to 127. parameter is the
         * ApplicationContextMark choice; its alternatives are found by name through FieldsRef, and
         * its tag decoder maps 87 consecutive tag values to alternative indexes 0 to 86.
         */
        private final static SequenceInfo c_typeinfo = new SequenceInfo(
            new Tags(
                new short[] {
                    16
                }),
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric",
                "ApplicationList$Sequence_"),
            new QName("builtin", "SEQUENCE"),
            794707,
            null,
            new FieldsList(
                new SequenceFieldInfo[] {
                    // aid
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new IntegerInfo(
                                new Tags(
                                    new short[] {
                                        -32768
                                    }),
                                new QName(
                                    "ch.admin.ezv.eets.asnlib.efcdsrcgeneric",
                                    "DSRCApplicationEntityID"),
                                new QName("EfcDsrcGeneric",
                                    "DSRCApplicationEntityID"),
                                794711,
                                new ExtensibleConstraint(
                                    new ValueRangeConstraint(
                                        new AbstractBounds(
                                            new DSRCApplicationEntityID(0),
                                            new DSRCApplicationEntityID(31), 0)),
                                    null),
                                null,
                                new MemberList(
                                    new MemberListElement[] {
                                        new MemberListElement("system", 0),
                                        new MemberListElement(
                                            "electronic-fee-collection", 1),
                                        new MemberListElement(
                                            "freight-fleet-management", 2),
                                        new MemberListElement("public-transport",
                                            3),
                                        new MemberListElement(
                                            "traffic-traveller-information", 4),
                                        new MemberListElement("traffic-control",
                                            5),
                                        new MemberListElement(
                                            "parking-management", 6),
                                        new MemberListElement(
                                            "geographic-road-database", 7),
                                        new MemberListElement(
                                            "medium-range-preinformation", 8),
                                        new MemberListElement(
                                            "man-machine-interface", 9),
                                        new MemberListElement(
                                            "intersystem-interface", 10),
                                        new MemberListElement(
                                            "automatic-vehicle-identification",
                                            11),
                                        new MemberListElement(
                                            "emergency-warning", 12),
                                        new MemberListElement("private", 13),
                                        new MemberListElement(
                                            "multi-purpose-payment", 14),
                                        new MemberListElement(
                                            "dsrc-resource-manager", 15),
                                        new MemberListElement(
                                            "after-theft-systems", 16),
                                        new MemberListElement("ccc", 20),
                                        new MemberListElement("lac", 21)
                                    }))),
                        "aid", 0, 2, null),
                    // eid
                    new SequenceFieldInfo(
                        new TypeInfoRef(new IntegerInfo(new Tags(
                            new short[] {
                                -32767
                            }),
                            new QName(
                                "ch.admin.ezv.eets.asnlib.efcdsrcgeneric",
                                "Dsrc_EID"),
                            new QName("EfcDsrcGeneric", "Dsrc-EID"),
                            794711,
                            new ExtensibleConstraint(
                                new ValueRangeConstraint(new AbstractBounds(
                                    new Dsrc_EID(0), new Dsrc_EID(127), 0)),
                                null),
                            null, null)),
                        "eid", 1, 3, null),
                    // parameter
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new ChoiceInfo(
                                new Tags(
                                    new short[] {
                                        -32766
                                    }),
                                new QName(
                                    "ch.admin.ezv.eets.asnlib.efcdsrcgeneric",
                                    "ApplicationContextMark"),
                                new QName("EfcDsrcGeneric",
                                    "ApplicationContextMark"),
                                794711,
                                new MultipleTypeConstraint(
                                    new InnerTypeConstraint[] {
                                        new InnerTypeConstraint(3, 2, null)
                                    },
                                    0),
                                new FieldsRef(
                                    new QName(
                                        "ch.admin.ezv.eets.asnlib.efcdsrcgeneric",
                                        "ApplicationContextMark")),
                                0,
                                new TagDecoder(
                                    new TagDecoderElement[] {
                                        new TagDecoderElement((short) -32768, 0),
                                        new TagDecoderElement((short) -32767, 1),
                                        new TagDecoderElement((short) -32766, 2),
                                        new TagDecoderElement((short) -32765, 3),
                                        new TagDecoderElement((short) -32764, 4),
                                        new TagDecoderElement((short) -32763, 5),
                                        new TagDecoderElement((short) -32762, 6),
                                        new TagDecoderElement((short) -32761, 7),
                                        new TagDecoderElement((short) -32760, 8),
                                        new TagDecoderElement((short) -32759, 9),
                                        new TagDecoderElement((short) -32758, 10),
                                        new TagDecoderElement((short) -32757, 11),
                                        new TagDecoderElement((short) -32756, 12),
                                        new TagDecoderElement((short) -32755, 13),
                                        new TagDecoderElement((short) -32754, 14),
                                        new TagDecoderElement((short) -32753, 15),
                                        new TagDecoderElement((short) -32752, 16),
                                        new TagDecoderElement((short) -32751, 17),
                                        new TagDecoderElement((short) -32750, 18),
                                        new TagDecoderElement((short) -32749, 19),
                                        new TagDecoderElement((short) -32748, 20),
                                        new TagDecoderElement((short) -32747, 21),
                                        new TagDecoderElement((short) -32746, 22),
                                        new TagDecoderElement((short) -32745, 23),
                                        new TagDecoderElement((short) -32744, 24),
                                        new TagDecoderElement((short) -32743, 25),
                                        new TagDecoderElement((short) -32742, 26),
                                        new TagDecoderElement((short) -32741, 27),
                                        new TagDecoderElement((short) -32740, 28),
                                        new TagDecoderElement((short) -32739, 29),
                                        new TagDecoderElement((short) -32738, 30),
                                        new TagDecoderElement((short) -32737, 31),
                                        new TagDecoderElement((short) -32736, 32),
                                        new TagDecoderElement((short) -32735, 33),
                                        new TagDecoderElement((short) -32734, 34),
                                        new TagDecoderElement((short) -32733, 35),
                                        new TagDecoderElement((short) -32732, 36),
                                        new TagDecoderElement((short) -32731, 37),
                                        new TagDecoderElement((short) -32730, 38),
                                        new TagDecoderElement((short) -32729, 39),
                                        new TagDecoderElement((short) -32728, 40),
                                        new TagDecoderElement((short) -32727, 41),
                                        new TagDecoderElement((short) -32726, 42),
                                        new TagDecoderElement((short) -32725, 43),
                                        new TagDecoderElement((short) -32724, 44),
                                        new TagDecoderElement((short) -32723, 45),
                                        new TagDecoderElement((short) -32722, 46),
                                        new TagDecoderElement((short) -32721, 47),
                                        new TagDecoderElement((short) -32720, 48),
                                        new TagDecoderElement((short) -32719, 49),
                                        new TagDecoderElement((short) -32718, 50),
                                        new TagDecoderElement((short) -32717, 51),
                                        new TagDecoderElement((short) -32716, 52),
                                        new TagDecoderElement((short) -32715, 53),
                                        new TagDecoderElement((short) -32714, 54),
                                        new TagDecoderElement((short) -32713, 55),
                                        new TagDecoderElement((short) -32712, 56),
                                        new TagDecoderElement((short) -32711, 57),
                                        new TagDecoderElement((short) -32710, 58),
                                        new TagDecoderElement((short) -32709, 59),
                                        new TagDecoderElement((short) -32708, 60),
                                        new TagDecoderElement((short) -32707, 61),
                                        new TagDecoderElement((short) -32706, 62),
                                        new TagDecoderElement((short) -32705, 63),
                                        new TagDecoderElement((short) -32704, 64),
                                        new TagDecoderElement((short) -32703, 65),
                                        new TagDecoderElement((short) -32702, 66),
                                        new TagDecoderElement((short) -32701, 67),
                                        new TagDecoderElement((short) -32700, 68),
                                        new TagDecoderElement((short) -32699, 69),
                                        new TagDecoderElement((short) -32698, 70),
                                        new TagDecoderElement((short) -32697, 71),
                                        new TagDecoderElement((short) -32696, 72),
                                        new TagDecoderElement((short) -32695, 73),
                                        new TagDecoderElement((short) -32694, 74),
                                        new TagDecoderElement((short) -32693, 75),
                                        new TagDecoderElement((short) -32692, 76),
                                        new TagDecoderElement((short) -32691, 77),
                                        new TagDecoderElement((short) -32690, 78),
                                        new TagDecoderElement((short) -32689, 79),
                                        new TagDecoderElement((short) -32688, 80),
                                        new TagDecoderElement((short) -32687, 81),
                                        new TagDecoderElement((short) -32686, 82),
                                        new TagDecoderElement((short) -32685, 83),
                                        new TagDecoderElement((short) -32684, 84),
                                        new TagDecoderElement((short) -32683, 85),
                                        new TagDecoderElement((short) -32682, 86)
                                    }))),
                        "parameter", 2, 3, null)
                }),
            0,
            new TagDecoders(
                new TagDecoder[] {
                    new TagDecoder(
                        new TagDecoderElement[] {
                            new TagDecoderElement(
                                (short) -32768,
                                0)
                        }),
                    new TagDecoder(
                        new TagDecoderElement[] {
                            new TagDecoderElement(
                                (short) -32767,
                                1),
                            new TagDecoderElement(
                                (short) -32766,
                                2)
                        }),
                    new TagDecoder(
                        new TagDecoderElement[] {
                            new TagDecoderElement(
                                (short) -32766,
                                2)
                        })
                }),
            0);

        /**
         * Returns the shared descriptor above. Its per-position tag decoders list what may come
         * next: at position 0 only aid's tag, and at position 1 the tag of eid or of parameter,
         * since eid can be absent. At position 2 only parameter's tag is listed. A tag not listed
         * for a position has no field entry there.
         */
        @Override
        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        /**
         * Same descriptor as getTypeInfo, reachable without an instance.
         */
        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }

    }

    /**
     * Creates a list with no elements; nothing is allocated here.
     */
    public ApplicationList() {

    }

    /**
     * Passes the given element array to SequenceOf. The 127-element limit is described in
     * c_typeinfo and is not checked in this constructor.
     */
    public ApplicationList(ApplicationList.Sequence_[] arg) {
        super(arg);
    }

    /**
     * Supplies a blank element with three null slots, not one filled by initComponents, so its
     * fields must be set before they are read.
     */
    @Override
    public AbstractData createInstance() {
        return new Sequence_();
    }

    /**
     * Describes the list: SEQUENCE tag 16, an extensible size constraint of 0 to 127 elements, and
     * the element type. The element type is given by name as ApplicationList$Sequence_, the binary
     * name of the nested class, so renaming or moving Sequence_ would break this reference.
     */
    private final static ContainerInfo c_typeinfo = new ContainerInfo(
        new Tags(
            new short[] {
                16
            }),
        new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric",
            "ApplicationList"),
        new QName("EfcDsrcGeneric", "ApplicationList"),
        794711,
        new SizeConstraint(
            new ExtensibleConstraint(
                new ValueRangeConstraint(
                    new AbstractBounds(
                        new INTEGER(0),
                        new INTEGER(127),
                        0)),
                null)),
        null,
        new TypeInfoRef(
            new QName(
                "ch.admin.ezv.eets.asnlib.efcdsrcgeneric",
                "ApplicationList$Sequence_")));

    /**
     * Instance accessor for the list descriptor, which is separate from Sequence_'s own
     * c_typeinfo.
     */
    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Static form of the list descriptor.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Always true, so ApplicationList reports itself as a PDU, a type that can stand on its own
     * rather than only inside another.
     */
    @Override
    public boolean isPDU() {
        return true;
    }

}
