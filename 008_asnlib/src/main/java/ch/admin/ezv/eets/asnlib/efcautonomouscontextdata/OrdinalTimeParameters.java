/*
 * Holds a SEQUENCE of four lists: pairs of Weekday values, pairs of Time values, pairs of Int2
 * values limited to 0..65535, and pairs of DateCompact values. It is built on the obvivia
 * runtime's Sequence and SequenceOf classes. Each list is a nested SequenceOf whose element is a
 * nested two-field Sequence_. Every value sits in an mComponents slot addressed by a fixed index.
 * Each class also carries a static c_typeinfo describing tags, field names, field indices and tag
 * lookup tables. The outer metadata reaches the nested classes only through qualified-name
 * strings, so those strings and the nested classes' own names must stay identical.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.DateCompact;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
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
import com.obvivia.metadata.ValueRangeConstraint;

/**
 * Slot layout used by every accessor, by createInstance and by the metadata field list: 0
 * weekdays, 1 absoluteTimeOfDay, 2 relativeTimePeriods, 3 periodsInYear. Changing one index means
 * changing all of them together.
 */
public class OrdinalTimeParameters extends Sequence
{
    /**
     * Leaves all four slots null, so every getter returns null until a setter or initComponents
     * fills the slot.
     */
    public OrdinalTimeParameters()                                           
    {
        mComponents = new AbstractData[4];

    }
    /**
     * Each argument is stored by reference through its setter, so later changes to a passed list
     * show up here too. A null argument leaves that slot null.
     */
    public OrdinalTimeParameters(Weekdays weekdays,AbsoluteTimeOfDay absoluteTimeOfDay,RelativeTimePeriods relativeTimePeriods,PeriodsInYear periodsInYear)
    {
        mComponents = new AbstractData[4];
        setWeekdays(weekdays);
        setAbsoluteTimeOfDay(absoluteTimeOfDay);
        setRelativeTimePeriods(relativeTimePeriods);
        setPeriodsInYear(periodsInYear);
    }

    /**
     * Overwrites all four slots with fresh, empty lists and discards whatever was stored before.
     */
    public void initComponents()
    {
        mComponents[0] = new Weekdays();
        mComponents[1] = new AbsoluteTimeOfDay();
        mComponents[2] = new RelativeTimePeriods();
        mComponents[3] = new PeriodsInYear();
    }
    /**
     * Returns a new, empty object of the type held at the given slot; for example, index 2 yields
     * a RelativeTimePeriods. Any index outside 0..3 ends in an InternalError rather than a null
     * return.
     */
    public AbstractData createInstance(int index)
    {
        switch (index)
        {
            case 0:
                return new Weekdays();
            case 1:
                return new AbsoluteTimeOfDay();
            case 2:
                return new RelativeTimePeriods();
            case 3:
                return new PeriodsInYear();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }
    /**
     * Casts slot 0 without checking it, which is sound because setWeekdays is the only typed
     * writer of that slot here. Returns null if nothing was stored.
     */
    public Weekdays getWeekdays() {
        return (Weekdays)mComponents[0];
    }
    public void setWeekdays(Weekdays Weekdays) {
        mComponents[0] = Weekdays;
    }
    /**
     * Delegates to the base class's presence tracking for slot 0, the same index that
     * deleteWeekdays clears.
     */
    public boolean hasWeekdays() {
        return componentIsPresent(0);
    }
    /**
     * Marks slot 0 absent through the base class, leaving the other three slots untouched.
     */
    public void deleteWeekdays() {
        setComponentAbsent(0);
    }

/**
 * List of weekday ranges. Its container tag (see c_typeinfo below) is the same tag the outer
 * metadata assigns to field 0.
 */
public static class Weekdays extends SequenceOf<OrdinalTimeParameters.Weekdays.Sequence_>
{
    public Weekdays()                                           
    {

    }
    public Weekdays(Sequence_[] aValue)  
    {
    super(aValue);
    }

    /**
     * Supplies each new list element as an empty pair whose two slots are still null.
     */
    public AbstractData createInstance()
    {
    return new Weekdays.Sequence_();
    }


    /**
     * A start/end pair of Weekday values. The metadata names the allowed values reserved 0, monday
     * 1, through sunday 7. For example, monday to friday is stored as startDay 1 and endDay 5.
     */
    public static class Sequence_ extends Sequence
{
    public Sequence_()
    {
        mComponents = new AbstractData[2];

    }
    public Sequence_(Weekday startDay,Weekday endDay)
    {
        mComponents = new AbstractData[2];
        setStartDay(startDay);
        setEndDay(endDay);
    }

    /**
     * Fills both slots with fresh Weekday objects, replacing any stored values.
     */
    public void initComponents()
    {
        mComponents[0] = new Weekday();
        mComponents[1] = new Weekday();
    }
    /**
     * Index 0 and index 1 both produce a Weekday; any other index throws InternalError.
     */
    public AbstractData createInstance(int index)
    {
        switch (index)
        {
            case 0:
                return new Weekday();
            case 1:
                return new Weekday();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }
    /**
     * No has/delete pair exists for these fields. This matches the metadata flag 2 on startDay and
     * endDay, whereas fields that carry flag 3 get presence accessors.
     */
    public Weekday getStartDay() {
        return (Weekday)mComponents[0];
    }
    public void setStartDay(Weekday startDay) {
        mComponents[0] = startDay;
    }
    public Weekday getEndDay() {
        return (Weekday)mComponents[1];
    }
    public void setEndDay(Weekday endDay) {
        mComponents[1] = endDay;
    }

    /* ************************************************************** */
    /*                    Metadata Definition                         */
    /* ************************************************************** */


private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}),new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalTimeParameters$Weekdays$Sequence_"),new QName("builtin", "SEQUENCE"),794707,null, new FieldsList(
 new SequenceFieldInfo[]{
    new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32768}),new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Weekday"),new QName("EfcAutonomousContextData", "Weekday"),794707,null,null, new MemberList(
        new MemberListElement[]{
            new MemberListElement("reserved",0),
            new MemberListElement("monday",1),
            new MemberListElement("tuesday",2),
            new MemberListElement("wednesday",3),
            new MemberListElement("thursday",4),
            new MemberListElement("friday",5),
            new MemberListElement("saturday",6),
            new MemberListElement("sunday",7)
        }
    ))),"startDay",0,2,null),
    new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32767}),new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Weekday"),new QName("EfcAutonomousContextData", "Weekday"),794707,null,null, new MemberList(
        new MemberListElement[]{
            new MemberListElement("reserved",0),
            new MemberListElement("monday",1),
            new MemberListElement("tuesday",2),
            new MemberListElement("wednesday",3),
            new MemberListElement("thursday",4),
            new MemberListElement("friday",5),
            new MemberListElement("saturday",6),
            new MemberListElement("sunday",7)
        }
    ))),"endDay",1,2,null)}
),0,new TagDecoders(new TagDecoder[]{
    new TagDecoder(new TagDecoderElement[]{
        new TagDecoderElement((short)-32768,0)}),new TagDecoder(new TagDecoderElement[]{
            new TagDecoderElement((short)-32767,1)})}),0);


    /**
     * The c_typeinfo declared just above belongs to this element class, not to the enclosing list,
     * because the nearest declaration wins. Its tag decoders map only the first field's tag at
     * position 0 and only the second field's tag at position 1.
     */
    public TypeInfo getTypeInfo() { 
    return c_typeinfo;
    }
    /**
     * Gives the same metadata without needing an instance.
     */
    public static TypeInfo getStaticTypeInfo() {                            
    return c_typeinfo;
    }

}

    /**
     * Container metadata for the list. It names its element type only by the string of Sequence_'s
     * qualified name, so renaming that class also requires editing this string.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[]{-32768}),new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalTimeParameters$Weekdays"),new QName("builtin", "SEQUENCE OF"),794707,null,null,new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalTimeParameters$Weekdays$Sequence_")));

    
    public TypeInfo getTypeInfo() {                            
     return c_typeinfo;
    }
    public static TypeInfo getStaticTypeInfo() {                            
     return c_typeinfo;
    }
}

    public AbsoluteTimeOfDay getAbsoluteTimeOfDay() {
        return (AbsoluteTimeOfDay)mComponents[1];
    }
    public void setAbsoluteTimeOfDay(AbsoluteTimeOfDay AbsoluteTimeOfDay) {
        mComponents[1] = AbsoluteTimeOfDay;
    }
    public boolean hasAbsoluteTimeOfDay() {
        return componentIsPresent(1);
    }
    public void deleteAbsoluteTimeOfDay() {
        setComponentAbsent(1);
    }

/**
 * List of time-of-day windows; its container tag matches the outer field 1 tag.
 */
public static class AbsoluteTimeOfDay extends SequenceOf<OrdinalTimeParameters.AbsoluteTimeOfDay.Sequence_>
{
    public AbsoluteTimeOfDay()                                           
    {

    }
    public AbsoluteTimeOfDay(Sequence_[] aValue)  
    {
    super(aValue);
    }

    /**
     * Each new element is an empty startTime/endTime pair.
     */
    public AbstractData createInstance()
    {
    return new AbsoluteTimeOfDay.Sequence_();
    }


    /**
     * Pair of Time values. Both fields use flag 2 and have no presence accessors.
     */
    public static class Sequence_ extends Sequence
{
    public Sequence_()
    {
        mComponents = new AbstractData[2];

    }
    public Sequence_(Time startTime,Time endTime)
    {
        mComponents = new AbstractData[2];
        setStartTime(startTime);
        setEndTime(endTime);
    }

    /**
     * Replaces both slots with new Time objects.
     */
    public void initComponents()
    {
        mComponents[0] = new Time();
        mComponents[1] = new Time();
    }
    /**
     * Returns a Time for index 0 or 1 and throws InternalError for anything else.
     */
    public AbstractData createInstance(int index)
    {
        switch (index)
        {
            case 0:
                return new Time();
            case 1:
                return new Time();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }
    public Time getStartTime() {
        return (Time)mComponents[0];
    }
    public void setStartTime(Time startTime) {
        mComponents[0] = startTime;
    }
    public Time getEndTime() {
        return (Time)mComponents[1];
    }
    public void setEndTime(Time endTime) {
        mComponents[1] = endTime;
    }

    /* ************************************************************** */
    /*                    Metadata Definition                         */
    /* ************************************************************** */


private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}),new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalTimeParameters$AbsoluteTimeOfDay$Sequence_"),new QName("builtin", "SEQUENCE"),794707,null, new FieldsList(
 new SequenceFieldInfo[]{
    new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32768}),new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Time"),new QName("EfcAutonomousContextData", "Time"),794707,null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Time")),0,new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Time")),0)),"startTime",0,2,null),
    new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32767}),new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Time"),new QName("EfcAutonomousContextData", "Time"),794707,null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Time")),0,new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Time")),0)),"endTime",1,2,null)}
),0,new TagDecoders(new TagDecoder[]{
    new TagDecoder(new TagDecoderElement[]{
        new TagDecoderElement((short)-32768,0)}),new TagDecoder(new TagDecoderElement[]{
            new TagDecoderElement((short)-32767,1)})}),0);


    /**
     * In the metadata above, each Time field points to Time's own field list and tag decoders by
     * name instead of copying them. Only the field tags are set here, and they differ between
     * startTime and endTime.
     */
    public TypeInfo getTypeInfo() { 
    return c_typeinfo;
    }
    public static TypeInfo getStaticTypeInfo() {                            
    return c_typeinfo;
    }

}

    /**
     * Tag matches the outer metadata's field 1 entry, one step after Weekdays' tag.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[]{-32767}),new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalTimeParameters$AbsoluteTimeOfDay"),new QName("builtin", "SEQUENCE OF"),794707,null,null,new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalTimeParameters$AbsoluteTimeOfDay$Sequence_")));

    
    public TypeInfo getTypeInfo() {                            
     return c_typeinfo;
    }
    public static TypeInfo getStaticTypeInfo() {                            
     return c_typeinfo;
    }
}

    public RelativeTimePeriods getRelativeTimePeriods() {
        return (RelativeTimePeriods)mComponents[2];
    }
    public void setRelativeTimePeriods(RelativeTimePeriods RelativeTimePeriods) {
        mComponents[2] = RelativeTimePeriods;
    }
    public boolean hasRelativeTimePeriods() {
        return componentIsPresent(2);
    }
    public void deleteRelativeTimePeriods() {
        setComponentAbsent(2);
    }

/**
 * List of minimum/maximum Int2 pairs; its container tag matches the outer field 2 tag.
 */
public static class RelativeTimePeriods extends SequenceOf<OrdinalTimeParameters.RelativeTimePeriods.Sequence_>
{
    public RelativeTimePeriods()                                           
    {

    }
    public RelativeTimePeriods(Sequence_[] aValue)  
    {
    super(aValue);
    }

    public AbstractData createInstance()
    {
    return new RelativeTimePeriods.Sequence_();
    }


    /**
     * Unlike the other element pairs, both fields here carry flag 3 and have has/delete accessors.
     * Either bound may therefore be left out.
     */
    public static class Sequence_ extends Sequence
{
    public Sequence_()
    {
        mComponents = new AbstractData[2];

    }
    /**
     * A null argument simply leaves that bound's slot null.
     */
    public Sequence_(Int2 minPeriod,Int2 maxPeriod)
    {
        mComponents = new AbstractData[2];
        setMinPeriod(minPeriod);
        setMaxPeriod(maxPeriod);
    }

    public void initComponents()
    {
        mComponents[0] = new Int2();
        mComponents[1] = new Int2();
    }
    /**
     * Index 0 and index 1 each produce a fresh Int2; other indices throw InternalError.
     */
    public AbstractData createInstance(int index)
    {
        switch (index)
        {
            case 0:
                return new Int2();
            case 1:
                return new Int2();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }
    public Int2 getMinPeriod() {
        return (Int2)mComponents[0];
    }
    public void setMinPeriod(Int2 minPeriod) {
        mComponents[0] = minPeriod;
    }
    /**
     * Reports presence of slot 0 through the base class, independently of the maximum in slot 1.
     */
    public boolean hasMinPeriod() {
        return componentIsPresent(0);
    }
    /**
     * Clears only the minimum; the maximum in slot 1 keeps its value.
     */
    public void deleteMinPeriod() {
        setComponentAbsent(0);
    }
    public Int2 getMaxPeriod() {
        return (Int2)mComponents[1];
    }
    public void setMaxPeriod(Int2 maxPeriod) {
        mComponents[1] = maxPeriod;
    }
    /**
     * Checks slot 1 through the base class's presence tracking.
     */
    public boolean hasMaxPeriod() {
        return componentIsPresent(1);
    }
    public void deleteMaxPeriod() {
        setComponentAbsent(1);
    }

    /* ************************************************************** */
    /*                    Metadata Definition                         */
    /* ************************************************************** */


private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}),new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalTimeParameters$RelativeTimePeriods$Sequence_"),new QName("builtin", "SEQUENCE"),794707,null, new FieldsList(
 new SequenceFieldInfo[]{
    new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32768}),new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Int2"),new QName("EfcAutonomousContextData", "Int2"),794707,new ValueRangeConstraint(new AbstractBounds(new Int2(0), new Int2(65535),0)),null,null)),"minPeriod",0,3,null),
    new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32767}),new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Int2"),new QName("EfcAutonomousContextData", "Int2"),794707,new ValueRangeConstraint(new AbstractBounds(new Int2(0), new Int2(65535),0)),null,null)),"maxPeriod",1,3,null)}
),0,new TagDecoders(new TagDecoder[]{
    new TagDecoder(new TagDecoderElement[]{
        new TagDecoderElement((short)-32768,0),
        new TagDecoderElement((short)-32767,1)}),new TagDecoder(new TagDecoderElement[]{
            new TagDecoderElement((short)-32767,1)})}),0);


    /**
     * The metadata above constrains both Int2 fields to the range 0..65535. A period of 65535 is
     * accepted, while 65536 lies outside the declared bounds. The position 0 decoder accepts the
     * tags of both fields, while the position 1 decoder accepts only maxPeriod's tag. This fits
     * the minimum being optional.
     */
    public TypeInfo getTypeInfo() { 
    return c_typeinfo;
    }
    public static TypeInfo getStaticTypeInfo() {                            
    return c_typeinfo;
    }

}

    /**
     * Tag matches the outer metadata's field 2 entry.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[]{-32766}),new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalTimeParameters$RelativeTimePeriods"),new QName("builtin", "SEQUENCE OF"),794707,null,null,new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalTimeParameters$RelativeTimePeriods$Sequence_")));

    
    public TypeInfo getTypeInfo() {                            
     return c_typeinfo;
    }
    public static TypeInfo getStaticTypeInfo() {                            
     return c_typeinfo;
    }
}

    public PeriodsInYear getPeriodsInYear() {
        return (PeriodsInYear)mComponents[3];
    }
    public void setPeriodsInYear(PeriodsInYear PeriodsInYear) {
        mComponents[3] = PeriodsInYear;
    }
    public boolean hasPeriodsInYear() {
        return componentIsPresent(3);
    }
    public void deletePeriodsInYear() {
        setComponentAbsent(3);
    }

/**
 * List of DateCompact start/end pairs; its container tag matches the outer field 3 tag.
 */
public static class PeriodsInYear extends SequenceOf<OrdinalTimeParameters.PeriodsInYear.Sequence_>
{
    public PeriodsInYear()                                           
    {

    }
    public PeriodsInYear(Sequence_[] aValue)  
    {
    super(aValue);
    }

    /**
     * Each new element is an empty startDay/endDay pair of DateCompact values.
     */
    public AbstractData createInstance()
    {
    return new PeriodsInYear.Sequence_();
    }


    /**
     * Same shape as the Weekdays pair, but holds DateCompact values taken from the
     * efcdsrcapplication package.
     */
    public static class Sequence_ extends Sequence
{
    public Sequence_()
    {
        mComponents = new AbstractData[2];

    }
    public Sequence_(DateCompact startDay,DateCompact endDay)
    {
        mComponents = new AbstractData[2];
        setStartDay(startDay);
        setEndDay(endDay);
    }

    /**
     * Replaces both slots with fresh DateCompact objects.
     */
    public void initComponents()
    {
        mComponents[0] = new DateCompact();
        mComponents[1] = new DateCompact();
    }
    /**
     * Index 0 and index 1 each yield a DateCompact; any other index throws InternalError.
     */
    public AbstractData createInstance(int index)
    {
        switch (index)
        {
            case 0:
                return new DateCompact();
            case 1:
                return new DateCompact();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }
    public DateCompact getStartDay() {
        return (DateCompact)mComponents[0];
    }
    public void setStartDay(DateCompact startDay) {
        mComponents[0] = startDay;
    }
    public DateCompact getEndDay() {
        return (DateCompact)mComponents[1];
    }
    public void setEndDay(DateCompact endDay) {
        mComponents[1] = endDay;
    }

    /* ************************************************************** */
    /*                    Metadata Definition                         */
    /* ************************************************************** */


private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}),new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalTimeParameters$PeriodsInYear$Sequence_"),new QName("builtin", "SEQUENCE"),794707,null, new FieldsList(
 new SequenceFieldInfo[]{
    new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32768}),new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DateCompact"),new QName("EfcDsrcApplication", "DateCompact"),794707,null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DateCompact")),0,new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DateCompact")),0)),"startDay",0,2,null),
    new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32767}),new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DateCompact"),new QName("EfcDsrcApplication", "DateCompact"),794707,null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DateCompact")),0,new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DateCompact")),0)),"endDay",1,2,null)}
),0,new TagDecoders(new TagDecoder[]{
    new TagDecoder(new TagDecoderElement[]{
        new TagDecoderElement((short)-32768,0)}),new TagDecoder(new TagDecoderElement[]{
            new TagDecoderElement((short)-32767,1)})}),0);


    /**
     * The metadata above refers to DateCompact's field list and tag decoders by the other
     * package's qualified name. A move or rename of DateCompact must be mirrored in those strings.
     */
    public TypeInfo getTypeInfo() { 
    return c_typeinfo;
    }
    public static TypeInfo getStaticTypeInfo() {                            
    return c_typeinfo;
    }

}

    /**
     * Tag matches the outer metadata's field 3 entry, the last of four consecutive field tags.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[]{-32765}),new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalTimeParameters$PeriodsInYear"),new QName("builtin", "SEQUENCE OF"),794707,null,null,new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalTimeParameters$PeriodsInYear$Sequence_")));

    
    public TypeInfo getTypeInfo() {                            
     return c_typeinfo;
    }
    public static TypeInfo getStaticTypeInfo() {                            
     return c_typeinfo;
    }
}


    /**
     * Lists the four fields in slot order, each marked 3 and each with has/delete accessors.
     * Decoder i lists the tags of fields i through 3, each paired with its field index. For
     * example, the tag of field 2 appears in the decoders for positions 0, 1 and 2, so it can be
     * matched there even if the earlier fields are absent. Field types are referenced only by name
     * strings that equal the nested ContainerInfo names.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}),new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalTimeParameters"),new QName("EfcAutonomousContextData", "OrdinalTimeParameters"),794707,null, new FieldsList(
 new SequenceFieldInfo[]{
    new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalTimeParameters$Weekdays")),"weekdays",0,3,null),
    new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalTimeParameters$AbsoluteTimeOfDay")),"absoluteTimeOfDay",1,3,null),
    new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalTimeParameters$RelativeTimePeriods")),"relativeTimePeriods",2,3,null),
    new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalTimeParameters$PeriodsInYear")),"periodsInYear",3,3,null)}
),0,new TagDecoders(new TagDecoder[]{
    new TagDecoder(new TagDecoderElement[]{
        new TagDecoderElement((short)-32768,0),
        new TagDecoderElement((short)-32767,1),
        new TagDecoderElement((short)-32766,2),
        new TagDecoderElement((short)-32765,3)}),new TagDecoder(new TagDecoderElement[]{
            new TagDecoderElement((short)-32767,1),
            new TagDecoderElement((short)-32766,2),
            new TagDecoderElement((short)-32765,3)}),new TagDecoder(new TagDecoderElement[]{
                new TagDecoderElement((short)-32766,2),
                new TagDecoderElement((short)-32765,3)}),new TagDecoder(new TagDecoderElement[]{
                    new TagDecoderElement((short)-32765,3)})}),0);


/**
 * Returns the outer record's metadata; each nested class answers with its own c_typeinfo instead.
 */
public TypeInfo getTypeInfo() { 
return c_typeinfo;
}
/**
 * Static twin of getTypeInfo, returning the identical object.
 */
public static TypeInfo getStaticTypeInfo() {                            
return c_typeinfo;
}


}
