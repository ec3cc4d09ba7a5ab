/*
 * Pairs a required Point with an optional Distance from the charging package as a two-field ASN.1
 * SEQUENCE on the com.obvivia.asn1 Sequence base class. Slot 0 holds the point and slot 1 the
 * distance. The constructors, initComponents, createInstance, the accessors and the static
 * c_typeinfo all use that index order. Only the distance has has and delete methods.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import ch.admin.ezv.eets.asnlib.efcautonomouscharging.Distance;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;

/*
SupportingPoint ::= 			SEQUENCE
                                {
                                    supportPoint                    Point,
                                    distanceToNextRoad  Distance OPTIONAL
                                    }
 */


public class SupportingPoint extends Sequence
{
	/**
	 * Both slots start null until set or filled by initComponents.
	 */
	public SupportingPoint()
	{
		mComponents = new AbstractData[2];
	}
	
	/**
	 * Stores both references as given, so a null distance leaves slot 1 null.
	 */
	public SupportingPoint(Point supportPoint, Distance distanceToNextRoad)
	{
		mComponents = new AbstractData[2];
		
		this.setSupportPoint(supportPoint);
		this.setDistanceToNextRoad(distanceToNextRoad);
	}
	
	/**
	 * Sets only the point; slot 1 stays null, so getDistanceToNextRoad returns null afterwards.
	 */
	public SupportingPoint(Point supportPoint)
	{
		mComponents = new AbstractData[2];
		
		this.setSupportPoint(supportPoint);
	}

	/**
	 * Overwrites both slots with fresh empty objects, discarding earlier values; types must match
	 * createInstance and c_typeinfo.
	 */
	@Override
    public void initComponents()
	{
		this.mComponents[0] = new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.Point();
		this.mComponents[1] = new ch.admin.ezv.eets.asnlib.efcautonomouscharging.Distance();
	}

	@Override
    public AbstractData createInstance(int componentIndex) 
    {
        switch (componentIndex) 
        {
            case 0:
				return new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.Point();
            case 1:
				return new ch.admin.ezv.eets.asnlib.efcautonomouscharging.Distance();
        }

        // Any index other than 0 or 1 falls through to this InternalError.
        throw new InternalError("AbstractCollection.createInstance()");
    }
	
	/*
		SupportingPoint ::= 			SEQUENCE
	*/ 
	

	/*
		supportPoint                    Point,
	*/
	
	public Point getSupportPoint()
	{
		// The cast succeeds for a null slot and returns null.
		return (Point)mComponents[0];
	}

	public void setSupportPoint(Point value)
	{
		mComponents[0] = value;
	}

	
	/*
	 							distanceToNextRoad  Distance OPTIONAL
	*/
	
	public Distance getDistanceToNextRoad()
	{
		// Returns null when slot 1 was never set, for example after the one-argument constructor.
		return (Distance)mComponents[1];
	}

	public void setDistanceToNextRoad(Distance value)
	{
		mComponents[1] = value;
	}

	/**
	 * Presence of slot 1 is decided by the base class.
	 */
	public boolean hasDistanceToNextRoad()
	{
		return componentIsPresent(1);
	}

	/**
	 * Marks slot 1 absent through the base class instead of writing null here.
	 */
	public void deleteDistanceToNextRoad()
	{
		setComponentAbsent(1);
	}
	
	/**
	 * Describes supportPoint as a CHOICE whose fields are looked up by the Point name and whose
	 * own decoder lists three alternatives. It describes distanceToNextRoad as a SEQUENCE that
	 * refers to Distance's fields and tag decoders by name. Two tag decoders follow, one per field
	 * position, each with a single tag.
	 */
	private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] { 16 }), 
            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "SupportingPoint"), 
            new com.obvivia.metadata.QName("EfcAutonomousContextData", "SupportingPoint"), 794707, null, new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[] 
            { new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.ChoiceInfo(
            	  new com.obvivia.metadata.Tags(new short[] { -32768 }), 
            	  new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Point"), 
                  new com.obvivia.metadata.QName("EfcAutonomousContextData", "Point"), 
                  794707, null, 
                  new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Point")), 
                     0, new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] 
                     { new com.obvivia.metadata.TagDecoderElement((short) -32768, 0), new com.obvivia.metadata.TagDecoderElement((short) -32767, 1), new com.obvivia.metadata.TagDecoderElement((short) -32766, 2) }))), 
                     
                     "supportPoint", 0, 2, null), 
                     new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] { -32767 }), 
                    		 new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Distance"), 
                    		 new com.obvivia.metadata.QName("EfcAutonomousCharging", "Distance"), 
                    		 794707, null, 
                    		 new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Distance")), 
                    		 0, new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Distance")), 0)), 
                    		 "distanceToNextRoad", 1, 3, null) }), 
                    		 0, new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[] 
                    		 { new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] 
                    		 { new com.obvivia.metadata.TagDecoderElement((short) -32768, 0) }), 
                    		 new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] 
                    		 { new com.obvivia.metadata.TagDecoderElement((short) -32767, 1) }) }), 0);


	/**
	 * Returns the shared static metadata for this instance.
	 */
	@Override
	public com.obvivia.metadata.TypeInfo getTypeInfo()
	{
		return c_typeinfo;
	}

	/**
	 * Static access to the same metadata object without an instance.
	 */
	public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
	{
		return c_typeinfo;
	}


}
