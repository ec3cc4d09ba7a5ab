/*
 * Models BroadcastPool as an ASN.1 SEQUENCE of two slots: slot 0 holds a Directory and slot 1
 * holds the nested Content list of File values. Constructors and setters store references in the
 * inherited mComponents array, getters cast them back, and createInstance or initComponents
 * produce fresh defaults per slot index. The static c_typeinfo describes the directory inline but
 * refers to Content by its nested name, so Content's own c_typeinfo supplies that field's tag and
 * size rule.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcgeneric;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.ExtensibleConstraint;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.SizeConstraint;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.ValueRangeConstraint;

public class BroadcastPool extends Sequence {

    public BroadcastPool() {
        super();
        // Both slots start null after this constructor, and the getters return null until a setter
        // or initComponents fills them.
        mComponents = new AbstractData[2];
    }
    
    public BroadcastPool(Directory directoryvalue, Content content) {
        mComponents = new AbstractData[2];
        setDirectoryvalue(directoryvalue);
        setContent(content);
    }

    /**
     * Overwrites both slots with new empty Directory and Content objects.
     */
    public void initComponents() {
        mComponents[0] = new Directory();
        mComponents[1] = new Content();
    }

    /**
     * Index 0 yields Directory and 1 yields Content; any other index throws InternalError.
     */
    public AbstractData createInstance(int itemtoreturn) {
        switch (itemtoreturn) {
        case 0:
            return new Directory();
        case 1:
            return new Content();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public Directory getDirectoryvalue() {
        return (Directory)mComponents[0];
    }
    
    public void setDirectoryvalue(Directory directoryvalue) {
        mComponents[0] = directoryvalue;
    }

    public Content getContent() {
        return (Content)mComponents[1];
    }
    
    public void setContent(Content content) {
        mComponents[1] = content;
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Tag 16 is the universal SEQUENCE tag. The directory field is a container of FileName
     * elements with tag 32768, sized extensibly 0..127. The content field points at
     * BroadcastPool$Content, whose tag 32769 is the one that the second decoder entry maps to slot
     * 1.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] { (short) 16 }),
        new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "BroadcastPool"),
        new QName("EfcDsrcGeneric", "BroadcastPool"),
        794707,
        null,
        new FieldsList( new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new ContainerInfo(
                    new Tags(new short[] { (short) 32768 }),
                    new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Directory"),
                    new QName("EfcDsrcGeneric", "Directory"),
                    794711,
                    new SizeConstraint(new ExtensibleConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(0), new INTEGER(127), (short) 0)), null)),
                    null,
                    new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "FileName")))
                ),
                "directoryvalue",
                0,
                2,
                null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "BroadcastPool$Content")),
                "content",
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

    /**
     * File here is this package's File type: it must be AbstractData for createInstance to return
     * it, and no import brings in java.io.File.
     */
    public static class Content extends SequenceOf<File> {

        public Content() {
            super();
        }

        public Content(File[] items) {
            super(items);
        }

        /**
         * Returns a new default File on each call, matching the element type named in c_typeinfo.
         */
        public AbstractData createInstance() {
            return new File();
        }

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }

        /**
         * Uses the same extensible 0..127 size rule as Directory; its tag 32769 equals the one
         * that BroadcastPool's decoder table maps to slot 1.
         */
        private static final ContainerInfo c_typeinfo =
            new ContainerInfo(
                new Tags(new short[] { (short) 32769 }),
                new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "BroadcastPool$Content"),
                new QName("builtin", "SEQUENCE OF"),
                794711,
                new SizeConstraint(new ExtensibleConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(0), new INTEGER(127), (short) 0)), null)),
                null,
                new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "File"))
            );
    }
}
