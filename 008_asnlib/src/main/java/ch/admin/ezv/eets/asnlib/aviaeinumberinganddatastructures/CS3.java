/*
 * Models an ASN.1 SEQUENCE of four fields, a start time, a stop time, a geographical limit and a
 * service-application limit, held in slots 0 to 3 of the inherited mComponents array. Each
 * accessor pair reads and writes one fixed slot, initComponents fills every slot with a default,
 * and createInstance builds the type for a slot number. The static SequenceInfo gives the fields
 * context tags [0] to [3], sizes and named bits, and its tag decoders map each tag back to its
 * slot. Slot order, tag order and the createInstance cases must therefore match.
 */
package ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.BitStringInfo;
import com.obvivia.metadata.Bounds;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.SingleValueConstraint;
import com.obvivia.metadata.SizeConstraint;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.VectorInfo;

public class CS3 extends Sequence
{
    /**
     * Allocates four slots, each null until a setter or initComponents fills it; getters called
     * before that return null.
     */
    public CS3()
    {
        mComponents = new AbstractData[4];
    }

    /**
     * This constructor has one argument for each mandatory field of the class.
     * If the class has anonymous fields, none of them can be set with this
     * constructor since they can't be named - use the zero argument constructor
     * and setFieldName methods instead.
     */
    public CS3(
        StartTime startTime,
        StopTime stopTime,
        GeoGraphicalLimit geographLimit,
        ServiceApplicationLimit serviceAppLimit)
    {
        // The array is allocated first because the four setters below write straight into it.
        mComponents = new AbstractData[4];
        setStartTime(startTime);
        setStopTime(stopTime);
        setGeographLimit(geographLimit);
        setServiceAppLimit(serviceAppLimit);
    }

    /**
     * Replaces all four slots with fresh defaults, losing any values already stored.
     */
    public void initComponents()
    {
        mComponents[0] = new StartTime();
        mComponents[1] = new StopTime();
        mComponents[2] = new GeoGraphicalLimit();
        mComponents[3] = new ServiceApplicationLimit();
    }

    /**
     * Maps a slot number to a new field instance: 0 gives StartTime, 1 StopTime, 2
     * GeoGraphicalLimit and 3 ServiceApplicationLimit. An index of 4 or any other value throws
     * InternalError.
     */
    public AbstractData createInstance(int index)
    {
        switch (index)
        {
            case 0: return new StartTime();
            case 1: return new StopTime();
            case 2: return new GeoGraphicalLimit();
            case 3: return new ServiceApplicationLimit();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * get startTime
     *@return the currently set StartTime
     */
    public StartTime getStartTime()
    {
        // Returns slot 0 as a StartTime, or null while it is unset.
        return (StartTime)mComponents[0];
    }

    /**
     * set startTime
     *@param val What to set StartTime to
     */
    public void setStartTime(StartTime val)
    {
        // Stores the reference as given; the 10-unit size is declared in the type info and is not
        // checked here.
        mComponents[0] = val;
    }

    /**
     * get stopTime
     *@return the currently set StopTime
     */
    public StopTime getStopTime()
    {
        // Returns slot 1 as a StopTime, or null while it is unset.
        return (StopTime)mComponents[1];
    }

    /**
     * set stopTime
     *@param val What to set StopTime to
     */
    public void setStopTime(StopTime val)
    {
        // Stores the reference in slot 1 unchecked, so nothing here makes the stop time follow the
        // start time.
        mComponents[1] = val;
    }

    /**
     * get geographLimit
     *@return the currently set GeoGraphicalLimit
     */
    public GeoGraphicalLimit getGeographLimit()
    {
        // Returns slot 2 as a GeoGraphicalLimit; its eight bits are named in the type info, from
        // bit 0, globalRestriction, through bit 7, issuerSpecificRestriction.
        return (GeoGraphicalLimit)mComponents[2];
    }

    /**
     * set geographLimit
     *@param val What to set GeoGraphicalLimit to
     */
    public void setGeographLimit(GeoGraphicalLimit val)
    {
        // Stores the reference in slot 2 as given; the 8-bit size is declared in the type info and
        // is not checked here.
        mComponents[2] = val;
    }

    /**
     * get serviceAppLimit
     *@return the currently set ServiceApplicationLimit
     */
    public ServiceApplicationLimit getServiceAppLimit()
    {
        // Returns slot 3 as a ServiceApplicationLimit. Bits 0 to 3 are named notForPostpayment,
        // notForPrepayment, notForVehicleaccess and notForFleetcontrol, and bits 4 to 7 are the
        // four issuer-specific restrictions.
        return (ServiceApplicationLimit)mComponents[3];
    }

    /**
     * set serviceAppLimit
     *@param val What to set ServiceApplicationLimit to
     */
    public void setServiceAppLimit(ServiceApplicationLimit val)
    {
        // Stores the reference in slot 3 as given; the 8-bit size is declared in the type info and
        // is not checked here.
        mComponents[3] = val;
    }

    /**
     * startTime [0] and stopTime [1] use the same VectorInfo form and size of exactly 10 as
     * AviEriDateTime, but with context tags and their own type names. geographLimit [2] and
     * serviceAppLimit [3] are BIT STRINGs of exactly 8 bits, with Bounds fixing the size at 8 to
     * 8, and each names all eight positions 0 to 7. For example, a geographLimit with bits 2 and 3
     * set carries nationalRestriction and district, while a serviceAppLimit with bit 0 set carries
     * notForPostpayment. The decoders map 0x8000 through 0x8003 to slots 0 through 3.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {0x10 /* CONSTRUCTED SEQUENCE */}),
        new QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "CS3"),
        new QName("AVIAEINumberingAndDataStructures", "CS3"),
        794707,
        null,
        new FieldsList(
            new SequenceFieldInfo[] {
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new VectorInfo(
                            new Tags(new short[] {(short)0x8000 /* CONTEXT SPECIFIC 0 */}),
                            new QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures",
                                      "StartTime"),
                            new QName("AVIAEINumberingAndDataStructures", "StartTime"),
                            794707,
                            new SizeConstraint(new SingleValueConstraint(new INTEGER(10))),
                            null
                        )
                    ),
                    "startTime", 0, 2, null
                ),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new VectorInfo(
                            new Tags(new short[] {(short)0x8001 /* CONTEXT SPECIFIC 1 */}),
                            new QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures",
                                      "StopTime"),
                            new QName("AVIAEINumberingAndDataStructures", "StopTime"),
                            794707,
                            new SizeConstraint(new SingleValueConstraint(new INTEGER(10))),
                            null
                        )
                    ),
                    "stopTime", 1, 2, null
                ),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new BitStringInfo(
                            new Tags(new short[] {(short)0x8002 /* CONTEXT SPECIFIC 2 */}),
                            new QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures",
                                      "GeoGraphicalLimit"),
                            new QName("AVIAEINumberingAndDataStructures",
                                      "GeoGraphicalLimit"),
                            794707,
                            new SizeConstraint(new SingleValueConstraint(new INTEGER(8))),
                            new Bounds(Long.valueOf(8L), Long.valueOf(8L)),
                            new MemberList(
                                new MemberListElement[] {
                                    new MemberListElement("globalRestriction", 0L ),
                                    new MemberListElement("regionalRestriction", 1L ),
                                    new MemberListElement("nationalRestriction", 2L ),
                                    new MemberListElement("district", 3L ),
                                    new MemberListElement("issuerCoverageRestriction", 4L ),
                                    new MemberListElement("reservedForCEN1", 5L ),
                                    new MemberListElement("reservedForCEN2", 6L ),
                                    new MemberListElement("issuerSpecificRestriction", 7L ),
                                }
                            )
                        )
                    ),
                    "geographLimit", 2, 2, null
                ),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new BitStringInfo(
                            new Tags(new short[] {(short)0x8003 /* CONTEXT SPECIFIC 3 */}),
                            new QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures",
                                      "ServiceApplicationLimit"),
                            new QName("AVIAEINumberingAndDataStructures",
                                      "ServiceApplicationLimit"),
                            794707,
                            new SizeConstraint(new SingleValueConstraint(new INTEGER(8))),
                            new Bounds(Long.valueOf(8L), Long.valueOf(8L)),
                            new MemberList(
                                new MemberListElement[] {
                                    new MemberListElement("notForPostpayment", 0L ),
                                    new MemberListElement("notForPrepayment", 1L ),
                                    new MemberListElement("notForVehicleaccess", 2L ),
                                    new MemberListElement("notForFleetcontrol", 3L ),
                                    new MemberListElement("issuerSpecificRestriction1", 4L ),
                                    new MemberListElement("issuerSpecificRestriction2", 5L ),
                                    new MemberListElement("issuerSpecificRestriction3", 6L ),
                                    new MemberListElement("issuerSpecificRestriction4", 7L ),
                                }
                            )
                        )
                    ),
                    "serviceAppLimit", 3, 2, null
                ),
            }
        ),
        0,
        new TagDecoders(
            new TagDecoder[] {
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short)0x8000, 0),
                    }
                ),
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short)0x8001, 1),
                    }
                ),
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short)0x8002, 2),
                    }
                ),
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short)0x8003, 3),
                    }
                ),
            }
        ),
        0
    );

    /**
     * Both type-info getters return the same static SequenceInfo object.
     */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Returns true, so a CS3 counts as a PDU.
     */
    public boolean isPDU()
    {
        return true;
    }
}
