package com.obvivia.coders.exer;

import com.obvivia.asn1.AbstractCollection;
import com.obvivia.asn1.AbstractContainer;
import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.AbstractString;
import com.obvivia.asn1.Enumerated;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.CollectionInfo;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.Fields;
import com.obvivia.metadata.MetadataException;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.XNamespace;
import com.obvivia.metadata.XNamespaceRestriction;
import com.obvivia.metadata.XTagDecoder;
import com.obvivia.metadata.XTags;
import com.obvivia.metadata.XTagsProperties;
import com.obvivia.util.BitSet;
import com.obvivia.util.ExceptionDescriptor;

import java.io.IOException;

/**
 * Abstract class for XER Collection.
 */
abstract class EXerCollection extends EXerPrimitive {

    private static int mEmbStackLen = 0;
    
    /**
     * Nil identifier attribute.
     */
    private static String cNIL_IDENT_ATTR = "nil";

    /**
     * Boolean value "true".
     */
    private static String cXSD_TRUE = "true";

    /**
     * Special mark for empty fields.
     */
    private static int cABSENCE_MARK = Integer.MIN_VALUE;

    @Override
    protected void encode(EXerCoder coder, AbstractData aData, TypeInfo aTInfo, EXerWriter aWriter) throws EncoderException {
        try {
            AbstractCollection coll = (AbstractCollection)aData;
            CollectionInfo collInfo = (CollectionInfo)aTInfo;
            XTags xerInstructions = coder.getXERInstructions(aTInfo);
            Fields fields = collInfo.getFields();
            int fc = fields.count();
            boolean elementWasEncoded = false;

            AbstractContainer orderContainer = null;
            AbstractContainer embedContainer = null;

            // array of integer references to index number of a field
            int[] arr = new int[fc + 1];

            // number of present fields
            int present_fc = 0;

            int startfield = 0;
            int notnil_field = -1;
            if(xerInstructions != null && xerInstructions.isUseQname()) {	// QName

                String prefix = coll.componentIsPresent(0)
                    ? ((AbstractString)coll.getComponent(0)).stringValue() : null;
                AbstractString name = (AbstractString)coll.getComponent(1);
                if(coder.isEncodingAttribute()) {
                    aWriter.writeQName(prefix, name.stringValue());
                } else if(coder.isInList()) {
                    aWriter.writeQNameContent(prefix, name.stringValue());
                } else {
                    aWriter.declareNamespace(prefix);
                    // A pending qname attribute set by the caller is opened once here and cleared
                    // so that it is not written twice.
                    if(coder.qname_name != null) {
                        aWriter.startAttribute(coder.qname_name, coder.qname_namespace);
                        coder.qname_name = null;
                        coder.qname_namespace = null;
                    }
                    aWriter.writeQNameContent(prefix, name.stringValue());
                }

            } else {	// not QName

                boolean useOrder = false;
                int k = 0;

                if(collInfo.isExtensible()) {
                    checkExtensions(coll, fields);
                }

                // The embed-values and use-order containers occupy the leading fields in this
                // order, and startfield skips them in the field loop.
                if(xerInstructions != null && xerInstructions.isEmbedValues())	// embed-values
                    embedContainer = (AbstractContainer)coll.getComponent(fields.getFieldInfo(startfield++).getFieldId());

                if(xerInstructions != null && xerInstructions.isUseOrder()) {	// use-order
                    useOrder = true;
                    orderContainer = (AbstractContainer)coll.getComponent(fields.getFieldInfo(startfield++).getFieldId());
                }

                for(int i = startfield; i < fc; i++) {
                    FieldInfo fInfo = fields.getFieldInfo(i);

                    if(fInfo.isRemoved())
                        continue;

                    TypeInfo fieldTI = fInfo.getTypeInfo();	    // field type info
                    XTags instructions = coder.getXERInstructions(fieldTI); 

                    if(instructions != null && instructions.isAttribute()) {

                        if(coll.componentIsPresent(i)) {
                            // here we handle a field that is attribute

                            if(instructions.isUseQname()) {
                                // must declare namespace

                                AbstractString pref = (AbstractString)((AbstractCollection)coll.getComponent(fInfo.getFieldId())).getComponent(0);
                                if(pref != null) {
                                    aWriter.declareNamespace(pref.stringValue());
                                }

                            } else if(instructions.isList()) {

                                // declare namespaces needed for list items
                                EXerContainer.declareNamespacesNeededForList(coder, (AbstractContainer)coll.getComponent(fInfo.getFieldId()), aWriter);
                            }

                            // must set an attribute into tag
                            coder.startEncodingAttribute();	// notify the coder that the next value encoding must be an attribute

                            encodeField(coder, coll, fInfo, aWriter);
                        }

                    } else if(instructions != null && instructions.isAnyAttributes()) {
                        // encode anyattribute
                        AbstractContainer cont = (AbstractContainer)coll.getComponent(fInfo.getFieldId());

                        int size = cont.getSize();

                        String str = null;
                        try {
                            for(int j = 0; j < size; j++) {
                                str = ((AbstractString)cont.getElement(j)).stringValue();

                                // parse the str
                                AttributeWildcard aw = AttributeWildcard.parseAnyAttribute(str);

                                // declare and write attribute
                                aWriter.startAttribute(aw.getName(), aw.getUri(), aw.getQuote());
                                aWriter.characters(aw.getValue());
                                aWriter.endAttribute(aw.getName(), null);
                            }
                        } catch(BadAttributeWildcardFormatException ex) {
                            throw new EncoderException(ExceptionDescriptor._xml_anyattr_wrong, null, str);
                        }

                    } else {	// not attribute field

                        // encode just present fields here
                        if(coll.componentIsPresent(i)) {
                            // Only meaningful when exactly one non-attribute field is present; a
                            // later present field overwrites the value.
                            if(useOrder && xerInstructions.isUseNil())
                                notnil_field = i;	// remember the present field number

                            // In use-order mode arr is indexed by position among non-attribute
                            // fields so order values address it directly; otherwise only present
                            // fields are packed.
                            if(useOrder) {	// lower k for use-order field
                                arr[k++] = i;
                            } else {	// just remember this field as present
                                arr[present_fc] = i;
                            }
                            present_fc++;

                        } else {	// field is absent

                            if(! fInfo.isOptional() && !(fInfo.isExtension())) {	// bad absent
                                throw new EncoderException(ExceptionDescriptor._mandatory_field, null, fInfo.getFieldName());
                            }

                            if(useOrder) {	// just insert absence_mark into field-number array
                                arr[k++] = cABSENCE_MARK;
                            }

                        }	// field is absent

                    }	// not attribute field

                }	// loop over fields


                // With use-nil inside use-order, the one present non-attribute field is treated as
                // the nested collection whose fields become the real content; fields, fc, arr and
                // coll are all replaced here.
                if(notnil_field != -1) { // use-nil
                    // we must handle a nested collection

                    // first - get nested collection
                    AbstractCollection ncoll = (AbstractCollection)coll.getComponent(notnil_field);

                    // second: get type info
                    fields = ((CollectionInfo)ncoll.getTypeInfo()).getFields();
                    fc = fields.count();

                    // allocate new array of the present fields
                    arr = new int[fc];
                    present_fc = 0;
                    k = 0;

                    for(int i = 0; i < fc; i++) {
                        if(ncoll.componentIsPresent(i)) {
                            arr[k++] = i;
                            present_fc++;
                        } else { // field is absent

                            FieldInfo fInfo = fields.getFieldInfo(i);

                            if(! fInfo.isOptional()) {	// bad absent
                                throw new EncoderException(ExceptionDescriptor._mandatory_field, null, fInfo.getFieldName());
                            }

                            arr[k++] = cABSENCE_MARK;

                        }	// field is absent

                    }	// loop over fields
                    // From here on coll is the nested collection, so later getComponent calls read
                    // its fields and not the outer ones.
                    coll = ncoll;
                }

                //arr contains field_indexes of all present fields

                if(orderContainer != null && present_fc != orderContainer.getSize()) {	// wrong order collection size
                    throw new EncoderException(ExceptionDescriptor._xml_order_size, null, present_fc);
                }

                if(embedContainer != null) {
                    // A nil value writes no content, so any embedded values would have no place to
                    // go and a non-empty list is rejected.
                    if(xerInstructions.isUseNil() && present_fc == 0) {
                        // just check up
                        if(embedContainer.getSize() > 0) {
                            throw new EncoderException(ExceptionDescriptor._xml_embed_size, null, embedContainer.getSize());
                        }
                    } else {
                        aWriter.pushEmbedValues(embedContainer);
                    }
                }

                AbstractData val = null; 
                long startpos = 0;

                // Here we can encode the field values
                if(xerInstructions != null && xerInstructions.isUseNil() && (notnil_field == -1)) {
                    if(present_fc == 0) {	// nil - we must emit empty tag
                        // emit the nil attribute in the control namespace
                        XNamespace ns = coder.getControlNamespace();
                        aWriter.startAttribute(cNIL_IDENT_ATTR, ns);
                        aWriter.characters(cXSD_TRUE);

                        // end attribute
                        aWriter.endAttribute(cNIL_IDENT_ATTR, ns);
                    } else {    // just encode the first field as a part of this type

                        // as we have just one not nil field, we can get him here
                        FieldInfo fInfo = fields.getFieldInfo(arr[0]);

                        val = coll.getComponent(fInfo.getFieldId());

                        startpos = aWriter.getBytesWritten();

                        coder.encodeValue(val, fInfo.getTypeInfo(), aWriter, fInfo, -1, null, null);


                        // Writes one space only when default-for-empty applies, embedding is off,
                        // the value differs from the default and the field produced no bytes, so
                        // an empty element is not read back as the default.
                        if(!xerInstructions.isDefaultForEmpty() || xerInstructions.isEmbedValues() ||
                                xerInstructions.getProperties().getDefaultValue().abstractEqualTo(val) ||
                                startpos != aWriter.getBytesWritten()) {
                        } else {
                            // default-for-empty, 
                            // !embedValues, 
                            // field does not equal default for empty, and field 
                            // was omitted
                            aWriter.characters(' ');
                        }
                    }

                } else {    // not nil, not qname, etc, just a type

                    // encode continuous field values
                    boolean insertNewline = true;
                    startpos = aWriter.getBytesWritten();
                    for(int i = 0; i < present_fc; i++) {
                        FieldInfo fInfo = null;

                        if(orderContainer != null) {	// retrieve the order

                            int ord = (int)((Enumerated)orderContainer.getElement(i)).longValue(); 
                            int num = arr[ord];

                            // A negative entry other than the absence mark means this slot was
                            // consumed earlier in the loop; e.g. field 3 becomes -4 after its
                            // first use.
                            if(num < 0 && num != cABSENCE_MARK)	// we have already used this field, therefore it is a dub
                                throw new EncoderException(ExceptionDescriptor._xml_dubl_val, null, fields.getFieldInfo(ord + 1).getFieldName());
                            // Rejects an order index beyond the number of slots filled for
                            // non-attribute fields, since arr holds only k meaningful entries in
                            // use-order mode.
                            if(ord  > k ) {
                                 throw new EncoderException(ExceptionDescriptor._xml_wrong_order, null);
                            }
                            // An order element that points at an absent field cannot be encoded,
                            // so it counts as a wrong order.
                            if(num == cABSENCE_MARK)
                                throw new EncoderException(ExceptionDescriptor._xml_wrong_order, null);

                            fInfo = fields.getFieldInfo(num);

                            // we mark the field as used one by negative number. Number i as an index is converted by formula -i - 1
                            arr[ord] =  - arr[ord] - 1;
                        } else {
                            fInfo = fields.getFieldInfo(arr[i]);
                        }

                        // If Whitespace is not significant, then insert new line between elements.
                        // Don't add new line if field is text or untagged
                        TypeInfo fieldTI = fInfo.getTypeInfo();
                        XTags xeri = coder.getXERInstructions(fieldTI);
                        // Newlines go between elements only when whitespace is not significant and
                        // the field is neither untagged nor plain text, unless that text is
                        // whitespace-collapsed.
                        insertNewline = aWriter.whitespacesNotSignificant()
                            && ((xeri == null)
                                || (!xeri.isUntagged() && (xeri.isWhitespaceCollapse() || !xeri.isText())));

                        if(xeri != null && xeri.isList() && xeri.isAttribute()) {
                            // we should declare namespaces needed for list items
                            EXerContainer.declareNamespacesNeededForList(coder, (AbstractContainer)coll.getComponent(fInfo.getFieldId()), aWriter);
                        }

                        if(insertNewline) {
                            aWriter.addNewline(); // line break
                        }

                        val = coll.getComponent(fInfo.getFieldId());
                        elementWasEncoded |= encodeField(coder, coll, fInfo, aWriter);

                    }

                    // Adds a closing line break only when at least one child element was actually
                    // written.
                    if(insertNewline && elementWasEncoded) {	// trailing line break
                        aWriter.addNewline();
                    }

                }	// not use-nil

                // Same default-for-empty rule as in the nil branch, applied to the last encoded
                // field; val stays null when no field was encoded.
                if(xerInstructions != null && xerInstructions.isDefaultForEmpty() && !xerInstructions.isEmbedValues() && val != null &&
                        (!xerInstructions.getProperties().getDefaultValue().abstractEqualTo(val)) &&
                        (startpos == aWriter.getBytesWritten())) { // as here we have needed field to encode
                    // default-for-empty, 
                    // !embedValues, 
                    // field does not equal default for empty, and field 
                    // was omitted
                    aWriter.characters(' ');
                }

            }   // not QName

        } catch(Exception e) {
            throw EncoderException.wrapException(e);
        }
    }

    /**
     * Encode one field.
     */
    private boolean encodeField(EXerCoder coder, AbstractCollection coll, FieldInfo field, EXerWriter writer)
        throws MetadataException, EncoderException {
            int fid = field.getFieldId();

            TypeInfo ti = field.getTypeInfo();
            if (field.isRemoved()) {
                return false;
            }
            AbstractData value;
            // An absent optional field with a default is written with its default value; without a
            // default it is skipped.
            if(field.isOptional() && !coll.componentIsPresent(fid)) {
                    if(!field.hasDefault()) {
                        return false;
                    }
                    else
                        value = field.getDefaultValue();

            } else
                value = coll.getComponent(fid);

            // do not encode absent extensions
            if(field.isExtension() && !coll.componentIsPresent(fid))
                return false;

            if(coder.tracingEnabled())
                coder.trace(new EXerTraceField(field.getFieldName()));

            coder.encodeValue(value, ti, writer, field, -1, coder.getElementName(ti, false, field.getFieldName()), coder.getElementNamespace(ti));

            return true;
    }

    /**
     * Do some extensions check.
     * @throws EncoderException if a mandatory extension is absent while a later one is present
     */
    protected void checkExtensions(AbstractCollection coll, Fields fields) throws EncoderException, MetadataException {
        FieldInfo missingField = null; // first missing element
        int fc = fields.count();

        // Records the first absent mandatory extension; any present extension after it makes the
        // value invalid, since extensions must be filled in order.
        for(int i = 0; i < fc; i++) {
            FieldInfo field = fields.getFieldInfo(i);

            int fid = field.getFieldId();
            if(field.isRemoved())
                continue;
            if(field.isExtension()) {
                if(!coll.componentIsPresent(fid)) {
                    if(!field.isOptional()) {	// remember the first missing mandatory extension
                        if(missingField == null)
                            missingField = field; 
                    }
                } else { // field is present
                    if(missingField != null) { //bad case
                        throw new EncoderException(ExceptionDescriptor._mandatory_field, 
                            null, missingField.getFieldName());
                    }
                }
            } 
        }

        // An absent mandatory extension is also fatal when unknown extensions are present; the
        // base check always returns false.
        if(checkUnknownExtensions(coll) && (missingField != null))
            throw new EncoderException(ExceptionDescriptor._mandatory_field, null, missingField.getFieldName());
    }

    /**
     * Check unknown extensions.
     */
    protected boolean checkUnknownExtensions(AbstractCollection coll) {
        return false;
    }

    // ----------------------------------------------------------------------------------------
    // Attribute wildcards and decoding of Collection Attributes
    // ----------------------------------------------------------------------------------------

    static class AttributeWildcard {
        private String mName;
        private String mUri;
        private String mValue;
        private char mQuote;

        AttributeWildcard(String name, String uri, String value, char quote) {
            mName = name;
            mUri = uri;
            mValue = value;
            mQuote = quote;
        }

        public String getName() { return mName; }
        public String getUri() { return mUri; }
        public String getValue() { return mValue; }
        public char getQuote() { return mQuote; }

        // Parses an attribute wildcard of the form
        //   [uri] name = 'value'   (or with double quotes)
        // where the optional uri is separated from the name by white space.
        public static AttributeWildcard parseAnyAttribute(String str) throws BadAttributeWildcardFormatException {
            // Leading whitespace is skipped, and an empty or blank string fails with "NCName
            // absent".
            int l = str.length();
            int i = 0;
            // eat up white space
            for(; i < l; i++) if(!isWSpace(str.charAt(i))) break;
            if(i == l) { // attr could not be parsed
                throw new BadAttributeWildcardFormatException("NCName absent");
            }

            int nn_s = i; int nn_e = -1;
            for(; i < l; i++) if(isWSpace(str.charAt(i)) || str.charAt(i) == '=') break;
            if(i == l)  {// attr could not be parsed
                throw new BadAttributeWildcardFormatException("Equal sign absent");
            }
            nn_e = i;
            String qname = null;
            String nn = null;

            // At this stage we have variable token = either white space or '=' 
            // nn needs to be atleast derived. I eat up white spaces until next token
            // must be an '='.
            if(isWSpace(str.charAt(i))) {
                for(; i < l; i++) if(!isWSpace(str.charAt(i))) break;
                if(i == l)  {// attr could not be parsed
                    throw new BadAttributeWildcardFormatException("Equal absent");
                }
                // A second token before '=' means the first token was the URI, so the name is read
                // again from the second token.
                if(str.charAt(i) != '=') {
                    // the first token was the uri, re-get the name
                    qname = str.substring(nn_s, nn_e);
                    nn_s = i;
                    for(; i < l; i++) if(isWSpace(str.charAt(i)) || str.charAt(i) == '=') break;
                    if(i == l)  {// attr could not be parsed
                        throw new BadAttributeWildcardFormatException("Equal absent");
                    }
                    nn_e = i;
                    // eat up white space
                    for(; i < l; i++) if(!isWSpace(str.charAt(i))) break;
                    if(i == l || str.charAt(i) != '=') {// attr could not be parsed
                        throw new BadAttributeWildcardFormatException("Equal absent");
                    }
                }
            }
            nn = str.substring(nn_s, nn_e);

            // We have derived the nn at this stage
            i++;
            for(; i < l; i++) if(!isWSpace(str.charAt(i))) break;
            if(i == l) {// attr could not be parsed
                throw new BadAttributeWildcardFormatException("Start quote absent");
            }
            char quote = str.charAt(i);
            if(!isQuote(quote)) {// attr could not be parsed
                throw new BadAttributeWildcardFormatException("Start quote absent");
            }
            i++; // at this point i must be pointing to the first char after
            // quote
            int start = i;
            // The value runs up to the next matching quote, with no escape handling, so the value
            // itself cannot contain that quote character.
            for(; i < l; i++) if(str.charAt(i) == quote) break;
            if(i == l) {// attr could not be parsed
                throw new BadAttributeWildcardFormatException("End quote absent");
            }
            String value = str.substring(start, i);
            // ignore white space
            i++;
            for(; i < l; i++) if(!isWSpace(str.charAt(i))) break;
            // Only whitespace may follow the closing quote.
            if(i != l) {// garbage
                throw new BadAttributeWildcardFormatException("Garbage at the end of the attribute"+i+" "+l);
            }
            return new AttributeWildcard(nn, qname, value, quote);
        }

        static boolean isWSpace(char c) {
            return (c == ' ' || c == '\t' || c == '\n' || c == '\r');
        }

        static boolean isQuote(char c) {
            return (c == '\'' || c == '\"');
        }
    }


    static class BadAttributeWildcardFormatException extends Exception {

        public BadAttributeWildcardFormatException() {

            super();

        }

        public BadAttributeWildcardFormatException(String s) {

            super(s);

        }

    }



    protected void decodeAttributes(EXerCoder coder, AbstractCollection coll, CollectionInfo info, EXerReader reader, XTagDecoder decoderHint, BitSet decodedFields) throws MetadataException, DecoderException {
        XTags instructions = coder.getXERInstructions(info);
        Fields fields = info.getFields();
        int fc = fields.count(coder.getProject());

        boolean useExtension = info.isExtensible();
        boolean useNil = instructions != null ? instructions.isUseNil() : false;

        int oef_id = -1;
        int[] arr = new int[fc];
        int k = 0;

        XTags fInstructions;
        TypeInfo fti;
        AbstractContainer anyAttrCont = null;
        XNamespaceRestriction anyAttrRestr = null;

        for(int i = 0; i < fc; i++) {
            FieldInfo fInfo = fields.getFieldInfo(i);
            fti = fInfo.getTypeInfo(coder.getProject());
            fInstructions = coder.getXERInstructions(fti);

            // Tracks the last optional non-attribute field; a nil attribute marks that field as
            // decoded.
            if(useNil && fInfo.isOptional() && (fInstructions == null || (!fInstructions.isAttribute() && !fInstructions.isAnyAttributes())))
                oef_id = i; // last optional field (for nilable types)

            if(fInstructions != null) {
                if(fInstructions.isAttribute()) 
                    arr[k++] = i;

                // The any-attribute container is created and marked decoded before the attributes
                // are read, so it exists even when it stays empty.
                if(fInstructions.isAnyAttributes()) {
                    XTags xerinstr = coder.getXERInstructions(fInfo.getTypeInfo(coder.getProject()));
                    XTagsProperties props = xerinstr != null ? xerinstr.getProperties() : null;
                    anyAttrRestr = props != null? props.getNamespaceRestriction() : null;

                    int fid = fInfo.getFieldId();
                    anyAttrCont = (AbstractContainer)coll.createInstance(fid);
                    coll.setComponent(anyAttrCont, fid);
                    decodedFields.set(i);
                }
            }
        }

        AbstractData val;

        ETokenizer.Tag tag = coder.mTag;

        int c = tag.numberOfAttributes();    // attrubute count

        for(int i = 0; i < c; i++) {    // for each attribute
            String attrName = tag.getAttributeName(i);
            XNamespace ns = tag.getAttributeNamespace(i);

            // A decoder hint, when given, replaces the linear search over attribute fields.
            int fnum = (decoderHint != null)
                ? decoderHint.getFieldIndex(ns, attrName)
                : getAttributeFieldIndex(coder, ns, attrName, fields, arr, k);
            if(fnum < 0) {	// attribute not found
                String attrJavaName = (ns != null ? ns.getURI() + ' ' : "") + attrName;

                // Compares namespaces by identity, so the control namespace must be the same
                // object that the tokenizer returns.
                if(useNil && attrName.equals(cNIL_IDENT_ATTR) && ns == coder.getControlNamespace()) {	// nilable type

                    String sval = tag.getAttributeValue(i).trim();

                    if(sval.equals(cXSD_TRUE) || sval.equals("1")) {
                        // mark oef field as nil
                        decodedFields.set(oef_id);
                    }

                } else if(ns != coder.getControlNamespace())	{	// skip attribute
                    if(anyAttrCont!=null && (anyAttrRestr == null || anyAttrRestr.isValidNamespace(ns))) 
                    {
                        // decode anyattribute
                        String str = tag.getAttributeValue(i);
                        String quote = String.valueOf(tag.getAttributeQuote(i));

                        AbstractString attr = (AbstractString)anyAttrCont.createInstance();
                        // Rebuilds the wildcard text as "[uri ]name=quote value quote", the form
                        // that parseAnyAttribute reads when encoding.
                        attr.setValue(attrJavaName + '=' + quote + str + quote);
                        anyAttrCont.addElement(attr);

                    }
                    else
                    {
                        // if not extensible, have error (unknown field 'attrName')
                        if(useExtension)
                            skipAttribute(coder, ns, attrName, tag.getAttributeValue(i));
                        else
                            throw new DecoderException(ExceptionDescriptor._xml_unknown_attribute, null, attrJavaName);
                    }
                }	// skip attribute

            } else {	// value to be selected

                FieldInfo field = fields.getFieldInfo(fnum);
                if(field.isRemoved()) {
                    String fldInfo = "field '" + field.getFieldName() + '\'';
                    throw new DecoderException(ExceptionDescriptor._ber_field_removed, fldInfo);
                }
                // The decodedFields bit set detects a second occurrence of the same attribute
                // field.
                if(decodedFields.get(fnum)) {      // repeated attribute
                    String attrJavaName = (ns != null ? ns.getURI() + ' ' : "") + attrName;
                    String fldInfo = "field '" + field.getFieldName() + '\'';
                    throw new DecoderException(ExceptionDescriptor._xml_attr_repeated, fldInfo, attrJavaName);
                }
                decodedFields.set(fnum);

                int fid = field.getFieldId();

                val = coll.createInstance(fid);
                // selectAttribute and doneAttribute bracket decodeValue so that the attribute
                // value, and not element content, is read.
                coder.selectAttribute(i);
                val = coder.decodeValue(val, field.getTypeInfo(coder.getProject()), reader, field, -1, null, true);
                coder.doneAttribute();
                coll.setComponent(val, fid);
            }

        }

        // check presence of mandatory fields
        for(int i = 0; i < k; i++) {    // k is count of attributes
            if(!decodedFields.get(arr[i])) {	// absent attribute
                FieldInfo field = fields.getFieldInfo(arr[i]);

                if(!field.isOptional())
                    throw new DecoderException(ExceptionDescriptor._field_omit, null, field.getFieldName());
            }
        }
    }

    protected int getAttributeFieldIndex(EXerCoder coder, XNamespace ns, String name, Fields fields, int[] arr, int c) throws MetadataException {
        int clen = c;

        for(int i = 0; i < clen; i++) {
            FieldInfo field = fields.getFieldInfo(arr[i]);
            TypeInfo ti = field.getTypeInfo(coder.getProject());

            String s = coder.getElementName(ti, false, field.getFieldName());
            XNamespace tns = coder.getElementNamespace(ti);
            // Namespaces are compared by reference, as in the nil-attribute check.
            if(name.equals(s) && (ns == tns))
                return arr[i];
        }

        return -1;
    }

    protected void skipAttribute(EXerCoder coder, XNamespace ns, String localName, String value) { }

   protected void skipContents(EXerCoder coder, EXerReader reader, OpenTypeDecoderStream decStream, AbstractCollection coll) throws DecoderException, IOException {
       coder.skipContents(reader, true);
   }

    /**
     * Do some check.
     */
    protected void verifyFieldsPresence(EXerCoder coder, AbstractCollection coll, Fields fields, boolean checkExtensions) throws MetadataException, DecoderException {
        FieldInfo field;
        // if some field was present, a missing mandatory field
        // is reported as a fatal error

        int fc = fields.count(coder.getProject());

        // fc means that no absent mandatory extension is pending; a smaller value is the index of
        // the first pending one.
        int last_absent_extension = fc;

        boolean extensions_occured = false;

        int i = 0;
        while(i < fc) {
            field = fields.getFieldInfo(i);
            if(field.isRemoved()) {
                i++;
                continue;
            }
            if(coll.componentIsPresent(field.getFieldId())) {
                extensions_occured = true;
            } else {
                if(field.hasDefault()) {    // set the field with default value
                    coder.handleImpliedValue(field);
                }
            }

            if(field.isExtension()) {	// extension field

                boolean section_absent = false;

                // A grouped extension is examined as a whole; i advances past every field of the
                // group before the checks below.
                if(field.isGrouped()) {	// we must check up the whole group
                    boolean group = field.isGroup();
                    boolean group_occured = false;

                    do {	// loop over group fields
                        boolean is_present = coll.componentIsPresent(field.getFieldId());

                        group_occured = group_occured || is_present;

                        if(!is_present && !field.isOptional() && !field.hasDefault()) { // absent mandatory field

                            if(!section_absent) { // first absent mandatory field of the group
                                section_absent = true;
                                last_absent_extension = i;
                            }
                        }

                        if(++i < fc)
                            field = fields.getFieldInfo(i);
                    } while(i < fc && field.isGroup(group));    // loop over group fields

                    // A group that is entirely absent is allowed when extension checks are off.
                    if(!group_occured && !checkExtensions)
                        continue;   // we can have no group at all, with extensions disabled

                    // we have field that follows group
                    if(i <= last_absent_extension)
                        continue;   // we have no absent mandatory fields

                    // we must check if all next fieds are absent
                    for(;last_absent_extension < i; last_absent_extension++) {
                        field = fields.getFieldInfo(last_absent_extension);

                        if(!coll.componentIsPresent(field.getFieldId()) && !field.isOptional() && !field.hasDefault()) { // bad absent

                            String fld_info = "field '" + field.getFieldName() + '\'';
                            if(extensions_occured)
                                coder.setFatalErrorFound();

                            if(section_absent)
                                throw new DecoderException(ExceptionDescriptor._ber_mandatory_field_in_group, fld_info);
                            else
                                throw new DecoderException(ExceptionDescriptor._mandatory_field, fld_info);
                        }
                    }

                    last_absent_extension = fc;	// done
                    continue;

                } else {	// not grouped field, just single extension field
                    boolean is_present = coll.componentIsPresent(field.getFieldId());

                    if(!is_present && !field.isOptional() && !field.hasDefault() && i < last_absent_extension)
                        last_absent_extension = i;

                    i++;

                    // An absent extension is let through when checks are off, but it stays pending
                    // until a later extension is present.
                    if(!is_present && !checkExtensions)
                        continue;

                    if(i > last_absent_extension) {	// we must check up may be present there were other absents
                        for(; last_absent_extension < i; last_absent_extension++) {
                            field = fields.getFieldInfo(last_absent_extension);

                            if(!coll.componentIsPresent(field.getFieldId()) && !field.isOptional() && !field.hasDefault()) { // bad absent

                                String fld_info = "field '" + field.getFieldName() + '\'';
                                if(extensions_occured)
                                    coder.setFatalErrorFound();

                                throw new DecoderException(ExceptionDescriptor._mandatory_field, fld_info);
                            }
                        }

                        last_absent_extension = fc; // done
                    }
                    continue;

                }   // not grouped field

            }

            if(!coll.componentIsPresent(field.getFieldId()) && !field.isOptional() && !field.hasDefault()) {	// absent mandatory field
                // A missing mandatory field is a fatal error once any earlier field was found
                // present.
                if(extensions_occured)
                    coder.setFatalErrorFound();
                String fld_info = "field '" + field.getFieldName() + '\'';
                throw new DecoderException(ExceptionDescriptor._field_omit, fld_info);

            }   // not optional
            i++;
        }   // end loop over fields
    }
}
