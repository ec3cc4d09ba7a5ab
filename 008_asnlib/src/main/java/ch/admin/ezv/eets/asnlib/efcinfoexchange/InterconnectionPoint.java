/*
 * Models an ASN.1 SEQUENCE made of a required pointId (a ChargeObjectId) and an optional UTF-8
 * pointDescription. Both are held by position in the inherited mComponents array: slot 0 is
 * pointId and slot 1 is pointDescription. The typed getters and setters, createInstance,
 * initComponents and the field and tag-decoder tables in c_typeinfo all address components by
 * these same indices, so they must change together. c_typeinfo records the universal SEQUENCE tag
 * 16 and describes ChargeObjectId by reference to its own definition rather than repeating its
 * fields.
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
 *       InterconnectionPoint ::= SEQUENCE
 *           { pointId ChargeObjectId,
 *             pointDescription UTF8String16 OPTIONAL}
 * </pre>
 */
public class InterconnectionPoint extends Sequence {

    /**
     * Every constructor must allocate the two-slot array before any setter runs, because the
     * setters write straight into it.
     */
    public InterconnectionPoint() {
        mComponents = new AbstractData[2] ;
    }

    public InterconnectionPoint(ChargeObjectId pointId, UTF8String16 pointDescription) {
        mComponents = new AbstractData[2] ;
        setPointId(pointId);
        setPointDescription(pointDescription);
    }

    /**
     * Sets only the required component and leaves slot 1 unset, which fits the OPTIONAL
     * pointDescription.
     */
    public InterconnectionPoint(ChargeObjectId pointId) {
        mComponents = new AbstractData[2] ;
        setPointId(pointId);
    }

    /**
     * Fills both slots with fresh empty values, the optional one included, and replaces anything
     * already set.
     */
    public void initComponents() {
        mComponents[0] = new ChargeObjectId();
        mComponents[1] = new UTF8String16();
     }

    /**
     * Builds a new empty component of the type stored at the given index. Indices other than 0 and
     * 1 have no component and raise InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
         case 0: 
            return new ChargeObjectId();
         case 1: 
            return new UTF8String16();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * The cast matches what is stored, since setPointId accepts only a ChargeObjectId.
     */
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
     * Presence is judged by the base class for index 1, the same slot that the getter and setter
     * use.
     */
    public boolean hasPointDescription () {
        return componentIsPresent(1);
    }

    public void deletePointDescription () {
        setComponentAbsent (1);
    }

    /**
     * Each field's tag equals a TagDecoder key: -32768 is (short)0x8000, which maps to index 0,
     * and -32767 is (short)0x8001, which maps to index 1. The nested ChargeObjectId entry names
     * its fields and decoders through FieldsRef and TagDecodersRef by qualified name, so a change
     * to ChargeObjectId's fields needs no edit here.
     */
    private static final SequenceInfo c_typeinfo
     = new SequenceInfo(
                new Tags(new short[] {16}),
                new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange","InterconnectionPoint"),
                new QName("EfcInfoExchange","InterconnectionPoint"),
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
                                )
                            }), // FieldsList 
                0,
                new TagDecoders(new TagDecoder[] {
                        new TagDecoder(new TagDecoderElement[] {
                                new TagDecoderElement((short)0x8000,0)
                                    }),
                        new TagDecoder(new TagDecoderElement[] {
                                new TagDecoderElement((short)0x8001,1)
                                    })
                            }), // TagDecoders
                0
                );

    public boolean isPDU() {
        return true;
    }
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }


}
