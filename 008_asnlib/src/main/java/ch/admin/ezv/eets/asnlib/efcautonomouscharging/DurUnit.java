/*
 * Defines an ASN.1 INTEGER type for a duration unit whose named values 0 to 4 run from seconds to
 * months. The Value constants, the cNamedNumbers table, the public aliases and the c_typeinfo
 * member list all give the same five numbers in the same order, so a change to one must be
 * repeated in the others.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscharging;

import com.obvivia.asn1.INTEGER;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

public class DurUnit extends INTEGER {


    public DurUnit() {
        super();
    }

    public DurUnit(short val) {
        super(val);
    }

    public DurUnit(int val) {
        super(val);
    }

    public DurUnit(long val) {
        super(val);
    }

     
    public static final class Value {
        public static final long seconds = 0;
        public static final long minutes = 1;
        public static final long hours = 2;
        public static final long days = 3;
        public static final long months = 4;

    }
    
    
    /**
     * Index i holds value i, so seconds through months alias entries 0 to 4 and compare as the
     * very same objects getNamedNumbers returns.
     */
    private static final DurUnit[] cNamedNumbers = {
        new DurUnit(Value.seconds),
        new DurUnit(Value.minutes),
        new DurUnit(Value.hours),
        new DurUnit(Value.days),
        new DurUnit(Value.months)}; 
    
    public static final DurUnit seconds = DurUnit.cNamedNumbers[0];
    public static final DurUnit minutes = DurUnit.cNamedNumbers[1];
    public static final DurUnit hours = DurUnit.cNamedNumbers[2];
    public static final DurUnit days = DurUnit.cNamedNumbers[3];
    public static final DurUnit months = DurUnit.cNamedNumbers[4];
    
    /**
     * Hands back the private array itself, so writing into it changes the named values seen by
     * every DurUnit.
     */
    @Override
    public INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }
    
    
    protected static final long cFirstNumber = 0;
    @Override
    public boolean hasLinearNumbers() {
        return cLinearNumbers;}
    @Override
    public long getFirstNumber() {
        return cFirstNumber;}
    protected static final boolean cLinearNumbers = false;

    

    /**
     * Tag 2 is the universal INTEGER tag; the range 0..255 admits values above 4 that carry no
     * name in the member list.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[]{2}),
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "DurUnit"),
            new QName("EfcAutonomousCharging", "DurUnit"), 794707,
            new ValueRangeConstraint(new AbstractBounds(new DurUnit(0), new DurUnit(255), 0)), null,
            new MemberList(new MemberListElement[]{new MemberListElement("seconds", 0L),
            new MemberListElement("minutes", 1L), new MemberListElement("hours", 2L), new MemberListElement("days", 3L),
            new MemberListElement("months", 4L)}));
    @Override
    public TypeInfo getTypeInfo() { return c_typeinfo;}
    public static TypeInfo getStaticTypeInfo() { return c_typeinfo;}
  }
