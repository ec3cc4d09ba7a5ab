/*
 * Holds the OperationalStatus SEQUENCE: a mandatory start time in slot 0 and an optional stop time
 * in slot 1, both GeneralizedTime values. Because both slots share one Java type, only the slot
 * index and the separate tag given to each field in c_typeinfo tell them apart, so the accessors,
 * createInstance and the FieldsList must keep the same order.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.GeneralizedTime;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;

/**
 * <pre>
 * OperationalStatus ::= SEQUENCE {
 *     startsOperationAt [0] GeneralizedTime,
 *     stopsOperationAt [1] GeneralizedTime OPTIONAL
 * }
 * 
 * </pre> 
 */
public class OperationalStatus extends Sequence {

    /**
     * Allocates two slots, both null until set or filled by initComponents.
     */
    public OperationalStatus() {
        mComponents = new AbstractData[2];
    }

    /**
     * Stores both times as given; a null stop time leaves slot 1 holding null.
     */
    public OperationalStatus(GeneralizedTime startsOperationAt,
            GeneralizedTime stopsOperationAt) {
        mComponents = new AbstractData[2];
        setStartsOperationAt(startsOperationAt);
        setStopsOperationAt(stopsOperationAt);
    }

    /**
     * Sets only the mandatory start time, leaving the optional stop time null.
     */
    public OperationalStatus(GeneralizedTime startsOperationAt) {
        mComponents = new AbstractData[2];
        setStartsOperationAt(startsOperationAt);
    }

    /**
     * Replaces both slots with new empty GeneralizedTime values, discarding earlier ones.
     */
    public void initComponents() {
        mComponents[0] = new GeneralizedTime();
        mComponents[1] = new GeneralizedTime();
    }

    /**
     * Both cases build the same type, so the index decides the slot, not the class.
     */
    public AbstractData createInstance(int fieldNo) {
        switch (fieldNo) {
          case 0:
            return new GeneralizedTime();
          case 1:
            return new GeneralizedTime();
          default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Casts slot 0 without a presence test; null if never set.
     */
    public GeneralizedTime getStartsOperationAt() {
        return (GeneralizedTime) mComponents[0];
    }

    public void setStartsOperationAt(GeneralizedTime startsOperationAt) {
        mComponents[0] = startsOperationAt;
    }

    /**
     * Casts slot 1 without a presence test; null when the stop time was never set.
     */
    public GeneralizedTime getStopsOperationAt() {
        return (GeneralizedTime) mComponents[1];
    }

    public void setStopsOperationAt(GeneralizedTime stopsOperationAt) {
        mComponents[1] = stopsOperationAt;
    }

    /**
     * Only slot 1 has a presence check, because the start time is mandatory in the schema.
     */
    public boolean hasStopsOperationAt() {
        return componentIsPresent(1);
    }

    public void deleteStopsOperationAt() {
        setComponentAbsent(1);
    }

    /**
     * <b>Type Information</b><br>
     * <br><tagList><tag number="16"/></tagList>
     * <br><qname>ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.OperationalStatus</qname>
     * <br><qname>EfcAutonomousContextData.OperationalStatus</qname>
     * <br><attributes>794707</attributes>
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] { 16 }),
        new QName(
            "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
            "OperationalStatus"
        ),
        new QName("EfcAutonomousContextData", "OperationalStatus"),
        794707,
        null,
        new FieldsList(
            (FieldInfo[]) (SequenceFieldInfo[]) new SequenceFieldInfo[] {
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new TypeInfo(
                            new Tags(new short[] { (short)(-32768) }),
                            new QName("com.obvivia.asn1", "GeneralizedTime"),
                            new QName("builtin", "GeneralizedTime"),
                            794707,
                            null
                        )
                    ),
                    "startsOperationAt",
                    0,
                    2,
                    null
                ),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new TypeInfo(
                            new Tags(new short[] { (short)(-32767) }),
                            new QName("com.obvivia.asn1", "GeneralizedTime"),
                            new QName("builtin", "GeneralizedTime"),
                            794707,
                            null
                        )
                    ),
                    "stopsOperationAt",
                    1,
                    3,
                    null
                )
            }
        ),
        0,
        new TagDecoders(
            new TagDecoder[] {
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short)(-32768), 0)
                    }
                ),
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short)(-32767), 1)
                    }
                )
            }
        ),
        0
    );

    /**
     * Returns a descriptor whose field types are built inline with their own tags instead of being
     * referenced by name; decoder table 0 holds only the start-time tag and table 1 only the
     * stop-time tag.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
