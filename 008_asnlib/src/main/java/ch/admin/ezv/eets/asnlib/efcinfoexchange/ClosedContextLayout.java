/*
 * Models a closed toll context layout as seven parts kept in slots 0 to 6 of mComponents: toll
 * operators, DSRC charge objects, internal points, interconnection points, closed sections, a
 * layout version and an authenticator. Four of the lists are nested SequenceOf subclasses, each
 * with its own type info and element factory, and the version type comes from the
 * efcautonomouscontextdata package. The charge objects and the version have only getters and
 * setters, matching flag 2 in c_typeinfo. The other five parts also have has and delete methods,
 * which query or clear their slot through the base class, and flag 3. Setters, factories and
 * c_typeinfo must agree on the slot index of each part.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.VersionAndValidity;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;

public class ClosedContextLayout extends Sequence {

    // Sequence constructor:

    public ClosedContextLayout() {
       super();
       // All seven slots start null, including the two parts that have no presence methods.
       mComponents = new com.obvivia.asn1.AbstractData[7];
    }

    // Sequence extended constructor:

    public ClosedContextLayout(TollOperators initTollOperators, DsrcChargeObjects initDsrcChargeObjects, InternalPoints initInternalPoints, InterconnectionPoints initInterconnectionPoints, ClosedSections initClosedSections, VersionAndValidity initTollContextLayoutVersion, AuthenticatorEfc initTollContextAuthenticator) {
          super();
          mComponents = new com.obvivia.asn1.AbstractData[7];
          // Sets all seven parts in slot order, and each setter stores the reference as given.
          // Passing null for a part therefore leaves its slot null.
          setTollOperators(initTollOperators);
          setDsrcChargeObjects(initDsrcChargeObjects);
          setInternalPoints(initInternalPoints);
          setInterconnectionPoints(initInterconnectionPoints);
          setClosedSections(initClosedSections);
          setTollContextLayoutVersion(initTollContextLayoutVersion);
          setTollContextAuthenticator(initTollContextAuthenticator);
       }

    // Sequence extended constructor:

    public ClosedContextLayout(DsrcChargeObjects initDsrcChargeObjects, VersionAndValidity initTollContextLayoutVersion) {
          super();
          mComponents = new com.obvivia.asn1.AbstractData[7];
          // Fills only slots 1 and 5, the two parts without has or delete methods. The five other
          // slots stay null as allocated.
          setDsrcChargeObjects(initDsrcChargeObjects);
          setTollContextLayoutVersion(initTollContextLayoutVersion);
       }

    // Component Initialization method:

    public void initComponents() {
        // Overwrites every slot, optional ones included, with a fresh empty part, so any earlier
        // values are lost.
        mComponents[0] = new TollOperators();
        mComponents[1] = new DsrcChargeObjects();
        mComponents[2] = new InternalPoints();
        mComponents[3] = new InterconnectionPoints();
        mComponents[4] = new ClosedSections();
        mComponents[5] = new VersionAndValidity();
        mComponents[6] = new AuthenticatorEfc();
    }

    // Component creation method:

    public AbstractData createInstance(int lIdx) {
        // Indices 0 to 6 follow the slot order and the field indices in c_typeinfo; for example,
        // index 5 yields a VersionAndValidity. Index 7 or any negative index throws InternalError.
        switch (lIdx)
        {
            case 0:
                return new TollOperators();
            case 1:
                return new DsrcChargeObjects();
            case 2:
                return new InternalPoints();
            case 3:
                return new InterconnectionPoints();
            case 4:
                return new ClosedSections();
            case 5:
                return new VersionAndValidity();
            case 6:
                return new AuthenticatorEfc();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    //  Component setters and getters:

    public TollOperators getTollOperators(){
        // Casts slot 0 back to its list type and returns null after the default constructor until
        // the slot is set.
        return (TollOperators)mComponents[0];
    }

    public void setTollOperators(TollOperators value){
       mComponents[0] = value;
    }

    public boolean hasTollOperators(){
        // Passes slot 0 to the base class, and deleteTollOperators uses the same index. Both must
        // stay in step with the getter and setter.
        return componentIsPresent(0);
    }

    public void deleteTollOperators(){
        setComponentAbsent(0);
    }

    /**
     * List of TollOperator elements. The outer field entry names this class
     * ClosedContextLayout$TollOperators, the same QName this class's own c_typeinfo gives.
     */
    public static class TollOperators extends com.obvivia.asn1.SequenceOf<TollOperator> {

        // default constructor:

        public TollOperators() {
            super();
        }

        // elements constructor:

        public TollOperators(TollOperator[] initArray) {
            super(initArray);
        }

        // empty element factory:

        public com.obvivia.asn1.AbstractData createInstance() {
            // Returns a new empty TollOperator on each call, so no two elements share one
            // instance.
            return new TollOperator();
        }

        // metadata access:

    public com.obvivia.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }
    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

        /**
         * Tag -32768 is the one the outer decoders map to slot 0. The element type is named by
         * QName only and is not embedded here.
         */
        private static final com.obvivia.metadata.ContainerInfo c_typeinfo = new com.obvivia.metadata.ContainerInfo(
            new com.obvivia.metadata.Tags(new short[] {
                (short)-32768}),
            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ClosedContextLayout$TollOperators"),
            new com.obvivia.metadata.QName("builtin", "SEQUENCE OF"),
            794707,
            null,
            null,
            new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TollOperator")));
    }

    /**
     * Casts slot 1. This is the only list part without has and delete methods, so callers cannot
     * test or clear it as they can the other lists.
     */
    public DsrcChargeObjects getDsrcChargeObjects(){
        return (DsrcChargeObjects)mComponents[1];
    }

    public void setDsrcChargeObjects(DsrcChargeObjects value){
       mComponents[1] = value;
    }

    /**
     * List of DSRCChargeObject elements held in slot 1, the list part that both extended
     * constructors set.
     */
    public static class DsrcChargeObjects extends com.obvivia.asn1.SequenceOf<DSRCChargeObject> {

        // default constructor:

        public DsrcChargeObjects() {
            super();
        }

        // elements constructor:

        public DsrcChargeObjects(DSRCChargeObject[] initArray) {
            super(initArray);
        }

        // empty element factory:

        public com.obvivia.asn1.AbstractData createInstance() {
            // Returns a new empty DSRCChargeObject on each call.
            return new DSRCChargeObject();
        }

        // metadata access:

    public com.obvivia.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }
    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

        /**
         * Its tag, one above that of TollOperators, is the tag decoders 0 and 1 both map to slot
         * 1.
         */
        private static final com.obvivia.metadata.ContainerInfo c_typeinfo = new com.obvivia.metadata.ContainerInfo(
            new com.obvivia.metadata.Tags(new short[] {
                (short)-32767}),
            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ClosedContextLayout$DsrcChargeObjects"),
            new com.obvivia.metadata.QName("builtin", "SEQUENCE OF"),
            794707,
            null,
            null,
            new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "DSRCChargeObject")));
    }

    public InternalPoints getInternalPoints(){
        return (InternalPoints)mComponents[2];
    }

    public void setInternalPoints(InternalPoints value){
       mComponents[2] = value;
    }

    public boolean hasInternalPoints(){
        return componentIsPresent(2);
    }

    public void deleteInternalPoints(){
        // Clears presence for slot 2 through the base class, the same index hasInternalPoints
        // reads.
        setComponentAbsent(2);
    }

    /**
     * List of InternalPoint elements held in slot 2.
     */
    public static class InternalPoints extends com.obvivia.asn1.SequenceOf<InternalPoint> {

        // default constructor:

        public InternalPoints() {
            super();
        }

        // elements constructor:

        public InternalPoints(InternalPoint[] initArray) {
            super(initArray);
        }

        // empty element factory:

        public com.obvivia.asn1.AbstractData createInstance() {
            return new InternalPoint();
        }

        // metadata access:

    public com.obvivia.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }
    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

        /**
         * Tag -32766 appears only in decoder 2, because slot 2 is the only position where this
         * list can start.
         */
        private static final com.obvivia.metadata.ContainerInfo c_typeinfo = new com.obvivia.metadata.ContainerInfo(
            new com.obvivia.metadata.Tags(new short[] {
                (short)-32766}),
            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ClosedContextLayout$InternalPoints"),
            new com.obvivia.metadata.QName("builtin", "SEQUENCE OF"),
            794707,
            null,
            null,
            new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "InternalPoint")));
    }

    public InterconnectionPoints getInterconnectionPoints(){
        return (InterconnectionPoints)mComponents[3];
    }

    public void setInterconnectionPoints(InterconnectionPoints value){
       mComponents[3] = value;
    }

    public boolean hasInterconnectionPoints(){
        return componentIsPresent(3);
    }

    public void deleteInterconnectionPoints(){
        setComponentAbsent(3);
    }

    /**
     * List of InterconnectionPoint elements held in slot 3.
     */
    public static class InterconnectionPoints extends com.obvivia.asn1.SequenceOf<InterconnectionPoint> {

        // default constructor:

        public InterconnectionPoints() {
            super();
        }

        // elements constructor:

        public InterconnectionPoints(InterconnectionPoint[] initArray) {
            super(initArray);
        }

        // empty element factory:

        public com.obvivia.asn1.AbstractData createInstance() {
            return new InterconnectionPoint();
        }

        // metadata access:

    public com.obvivia.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }
    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

        /**
         * Tag -32765 is accepted by decoders 2 and 3, because the internal points before it may be
         * absent.
         */
        private static final com.obvivia.metadata.ContainerInfo c_typeinfo = new com.obvivia.metadata.ContainerInfo(
            new com.obvivia.metadata.Tags(new short[] {
                (short)-32765}),
            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ClosedContextLayout$InterconnectionPoints"),
            new com.obvivia.metadata.QName("builtin", "SEQUENCE OF"),
            794707,
            null,
            null,
            new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "InterconnectionPoint")));
    }

    public ClosedSections getClosedSections(){
        return (ClosedSections)mComponents[4];
    }

    public void setClosedSections(ClosedSections value){
       mComponents[4] = value;
    }

    public boolean hasClosedSections(){
        return componentIsPresent(4);
    }

    public void deleteClosedSections(){
        setComponentAbsent(4);
    }

    /**
     * List of ClosedSection elements held in slot 4.
     */
    public static class ClosedSections extends com.obvivia.asn1.SequenceOf<ClosedSection> {

        // default constructor:

        public ClosedSections() {
            super();
        }

        // elements constructor:

        public ClosedSections(ClosedSection[] initArray) {
            super(initArray);
        }

        // empty element factory:

        public com.obvivia.asn1.AbstractData createInstance() {
            return new ClosedSection();
        }

        // metadata access:

    public com.obvivia.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }
    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

        /**
         * Tag -32764 is accepted by decoders 2, 3 and 4, because either of the optional lists
         * before it may be missing.
         */
        private static final com.obvivia.metadata.ContainerInfo c_typeinfo = new com.obvivia.metadata.ContainerInfo(
            new com.obvivia.metadata.Tags(new short[] {
                (short)-32764}),
            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ClosedContextLayout$ClosedSections"),
            new com.obvivia.metadata.QName("builtin", "SEQUENCE OF"),
            794707,
            null,
            null,
            new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ClosedSection")));
    }

    /**
     * Returns slot 5, the version part that the two-argument constructor sets along with the
     * charge objects.
     */
    public VersionAndValidity getTollContextLayoutVersion(){
        return (VersionAndValidity)mComponents[5];
    }

    public void setTollContextLayoutVersion(VersionAndValidity value){
       mComponents[5] = value;
    }

    public AuthenticatorEfc getTollContextAuthenticator(){
        return (AuthenticatorEfc)mComponents[6];
    }

    /**
     * Stores the authenticator in slot 6, the last slot. Its tag -32762 is the only entry of the
     * final decoder.
     */
    public void setTollContextAuthenticator(AuthenticatorEfc value){
       mComponents[6] = value;
    }

    public boolean hasTollContextAuthenticator(){
        // Slot 6 is the only part after the version with presence methods, so it is checked and
        // cleared by that index.
        return componentIsPresent(6);
    }

    public void deleteTollContextAuthenticator(){
        setComponentAbsent(6);
    }

    // metadata access:

    public com.obvivia.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }
    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Lists the seven fields in slot order. Flag 3 marks exactly the five parts with has and
     * delete methods, and flag 2 marks the other two. List fields refer to their nested classes by
     * QName, while the version and authenticator embed a SequenceInfo with their own field tag.
     * Decoder i holds the tags accepted at position i and the slot each tag selects, reaching past
     * optional fields up to the next flag-2 field. For example, decoder 0 accepts the
     * TollOperators or DsrcChargeObjects tag, and decoder 2 accepts four tags, ending with the
     * version's -32763.
     */
    private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(
        new com.obvivia.metadata.Tags(new short[] {
            (short)16}),
        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ClosedContextLayout"),
        new com.obvivia.metadata.QName("EfcInfoExchange", "ClosedContextLayout"),
        794707,
        null,
        new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[] {
            new com.obvivia.metadata.SequenceFieldInfo(
                new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ClosedContextLayout$TollOperators")),
                "tollOperators",
                0,
                3,
                null),
            new com.obvivia.metadata.SequenceFieldInfo(
                new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ClosedContextLayout$DsrcChargeObjects")),
                "dsrcChargeObjects",
                1,
                2,
                null),
            new com.obvivia.metadata.SequenceFieldInfo(
                new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ClosedContextLayout$InternalPoints")),
                "internalPoints",
                2,
                3,
                null),
            new com.obvivia.metadata.SequenceFieldInfo(
                new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ClosedContextLayout$InterconnectionPoints")),
                "interconnectionPoints",
                3,
                3,
                null),
            new com.obvivia.metadata.SequenceFieldInfo(
                new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ClosedContextLayout$ClosedSections")),
                "closedSections",
                4,
                3,
                null),
            new com.obvivia.metadata.SequenceFieldInfo(
                new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.SequenceInfo(
                    new com.obvivia.metadata.Tags(new short[] {
                        (short)-32763}),
                    new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VersionAndValidity"),
                    new com.obvivia.metadata.QName("EfcAutonomousContextData", "VersionAndValidity"),
                    794707,
                    null,
                    new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VersionAndValidity")),
                    0,
                    new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VersionAndValidity")),
                    0)),
                "tollContextLayoutVersion",
                5,
                2,
                null),
            new com.obvivia.metadata.SequenceFieldInfo(
                new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.SequenceInfo(
                    new com.obvivia.metadata.Tags(new short[] {
                        (short)-32762}),
                    new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AuthenticatorEfc"),
                    new com.obvivia.metadata.QName("EfcInfoExchange", "AuthenticatorEfc"),
                    794707,
                    null,
                    new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AuthenticatorEfc")),
                    0,
                    new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AuthenticatorEfc")),
                    0)),
                "tollContextAuthenticator",
                6,
                3,
                null)}),
        0,
        new com.obvivia.metadata.TagDecoders(
            new com.obvivia.metadata.TagDecoder[] {
                new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{
                    new com.obvivia.metadata.TagDecoderElement((short)-32768, 0),
                    new com.obvivia.metadata.TagDecoderElement((short)-32767, 1)}),
                new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{
                    new com.obvivia.metadata.TagDecoderElement((short)-32767, 1)}),
                new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{
                    new com.obvivia.metadata.TagDecoderElement((short)-32766, 2),
                    new com.obvivia.metadata.TagDecoderElement((short)-32765, 3),
                    new com.obvivia.metadata.TagDecoderElement((short)-32764, 4),
                    new com.obvivia.metadata.TagDecoderElement((short)-32763, 5)}),
                new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{
                    new com.obvivia.metadata.TagDecoderElement((short)-32765, 3),
                    new com.obvivia.metadata.TagDecoderElement((short)-32764, 4),
                    new com.obvivia.metadata.TagDecoderElement((short)-32763, 5)}),
                new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{
                    new com.obvivia.metadata.TagDecoderElement((short)-32764, 4),
                    new com.obvivia.metadata.TagDecoderElement((short)-32763, 5)}),
                new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{
                    new com.obvivia.metadata.TagDecoderElement((short)-32763, 5)}),
                new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{
                    new com.obvivia.metadata.TagDecoderElement((short)-32762, 6)})}),
        0);
    /**
     * Marks the layout as a PDU, so it can be encoded or decoded as a standalone message.
     */
    public boolean isPDU(){
        return true;
    }
}
