package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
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

/**
 * ASN.1 SEQUENCE type UserClassDefinition.
 */
public class UserClassDefinition extends Sequence {

    // --------------------  Public constructors  -------------------- //

    /**
     * Constructs an uninitialized ASN.1 SEQUENCE
     * "EfcAutonomousContextData::UserClassDefinition".
     */
    public UserClassDefinition()
    {
        // Both slots start null; the array length must match the two entries in the fields list
        // below, since component IDs 0 and 1 index it directly.
        mComponents = new AbstractData[2];
    }

    /**
     * Constructs a fully initialized ASN.1 SEQUENCE instance
     * "EfcAutonomousContextData::UserClassDefinition".
     *
     * @param   userClasses
     *              (Normal ASN.1 component.)
     *              The component of type UserClasses.
     *              This component corresponds to field "userClasses".
     * @param   userClassDefinitionVersion
     *              (Optional ASN.1 component.)
     *              The component of type VersionAndValidity.
     *              This component corresponds to field "userClassDefinitionVersion".
     */
    public UserClassDefinition(UserClasses userClasses, VersionAndValidity userClassDefinitionVersion)
    {
        // Allocated before the setters run, because each setter writes straight into this array by
        // index.
        mComponents = new AbstractData[2];
        setUserClasses(userClasses);
        // Passing null here leaves the optional "userClassDefinitionVersion" slot null, the same
        // state as the one-argument constructor.
        setUserClassDefinitionVersion(userClassDefinitionVersion);
    }

    /**
     * Constructs an ASN.1 SEQUENCE instance
     * "EfcAutonomousContextData::UserClassDefinition"
     * with only the mandatory component set.
     *
     * @param   userClasses
     *              (Normal ASN.1 component.)
     *              The component of type UserClasses.
     *              This component corresponds to field "userClasses".
     */
    public UserClassDefinition(UserClasses userClasses)
    {
        // Slot 1 stays null, so "userClassDefinitionVersion" starts out absent and only
        // "userClasses" is set.
        mComponents = new AbstractData[2];
        setUserClasses(userClasses);
    }

    // --------------------  Component factory methods  -------------------- //

    /**
     * Instantiates all the components of this SEQUENCE.
     */
    public void initComponents() {
        // Replaces whatever was in both slots with fresh empty instances; the optional version
        // component is created as well.
        mComponents[0] = new UserClasses();
        mComponents[1] = new VersionAndValidity();
    }

    /**
     * Creates a new component with the specified ID.
     */
    public AbstractData createInstance(int componentID) {
        // Component IDs follow the field order in the fields list: 0 is "userClasses", 1 is
        // "userClassDefinitionVersion". Any other ID throws InternalError.
        switch (componentID) {
            case 0:
                return new UserClasses();
            case 1:
                return new VersionAndValidity();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    // --------------------  Public methods  -------------------- //

    /**
     * Gets the value of the ASN.1 component corresponding to field "userClasses".
     *
     * @return  The user classes.
     * @see     #setUserClasses
     */
    public UserClasses getUserClasses()
    {
        // Returns null if the component was never set; the cast relies on slot 0 only ever holding
        // a UserClasses.
        return (UserClasses)mComponents[0];
    }

    /**
     * Sets the value of the ASN.1 component corresponding to field "userClasses".
     *
     * @param   value
     *              The user classes.
     * @see     #getUserClasses
     */
    public void setUserClasses(UserClasses value)
    {
        // Stores the reference as given, so later changes to the passed list show up in this
        // SEQUENCE.
        mComponents[0] = value;
    }

    /**
     * Embedded class corresponding to field "userClasses".
     */
    public static class UserClasses extends SequenceOf<UserClass> {

        /**
         * Constructs an empty ASN.1 SEQUENCE OF
         * "EfcAutonomousContextData::UserClassDefinition::UserClasses".
         */
        public UserClasses()
        {
            super();
        }

        /**
         * Constructs a ASN.1 SEQUENCE OF
         * "EfcAutonomousContextData::UserClassDefinition::UserClasses"
         * with the specified list of elements.
         *
         * @param   elements
         *              The array of elements.
         */
        public UserClasses(UserClass[] elements)
        {
            super(elements);
        }

        /**
         * Instantiates a new element of this SEQUENCE OF component type.
         */
        public AbstractData createInstance()
        {
            // Each decoded list element is built through this factory, so it must return the
            // element type named in the typeinfo reference, UserClass.
            return new UserClass();
        }

        // --------------------  TypeInfo information  -------------------- //

        /**
         * TypeInfo object for this class.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
          new Tags(new short[] {-32768}),
          new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "UserClassDefinition$UserClasses"),
            new QName("builtin", "SEQUENCE OF"),
            794707,
            null, // no constraint
            null, // no table of fields
            new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "UserClass")));

        public TypeInfo getTypeInfo()
        {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo()
        {
            return c_typeinfo;
        }

    }

    /**
     * Gets the value of the ASN.1 component corresponding to field "userClassDefinitionVersion".
     *
     * @return  The userClassDefinitionVersion field of the user class definition.
     * @see     #setUserClassDefinitionVersion
     */
    public VersionAndValidity getUserClassDefinitionVersion()
    {
        // Returns null when the optional component is absent; check
        // hasUserClassDefinitionVersion() first.
        return (VersionAndValidity)mComponents[1];
    }

    /**
     * Sets the value of the ASN.1 component corresponding to field "userClassDefinitionVersion".
     *
     * @param   value
     *              The userClassDefinitionVersion field of the user class definition.
     * @see     #getUserClassDefinitionVersion
     */
    public void setUserClassDefinitionVersion(VersionAndValidity value)
    {
        // Setting null has the same effect as deleteUserClassDefinitionVersion() only as far as
        // componentIsPresent treats a null slot as absent.
        mComponents[1] = value;
    }

    /**
     * Tests whether the ASN.1 component "userClassDefinitionVersion" is present.
     */
    public boolean hasUserClassDefinitionVersion()
    {
        // Index 1 must stay in step with the slot used by the getter and setter.
        return componentIsPresent(1);
    }

    /**
     * Marks the ASN.1 component "userClassDefinitionVersion" as absent.
     */
    public void deleteUserClassDefinitionVersion()
    {
        setComponentAbsent(1);
    }

    // --------------------  TypeInfo information  -------------------- //

    /**
     * TypeInfo object for this class.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
      new Tags(new short[] {16}),
        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "UserClassDefinition"),
      new QName("EfcAutonomousContextData", "UserClassDefinition"),
      794711,
      null, // No constraints for SEQUENCE itself
      new FieldsList(new SequenceFieldInfo[]{
        new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "UserClassDefinition$UserClasses")), "userClasses", 0, 2, null),
        new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(
          new Tags(new short[] {-32767}),
          new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VersionAndValidity"),
          new QName("EfcAutonomousContextData", "VersionAndValidity"),
          794707,
          null,
          new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VersionAndValidity")),
          0,
          new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VersionAndValidity")),
          0)), "userClassDefinitionVersion", 1, 3, null)}),
      0,
      new TagDecoders(new TagDecoder[] {
        new TagDecoder(new TagDecoderElement[] {
          new TagDecoderElement((short)-32768, // tag value
            0 // index of the field in the fields list
                )}),
        new TagDecoder(new TagDecoderElement[] {
          new TagDecoderElement((short)-32767, // tag value
            1 // index of the field in the fields list
                )})}),
      0);

    /**
     * Every instance shares the single static metadata object, so it must not be changed at
     * runtime.
     */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

}
