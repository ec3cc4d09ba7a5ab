/*
 * Models an ASN.1 SEQUENCE of four Int4 amounts, per day, week, month and year, stored in slots 0
 * to 3 of the inherited mComponents array. Every field has get, set, has and delete methods, and
 * presence is tracked by the Sequence base class. initComponents and createInstance build empty
 * Int4 values by slot index. The static c_typeinfo gives the runtime each field's name, tag, range
 * and decode table. Slot indices must agree across all of these.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.ValueRangeConstraint;

public class MaxFee extends Sequence
{
    /**
     * Leaves all four slots null. The getters return null until a setter or initComponents fills
     * them.
     */
    public MaxFee()
    {
        mComponents = new AbstractData[4];
    }

    /**
     * Stores each argument by reference through its setter, so the caller's Int4 objects become
     * part of this sequence.
     */
    public MaxFee(Int4 perDay, Int4 perWeek, Int4 perMonth, Int4 perYear)
    {
        mComponents = new AbstractData[4];
        setPerDay(perDay);
        setPerWeek(perWeek);
        setPerMonth(perMonth);
        setPerYear(perYear);
    }

    /**
     * Overwrites all four slots with new empty Int4 values and drops anything stored before.
     */
    public void initComponents()
    {
        mComponents[0] = new Int4();
        mComponents[1] = new Int4();
        mComponents[2] = new Int4();
        mComponents[3] = new Int4();
    }

    /**
     * Every index 0..3 yields a new Int4, because all four fields share that type. The cases are
     * still listed one by one, so an index of 4 or more falls through to the InternalError.
     */
    public AbstractData createInstance(int parameter)
    {
        switch (parameter)
        {
            case 0:
                return new Int4();
            case 1:
                return new Int4();
            case 2:
                return new Int4();
            case 3:
                return new Int4();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Returns the stored Int4 object, not a copy, so changing its value changes this sequence.
     */
    public Int4 getPerDay()
    {
        return (Int4) mComponents[0];
    }

    public void setPerDay(Int4 value)
    {
        mComponents[0] = value;
    }

    /**
     * Delegates to the base class. Presence is not inferred from whether slot 0 is null.
     */
    public boolean hasPerDay()
    {
        return componentIsPresent(0);
    }

    /**
     * Marks slot 0 absent through the same base-class state that hasPerDay reads.
     */
    public void deletePerDay()
    {
        setComponentAbsent(0);
    }

    public Int4 getPerWeek()
    {
        return (Int4) mComponents[1];
    }

    public void setPerWeek(Int4 value)
    {
        mComponents[1] = value;
    }

    public boolean hasPerWeek()
    {
        return componentIsPresent(1);
    }

    public void deletePerWeek()
    {
        setComponentAbsent(1);
    }

    /**
     * Follows the same pattern as perDay, in slot 2. Keep this index equal to the perMonth index
     * in c_typeinfo.
     */
    public Int4 getPerMonth()
    {
        return (Int4) mComponents[2];
    }

    public void setPerMonth(Int4 value)
    {
        mComponents[2] = value;
    }

    public boolean hasPerMonth()
    {
        return componentIsPresent(2);
    }

    public void deletePerMonth()
    {
        setComponentAbsent(2);
    }

    /**
     * perYear is the last field, in slot 3, and has the highest index in every decode row.
     */
    public Int4 getPerYear()
    {
        return (Int4) mComponents[3];
    }

    public void setPerYear(Int4 value)
    {
        mComponents[3] = value;
    }

    public boolean hasPerYear()
    {
        return componentIsPresent(3);
    }

    public void deletePerYear()
    {
        setComponentAbsent(3);
    }

    /**
     * Each of the four fields is an IntegerInfo of type Int4, bounded to 0..4294967295 (that is
     * 2^32 - 1, hence the long literals). The four entries differ only in tag and index. The
     * TagDecoders table has one row per position, and row i lists the tags of fields i through 3,
     * so row 0 holds four pairs and row 3 holds one. This matches every field having has and
     * delete methods.
     */
    private static final SequenceInfo c_typeinfo =
        new SequenceInfo(new Tags(new short[] { 0x0010 }),
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "MaxFee"),
            new QName("EfcAutonomousContextData", "MaxFee"),
            794707,
            null,
            new FieldsList((FieldInfo[]) new SequenceFieldInfo[]
            {
                new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
                    new Tags(new short[] { (short) 0x8000 }),
                    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Int4"),
                    new QName("EfcAutonomousContextData", "Int4"),
                    794707,
                    new ValueRangeConstraint(
                        new AbstractBounds(new Int4(0), new Int4(4294967295L), 0)),
                    null,
                        null)),
                    "perDay", 0, 3, null),
                new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
                    new Tags(new short[] { (short) 0x8001 }),
                    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Int4"),
                    new QName("EfcAutonomousContextData", "Int4"),
                    794707,
                    new ValueRangeConstraint(
                        new AbstractBounds(new Int4(0), new Int4(4294967295L), 0)),
                    null,
                        null)),
                    "perWeek", 1, 3, null),
                new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
                    new Tags(new short[] { (short) 0x8002 }),
                    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Int4"),
                    new QName("EfcAutonomousContextData", "Int4"),
                    794707,
                    new ValueRangeConstraint(
                        new AbstractBounds(new Int4(0), new Int4(4294967295L), 0)),
                    null,
                        null)),
                    "perMonth", 2, 3, null),
                new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
                    new Tags(new short[] { (short) 0x8003 }),
                    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Int4"),
                    new QName("EfcAutonomousContextData", "Int4"),
                    794707,
                    new ValueRangeConstraint(
                        new AbstractBounds(new Int4(0), new Int4(4294967295L), 0)),
                    null,
                        null)),
                    "perYear", 3, 3, null)
            }),
            0,
            new TagDecoders(
                new TagDecoder[]{
                    new TagDecoder(
                        new TagDecoderElement[]{
                            new TagDecoderElement((short) 0x8000, 0),
                            new TagDecoderElement((short) 0x8001, 1),
                            new TagDecoderElement((short) 0x8002, 2),
                            new TagDecoderElement((short) 0x8003, 3)
                        }
                    ),
                    new TagDecoder(
                        new TagDecoderElement[]{
                            new TagDecoderElement((short) 0x8001, 1),
                            new TagDecoderElement((short) 0x8002, 2),
                            new TagDecoderElement((short) 0x8003, 3)
                        }
                    ),
                    new TagDecoder(
                        new TagDecoderElement[]{
                            new TagDecoderElement((short) 0x8002, 2),
                            new TagDecoderElement((short) 0x8003, 3)
                        }
                    ),
                    new TagDecoder(
                        new TagDecoderElement[]{
                            new TagDecoderElement((short) 0x8003, 3)
                        }
                    )
                }
            ),
            0
        );

    /**
     * The instance and static accessors return one shared constant, so every MaxFee uses the same
     * field and range description.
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
