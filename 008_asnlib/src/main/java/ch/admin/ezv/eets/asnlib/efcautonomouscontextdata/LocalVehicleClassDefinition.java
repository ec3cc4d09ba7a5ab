/*
 * Models a two-part sequence: a required list of LocalVehicleClass entries and an optional
 * VersionAndValidity. Both are held in a two-slot mComponents array at indices 0 and 1. Getters
 * and setters read and write those slots directly, while presence checks and removal for slot 1 go
 * through inherited Sequence methods. The static c_typeinfo describes each field by name, slot
 * index and tag, and its tag decoders map each tag value to a slot. Those slots must agree with
 * the createInstance switch and the accessor indices. The nested LocalVehicleClasses is the list
 * type: it builds LocalVehicleClass elements and names its element type by qualified name.
 */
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
 * Class for LocalVehicleClassDefinition type.
 */
@SuppressWarnings("all")
public class LocalVehicleClassDefinition extends Sequence {

    /**
     * Default constructor
     */
    public LocalVehicleClassDefinition() {
        // Both slots start null; the array length must equal the number of fields listed in
        // c_typeinfo, since indices 0 and 1 are used throughout.
        mComponents = new AbstractData[2];
    }

    /**
     * Constructor for a sequence with all components.
     */
    public LocalVehicleClassDefinition(LocalVehicleClasses localVehicleClasses, VersionAndValidity localVehicleClassVersion) {
        mComponents = new AbstractData[2];
        // The setters store the given references as they are, with no copy made here, so later
        // changes to either argument show through this object.
        setLocalVehicleClasses(localVehicleClasses);
        setLocalVehicleClassVersion(localVehicleClassVersion);
    }

    /**
     * Constructor for a sequence/choice with required components.
     */
    public LocalVehicleClassDefinition(LocalVehicleClasses localVehicleClasses) {
        // Only the required list is set; slot 1 stays null until setLocalVehicleClassVersion or
        // initComponents fills it.
        mComponents = new AbstractData[2];
        setLocalVehicleClasses(localVehicleClasses);
    }

    /**
     * Fills both slots with new default objects, the optional version included, replacing whatever
     * was set before.
     */
    public void initComponents() {
        mComponents[0] = new LocalVehicleClasses();
        mComponents[1] = new VersionAndValidity();
    }

    /**
     * Returns a fresh empty object for a slot index: 0 gives the list and 1 the version, the same
     * order as the field positions in c_typeinfo.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
        case 0:
            return new LocalVehicleClasses();
        case 1:
            return new VersionAndValidity();
        }
        // Any other index, for example 2 or -1, ends here with InternalError instead of returning
        // null.
        throw new InternalError("AbstractCollection.createInstance()");
    }

    /**
     * Get the localVehicleClasses component.
     * @return a LocalVehicleClasses containing the component value.
     */
    public LocalVehicleClasses getLocalVehicleClasses() {
        // The cast fits what the constructors, setLocalVehicleClasses and initComponents store in
        // slot 0.
        return (LocalVehicleClasses) mComponents[0];
    }

    /**
     * Set the localVehicleClasses component with a LocalVehicleClasses value.
     * @param localVehicleClasses a LocalVehicleClasses containing the component value.
     */
    public void setLocalVehicleClasses(LocalVehicleClasses localVehicleClasses) {
        mComponents[0] = localVehicleClasses;
    }

    /**
     * Class for LocalVehicleClasses type.
     */
    public static class LocalVehicleClasses extends SequenceOf<LocalVehicleClass> {

        /**
         * Default constructor
         */
        public LocalVehicleClasses() {
        }

        /**
         * Array constructor.
         */
        public LocalVehicleClasses(LocalVehicleClass[] elements) {
            super(elements);
        }

        /**
         * Factory for one list element; each call returns a new empty LocalVehicleClass.
         */
        public AbstractData createInstance() {
            return new LocalVehicleClass();
        }

        /**
         * The first QName uses the nested class's binary name with a dollar sign and must match
         * the reference in the outer c_typeinfo's first field; the element type is given only by
         * name, through a TypeInfoRef to LocalVehicleClass.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[] {-32768}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "LocalVehicleClassDefinition$LocalVehicleClasses"), new QName("builtin", "SEQUENCE OF"), 794707, null, null, new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "LocalVehicleClass")));

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }

    }

    /**
     * Get the localVehicleClassVersion component.
     * @return a VersionAndValidity containing the component value.
     */
    public VersionAndValidity getLocalVehicleClassVersion() {
        // Returns null if slot 1 was never set, for example after the one-argument constructor.
        return (VersionAndValidity) mComponents[1];
    }

    /**
     * Set the localVehicleClassVersion component with a VersionAndValidity value.
     * @param localVehicleClassVersion a VersionAndValidity containing the component value.
     */
    public void setLocalVehicleClassVersion(VersionAndValidity localVehicleClassVersion) {
        mComponents[1] = localVehicleClassVersion;
    }

    /**
     * Query if the localVehicleClassVersion component is present.
     * @return a boolean containing true if the localVehicleClassVersion component is present; false otherwise.
     */
    public boolean hasLocalVehicleClassVersion() {
        // Presence is tracked by inherited Sequence methods, keyed by the same index 1 that the
        // getter and setter use.
        return componentIsPresent(1);
    }

    /**
     * Remove the localVehicleClassVersion component.
     */
    public void deleteLocalVehicleClassVersion() {
        setComponentAbsent(1);
    }

    /**
     * Each field entry gives a type reference, a name, a slot index and a fourth value that is 2
     * for the required list and 3 for the optional version, the same split seen in
     * LocalVehicleClass. The decoders map tag -32768 to slot 0 and -32767 to slot 1, matching the
     * tags in the list's ContainerInfo and in the inline VersionAndValidity info.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] {16}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "LocalVehicleClassDefinition"), new QName("EfcAutonomousContextData", "LocalVehicleClassDefinition"), 794711, null, new FieldsList(new SequenceFieldInfo[] {
        new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "LocalVehicleClassDefinition$LocalVehicleClasses")), "localVehicleClasses", 0, 2, null),
        new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] {-32767}), 
                                                               new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VersionAndValidity"),
                                                               new QName("EfcAutonomousContextData", "VersionAndValidity"), 794707, 
                                                               null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VersionAndValidity")), 
                                                               0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VersionAndValidity")), 
                                                               0)),
                              "localVehicleClassVersion", 1, 3, null)
    }), 0, new TagDecoders(new TagDecoder[] {
        new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32768, 0) }), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32767, 1) })
    }), 0);

    /**
     * Both accessors return the one shared static object, so every instance reports the same
     * metadata.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
