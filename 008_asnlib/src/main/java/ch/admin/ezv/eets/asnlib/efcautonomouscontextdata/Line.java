/*
 * Models an ordered pair of Points held in a two-slot component array from the Sequence base
 * class, with slot 0 for point1 and slot 1 for point2. The no-argument constructor leaves both
 * slots null, initComponents fills them with new empty Points, and the two-argument constructor
 * stores the given Points through the setters. createInstance builds an empty Point for either
 * index. The static SequenceInfo describes both fields as Point choices, each under its own tag,
 * with one tag decoder per field position.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;

public class Line extends Sequence {

    /**
     * Allocates both slots but leaves them null, so getPoint1 and getPoint2 return null until a
     * setter or initComponents runs.
     */
    public Line() {
        mComponents = new AbstractData[2];
    }

    /**
     * Overwrites both slots with fresh Points, discarding any Points set before.
     */
    public void initComponents() {
        mComponents [0] = new Point();    
        mComponents [1] = new Point();    
    }

    /**
     * The array has to exist before the setters run; otherwise they would write into a null array
     * and throw NullPointerException.
     */
    public Line(Point point1, Point point2) {
        mComponents = new AbstractData[2];
        setPoint1(point1);
        setPoint2(point2);
    }

    /**
     * The index here is the 0-based slot, unlike the 1-based flags of the Choice classes. Both
     * slots hold a Point, and any index other than 0 or 1 raises InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new Point();
            case 1: return new Point();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Casts whatever is in slot 0, null included.
     */
    public Point getPoint1() { 
        return (Point) mComponents[0];
    }

    /**
     * Stores the reference as given into slot 0, replacing any earlier Point.
     */
    public void setPoint1(Point point1) {
        mComponents[0] = point1;
    }

    /**
     * Casts whatever is in slot 1, null included.
     */
    public Point getPoint2() { 
        return (Point) mComponents[1];
    }

    public void setPoint2(Point point2) {
        mComponents[1] = point2;
    }

    /**
     * Each field entry embeds a ChoiceInfo for Point under a different tag: 0x8000 for point1 and
     * 0x8001 for point2. Both point to the same by-name Point fields and the same three-entry
     * inner decoder. The TagDecoders list holds one decoder per field in order, mapping 0x8000 to
     * index 0 and 0x8001 to index 1, and these distinct tags are what separate two fields of the
     * same Point type.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {
            (short)0x0010
        })
        ,
        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Line")
        ,
        new QName("EfcAutonomousContextData", "Line")
        , 
        794707
        ,
        null
        ,
        new FieldsList((FieldInfo[]) new SequenceFieldInfo[] { 
            new SequenceFieldInfo(
                new TypeInfoRef( 
                    new ChoiceInfo(
                        new Tags(new short[] {
                            (short)0x8000
                        })
                        ,
                        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Point")
                        ,
                        new QName("EfcAutonomousContextData", "Point")
                        , 
                        794707
                        ,
                        null
                        ,
                        new FieldsRef(
                            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Point")
                        )
                        ,
                        0
                        ,
                        new TagDecoder(new TagDecoderElement [] {
                            new TagDecoderElement(
                                (short)0x8000
                                
                                ,
                                0
                            ),
                            
                            new TagDecoderElement(
                                (short)0x8001
                                
                                ,
                                1
                            ),
                            
                            new TagDecoderElement(
                                (short)0x8002
                                
                                ,
                                2
                            ),
                            
                            
                        })
                    )
                )
                ,
                "point1"
                , 0
                , 2
                ,  null
            ),
            
            new SequenceFieldInfo(
                new TypeInfoRef( 
                    new ChoiceInfo(
                        new Tags(new short[] {
                            (short)0x8001
                        })
                        ,
                        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Point")
                        ,
                        new QName("EfcAutonomousContextData", "Point")
                        , 
                        794707
                        ,
                        null
                        ,
                        new FieldsRef(
                            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Point")
                        )
                        ,
                        0
                        ,
                        new TagDecoder(new TagDecoderElement [] {
                            new TagDecoderElement(
                                (short)0x8000
                                
                                ,
                                0
                            ),
                            
                            new TagDecoderElement(
                                (short)0x8001
                                
                                ,
                                1
                            ),
                            
                            new TagDecoderElement(
                                (short)0x8002
                                
                                ,
                                2
                            ),
                            
                            
                        })
                    )
                )
                ,
                "point2"
                , 1
                , 2
                ,  null
            )
        })
        ,
        0
        ,
        new TagDecoders(new TagDecoder [] {
            new TagDecoder(new TagDecoderElement [] {
                new TagDecoderElement(
                    (short)0x8000
                    
                    ,
                    0
                ),
                
                
            })
            ,
            new TagDecoder(new TagDecoderElement [] {
                new TagDecoderElement(
                    (short)0x8001
                    
                    ,
                    1
                ),
                
                
            })
            ,
        })
        ,
        0
    );
    
    /**
     * Both accessors return the shared static SequenceInfo.
     */
    public TypeInfo getTypeInfo() { return c_typeinfo; }
    public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }
}
