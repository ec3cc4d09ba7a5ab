/*
 * Models the BST record as an ASN.1 SEQUENCE of six components held in the inherited mComponents
 * array, where slot i matches field i of the static c_typeinfo. Callers fill the slots through the
 * constructors, the typed setters or initComponents, and read them back through casting getters.
 * createInstance supplies a fresh empty value for a given slot index. getTypeInfo hands out the
 * shared metadata that pairs each slot with its name, tag, constraints and tag decoder. Only slot
 * 4, nonmandApplications, has presence helpers, and the nested ProfileList is the list type stored
 * in slot 5.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcgeneric;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.ExtensibleConstraint;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.SizeConstraint;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.TagDecodersRef;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.ValueRangeConstraint;

public class BST extends Sequence {

    public BST() {
        super();
        // The array is assigned after super(), so each BST has exactly six slots; all start null
        // until a setter or initComponents fills them, so getters return null on a bare instance.
        mComponents = new AbstractData[6];
    }
    
    /**
     * Stores each argument by reference in its slot through the setters, so later changes to those
     * objects show through this BST.
     */
    public BST(BeaconID rsu, Time time, Profile profile, ApplicationList mandApplications, ApplicationList nonmandApplications, ProfileList profileList) {
        mComponents = new AbstractData[6];
        setRsu(rsu);
        setTime(time);
        setProfile(profile);
        setMandApplications(mandApplications);
        setNonmandApplications(nonmandApplications);
        setProfileList(profileList);
    }
    
    /**
     * Same as the six-argument form but without nonmandApplications, so slot 4 stays null.
     */
    public BST(BeaconID rsu, Time time, Profile profile, ApplicationList mandApplications, ProfileList profileList) {
        mComponents = new AbstractData[6];
        setRsu(rsu);
        setTime(time);
        setProfile(profile);
        setMandApplications(mandApplications);
        setProfileList(profileList);
    }

    /**
     * Puts a new default object of each slot's type into all six slots, overwriting any values set
     * before; slots 3 and 4 get separate ApplicationList instances.
     */
    public void initComponents() {
        mComponents[0] = new BeaconID();
        mComponents[1] = new Time();
        mComponents[2] = new Profile();
        mComponents[3] = new ApplicationList();
        mComponents[4] = new ApplicationList();
        mComponents[5] = new ProfileList();
    }

    /**
     * The index follows slot order, so 3 and 4 both yield ApplicationList and 5 yields
     * ProfileList; any index outside 0 to 5, such as 6 or -1, throws InternalError rather than
     * returning null.
     */
    public AbstractData createInstance(int itemtoreturn) {
        switch (itemtoreturn) {
        case 0:
            return new BeaconID();
        case 1:
            return new Time();
        case 2:
            return new Profile();
        case 3:
            return new ApplicationList();
        case 4:
            return new ApplicationList();
        case 5:
            return new ProfileList();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Each getter casts its slot without a check, so it returns null for an unset slot and throws
     * ClassCastException if the slot holds another type.
     */
    public BeaconID getRsu() {
        return (BeaconID)mComponents[0];
    }
    
    public void setRsu(BeaconID rsu) {
        mComponents[0] = rsu;
    }

    public Time getTime() {
        return (Time)mComponents[1];
    }
    
    public void setTime(Time time) {
        mComponents[1] = time;
    }

    public Profile getProfile() {
        return (Profile)mComponents[2];
    }
    
    public void setProfile(Profile profile) {
        mComponents[2] = profile;
    }

    public ApplicationList getMandApplications() {
        return (ApplicationList)mComponents[3];
    }
    
    public void setMandApplications(ApplicationList mandApplications) {
        mComponents[3] = mandApplications;
    }

    public ApplicationList getNonmandApplications() {
        return (ApplicationList)mComponents[4];
    }
    
    public void setNonmandApplications(ApplicationList nonmandApplications) {
        mComponents[4] = nonmandApplications;
    }

    /**
     * Presence is decided by the inherited componentIsPresent for slot 4, the slot the
     * five-argument constructor leaves unset.
     */
    public boolean hasNonmandApplications() {
        return componentIsPresent(4);
    }

    /**
     * Marks slot 4 absent through the inherited setComponentAbsent; the other five slots have no
     * such method.
     */
    public void deleteNonmandApplications() {
        setComponentAbsent(4);
    }

    public ProfileList getProfileList() {
        return (ProfileList)mComponents[5];
    }
    
    public void setProfileList(ProfileList profileList) {
        mComponents[5] = profileList;
    }

    /**
     * Returns the single static SequenceInfo shared by all BST instances, the same object that
     * getStaticTypeInfo returns.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Tag 16 is the universal SEQUENCE tag. The six SequenceFieldInfo entries follow slot order 0
     * to 5 and give each field its name and inline type info. Time is limited to 0..4294967295,
     * the largest unsigned 32-bit value. Profile is limited to an extensible 0..127, with the
     * names profile0 and profile1 for 0 and 1. Both ApplicationList fields are sized extensibly
     * 0..127. Only nonmandApplications carries 3 where the other entries carry 2. profileList is
     * referenced by name and resolves to the nested ProfileList's own info. The decoder table maps
     * each field tag to its slot.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] { (short) 16 }),
        new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "BST"),
        new QName("EfcDsrcGeneric", "BST"),
        794707,
        null,
        new FieldsList( new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new SequenceInfo(
                    new Tags(new short[] { (short) 32768 }),
                    new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "BeaconID"),
                    new QName("EfcDsrcGeneric", "BeaconID"),
                    794707,
                    null,
                    new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "BeaconID")),
                    0,
                    new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "BeaconID")),
                    0)
                ),
                "rsu",
                0,
                2,
                null),
            new SequenceFieldInfo(
                new TypeInfoRef(new IntegerInfo(
                    new Tags(new short[] { (short) 32769 }),
                    new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Time"),
                    new QName("EfcDsrcGeneric", "Time"),
                    794707,
                    new ValueRangeConstraint(new AbstractBounds(new Time(0), new Time(4294967295L), (short) 0)),
                    null,
                    null)
                ),
                "time",
                1,
                2,
                null),
            new SequenceFieldInfo(
                new TypeInfoRef(new IntegerInfo(
                    new Tags(new short[] { (short) 32770 }),
                    new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Profile"),
                    new QName("EfcDsrcGeneric", "Profile"),
                    794711,
                    new ExtensibleConstraint(new ValueRangeConstraint(new AbstractBounds(new Profile(0), new Profile(127), (short) 0)), null),
                    null,
                    new MemberList(new MemberListElement[] {
                        new MemberListElement("profile0", 0L),
                        new MemberListElement("profile1", 1L)
                    }))
                ),
                "profile",
                2,
                2,
                null),
            new SequenceFieldInfo(
                new TypeInfoRef(new ContainerInfo(
                    new Tags(new short[] { (short) 32771 }),
                    new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "ApplicationList"),
                    new QName("EfcDsrcGeneric", "ApplicationList"),
                    794711,
                    new SizeConstraint(new ExtensibleConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(0), new INTEGER(127), (short) 0)), null)),
                    null,
                    new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "ApplicationList$Sequence_")))
                ),
                "mandApplications",
                3,
                2,
                null),
            new SequenceFieldInfo(
                new TypeInfoRef(new ContainerInfo(
                    new Tags(new short[] { (short) 32772 }),
                    new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "ApplicationList"),
                    new QName("EfcDsrcGeneric", "ApplicationList"),
                    794711,
                    new SizeConstraint(new ExtensibleConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(0), new INTEGER(127), (short) 0)), null)),
                    null,
                    new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "ApplicationList$Sequence_")))
                ),
                "nonmandApplications",
                4,
                3,
                null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "BST$ProfileList")),
                "profileList",
                5,
                2,
                null)
        }),
        0, 
        new TagDecoders( new TagDecoder[] {
            new TagDecoder( new TagDecoderElement[] {
                new TagDecoderElement((short) 32768, (short) 0)
                }
            ),
            new TagDecoder( new TagDecoderElement[] {
                new TagDecoderElement((short) 32769, (short) 1)
                }
            ),
            new TagDecoder( new TagDecoderElement[] {
                new TagDecoderElement((short) 32770, (short) 2)
                }
            ),
            new TagDecoder( new TagDecoderElement[] {
                new TagDecoderElement((short) 32771, (short) 3)
                }
            ),
            new TagDecoder( new TagDecoderElement[] {
                new TagDecoderElement((short) 32772, (short) 4),
                new TagDecoderElement((short) 32773, (short) 5)
                }
            ),
            new TagDecoder( new TagDecoderElement[] {
                new TagDecoderElement((short) 32773, (short) 5)
                }
            )
        }
    ),
    0
    );

    /**
     * Holds slot 5 of BST as a list of Profile values. Its tag 32773 appears in both the fifth and
     * the sixth entries of BST's decoder table, each time mapped to slot 5, so the entry for slot
     * 4 also resolves profileList's tag.
     */
    public static class ProfileList extends SequenceOf<Profile> {

        public ProfileList() {
            super();
        }

        /**
         * Wraps the given Profile array through the SequenceOf constructor.
         */
        public ProfileList(Profile[] items) {
            super(items);
        }

        /**
         * Returns a new default Profile on each call, matching the element type named in
         * c_typeinfo.
         */
        public AbstractData createInstance() {
            return new Profile();
        }

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }

        /**
         * Size is an extensible 0..127 elements, and the element type is referenced by name as
         * Profile, matching createInstance.
         */
        private static final ContainerInfo c_typeinfo =
            new ContainerInfo(
                new Tags(new short[] { (short) 32773 }),
                new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "BST$ProfileList"),
                new QName("builtin", "SEQUENCE OF"),
                794711,
                new SizeConstraint(new ExtensibleConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(0), new INTEGER(127), (short) 0)), null)),
                null,
                new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Profile"))
            );
    }
}
