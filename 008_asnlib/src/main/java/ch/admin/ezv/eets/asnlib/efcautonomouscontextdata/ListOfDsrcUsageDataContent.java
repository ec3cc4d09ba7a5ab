package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.BOOLEAN;
import com.obvivia.asn1.Sequence;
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

/**  @remarks  Array-based implementation. */
public class ListOfDsrcUsageDataContent extends Sequence
{
    /**
    **  Constructor.
    **/
    public ListOfDsrcUsageDataContent()
    {
        // Three slots hold the three BOOLEAN components in declaration order: data14906, data12813
        // and data13141. All three are mandatory and none has presence methods.
        mComponents = new AbstractData[3];
    }
    
    
    /**
    **  Constructor.
    **  @param  data14906  The initial value assigned.
    **  @param  data12813  The initial value assigned.
    **  @param  data13141  The initial value assigned.
    **/
    public ListOfDsrcUsageDataContent(BOOLEAN data14906,
                             BOOLEAN data12813,
                             BOOLEAN data13141)
    {
        mComponents = new AbstractData[3];
        setData14906(data14906);
        setData12813(data12813);
        setData13141(data13141);
    }
    
    
    /**
    **  This constructor is intended for use by applications using primitive
    **  <CODE>boolean</CODE> values.  It simply wraps the passed in
    **  <CODE>boolean</CODE> value in an <CODE>BOOLEAN</CODE>
    **  instance and delegates to the constructor which takes an
    **  <CODE>BOOLEAN</CODE> value.
    **  @see #ListOfDsrcUsageDataContent(BOOLEAN,BOOLEAN,BOOLEAN)
    **  @param  data14906    The initial value assigned.
    **  @param  data12813    The initial value assigned.
    **  @param  data13141    The initial value assigned.
    **/
    public ListOfDsrcUsageDataContent(boolean data14906,
                             boolean data12813,
                             boolean data13141)
    {
        // Each primitive is wrapped in a new BOOLEAN before delegating, so the components never
        // share an instance with the caller.
        this(new BOOLEAN(data14906),
             new BOOLEAN(data12813),
             new BOOLEAN(data13141));
    }

    
    /**
    **  Initialize each component to its default value.
    **/
    public void initComponents()
    {                   
        mComponents[0] = new BOOLEAN();
        mComponents[1] = new BOOLEAN();
        mComponents[2] = new BOOLEAN();
    }
    
    
    /**
    **  Returns an uninitialized instance of an appropriate data class 
    **  for the indicated component.
    **/
    public AbstractData createInstance(int index)
    {
        // The cases must stay aligned with the field indices 0 to 2 in c_typeinfo. Any other index
        // throws an error.
        switch (index)
        {
        case 0:
            return new BOOLEAN();
        case 1:
            return new BOOLEAN();
        case 2:
            return new BOOLEAN();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }
    
    
    /**
    **  Returns the data14906 element.
    **/
    public boolean getData14906()
    {
        // The getter unboxes slot 0. It throws NullPointerException if the slot was never set, for
        // example after the no-argument constructor without initComponents.
        return ((BOOLEAN)mComponents[0]).booleanValue();
    }
    
    
    /**
    **  Assigns a new value to the data14906 element.
    **/
    public void setData14906(boolean arg)
    {
        // The primitive overload always stores a fresh BOOLEAN, replacing any instance held
        // before.
        this.setData14906(new BOOLEAN(arg));
    }
    
    
    /**
    **  Assigns a new value to the data14906 element.
    **/
    public void setData14906(BOOLEAN arg)
    {
        mComponents[0] = arg;
    }
    
    
    /**
    **  Returns the data12813 element.
    **/
    public boolean getData12813()
    {
        return ((BOOLEAN)mComponents[1]).booleanValue();
    }
    
    
    /**
    **  Assigns a new value to the data12813 element.
    **/
    public void setData12813(boolean arg)
    {
        this.setData12813(new BOOLEAN(arg));
    }
    
    
    /**
    **  Assigns a new value to the data12813 element.
    **/
    public void setData12813(BOOLEAN arg)
    {
        mComponents[1] = arg;
    }
    
    
    /**
    **  Returns the data13141 element.
    **/
    public boolean getData13141()
    {
        return ((BOOLEAN)mComponents[2]).booleanValue();
    }
    
    
    /**
    **  Assigns a new value to the data13141 element.
    **/
    public void setData13141(boolean arg)
    {
        this.setData13141(new BOOLEAN(arg));
    }
    
    
    /**
    **  Assigns a new value to the data13141 element.
    **/
    public void setData13141(BOOLEAN arg)
    {
        mComponents[2] = arg;
    }
    
    
    /**
    **  getTypeInfo() implementation
    **/
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }
    
    
    /**
    **  getStaticTypeInfo() implementation
    **/
    public static TypeInfo getStaticTypeInfo ()
    {
        return c_typeinfo;
    }
    
    
    /**
    **  Static type information for runtime support.
    **/
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[]{16}),
        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ListOfDsrcUsageDataContent"),
        new QName("EfcAutonomousContextData", "ListOfDsrcUsageDataContent"),
        794711,
        null,
        new FieldsList(new SequenceFieldInfo[]{
                new SequenceFieldInfo(
            		new TypeInfoRef(
            			new TypeInfo(
            				new Tags(new short[]{ -32768 }),
            				new QName("com.obvivia.asn1", "BOOLEAN"),
            				new QName("builtin", "BOOLEAN"),
            				794707,
            				null)),
            		"data14906",
            		0,
            		2,
            		null),
            new SequenceFieldInfo(
            		new TypeInfoRef(
            			new TypeInfo(
            				new Tags(new short[]{ -32767 }),
            				new QName("com.obvivia.asn1", "BOOLEAN"),
            				new QName("builtin", "BOOLEAN"),
            				794707,
            				null)),
            		"data12813",
            		1,
            		2,
            		null),
            new SequenceFieldInfo(
            		new TypeInfoRef(
            			new TypeInfo(
            				new Tags(new short[]{ -32766 }),
            				new QName("com.obvivia.asn1", "BOOLEAN"),
            				new QName("builtin", "BOOLEAN"),
            				794707,
            				null)),
            		"data13141",
            		2,
            		2,
            		null)}),
            0,
        new TagDecoders(
            	new TagDecoder[]{new TagDecoder(
            		new TagDecoderElement[]{new TagDecoderElement(
            			((short)-32768), 0)}), 
            		new TagDecoder(
            		new TagDecoderElement[]{new TagDecoderElement(
            			((short)-32767), 1)}), 
            		new TagDecoder(
            		new TagDecoderElement[]{new TagDecoderElement(
            			((short)-32766), 2)})}),
            0);
        
}
