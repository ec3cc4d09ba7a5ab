/*
 * Defines an INTEGER subtype with the named values notPresent 1, presentAndActive 2,
 * presentAndInactive 3 and reservedForFutureUse 4. These are available both as raw long constants
 * in the nested Value class and as shared DistRecordingStatus instances. getNamedNumbers,
 * getFirstNumber and hasLinearNumbers expose that list to the base INTEGER class, while c_typeinfo
 * allows any value from 0 to 255 and lists the four names.
 */
package ch.admin.ezv.eets.asnlib.efcccc;

import com.obvivia.asn1.INTEGER;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

public class DistRecordingStatus extends INTEGER
{
    /**
     * Raw long codes that must stay in step with cNamedNumbers and with the MemberList in
     * c_typeinfo, since all three list the same four values.
     */
    public static final class Value
    {
        public static final long notPresent = 1L;
        public static final long presentAndActive = 2L;
        public static final long presentAndInactive = 3L;
        public static final long reservedForFutureUse = 4L;
    }


    public DistRecordingStatus()
    {
    }

    public DistRecordingStatus(short value)
    {
        super(value);
    }

    public DistRecordingStatus(int value)
    {
        super(value);
    }

    public DistRecordingStatus(long value)
    {
        super(value);
    }

    public INTEGER[] getNamedNumbers()
    {
        return cNamedNumbers;
    }

    /**
     * Returns false, as cLinearNumbers below does; getFirstNumber reports 1, so the named numbers
     * start at 1 rather than 0.
     */
    public boolean hasLinearNumbers()
    {
        return false;
    }

    public long getFirstNumber()
    {
        return 1L;
    }

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    public boolean isPDU()
    {
        return true;
    }

    /**
     * Order matters: the public constants below take their instances by array position, so index 0
     * holds value 1 and index 3 holds value 4.
     */
    private static final DistRecordingStatus cNamedNumbers[] = {
        new DistRecordingStatus(1), new DistRecordingStatus(2), new DistRecordingStatus(3), new DistRecordingStatus(4)
    };
    public static final DistRecordingStatus notPresent = cNamedNumbers[0];
    public static final DistRecordingStatus presentAndActive = cNamedNumbers[1];
    public static final DistRecordingStatus presentAndInactive = cNamedNumbers[2];
    public static final DistRecordingStatus reservedForFutureUse = cNamedNumbers[3];
    /**
     * The range of 0 to 255 is wider than the named codes, so a value such as 0 or 200 fits the
     * type but has no name in the MemberList.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] {
        2
    }), new QName("ch.admin.ezv.eets.asnlib.efcccc", "DistRecordingStatus"), new QName("EfcCcc", "DistRecordingStatus"), 794707, new ValueRangeConstraint(new AbstractBounds(new DistRecordingStatus(0), new DistRecordingStatus(255), 0)), null, new MemberList(new MemberListElement[] {
        new MemberListElement("notPresent", 1L), new MemberListElement("presentAndActive", 2L), new MemberListElement("presentAndInactive", 3L), new MemberListElement("reservedForFutureUse", 4L)
    }));
    protected static final long cFirstNumber = 1L;
    protected static final boolean cLinearNumbers = false;

}
