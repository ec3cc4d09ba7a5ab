/*
 * Holds a two-part record, a numeric closed-context kind and a closed-system value, in slots 0 and
 * 1 of the inherited mComponents array, together with the static metadata the ASN.1 library reads
 * to encode and decode it. Constructors and setters fill the slots, initComponents and
 * createInstance supply empty parts by index, and the getters cast the slots back. Each of these
 * must use the same index for the same part.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;

public class ClosedContextDefinition extends Sequence {

    // Sequence constructor:

    public ClosedContextDefinition() {
       super();
       // Both slots are allocated but left null, so a getter returns null until initComponents or
       // a setter fills its slot.
       mComponents = new com.obvivia.asn1.AbstractData[2];
    }

    // Sequence extended constructor:

    public ClosedContextDefinition(ClosedContextType initClosedContextType, ClosedSystem initClosedSystem) {
          super();
          mComponents = new com.obvivia.asn1.AbstractData[2];
          // Each setter stores the reference it is given, so a null argument leaves that slot
          // null, as the default constructor does.
          setClosedContextType(initClosedContextType);
          setClosedSystem(initClosedSystem);
       }

    // Component Initialization method:

    public void initComponents() {
        // Replaces both slots with fresh empty parts and discards whatever the setters stored.
        mComponents[0] = new ClosedContextType();
        mComponents[1] = new ClosedSystem();
    }

    // Component creation method:

    public AbstractData createInstance(int lIdx) {
        // Index 0 must yield a ClosedContextType and index 1 a ClosedSystem, matching the slot
        // order and the field indices in c_typeinfo. Any other index, such as 2, ends in
        // InternalError rather than returning null.
        switch (lIdx)
        {
            case 0:
                return new ClosedContextType();
            case 1:
                return new ClosedSystem();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    //  Component setters and getters:

    public ClosedContextType getClosedContextType(){
        return (ClosedContextType)mComponents[0];
    }

    public void setClosedContextType(ClosedContextType value){
       mComponents[0] = value;
    }

    public ClosedSystem getClosedSystem(){
        return (ClosedSystem)mComponents[1];
    }

    public void setClosedSystem(ClosedSystem value){
       mComponents[1] = value;
    }

    // metadata access:

    public com.obvivia.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }
    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Outer tag 16 is the universal SEQUENCE tag. The closedContextType entry embeds the full
     * integer description, with range 0 to 255 and named values 1 and 2, under a field tag instead
     * of ClosedContextType's own tag 2. The closedSystem entry points by name to ClosedSystem's
     * fields and decoders. Both fields carry flag 2, and the two tag decoders map field tags one
     * apart onto indices 0 and 1.
     */
    private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(
        new com.obvivia.metadata.Tags(new short[] {
            (short)16}),
        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ClosedContextDefinition"),
        new com.obvivia.metadata.QName("EfcInfoExchange", "ClosedContextDefinition"),
        794707,
        null,
        new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[] {
            new com.obvivia.metadata.SequenceFieldInfo(
                new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(
                    new com.obvivia.metadata.Tags(new short[] {
                        (short)-32768}),
                    new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ClosedContextType"),
                    new com.obvivia.metadata.QName("EfcInfoExchange", "ClosedContextType"),
                    794707,
                    new com.obvivia.metadata.ValueRangeConstraint(
                        new com.obvivia.metadata.AbstractBounds(new ClosedContextType(0), new ClosedContextType(255), 0)),
                    null,
                    new com.obvivia.metadata.MemberList(new com.obvivia.metadata.MemberListElement[] {
                        new com.obvivia.metadata.MemberListElement("standAloneClosedSysytem", 1L),
                        new com.obvivia.metadata.MemberListElement("interconnectedClosedSysytem", 2L)}))),
                "closedContextType",
                0,
                2,
                null),
            new com.obvivia.metadata.SequenceFieldInfo(
                new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.SequenceInfo(
                    new com.obvivia.metadata.Tags(new short[] {
                        (short)-32767}),
                    new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ClosedSystem"),
                    new com.obvivia.metadata.QName("EfcInfoExchange", "ClosedSystem"),
                    794707,
                    null,
                    new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ClosedSystem")),
                    0,
                    new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ClosedSystem")),
                    0)),
                "closedSystem",
                1,
                2,
                null)}),
        0,
        new com.obvivia.metadata.TagDecoders(
            new com.obvivia.metadata.TagDecoder[] {
                new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{
                    new com.obvivia.metadata.TagDecoderElement((short)-32768, 0)}),
                new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{
                    new com.obvivia.metadata.TagDecoderElement((short)-32767, 1)})}),
        0);
    /**
     * Marks the type as a PDU, so it can be encoded or decoded as a standalone message.
     */
    public boolean isPDU(){
        return true;
    }
}
