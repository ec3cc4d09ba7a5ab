/*
 * Models one ASN.1 SEQUENCE response of five components kept in the inherited mComponents array:
 * fill, eid, iid, responseParameter and ret, at indices 0 to 4. Typed getters and setters read and
 * write those slots by fixed index. Only the last three fields have has/delete methods, which pass
 * the slot index to the base class presence helpers. createInstance and initComponents build fresh
 * component objects in the same index order. The static c_typeinfo metadata describes the tags,
 * names, constraints and per-position tag tables that getTypeInfo hands to the encoding library.
 */
package ch.admin.ezv.eets.asnlib.efcccc;

import ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID;
import ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ReturnStatus;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.BitString;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.BitStringInfo;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.ExtensibleConstraint;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.InnerTypeConstraint;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.MultipleTypeConstraint;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.SingleValueConstraint;
import com.obvivia.metadata.SizeConstraint;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.ValueRangeConstraint;

public class CCC_TestComm_Response extends Sequence
{
    public CCC_TestComm_Response()
    {
        // Five slots, one per field in c_typeinfo order; this constructor leaves them all empty
        // for initComponents, the setters or the base class to fill.
        mComponents = new AbstractData[5];
    }

    /**
     * Stores all five fields in slot order through the setters; a null argument for an optional
     * field is stored as null in its slot.
     */
    public CCC_TestComm_Response(BitString fill, Dsrc_EID eid, Dsrc_EID iid, CccContainer responseParameter, ReturnStatus ret)
    {
        mComponents = new AbstractData[5];
        setFill(fill);
        setEid(eid);
        setIid(iid);
        setResponseParameter(responseParameter);
        setRet(ret);
    }

    /**
     * Sets only fill and eid, the two fields without has/delete methods; iid, responseParameter
     * and ret stay unset until their setters are called.
     */
    public CCC_TestComm_Response(BitString fill, Dsrc_EID eid)
    {
        mComponents = new AbstractData[5];
        setFill(fill);
        setEid(eid);
    }

    /**
     * Every slot, optional ones included, gets a new default object, so any value set before this
     * call is replaced.
     */
    public void initComponents()
    {
        mComponents[0] = new BitString();
        mComponents[1] = new Dsrc_EID();
        mComponents[2] = new Dsrc_EID();
        mComponents[3] = new CccContainer();
        mComponents[4] = new ReturnStatus();
    }

    /**
     * Returns a new empty object of the type kept at componentIndex, in the same 0 to 4 order as
     * the accessors; index 1 and index 2 both yield a Dsrc_EID, for eid and iid respectively.
     */
    public AbstractData createInstance(int componentIndex)
    {
        switch(componentIndex)
        {
        case 0:
            return new BitString();

        case 1:
            return new Dsrc_EID();

        case 2:
            return new Dsrc_EID();

        case 3:
            return new CccContainer();

        case 4:
            return new ReturnStatus();
        }
        // Only indices 0 to 4 exist, so any other value reaches this line and raises InternalError
        // instead of returning null.
        throw new InternalError("AbstractCollection.createInstance()");
    }

    public BitString getFill()
    {
        return (BitString)mComponents[0];
    }

    /**
     * No check happens here; c_typeinfo constrains fill to a size of exactly 1, which this
     * assignment does not enforce.
     */
    public void setFill(BitString value)
    {
        mComponents[0] = value;
    }

    public Dsrc_EID getEid()
    {
        return (Dsrc_EID)mComponents[1];
    }

    /**
     * Unchecked like the other setters; c_typeinfo allows eid only the single value 0, although
     * its type Dsrc_EID ranges over 0 to 127.
     */
    public void setEid(Dsrc_EID value)
    {
        mComponents[1] = value;
    }

    public Dsrc_EID getIid()
    {
        return (Dsrc_EID)mComponents[2];
    }

    /**
     * iid shares the Dsrc_EID type and its 0 to 127 range with eid, but it is optional, with
     * hasIid and deleteIid managing its presence.
     */
    public void setIid(Dsrc_EID value)
    {
        mComponents[2] = value;
    }

    /**
     * Presence is asked of the base class by slot index. Only slots 2, 3 and 4 are queried this
     * way, matching the fields whose entry in c_typeinfo carries 3 after the index instead of 2.
     */
    public boolean hasIid()
    {
        return componentIsPresent(2);
    }

    public void deleteIid()
    {
        // Marks slot 2 absent through the base class rather than writing null into the array here.
        setComponentAbsent(2);
    }

    /**
     * responseParameter is a CccContainer CHOICE; which alternative it holds is decided inside
     * that object, not in this class.
     */
    public CccContainer getResponseParameter()
    {
        return (CccContainer)mComponents[3];
    }

    public void setResponseParameter(CccContainer value)
    {
        mComponents[3] = value;
    }

    public boolean hasResponseParameter()
    {
        return componentIsPresent(3);
    }

    public void deleteResponseParameter()
    {
        setComponentAbsent(3);
    }

    public ReturnStatus getRet()
    {
        return (ReturnStatus)mComponents[4];
    }

    /**
     * ret takes a ReturnStatus code from 0 to 127, and c_typeinfo names 0 to 6, from noError
     * through chainingError; for example, 4 reads as processingFailure.
     */
    public void setRet(ReturnStatus value)
    {
        mComponents[4] = value;
    }

    public boolean hasRet()
    {
        return componentIsPresent(4);
    }

    public void deleteRet()
    {
        setComponentAbsent(4);
    }

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Returns the same shared metadata as getTypeInfo, so callers can read it without creating an
     * instance.
     */
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    public boolean isPDU()
    {
        // Returns true, marking this type as one that may be encoded or decoded on its own as a
        // protocol data unit.
        return true;
    }

    /**
     * Metadata listing the five fields under the ASN.1 SEQUENCE tag 16. The closing TagDecoders
     * give one tag table per position: at position 2 a tag may belong to iid, responseParameter or
     * ret, at position 3 to responseParameter or ret, and at position 4 only to ret. So if iid is
     * absent, the tag found at position 2 maps straight to index 3. The CccContainer entry has its
     * own table mapping 113 tags to alternatives 0 to 112.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] {
        16
    }), new QName("ch.admin.ezv.eets.asnlib.efcccc", "CCC_TestComm_Response"), new QName("EfcCcc", "CCC-TestComm-Response"), 794707, new MultipleTypeConstraint(new InnerTypeConstraint[] {
        new InnerTypeConstraint(0, 0, new SizeConstraint(new SingleValueConstraint(new INTEGER(1)))), new InnerTypeConstraint(0, 1, new SingleValueConstraint(new Dsrc_EID(0))), new InnerTypeConstraint(2, 2, null)
    }, 1), new FieldsList((FieldInfo[])(FieldInfo[])(new SequenceFieldInfo[] {
        new SequenceFieldInfo(new TypeInfoRef(new BitStringInfo(new Tags(new short[] {
            -32768
        }), new QName("com.obvivia.asn1", "BitString"), new QName("builtin", "BIT STRING"), 794707, new SizeConstraint(new SingleValueConstraint(new INTEGER(1))), null, null)), "fill", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {
            -32767
        }), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Dsrc_EID"), new QName("EfcDsrcGeneric", "Dsrc-EID"), 794711, new ExtensibleConstraint(new ValueRangeConstraint(new AbstractBounds(new Dsrc_EID(0), new Dsrc_EID(127), 0)), null), null, null)), "eid", 1, 2, null), 
        new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {
            -32766
        }), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Dsrc_EID"), new QName("EfcDsrcGeneric", "Dsrc-EID"), 794711, new ExtensibleConstraint(new ValueRangeConstraint(new AbstractBounds(new Dsrc_EID(0), new Dsrc_EID(127), 0)), null), null, null)), "iid", 2, 3, null), new SequenceFieldInfo(new TypeInfoRef(new ChoiceInfo(new Tags(new short[] {
            -32765
        }), new QName("ch.admin.ezv.eets.asnlib.efcccc", "CccContainer"), new QName("EfcCcc", "CccContainer"), 794711, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcccc", "CccContainer")), 0, new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short) -32768, 0), new TagDecoderElement((short) -32767, 1), new TagDecoderElement((short) -32766, 2), new TagDecoderElement((short) -32765, 3), new TagDecoderElement((short) -32764, 4), new TagDecoderElement((short) -32763, 5), new TagDecoderElement((short) -32762, 6), new TagDecoderElement((short) -32761, 7), new TagDecoderElement((short) -32760, 8), new TagDecoderElement((short) -32759, 9), 
            new TagDecoderElement((short) -32758, 10), new TagDecoderElement((short) -32757, 11), new TagDecoderElement((short) -32756, 12), new TagDecoderElement((short) -32755, 13), new TagDecoderElement((short) -32754, 14), new TagDecoderElement((short) -32753, 15), new TagDecoderElement((short) -32752, 16), new TagDecoderElement((short) -32751, 17), new TagDecoderElement((short) -32750, 18), new TagDecoderElement((short) -32749, 19), 
            new TagDecoderElement((short) -32748, 20), new TagDecoderElement((short) -32747, 21), new TagDecoderElement((short) -32746, 22), new TagDecoderElement((short) -32745, 23), new TagDecoderElement((short) -32744, 24), new TagDecoderElement((short) -32743, 25), new TagDecoderElement((short) -32742, 26), new TagDecoderElement((short) -32741, 27), new TagDecoderElement((short) -32740, 28), new TagDecoderElement((short) -32739, 29), 
            new TagDecoderElement((short) -32738, 30), new TagDecoderElement((short) -32737, 31), new TagDecoderElement((short) -32736, 32), new TagDecoderElement((short) -32735, 33), new TagDecoderElement((short) -32734, 34), new TagDecoderElement((short) -32733, 35), new TagDecoderElement((short) -32732, 36), new TagDecoderElement((short) -32731, 37), new TagDecoderElement((short) -32730, 38), new TagDecoderElement((short) -32729, 39), 
            new TagDecoderElement((short) -32728, 40), new TagDecoderElement((short) -32727, 41), new TagDecoderElement((short) -32726, 42), new TagDecoderElement((short) -32725, 43), new TagDecoderElement((short) -32724, 44), new TagDecoderElement((short) -32723, 45), new TagDecoderElement((short) -32722, 46), new TagDecoderElement((short) -32721, 47), new TagDecoderElement((short) -32720, 48), new TagDecoderElement((short) -32719, 49), 
            new TagDecoderElement((short) -32718, 50), new TagDecoderElement((short) -32717, 51), new TagDecoderElement((short) -32716, 52), new TagDecoderElement((short) -32715, 53), new TagDecoderElement((short) -32714, 54), new TagDecoderElement((short) -32713, 55), new TagDecoderElement((short) -32712, 56), new TagDecoderElement((short) -32711, 57), new TagDecoderElement((short) -32710, 58), new TagDecoderElement((short) -32709, 59), 
            new TagDecoderElement((short) -32708, 60), new TagDecoderElement((short) -32707, 61), new TagDecoderElement((short) -32706, 62), new TagDecoderElement((short) -32705, 63), new TagDecoderElement((short) -32704, 64), new TagDecoderElement((short) -32703, 65), new TagDecoderElement((short) -32702, 66), new TagDecoderElement((short) -32701, 67), new TagDecoderElement((short) -32700, 68), new TagDecoderElement((short) -32699, 69), 
            new TagDecoderElement((short) -32698, 70), new TagDecoderElement((short) -32697, 71), new TagDecoderElement((short) -32696, 72), new TagDecoderElement((short) -32695, 73), new TagDecoderElement((short) -32694, 74), new TagDecoderElement((short) -32693, 75), new TagDecoderElement((short) -32692, 76), new TagDecoderElement((short) -32691, 77), new TagDecoderElement((short) -32690, 78), new TagDecoderElement((short) -32689, 79), 
            new TagDecoderElement((short) -32688, 80), new TagDecoderElement((short) -32687, 81), new TagDecoderElement((short) -32686, 82), new TagDecoderElement((short) -32685, 83), new TagDecoderElement((short) -32684, 84), new TagDecoderElement((short) -32683, 85), new TagDecoderElement((short) -32682, 86), new TagDecoderElement((short) -32681, 87), new TagDecoderElement((short) -32680, 88), new TagDecoderElement((short) -32679, 89), 
            new TagDecoderElement((short) -32678, 90), new TagDecoderElement((short) -32677, 91), new TagDecoderElement((short) -32676, 92), new TagDecoderElement((short) -32675, 93), new TagDecoderElement((short) -32674, 94), new TagDecoderElement((short) -32673, 95), new TagDecoderElement((short) -32672, 96), new TagDecoderElement((short) -32671, 97), new TagDecoderElement((short) -32670, 98), new TagDecoderElement((short) -32669, 99), 
            new TagDecoderElement((short) -32668, 100), new TagDecoderElement((short) -32667, 101), new TagDecoderElement((short) -32666, 102), new TagDecoderElement((short) -32665, 103), new TagDecoderElement((short) -32664, 104), new TagDecoderElement((short) -32663, 105), new TagDecoderElement((short) -32662, 106), new TagDecoderElement((short) -32661, 107), new TagDecoderElement((short) -32660, 108), new TagDecoderElement((short) -32659, 109), 
            new TagDecoderElement((short) -32658, 110), new TagDecoderElement((short) -32657, 111), new TagDecoderElement((short) -32656, 112)
        }))), "responseParameter", 3, 3, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {
            -32764
        }), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "ReturnStatus"), new QName("EfcDsrcGeneric", "ReturnStatus"), 794711, new ExtensibleConstraint(new ValueRangeConstraint(new AbstractBounds(new ReturnStatus(0), new ReturnStatus(127), 0)), null), null, new MemberList(new MemberListElement[] {
            new MemberListElement("noError", 0L), new MemberListElement("accessDenied", 1L), new MemberListElement("argumentError", 2L), new MemberListElement("complexityLimitation", 3L), new MemberListElement("processingFailure", 4L), new MemberListElement("processing", 5L), new MemberListElement("chainingError", 6L)
        }))), "ret", 4, 3, null)
    })), 0, new TagDecoders(new TagDecoder[] {
        new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short) -32768, 0)
        }), new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short) -32767, 1)
        }), new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short) -32766, 2), new TagDecoderElement((short) -32765, 3), new TagDecoderElement((short) -32764, 4)
        }), new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short) -32765, 3), new TagDecoderElement((short) -32764, 4)
        }), new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short) -32764, 4)
        })
    }), 0);
}
