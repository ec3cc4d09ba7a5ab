/*
 * Models BeaconID as an ASN.1 SEQUENCE of two INTEGER slots, manufacturerid in slot 0 and
 * individualid in slot 1, while the static c_typeinfo gives their tags and value ranges. Values
 * enter through the constructors or through the long and INTEGER setters, where the long forms
 * wrap their argument in a new INTEGER and delegate. The getters unwrap the stored INTEGER to a
 * long. createInstance and initComponents produce default INTEGERs by slot index.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcgeneric;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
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

public class BeaconID extends Sequence {

    public BeaconID() {
        super();
        // Both slots stay null after this constructor, so calling a getter on a bare instance
        // throws NullPointerException when it reaches longValue().
        mComponents = new AbstractData[2];
    }
    
    public BeaconID(INTEGER manufacturerid, INTEGER individualid) {
        mComponents = new AbstractData[2];
        setManufacturerid(manufacturerid);
        setIndividualid(individualid);
    }
    
    /**
     * Wraps each long in a new INTEGER and delegates, so BeaconID(7, 42) ends with INTEGER 7 in
     * slot 0 and INTEGER 42 in slot 1.
     */
    public BeaconID(long manufacturerid, long individualid) {
        this(new INTEGER(manufacturerid), new INTEGER(individualid));
    }

    public void initComponents() {
        mComponents[0] = new INTEGER();
        mComponents[1] = new INTEGER();
    }

    /**
     * Both indexes yield a plain INTEGER; any other index throws InternalError.
     */
    public AbstractData createInstance(int itemtoreturn) {
        switch (itemtoreturn) {
        case 0:
            return new INTEGER();
        case 1:
            return new INTEGER();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public long getManufacturerid() {
        return ((INTEGER)mComponents[0]).longValue();
    }
    
    /**
     * Stores any long; the range 0..65535 is recorded only in c_typeinfo and is not checked here.
     */
    public void setManufacturerid(long manufacturerid) {
        setManufacturerid(new INTEGER(manufacturerid));
    }

    public void setManufacturerid(INTEGER manufacturerid) {
        mComponents[0] = manufacturerid;
    }

    public long getIndividualid() {
        return ((INTEGER)mComponents[1]).longValue();
    }
    
    /**
     * Like the manufacturer setter, this accepts any long; the stated range 0..134217727 (2^27 -
     * 1) lives only in the type info.
     */
    public void setIndividualid(long individualid) {
        setIndividualid(new INTEGER(individualid));
    }
        
    public void setIndividualid(INTEGER individualid) {
        mComponents[1] = individualid;
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Both fields use the built-in INTEGER type with their own inline IntegerInfo and the distinct
     * tags 32768 and 32769, which the two decoder entries map to slots 0 and 1.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] { (short) 16 }),
        new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "BeaconID"),
        new QName("EfcDsrcGeneric", "BeaconID"),
        794707,
        null,
        new FieldsList( new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new IntegerInfo(
                    new Tags(new short[] { (short) 32768 }),
                    new QName("com.obvivia.asn1", "INTEGER"),
                    new QName("builtin", "INTEGER"),
                    794707,
                    new ValueRangeConstraint(new AbstractBounds(new INTEGER(0), new INTEGER(65535), (short) 0)),
                    null,
                    null)
                ),
                "manufacturerid",
                0,
                2,
                null),
            new SequenceFieldInfo(
                new TypeInfoRef(new IntegerInfo(
                    new Tags(new short[] { (short) 32769 }),
                    new QName("com.obvivia.asn1", "INTEGER"),
                    new QName("builtin", "INTEGER"),
                    794707,
                    new ValueRangeConstraint(new AbstractBounds(new INTEGER(0), new INTEGER(134217727), (short) 0)),
                    null,
                    null)
                ),
                "individualid",
                1,
                2,
                null)   
        }),
        0, 
        new TagDecoders( new TagDecoder[] {
            new TagDecoder( new TagDecoderElement[] {
                new TagDecoderElement((short) 32768, (short) 0)
                }
            ),
            new TagDecoder( new TagDecoderElement[] {
                new TagDecoderElement((short) 32769, (short) 1)
                }
            )
        }
    ),
    0
    );
}
