/*
 * Models an ASN.1 SEQUENCE of a required pointId (a ChargeObjectId) followed by two optional
 * parts, a UTF-8 pointDescription and a TollOperator. These are stored by position in the
 * inherited mComponents array as slots 0, 1 and 2. The accessors, createInstance, initComponents
 * and the FieldsList and TagDecoders tables in c_typeinfo all use these indices, so reordering or
 * adding a field means editing every one of them and the array size. c_typeinfo carries the
 * universal SEQUENCE tag 16 and refers to the ChargeObjectId and TollOperator definitions by
 * qualified name instead of copying their fields.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import ch.admin.ezv.eets.asnlib.efcautonomouscharging.ChargeObjectId;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.UTF8String16;
import com.obvivia.metadata.FieldInfo;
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
import com.obvivia.metadata.VectorInfo;

/**
 * <pre>
 * Grammar:
 *       InternalPoint ::= SEQUENCE
 *           { pointId ChargeObjectId,
 *             pointDescription UTF8String16 OPTIONAL ,
 *             tollOperator TollOperator OPTIONAL}
 * </pre>
 */
public class InternalPoint extends Sequence {

    /**
     * Allocates three slots and leaves all of them unset; callers fill them through the setters or
     * initComponents.
     */
    public InternalPoint() {
        mComponents = new AbstractData[3] ;
    }

    /**
     * Passes each argument straight to its setter without checking it, so whatever is given for
     * the optional parts is stored as is.
     */
    public InternalPoint(ChargeObjectId pointId, UTF8String16 pointDescription, TollOperator tollOperator) {
        mComponents = new AbstractData[3] ;
        setPointId(pointId);
        setPointDescription(pointDescription);
        setTollOperator(tollOperator);
    }

    /**
     * Sets only the required pointId; both optional slots stay unset.
     */
    public InternalPoint(ChargeObjectId pointId) {
        mComponents = new AbstractData[3] ;
        setPointId(pointId);
    }

    /**
     * Puts a fresh empty value in every slot, optional ones included, and overwrites any existing
     * contents.
     */
    public void initComponents() {
        mComponents[0] = new ChargeObjectId();
        mComponents[1] = new UTF8String16();
        mComponents[2] = new TollOperator();
     }

    /**
     * Returns a new empty component of the type held at the index. Only 0, 1 and 2 are valid; any
     * other index raises InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
         case 0: 
            return new ChargeObjectId();
         case 1: 
            return new UTF8String16();
         case 2: 
            return new TollOperator();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public ChargeObjectId getPointId () {
        return (ChargeObjectId) mComponents[0];
    }

    public void setPointId (ChargeObjectId pointId) {
        mComponents[0] = pointId;
    }

    public UTF8String16 getPointDescription () {
        return (UTF8String16) mComponents[1];
    }

    public void setPointDescription (UTF8String16 pointDescription) {
        mComponents[1] = pointDescription;
    }

    /**
     * Asks the base class about slot 1, the slot used by the pointDescription getter and setter.
     */
    public boolean hasPointDescription () {
        return componentIsPresent(1);
    }

    public void deletePointDescription () {
        setComponentAbsent (1);
    }

    public TollOperator getTollOperator () {
        return (TollOperator) mComponents[2];
    }

    public void setTollOperator (TollOperator tollOperator) {
        mComponents[2] = tollOperator;
    }

    /**
     * Asks the base class about slot 2, independently of slot 1, since the grammar lets
     * tollOperator be present while pointDescription is absent.
     */
    public boolean hasTollOperator () {
        return componentIsPresent(2);
    }

    /**
     * Marks slot 2 absent, using the same index as the getter and setter.
     */
    public void deleteTollOperator () {
        setComponentAbsent (2);
    }

    /**
     * Field tags and decoder keys line up: -32768, -32767 and -32766 are (short)0x8000, 0x8001 and
     * 0x8002, which map to indices 0, 1 and 2. The second decoder accepts both 0x8001 and 0x8002,
     * so the element after pointId can be matched to either optional field, as when
     * pointDescription is omitted. The third decoder accepts only 0x8002.
     */
    private static final SequenceInfo c_typeinfo
     = new SequenceInfo(
                new Tags(new short[] {16}),
                new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange","InternalPoint"),
                new QName("EfcInfoExchange","InternalPoint"),
                794707,
                null,
                new FieldsList(new FieldInfo[] {
                        new SequenceFieldInfo(
                            new TypeInfoRef(
                                new SequenceInfo(
                                    new Tags(new short[] {-32768}),
                                    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging","ChargeObjectId"),
                                    new QName("EfcAutonomousCharging","ChargeObjectId"),
                                    794707,
                                    null,
                                    new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging","ChargeObjectId")),
                                    0,
                                    new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging","ChargeObjectId")),
                                    0
                                        )),
                            "pointId",
                            0,
                            2,
                            null
                                ),
                        new SequenceFieldInfo(
                            new TypeInfoRef(
                                new VectorInfo(
                                    new Tags(new short[] {-32767}),
                                    new QName("com.obvivia.asn1","UTF8String16"),
                                    new QName("builtin","UTF8String16"),
                                    794707,
                                    null,
                                    null
                                        )),
                            "pointDescription",
                            1,
                            3,
                            null
                                ),
                        new SequenceFieldInfo(
                            new TypeInfoRef(
                                new SequenceInfo(
                                    new Tags(new short[] {-32766}),
                                    new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange","TollOperator"),
                                    new QName("EfcInfoExchange","TollOperator"),
                                    794707,
                                    null,
                                    new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange","TollOperator")),
                                    0,
                                    new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange","TollOperator")),
                                    0
                                        )),
                            "tollOperator",
                            2,
                            3,
                            null
                                )
                            }), // FieldsList 
                0,
                new TagDecoders(new TagDecoder[] {
                        new TagDecoder(new TagDecoderElement[] {
                                new TagDecoderElement((short)0x8000,0)
                                    }),
                        new TagDecoder(new TagDecoderElement[] {
                                new TagDecoderElement((short)0x8001,1),
                                new TagDecoderElement((short)0x8002,2)
                                    }),
                        new TagDecoder(new TagDecoderElement[] {
                                new TagDecoderElement((short)0x8002,2)
                                    })
                            }), // TagDecoders
                0
                );

    public boolean isPDU() {
        return true;
    }
    /**
     * Both accessors return the single static c_typeinfo.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }


}
