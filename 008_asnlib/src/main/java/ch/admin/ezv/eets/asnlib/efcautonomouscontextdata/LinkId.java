package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

/**
**  This class contains the following constructors: a no-arg
**  constructor, a constructor that accepts a short, a constructor that
**  accepts an int and a constructor that accepts a long.
**/
public class LinkId extends Int4
{
    /**
    **  Constructor.
    **/
    public LinkId()
    {
        super();
    }
    
    
    /**
     **  Constructor using a long. * @param  iv The initial value assigned.
     **/
    public LinkId(long iv)
    {
        // A long is needed for values above Integer.MAX_VALUE, such as the upper bound 4294967295,
        // which does not fit in an int.
        super(iv);
    }
    
    
    /**
    **  Constructor.
    **  @param  iv  The initial value assigned.
    **/
    public LinkId(short iv)
    {
        super(iv);
    }

    /**
     **  Constructor.
     **  @param  iv  The initial value assigned.
     **/
    public LinkId(int iv)
    {
        super(iv);
    }
	
	 
	    
	/**
	**  Returns static TypeInfo instance.
	*/
	public TypeInfo getTypeInfo()
	{
	    return c_typeinfo;
	}
	

	/**
	**  Provides static TypeInfo instance.
	*/
	public static TypeInfo getStaticTypeInfo ()
	{
	    return c_typeinfo;
	}
    
    
	/**
	**  Static type information for runtime support.
	*/
	private static final IntegerInfo c_typeinfo = new IntegerInfo(
	    		new Tags(new short[]{2}),
	    		new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "LinkId"),
	    		new QName("EfcAutonomousContextData", "LinkId"),
	    		794707,
	    		new ValueRangeConstraint(
	    			new AbstractBounds(
	    				new LinkId(0),
	    				new LinkId(4294967295L),
	    				0)),
	    		null,
	    		null);
        

}
