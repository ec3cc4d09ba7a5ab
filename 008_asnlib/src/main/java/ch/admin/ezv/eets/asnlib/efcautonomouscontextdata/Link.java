/*
 * Link is an ASN.1 SEQUENCE data object with four components stored by index in the inherited
 * mComponents array: linkId in slot 0, startPoint in 1, endPoint in 2 and intermediatePoints in 3,
 * the last a nested SEQUENCE OF Point. The constructors, initComponents, createInstance and every
 * accessor address components only by these slot numbers, and the same numbers appear as field
 * indexes in the static c_typeinfo, so all of them must change together. The metadata also records
 * field names, tags and, for linkId, a value range of 0 to 4294967295. Only intermediatePoints has
 * presence methods, which delegate to the Sequence base class.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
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

/**  @remarks  Array-based implementation. */
public class Link extends Sequence
{
    /**
    **  Constructor.
    **/
    public Link()
    {
        // Allocates one slot per component; every slot stays null until a setter or initComponents
        // fills it.
        mComponents = new AbstractData[4];
    }
    /**
    **  Constructor.
    **  @param  linkId      The initial value assigned.
    **  @param  startPoint  The initial value assigned.
    **  @param  endPoint    The initial value assigned.
    **  @param  intermediatePoints    The initial value assigned.
    **/
    public Link(LinkId linkId,
                Point startPoint,
                Point endPoint,
                IntermediatePoints intermediatePoints)
    {
        // Assigns all four slots in field order; each setter stores the argument as given, so null
        // arguments leave null slots.
        mComponents = new AbstractData[4];
        setLinkId(linkId);
        setStartPoint(startPoint);
        setEndPoint(endPoint);
        setIntermediatePoints(intermediatePoints);
    }
    /**
     **  Constructor for part without optional element
     **/
    public Link(LinkId linkId,
        Point startPoint,
        Point endPoint)
    {
           // Slot 3 is left null here; this constructor makes no call to setComponentAbsent.
           mComponents = new AbstractData[4];
           setLinkId(linkId);
           setStartPoint(startPoint);
           setEndPoint(endPoint);
    }
    
    
    /**
    **  Initialize each component to its default value.
    **/
    public void initComponents()
    {                   
        // Overwrites every slot, including values assigned earlier, with a fresh default object;
        // startPoint and endPoint receive two separate Point instances, so they never share state.
        mComponents[0] = new LinkId();
        mComponents[1] = new Point();
        mComponents[2] = new Point();
        mComponents[3] = new IntermediatePoints();
    }
    /**
    **  Returns an uninitialized instance of an appropriate data class 
    **  for the indicated component  (depends on index into components' array).
    **/
    public AbstractData createInstance(int index)
    {
        // Must mirror initComponents slot by slot; for example, index 2 yields a new Point for
        // endPoint.
        switch (index)
        {
        case 0:
            return new LinkId();
        case 1:
            return new Point();
        case 2:
            return new Point();
        case 3:
            return new IntermediatePoints();
        default:
            // Any index outside 0 to 3, such as 4, ends here with an InternalError rather than
            // returning null.
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }
    /**
    **  Returns the linkId element.
    **/
    public LinkId getLinkId()
    {
        // Returns null when slot 0 was never set, as after the no-arg constructor without
        // initComponents; the cast adds no check for null.
        return (LinkId)mComponents[0];
    }
    /**
    **  Assigns a new value to the linkId element.
    **/
    public void setLinkId(LinkId arg)
    {
        // Stores the reference itself, so later changes to arg through another reference show up
        // in this Link.
        mComponents[0] = arg;
    }
    
    
    /**
    **  Returns the startPoint element.
    **/
    public Point getStartPoint()
    {
        // startPoint and endPoint share the Point type and differ only in slot number, 1 here
        // against 2 for endPoint.
        return (Point)mComponents[1];
    }
    /**
    **  Assigns a new value to the startPoint element.
    **/
    public void setStartPoint(Point arg)
    {
        // Writing slot 2 by mistake would silently overwrite endPoint, since both slots accept a
        // Point.
        mComponents[1] = arg;
    }
    
    
    /**
    **  Returns the endPoint element.
    **/
    public Point getEndPoint()
    {
        return (Point)mComponents[2];
    }
    /**
    **  Assigns a new value to the endPoint element.
    **/
    public void setEndPoint(Point arg)
    {
        mComponents[2] = arg;
    }
    
    
    /**
    **  Returns the intermediatePoints element.
    **/
    public IntermediatePoints getIntermediatePoints()
    {
        // Returns null when the three-argument constructor was used and no value was set
        // afterwards.
        return (IntermediatePoints)mComponents[3];
    }
    /**
    **  Assigns a new value to the intermediatePoints element.
    **/
    public void setIntermediatePoints(IntermediatePoints arg)
    {
        // Replaces the whole list object; elements of the previous list are not carried over.
        mComponents[3] = arg;
    }
    
    
    /**
    **  Returns true if the intermediatePoints element is present.
    **/
    public boolean hasIntermediatePoints()
    {
        // Index 3 must stay equal to the slot used by getIntermediatePoints and
        // setIntermediatePoints.
        return componentIsPresent(3);
    }
    /**
    **  Marks the intermediatePoints element absent.
    **/
    public void deleteIntermediatePoints()
    {
        // Delegates to the base class with the same slot index used by hasIntermediatePoints.
        setComponentAbsent(3);
    }
    

    /**
    **  SEQUENCE OF subelement class for the intermediatePoints element.
    **/
    public static class IntermediatePoints extends SequenceOf<Point>
    {
        /**
        **  Constructor.
        **/
        public IntermediatePoints()
        {
            super();
        }
        
        
        /**
        **  Constructor.
        **/
        public IntermediatePoints(Point[] components)
        {
            // Passes the given element array straight to the SequenceOf constructor.
            super(components);
        }
        
        
        /**
        **  Returns an uninitialized instance of an appropriate data class 
        **  (Point).
        **/
        public AbstractData createInstance()
        {
            // Unlike the outer createInstance, takes no index because every element of this list
            // is a Point.
            return new Point();
        }
    
        
        /**
         * Its tag value is the same one that the outer Link decoder table maps to slot 3, so
         * changing one requires changing the other; the element type is referred to by the
         * qualified name Point rather than by embedded metadata.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
         	new Tags(new short[]{ -32765 }),
         	new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Link$IntermediatePoints"),
         	new QName("builtin", "SEQUENCE OF"),
         	794707,
         	null,
         	null,
         	new TypeInfoRef(
         		new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Point")));
        
        /**
         * Returns the shared static metadata, so every IntermediatePoints instance reports the
         * same object.
         */
        public TypeInfo getTypeInfo()
        {
            return c_typeinfo;
        }
        
        
        /**
         * Lets callers obtain the list metadata without creating an instance; it is the same
         * object that getTypeInfo returns.
         */
        public static TypeInfo getStaticTypeInfo ()
        {
            return c_typeinfo;
        }
          
   
    } // end nested class IntermediatePoints
    
    
    /**
    **  getTypeInfo() implementation
    **/
    public TypeInfo getTypeInfo()
    {
        // Each Link instance returns the single static SequenceInfo instead of building its own.
        return c_typeinfo;
    }
    
    
    /**
    **  getStaticTypeInfo() implementation
    **/
    public static TypeInfo getStaticTypeInfo ()
    {
        // Returns the same object as getTypeInfo, so metadata for Link is available before any
        // instance exists.
        return c_typeinfo;
    }
    
    
    /**
    **  Static type information for runtime support.
    **/
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[]{16}),
        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Link"),
        new QName("EfcAutonomousContextData", "Link"),
        794707,
        null,
        new FieldsList(new SequenceFieldInfo[]{
                new SequenceFieldInfo(
            		new TypeInfoRef(
            			new IntegerInfo(
            				new Tags(new short[]{ -32768 }),
            				new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "LinkId"),
            				new QName("EfcAutonomousContextData", "LinkId"),
            				794707,
            				new ValueRangeConstraint(
            					new AbstractBounds(
            						new LinkId(0),
            						new LinkId(4294967295L),
            						0)),
            				null,
            				null)),
            		"linkId",
            		0,
            		2,
            		null),
            new SequenceFieldInfo(
            		new TypeInfoRef(
            			new ChoiceInfo(
            				new Tags(new short[]{ -32767 }),
            				new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Point"),
            				new QName("EfcAutonomousContextData", "Point"),
            				794707,
            				null,
            				new FieldsRef(
            					new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Point")),
            				0,
            				new TagDecoder(
            					new TagDecoderElement[]{
            						new TagDecoderElement(((short)-32768), 0),
            						new TagDecoderElement(((short)-32767), 1),
            						new TagDecoderElement(((short)-32766), 2)}))),
            		"startPoint",
            		1,
            		2,
            		null),
            new SequenceFieldInfo(
            		new TypeInfoRef(
            			new ChoiceInfo(
            				new Tags(new short[]{ -32766 }),
            				new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Point"),
            				new QName("EfcAutonomousContextData", "Point"),
            				794707,
            				null,
            				new FieldsRef(
            					new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Point")),
            				0,
            				new TagDecoder(
            					new TagDecoderElement[]{
            						new TagDecoderElement(((short)-32768), 0),
            						new TagDecoderElement(((short)-32767), 1),
            						new TagDecoderElement(((short)-32766), 2)}))),
            		"endPoint",
            		2,
            		2,
            		null),
            new SequenceFieldInfo(
            		new TypeInfoRef(
            			new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Link$IntermediatePoints")),
            		"intermediatePoints",
            		3,
            		3,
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
                			((short)-32766), 2)}), 
                		new TagDecoder(
                		new TagDecoderElement[]{new TagDecoderElement(
                			((short)-32765), 3)})}),
            0);
 
        

}
