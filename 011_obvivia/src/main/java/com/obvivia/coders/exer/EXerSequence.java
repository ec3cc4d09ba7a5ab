/*
 * Decodes ASN.1 SEQUENCE values from E-XER XML input into AbstractCollection instances, following
 * the XER instructions attached to the type. decode() takes one of two routes: with useQName it
 * splits one text value into a namespace URI and a local name; otherwise it reserves leading
 * components for embedValues and useOrder, collects the element (non-attribute) fields, decodes
 * attributes, then hands the content to decodeUseOrderElements, a direct nil-field decode, or
 * decodeElements. It then applies defaultForEmpty and checks which fields are present. Per-call
 * state lives in the EXerCoder: the empty-content flag, the embed-values stack and a one-token
 * pushback. Child tags are read through an OpenTypeDecoderStream that is reset after each element.
 */
package com.obvivia.coders.exer;

import com.obvivia.asn1.AbstractCollection;
import com.obvivia.asn1.AbstractContainer;
import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.AbstractString16;
import com.obvivia.asn1.AbstractString32;
import com.obvivia.asn1.Enumerated;
import com.obvivia.asn1.UTF8String;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.EnumeratedInfo;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.Fields;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MetadataException;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.XNamespace;
import com.obvivia.metadata.XTagDecoder;
import com.obvivia.metadata.XTagDecoders;
import com.obvivia.metadata.XTags;
import com.obvivia.metadata.XTagsProperties;
import com.obvivia.metadata.XUseOrder;
import com.obvivia.util.BitSet;
import com.obvivia.util.ExceptionDescriptor;

import java.io.IOException;

/**
 * Declares no instance fields, so the single c_primitive instance can be reused for every call.
 * All working state comes from the EXerCoder and EXerReader passed in.
 */
public class EXerSequence extends EXerCollection {

    /**
     * Returns the shared instance of this codec.
     *
     * @return instance of the EXerSequence
     */
    static EXerPrimitive getInstance() {
        // Returns the static c_primitive. The return type is EXerPrimitive, so callers get it
        // through the base type.
        return c_primitive;
    }

    /**
     * Default constructor
     */
    protected EXerSequence() {
    }

    /**
     * Decodes a SEQUENCE value from E-XER encoded data.
     *
     * @param coder the E-XER coder
     * @param data target data instance
     * @param info SequenceInfo for the data
     * @param reader the E-XER reader
     * @return decoded data object
     * @exception com.obvivia.coders.DecoderException general decode exception
     * @exception java.io.IOException EXerReader exception
     */
    protected AbstractData decode(EXerCoder coder, AbstractData data, TypeInfo info,
                                  EXerReader reader)
        throws DecoderException, IOException {
        // Metadata lookups below can throw MetadataException. The outer catch rewraps it as a
        // DecoderException, so callers only see decoder and I/O errors.
        try {
            // Captured before this method decodes any further tag, and handed unchanged to
            // decodeElements.
            ETokenizer.Tag mTag = coder.mTag;
            AbstractCollection theData = (AbstractCollection) data;
            SequenceInfo seqInfo = (SequenceInfo) info;
            XTags instr = coder.getXERInstructions(info);
            Fields fields = seqInfo.getFields();
            // fieldCount counts every field, attributes and reserved leading components included.
            // It sizes foundFields and fieldsToCheck.
            int fieldCount = fields.count(coder.getProject());
            // Read once at entry, because the coder's empty-content flag is switched on and off
            // further down while nested values are decoded.
            boolean decodingEmptyContent = coder.isEmptyContent();
            // Scope types open a scope on the coder before any component is decoded.
            if (info.isScope())
                coder.openScope(info);
            // With useQName the whole content is one text value parsed as a qualified name. Its
            // URI goes to component cQNAME_URI_FIELD and its local name to cQNAME_NAME_FIELD.
            // getString gets a larger second argument when the coder is inside a list.
            if ((instr != null) && (instr.isUseQname())) {
                EXerCoder.XMLQName qname = coder.parseQName(
                    coder.getString(reader, coder.isInList() ? 128 : 1));
                XNamespace ns = qname.getNs();
                String name = qname.getLocalName();
                try {
                    if (ns != null) {
                        // The URI component is only set when the name carried a namespace, so an
                        // unqualified name leaves component 0 absent. The component may be a
                        // 16-bit, a 32-bit or a UTF8String type, and each needs its own setValue.
                        AbstractData el = theData.createInstance(cQNAME_URI_FIELD);
                        if (el instanceof AbstractString16) {
                            ((AbstractString16)el).setValue(ns.getURI());
                        } else {
                            if (el instanceof AbstractString32) {
                                ((AbstractString32)el).setValue(ns.getURI());
                            } else {
                                ((UTF8String)el).setValue(ns.getURI());
                            }
                        }
                        theData.setComponent(el, cQNAME_URI_FIELD);
                    }
                    // The local-name component is always set, using the same three-way type test
                    // as the URI.
                    AbstractData el2 = theData.createInstance(cQNAME_NAME_FIELD);
                    if (el2 instanceof AbstractString16) {
                        ((AbstractString16)el2).setValue(name);
                    } else {
                        if (el2 instanceof AbstractString32) {
                            ((AbstractString32)el2).setValue(name);
                        } else {
                            ((UTF8String)el2).setValue(name);
                        }
                    }
                    theData.setComponent(el2, cQNAME_NAME_FIELD);
                    // Returns straight away, so the attribute decoding, default handling and
                    // presence checks of the other branch never run for useQName sequences.
                    return data;
                } catch (Exception e) {
                    // Any failure while building the QName components marks the decode as fatally
                    // failed before the exception is rewrapped.
                    coder.setFatalErrorFound();
                    throw DecoderException.wrapException(e);
                }
            } else {
                AbstractContainer embedValues = null;
                AbstractContainer useOrderValues = null;
                EnumeratedInfo enumInfo = null;
                int useOrderIndex = 0;

                // One bit per field index, set as each field is filled. Attribute decoding, nil
                // detection and the useOrder repeat check all read it.
                BitSet foundFields = new BitSet(fieldCount);
                boolean embedValues_ = (instr != null) ? instr.isEmbedValues() : false;
                boolean useNil = (instr != null) ? instr.isUseNil() : false;
                boolean defaultForEmpty =
                    (instr != null) ? instr.isDefaultForEmpty() : false;
                boolean untaggedSequence =
                    (instr != null) ? instr.isUntagged() : false;
                int nilIndex = -1;
                int defaultField = -1;
                // The extra slot beyond fieldCount lets decodeElements read fieldsToCheck[j++] one
                // step past the last element field without leaving the array. That slot holds 0
                // and is never used as a field.
                int[] fieldsToCheck = new int[fieldCount + 1];
                int fieldIndexesCount = 0;
                // Index of the first ordinary field, moved forward by each reserved leading
                // component. Example: with both embedValues and useOrder, embedValues takes field
                // 0, useOrder takes field 1, and firstField ends at 2.
                int firstField = 0;
                boolean extensibleSequence = seqInfo.isExtensible();
                XUseOrder useOrder = null;
                boolean forceContent = false;
                boolean wsPreservedForDefaultForEmpty = coder.isWhitespaceContent();
                // embedValues reserves field 0 for the list of text fragments between child
                // elements. The list is created empty, marked found, and pushed onto the coder so
                // nested decoding can append to it. The matching pop is near the end of this
                // method.
                if (embedValues_) {
                    try {
                        embedValues = ((AbstractContainer)theData.createInstance(
                                firstField));
                        foundFields.set(firstField);
                        theData.setComponent(embedValues, firstField++);
                        coder.pushEmbedValues(embedValues);
                    } catch (Exception e) {
                        throw DecoderException.wrapException(e);
                    }
                }
                // useOrder reserves the next field, a list whose element type is an enumeration
                // naming the element fields. Its values record the order in which elements
                // appeared in the document.
                if ((instr != null) && (instr.isUseOrder())) {
                    try {
                        ContainerInfo cinfo = (ContainerInfo)(
                                fields.getFieldInfo(firstField).getTypeInfo(coder.
                                    getProject()));
                        useOrderValues = (AbstractContainer)theData.createInstance(
                                firstField);
                        enumInfo =
                                (EnumeratedInfo)cinfo.getElementType(coder.getProject());
                        // Offset used to turn an enumeration value into a field index. Without
                        // useNil it is the position of the useOrder field, so value v maps to
                        // field v + useOrderIndex + 1 (useOrder at 0, value 2 gives field 3). With
                        // useNil it is -1, so v maps straight to field v of the nested nil
                        // sequence.
                        useOrderIndex = useNil ? -1 : firstField;
                        XTagsProperties xTagsProps = instr.getProperties();
                        if (xTagsProps != null) {
                            useOrder = xTagsProps.getUseOrder();
                        }
                        foundFields.set(firstField);
                        theData.setComponent(useOrderValues, firstField++);
                    } catch (Exception e) {
                        throw DecoderException.wrapException(e);
                    }
                }
                // Collects the element fields; attribute and anyAttributes fields are skipped
                // because decodeAttributes handles them. For useNil, nilIndex ends as the last
                // optional element field, since each match overwrites it. defaultField likewise
                // ends as the last element field.
                for (int i = firstField; i < fieldCount; i++) {
                    FieldInfo fi = fields.getFieldInfo(i);
                    XTags elementInstr = coder.getXERInstructions(fi.getTypeInfo(coder.
                                    getProject()));
                    if ((elementInstr == null) ||
                        (!elementInstr.isAttribute() && !elementInstr.isAnyAttributes())) {
                        if (useNil) {
                            if (fi.isOptional()) {
                                nilIndex = i;
                            }
                        }
                        if (defaultForEmpty && !useNil && !embedValues_) {
                            defaultField = i;
                        }
                        // A mandatory untagged field without a default has no tag of its own. Such
                        // a field forces the content to be decoded even when the element looks
                        // empty.
                        if ((elementInstr != null) && (elementInstr.isUntagged()) &&
                            !fi.isOptional() && !fi.hasDefault()) {
                            forceContent = true;
                        }
                        fieldsToCheck[fieldIndexesCount++] = i;
                    }
                }
                // Attributes are decoded before any child element. This includes the nil attribute
                // when useNil is set, and decodeAttributes records what it fills in foundFields.
                if ((instr != null) &&
                    (instr.hasAttributes() || instr.hasAnyAttributes() || useNil)) {
                    decodeAttributes(coder, theData, seqInfo, reader,
                                     seqInfo.getAttributeTagDecoder(), foundFields);
                }
                // True when attribute decoding has already marked the nil field as found.
                boolean nullOrAbsent = (useNil && foundFields.get(nilIndex));
                if (nullOrAbsent) {
                    // A value marked nil must have empty content. Child content and
                    // whitespace-only content both raise _xml_end_tag_expected.
                    if (!decodingEmptyContent) {
                        throw new DecoderException(
                            ExceptionDescriptor._xml_end_tag_expected, null, "got: non-empty content");
                    } else {
                        if (wsPreservedForDefaultForEmpty) {
                            throw new DecoderException(
                                    ExceptionDescriptor._xml_end_tag_expected, null, "got: WhitespaceContent");
                        }
                    }
                }
                // Stays true only when the content branch below runs. Otherwise presence is
                // checked at the end with verifyFieldsPresence.
                boolean contentDecoded = true;
                // For a tagged sequence with empty content, the coder is put into empty-content
                // mode so nested decodes see it. The flag is cleared again just before returning.
                if (decodingEmptyContent && !untaggedSequence) {
                    coder.setDecodingEmptyContent(true);
                }
                // Content is decoded only when there is at least one element field and any of
                // these holds: the content is non-empty and not nil; the type is nillable, not
                // nil, and defaultForEmpty does not apply; the sequence is untagged; or a forcing
                // untagged field exists and defaultForEmpty does not apply. Example: an empty
                // tagged element with no useNil, no untagged fields and no defaultForEmpty decodes
                // no content.
                if (((!decodingEmptyContent && !nullOrAbsent) || // It is not an empty content and not nullOrAbsent
                    (useNil && !nullOrAbsent && (!defaultForEmpty || wsPreservedForDefaultForEmpty) ) ||  // Nillable
                    // but not nullOrAbsent
                    (untaggedSequence) || (forceContent && (!defaultForEmpty || wsPreservedForDefaultForEmpty)))
                    && fieldIndexesCount > 0) {
                    // The t-prefixed values start out as the outer sequence. They are switched to
                    // the nested nil sequence only when useOrder and useNil are combined.
                    SequenceInfo tSeqInfo = seqInfo;
                    AbstractCollection tTheData = theData;
                    BitSet tfoundFields = foundFields;
                    int[] tfieldsToCheck = fieldsToCheck;
                    int tfieldIndexesCount = fieldIndexesCount;
                    // With useNil, the ordered elements belong to the sequence type held in the
                    // nil field. Its element-field list is rebuilt here and a fresh instance is
                    // decoded into.
                    if (useOrderValues != null) {
                        if (useNil) {
                            FieldInfo nilFi = fields.getFieldInfo(nilIndex);
                            tSeqInfo =
                                (SequenceInfo)(nilFi.getTypeInfo(coder.getProject()));
                            Fields tFields = tSeqInfo.getFields();
                            int tFieldCount = tFields.count(coder.getProject());
                            tfoundFields = new BitSet(tFieldCount);
                            // Sized without the extra slot, because decodeUseOrderElements never
                            // reads past fieldIndexesCount.
                            tfieldsToCheck = new int[tFieldCount];
                            tfieldIndexesCount = 0;
                            for (int j = 0; j < tFieldCount; j++) {
                                XTags elementInstr = coder.getXERInstructions(
                                        tFields.getFieldInfo(j).getTypeInfo(coder.getProject()));
                                if ((elementInstr == null) ||
                                    (!elementInstr.isAttribute() &&
                                     !elementInstr.isAnyAttributes())) {
                                    tfieldsToCheck[tfieldIndexesCount++] = j;
                                }
                            }

                            try {
                                tTheData =
                                (AbstractCollection)theData.createInstance(nilIndex);
                            } catch (Exception e) {
                                throw DecoderException.wrapException(e);
                            }
                            // The nested instance is stored in the nil field and marked found
                            // before its elements are decoded into it.
                            theData.setComponent(tTheData, nilIndex);
                            foundFields.set(nilIndex);
                        }
                        decodeUseOrderElements(coder, tTheData, tSeqInfo, reader,
                                               useOrderValues, enumInfo,
                                               useOrderIndex, useOrder, tfoundFields,
                                               tfieldsToCheck, tfieldIndexesCount);
                    } else if (useNil) {
                        // Nillable without useOrder: the whole content belongs to the nil field's
                        // type. That type is decoded directly with no tag.
                        FieldInfo nilFi = fields.getFieldInfo(nilIndex);
                        int fieldID = nilFi.getFieldId();
                        TypeInfo typeInfo = nilFi.getTypeInfo(coder.getProject());
                        AbstractData nilData =
                            coder.decodeValue(tTheData.createInstance(fieldID),
                                              typeInfo, reader, nilFi, -1, null, true);
                        theData.setComponent(nilData, fieldID);
                        foundFields.set(nilIndex);
                    } else {
                        // Ordinary case: elements are matched to fields in declaration order,
                        // allowing optional gaps.
                        decodeElements(coder, tTheData, seqInfo, reader, mTag,
                                       instr, fieldsToCheck, fieldIndexesCount, fields,
                                       extensibleSequence, forceContent);
                    }
                } else {
                    // No content branch. With embedValues, the next token is read and pushed back
                    // so that any leading text is picked up, and the token is left for the caller.
                    // Extensible sequences instead skip every child element up to the end tag.
                    if (embedValues != null) {
                        if (!decodingEmptyContent || wsPreservedForDefaultForEmpty) {
                            coder.decodeTag(reader);
                            coder.pushbackToken();
                        }
                    } else if (extensibleSequence &&
                               (!decodingEmptyContent || wsPreservedForDefaultForEmpty)) {
                        skipElements(coder, theData, reader);
                    }
                    contentDecoded = false;
                }
                // Empty content with embedValues and no default: a single empty-string fragment is
                // added so the embed-values list is not left empty.
                if (decodingEmptyContent && (embedValues != null) &&
                    (!defaultForEmpty) &&
                    (!useNil || !nullOrAbsent) &&
                    (embedValues.getSize() == 0)) { // it is empty content but no default specified
                    // add empty embedded value
                    coder.setNextEmbedValue("");
                }
                // defaultForEmpty applies to empty, non-whitespace content or to a nil value. A
                // clone is stored rather than the metadata's own default object.
                if (defaultForEmpty && ((decodingEmptyContent &&
                                         !wsPreservedForDefaultForEmpty) ||
                                        nullOrAbsent)) {
                    AbstractData defaultData =
                        (AbstractData)instr.getProperties().getDefaultValue().clone();
                    // With embedValues, the default becomes the coder's default embed value, and
                    // with useNil the nil field gets a fresh instance. Without embedValues, the
                    // default fills the nil field (useNil, not nil) or defaultField (no useNil). A
                    // nil value with useNil falls into none of these cases and gets no default.
                    if ((embedValues != null) && !nullOrAbsent) {
                        coder.setDefaultEmbedValue(defaultData);
                        if (useNil) {
                            AbstractData nilData;
                            try {
                                nilData = theData.createInstance(nilIndex);
                            } catch (Exception e) {
                                throw DecoderException.wrapException(e);
                            }
                            theData.setComponent(nilData, nilIndex);
                            foundFields.set(nilIndex);
                        }
                    } else if (useNil && !nullOrAbsent) {
                        int fieldID = fields.getFieldInfo(nilIndex).getFieldId();
                        theData.setComponent(defaultData, fieldID);
                        foundFields.set(nilIndex);
                    } else if (!useNil) {
                        int fieldID =
                        fields.getFieldInfo(defaultField).getFieldId();
                        theData.setComponent(defaultData, fieldID);
                        foundFields.set(defaultField);
                    }
                }
                // Matches the pushEmbedValues at the start. popEmbedValues declares
                // EncoderException, which is rewrapped as a decoder error.
                if (embedValues != null) {
                    try {
                        coder.popEmbedValues();
                    } catch (EncoderException ee) {
                        throw DecoderException.wrapException(ee);
                    }
                }
                // presence is verified here only when no content was decoded
                if (!contentDecoded)
                    verifyFieldsPresence(coder, theData, fields, false);
                // Clears the empty-content mode set earlier, so the enclosing level is decoded in
                // its own mode.
                if (decodingEmptyContent && !untaggedSequence) {
                    coder.setDecodingEmptyContent(false);
                }
                return data;
            }
        } catch (MetadataException me) {
            // Reports metadata failures from any step above as decoder errors.
            throw DecoderException.wrapException(me);
        }
    }

    /**
     * Decode SEQUENCE which specifies useOrder instruction
     * @param reader EXerReader
     */
    private void decodeUseOrderElements(EXerCoder coder,
                                        AbstractCollection theData,
                                        SequenceInfo seqInfo, EXerReader reader,
                                        AbstractContainer useOrderValues,
                                        EnumeratedInfo enumInfo, int useOrderIndex,
                                        XUseOrder useOrder, BitSet foundFields,
                                        int[] fieldsToCheck, int fieldIndexesCount)
        throws MetadataException, DecoderException, IOException {
        // Reads child elements in any order until the parent's end tag, which is pushed back for
        // the caller. Each tag becomes a field through the enumeration, and that enumeration value
        // is appended to useOrderValues, so the list mirrors document order. Unknown tags are
        // skipped only in extensible sequences; otherwise they raise _xml_unknown_field.
        boolean unknowns = false;
        MemberList identifiers = enumInfo.getEnumerationList();
        Enumerated en;
        Fields fields = seqInfo.getFields();
        boolean extensibleSeq = seqInfo.isExtensible();
        Enumerated indexValue = null;
        try {
            // One Enumerated instance serves only as a lookup helper. lookupValue produces the
            // value stored for each element.
            en = (Enumerated)enumInfo.createInstance(coder.getProject());
        } catch (Exception e) {
            throw DecoderException.wrapException(e);
        }
        //
        //  obtain a Stream to use if an Open type is found
        //
        OpenTypeDecoderStream otds = new OpenTypeDecoderStream(reader);
        //
        //  now process the repeating items
        //
        while (true) {
            // Tags are read through otds so that open-type fields can be decoded from that stream
            // rather than from the reader.
            ETokenizer.Tag localTag = coder.decodeTag(otds);
            if (coder.isEndTag()) {
                coder.pushbackToken();
                break;
            }
            // The result is a position in fieldsToCheck, not a field index. A negative result
            // means no element field has this name and namespace.
            int fieldIndex = resolveTag(coder, fields, localTag, fieldsToCheck, fieldIndexesCount);
            if (fieldIndex < 0) {
                if (extensibleSeq) {
                    unknowns = true;
                    skipContents(coder, reader, otds, theData);
                    otds.reset();
                    continue;
                } else {
                    throw new DecoderException(ExceptionDescriptor._xml_unknown_field,
                                               null, localTag.getName());
                }
            }
            // That position is used directly as the index into the enumeration's member list. This
            // relies on the enumeration listing the element fields in the same order.
            indexValue = en.lookupValue(identifiers.getValue(fieldIndex));
            int indexValue2;
            if (useOrder == null) {
                // Without an explicit useOrder table the field index is computed. Example:
                // enumeration value 1 and useOrderIndex 0 give field 2, just past the useOrder
                // field.
                indexValue2 = (int) indexValue.longValue() + useOrderIndex + 1;
            } else {
                indexValue2 = useOrder.getFieldIndex(indexValue);
            }
            // A negative mapping means the enumeration value names no field. It is treated like an
            // unknown tag.
            if (indexValue2 < 0) {
                if (extensibleSeq) {
                    skipContents(coder, reader, otds, theData);
                    otds.reset();
                    unknowns = true;
                    continue;
                } else {
                    throw new DecoderException(ExceptionDescriptor._xml_unknown_field,
                                               null, localTag.getName());
                }
            }
            FieldInfo fi = fields.getFieldInfo(indexValue2);
            // Removed fields found in input are fatal, unlike unknown extension elements, which
            // are skipped.
            if (fi.isRemoved()) {
                String field = "field '" + fi.getFieldName() + "'";
                coder.setFatalErrorFound();
                throw new DecoderException(ExceptionDescriptor._ber_field_removed,
                                           field);
            }
            // Each field may appear only once. A second occurrence of the same field index raises
            // _field_repeat.
            if (foundFields.get(indexValue2)) {
                String field = "field '" + fi.getFieldName() + "'";
                throw new DecoderException(ExceptionDescriptor._field_repeat, field);
            }
            foundFields.set(indexValue2);
            int fieldID = fi.getFieldId();
            AbstractData componentData = theData.createInstance(fieldID);
            XTags elementInstr = coder.getXERInstructions(fi.getTypeInfo(coder.getProject()));
            boolean isAnyElement = ((elementInstr != null) &&
                                    elementInstr.isAnyElement());
            boolean isUntagged = (elementInstr != null) && (elementInstr.isUntagged());
            // Any-element fields, and untagged fields whose value is an open type, are decoded
            // from otds with no tag. All other fields are decoded from reader with the tag already
            // read.
            boolean useOpenType =
                isAnyElement || (isUntagged && coder.isOpenType(componentData));

            try {
                componentData =
                        coder.decodeValue(componentData, fi.getTypeInfo(coder.getProject()),
                                        useOpenType ? otds : reader, fi, -1,
                                        useOpenType ? null : localTag, true);

              } catch (DecoderException e) {
                coder.setFatalErrorFound();
                throw e;
            }
            theData.setComponent(componentData, fieldID);
            useOrderValues.addElement(indexValue);
            // Reset after every element so the next element starts fresh in the open-type stream.
            otds.reset();
        }
        // Checks that the fields are present once the end tag is reached. The unknowns flag
        // reports whether any element was skipped.
        verifyFieldsPresence(coder, theData, fields, unknowns);
    }

    /**
     *  Default mechanism to resolve tag names to positions in fieldsToCheck
     * @return the position of the matching field, or -1 if none matches
     * @throws MetadataException
     */
    protected int resolveTag(EXerCoder coder, Fields fields, ETokenizer.Tag localTag,
                             int[] fieldsToCheck, int fieldIndexesCount)
        throws MetadataException {

        // Walks the element fields in order and returns the first position j whose expected name
        // matches. The name comes from the instruction's name when one is set, or else from the
        // field name.
        for (int j = 0; j < fieldIndexesCount; j++) {
            int fieldIdx = fieldsToCheck[j];
            FieldInfo fi = fields.getFieldInfo(fieldIdx);
            XTags elementInstr = coder.getXERInstructions(fi.getTypeInfo(coder.getProject()));
            String name = fi.getFieldName();
            XNamespace ns = null;
            if (elementInstr != null) {
                ns = elementInstr.getNamespace();
                if (elementInstr.hasName()) {
                    name = elementInstr.getName();
                }
            }
            // Namespaces are compared with ==, so a match needs the same XNamespace object, or
            // null on both sides for unqualified names. Example: field "id" with no namespace
            // matches a tag with local name "id" and no namespace.
            if (name.equals(localTag.getLocalName()) && ns == localTag.getNamespace()) {
                return j;
            }
        }
        return -1;
    }

    /**
     * Regular SEQUENCE decoding mechanism which does not specify useOrder
     * @param reader EXerReader
     */
    private void decodeElements(EXerCoder coder, AbstractCollection theData,
                                SequenceInfo seqInfo, EXerReader reader, ETokenizer.Tag mTag,
                                XTags instr, int[] fieldsToCheck, int fieldIndexesCount,
                                Fields fields, boolean extensibleSeq, boolean forceContent)
        throws MetadataException, DecoderException, IOException {
        // Parameters passed to this method were initialized in decode().
        int j = 0;
        // j is the cursor into fieldsToCheck and always points just past nextFieldIndex. The
        // caller only gets here with at least one element field, so slot 0 is valid.
        int fieldIndex = fieldsToCheck[j++];
        int numberOfFields = fields.count(coder.getProject());
        boolean untaggedSequence = (instr != null) ? instr.isUntagged() : false;
        boolean unknowns = false;
        // Whitespace-only content only counts as content when this level collects embedded values.
        boolean wsContent = coder.levelHasEmbedValues() && coder.isWhitespaceContent();

        // Content is read when it is non-empty, the sequence is untagged, a mandatory untagged
        // field forces it, or whitespace counts. Otherwise the method goes straight to the
        // mandatory-field fill.
        if (!coder.isEmptyContent() || untaggedSequence || forceContent || wsContent) {  // Non-empty
            // content
            int nextFieldIndex = fieldIndex;
            int lastLocatedFieldIndex = -1;

            //
            // a single untagged mandatory field takes the whole content
            if (fieldIndexesCount == 1 ) {
                //
                //  FieldInfo for the field
                //
                FieldInfo seqFi = fields.getFieldInfo(nextFieldIndex);
                //
                //  get XTAGS
                //
                TypeInfo seqCi = seqFi.getTypeInfo(coder.getProject());
                // A sole element field that is untagged and mandatory owns the entire content. It
                // is decoded from reader with no tag, and the method returns.
                XTags seqInstr = coder.getXERInstructions(seqCi);
                if ((seqInstr != null) && (seqInstr.isUntagged())) {
                    if (!seqFi.isOptional() && !seqFi.hasDefault()) {                        
                        int seqFieldId = seqFi.getFieldId();
                        AbstractData seqData = theData.createInstance(seqFieldId);
                        if (coder.tracingEnabled()) {
                            coder.trace(new EXerTraceField(seqFi.getFieldName()));
                        }
                        // the tag is not decoded for the untagged field
                        seqData = coder.decodeValue(seqData, seqFi.getTypeInfo(coder.getProject()),
                                              reader, seqFi, lastLocatedFieldIndex,
                                              null, false);
                        theData.setComponent(seqData, seqFieldId);
                        //
                        // check for choice that does not consume tag
                        //
                        if (coder.levelHasEmbedValues() &&
                            (seqCi instanceof ChoiceInfo) &&
                            (!coder.isEmptyContent() || coder.isWhitespaceContent())) {
                            // An untagged CHOICE under embedValues may leave a token unread.
                            // Reading the next tag and pushing it back leaves that token for the
                            // enclosing level.
                            coder.decodeTag(reader);
                            coder.pushbackToken();
                        }
                        return;
                    }
                }
            }
            //
            //  the code is here for performance reasons.  if it is empty xml then it
            //  does not make sense to invoke decodeTag
            //
            if (coder.isDecodingEmptyContent()) {
                // Empty content without whitespace cannot hold any tags. Only mandatory untagged
                // fields are decoded, each from the empty content with no tag, and every other
                // field is left to the final fill.
                if (!wsContent) {
                    for (int x = 0; x < fieldIndexesCount; x++) {
                        FieldInfo seqFi = fields.getFieldInfo(fieldsToCheck[x]);
                        if (!seqFi.isOptional() && !seqFi.hasDefault()) {
                            XTags seqInstr =
                                coder.getXERInstructions(seqFi.getTypeInfo(coder.getProject()));
                            if (seqInstr != null && seqInstr.isUntagged()) {
                                //
                                //  sufficient empty content passed - lets process
                                //  the remaining empty content
                                //
                                int seqFieldId = seqFi.getFieldId();
                                AbstractData seqData =
                                    theData.createInstance(seqFieldId);
                                if (coder.tracingEnabled()) {
                                    coder.trace(new EXerTraceField(seqFi.getFieldName()));
                                }
                                seqData = coder.decodeValue(seqData, seqFi.getTypeInfo(coder.getProject()),
                                                      reader, seqFi, lastLocatedFieldIndex,
                                                      null, false);
                                theData.setComponent(seqData, seqFieldId);
                            }
                        }
                    }
                    //
                    //  now run sanity check to ensure that all REQ elements have been
                    //  populated
                    //
                    verifyMandatoryElementsPresent(coder, theData, fieldsToCheck,
                                                   fieldIndexesCount, fields, unknowns);
                    //
                    //  processing complete return
                    //
                    return;
                }
            }

            // XTagDecoders are preferred. TagDecoders are used when no XTagDecoder exists for the
            // current field.
            XTagDecoders xTagDecoders = seqInfo.getXTagDecoders();
            TagDecoders tagDecoders = seqInfo.getTagDecoders();
            //
            //  obtain a stream which can be used in the case of an open type
            //
            OpenTypeDecoderStream otds = new OpenTypeDecoderStream(reader);
            // An insertion point of 0 is treated as after the last field, so unknown extensions
            // are accepted only at the end.
            int insertionPoint = seqInfo.insertionPoint();
            if (insertionPoint == 0) {
                insertionPoint = numberOfFields;
            }
            // Decode components
nextfield:
            for (;;) {
                // Each pass reads one child tag. The end tag is pushed back and ends the loop,
                // leaving it for the caller.
                ETokenizer.Tag tempTag = coder.decodeTag(otds);
                if (coder.isEndTag()) {
                    coder.pushbackToken();
                    break;
                }
                // Every element field is used up, yet another child tag arrived.
                if (nextFieldIndex >= numberOfFields) {
                    // In an untagged sequence the token belongs to the enclosing content, so it is
                    // pushed back and this sequence ends.
                    if ((instr != null) && (instr.isUntagged())) {
                        // If we are decoding a nested empty sequence
                        // then a current token can belong to the outer scope
                        // If we pushback the token, we possible make a
                        // consuming terminal instead of the current empty sequence
                        // to be decoded again. A nested empty sequence should be safe
                        // to make non-consuming.
                        coder.pushbackToken();
                        break;
                    }
                    // Extensible sequences whose insertion point is at the end skip trailing
                    // unknown elements.
                    if (extensibleSeq && (nextFieldIndex == insertionPoint)) {
                        skipContents(coder, reader, otds, theData);
                        otds.reset();
                        continue nextfield;
                    }
                    throw new DecoderException(ExceptionDescriptor._xml_unknown_field,
                                               null, tempTag.getName());
                }

                // Locate the field to decode
                // Use the tag decoder if available
                int locatedFieldIndex;
                XTagDecoder xTagDecoder =
                    (xTagDecoders != null) ? xTagDecoders.getTagDecoder(nextFieldIndex,
                                                                         coder.getProject()) : null;
                // When no tag decoder exists or it is empty, the tag is assumed to belong to the
                // expected next field.
                if (xTagDecoder == null) {
                    TagDecoder tagDecoder =
                        tagDecoders.getTagDecoder(nextFieldIndex, coder.getProject());
                    if ((tagDecoder == null) || (tagDecoder.count() == 0)) {
                        locatedFieldIndex = nextFieldIndex;
                    } else {
                        locatedFieldIndex =
                                tagDecoder.getFieldIndex(tempTag.getNamespace(),
                                                         tempTag.getLocalName(), fields);
                    }
                } else {
                    locatedFieldIndex =
                            xTagDecoder.getFieldIndex(tempTag.getNamespace(),
                                                      tempTag.getLocalName());
                }

                // A different index means either the tag names no field (negative) or it names a
                // field further ahead.
                if (locatedFieldIndex != nextFieldIndex) {
                    // Locate the field to decode
                    if (locatedFieldIndex < 0) {

                        // Field not found
                        if (!extensibleSeq) {
                            // Untagged and not extensible: the remaining fields are checked to see
                            // whether they can all stay empty, so that the tag can be returned to
                            // the enclosing content. Optional and default fields are left for the
                            // final fill. Mandatory untagged fields with an empty encoding get
                            // empty data. Any other field ends the check with an error.
                            if ((instr != null) && (instr.isUntagged())) {
                                boolean error = false;
                                while (j <= fieldIndexesCount) {
                                    FieldInfo seqFi = fields.getFieldInfo(nextFieldIndex);
                                    XTags seqInstr =
                                        coder.getXERInstructions(seqFi.getTypeInfo(coder.getProject()));
                                    if (seqFi.isOptional() || seqFi.hasDefault()) {
                                        //
                                        //  no need to generate default value here as downstream
                                        //  final processing will ensure that all omitted
                                        //  REQ fields are correctly handled: see defaultForEmpty
                                        //  and verifyFieldsPresence
                                        //
                                    } else if (((seqInstr != null) && (seqInstr.isUntagged()) &&
                                                (coder.hasEmptyEncoding(
                                                     seqFi.getTypeInfo(coder.getProject()))))) {
                                        AbstractData seqData;
                                        try {
                                            seqData =
                                                    coder.getDataForEmpty(seqFi.getTypeInfo(coder.getProject()));
                                        } catch (Exception e) {
                                            throw DecoderException.wrapException(e);
                                        }
                                        theData.setComponent(seqData,
                                                             seqFi.getFieldId());
                                    } else {
                                        error = true;
                                        break;
                                    }
                                    // When j reaches fieldIndexesCount, this read uses the extra
                                    // slot and j becomes fieldIndexesCount + 1, which ends the
                                    // loop.
                                    nextFieldIndex = fieldsToCheck[j++];
                                }
                                // Every remaining field was satisfied, so the unknown tag is
                                // pushed back for the enclosing level and decoding stops.
                                if (!error) {
                                    coder.pushbackToken();
                                    break;
                                }
                            }
                            throw new DecoderException(ExceptionDescriptor._xml_unknown_field,
                                                       null, tempTag.getName());
                        }
                        // Extensible and before the insertion point: every field up to
                        // insertionPoint - 1 must be skippable before the unknown element can be
                        // treated as an extension. Past the insertion point the unknown element is
                        // an error.
                        if (nextFieldIndex < insertionPoint) {
                            // Skip over optional nextFieldIndexes
                            while (nextFieldIndex < insertionPoint - 1) {
                                // Untagged mandatory fields with an empty encoding are only passed
                                // over here. verifyMandatoryElementsPresent supplies their empty
                                // data at the end.
                                FieldInfo fi = fields.getFieldInfo(nextFieldIndex);
                                if (fi.isOptional() || fi.hasDefault()) {  //OPTIONAL,DEFAULT
                                    // Optional, just continue
                                    nextFieldIndex = fieldsToCheck[j++];
                                } else {  // Mandatory field, but unknown field, error
                                    // test for possible untagged element
                                    XTags seqInstr =
                                        coder.getXERInstructions(fi.getTypeInfo(coder.getProject()));
                                    if (seqInstr != null && seqInstr.isUntagged() &&
                                        coder.hasEmptyEncoding(fi.getTypeInfo(coder.getProject()))) {
                                        nextFieldIndex = fieldsToCheck[j++];
                                    } else {
                                        throw new DecoderException(ExceptionDescriptor._xml_unknown_field,
                                                                   null, tempTag.getName());
                                    }
                                }
                            }
                        } else if (nextFieldIndex > insertionPoint) {
                            throw new DecoderException(ExceptionDescriptor._xml_unknown_field,
                                                       null, tempTag.getName());
                        }
                        // Skip the field
                        unknowns = true;
                        // The unknown element's content is consumed and dropped. unknowns tells
                        // the final presence check that an extension was skipped.
                        skipContents(coder, reader, otds, theData);
                        otds.reset();
                        continue;
                    }
                    // Field found
                    while (nextFieldIndex < locatedFieldIndex) {
                        // The tag names a later field, so each field passed over must be optional,
                        // have a default, or be untagged with an empty encoding. Fields of the
                        // last kind get empty data right away.
                        FieldInfo fi = fields.getFieldInfo(nextFieldIndex);
                        if ((fi.isOptional()) || (fi.hasDefault())) {
                            // Optional, just continue
                            nextFieldIndex = fieldsToCheck[j++];
                        } else {
                            // Mandatory field, but unknown field, error
                            // test for possible untagged element
                            XTags seqInstr = coder.getXERInstructions(fi.getTypeInfo(coder.getProject()));
                            if (seqInstr != null && seqInstr.isUntagged() &&
                                coder.hasEmptyEncoding(fi.getTypeInfo(coder.getProject()))) {
                                AbstractData seqData;
                                try {
                                    seqData =
                                        coder.getDataForEmpty(fi.getTypeInfo(coder.getProject()));
                                } catch (Exception e) {
                                    throw DecoderException.wrapException(e);
                                }
                                theData.setComponent(seqData, fi.getFieldId());
                                nextFieldIndex = fieldsToCheck[j++];
                            } else {
                                throw new DecoderException(ExceptionDescriptor._xml_unknown_field,
                                                           null, tempTag.getName());
                            }

                        }
                    }
                }
                // Advances the cursor past the field now being decoded. Once j exceeds
                // fieldIndexesCount, nextFieldIndex becomes numberOfFields, so a further tag takes
                // the past-the-end branch. Example: element fields [1, 3] give j = 3 after field
                // 3, which is more than 2.
                nextFieldIndex = fieldsToCheck[j++];
                if (j > fieldIndexesCount)
                    nextFieldIndex = numberOfFields;
                // Save element index and field model
                int currentFieldIndex = locatedFieldIndex;
                FieldInfo fi = fields.getFieldInfo(currentFieldIndex);
                XTags elementInstr = coder.getXERInstructions(fi.getTypeInfo(coder.getProject()));
                boolean isUntagged =
                    ((elementInstr != null) && (elementInstr.isUntagged()));
                boolean isAny =
                    (elementInstr != null) && (elementInstr.isAnyElement());
                // Removed fields present in the input are fatal. The field name is added to the
                // context trace.
                if (fi.isRemoved()) {
                    String field = "field '" + fi.getFieldName() + "'";
                    DecoderException decEx =
                        new DecoderException(ExceptionDescriptor._ber_field_removed, null);
                    decEx.appendToContextTrace(field);
                    coder.setFatalErrorFound();
                    throw decEx;
                }

                int fieldID = fi.getFieldId();
                AbstractData componentData = theData.createInstance(fieldID);
                // Any-element and open-type untagged fields decode from otds with no tag.
                boolean useOpenType = isAny ||
                                      (isUntagged && coder.isOpenType(componentData));
                //
                //  have an open type so invoke otds rather than reader
                //
                if (isUntagged) {
                    // An untagged non-open field has no wrapper element, so the tag just read is
                    // its own content. Pushing it back lets decodeValue read it again, and the
                    // last argument is then false.
                    if (!useOpenType) {
                        //
                        //  pushback the token we just pulled out as it belongs
                        //  to the untagged field being decoded
                        //
                        coder.pushbackToken();
                    }
                }
                if (coder.tracingEnabled()) {
                    coder.trace(new EXerTraceField(fi.getFieldName()));
                }
                try {
                    componentData =
                            coder.decodeValue(componentData, fi.getTypeInfo(coder.getProject()),
                                            useOpenType ? otds : reader, fi, -1,
                                            useOpenType ? null : tempTag, !isUntagged);
                } catch (DecoderException e) {
                    // Decoder errors from a component are marked fatal before being rethrown.
                    coder.setFatalErrorFound();
                    throw e;
                }
                theData.setComponent(componentData, fieldID);
                // Reset after each element so the next element starts fresh in the open-type
                // stream.
                otds.reset();
            }
        }
        //
        //  now run sanity check ensuring all required fields have been populated
        //  including DEFAULT in the case of defaultForEmpty processing
        //
        verifyMandatoryElementsPresent(coder, theData, fieldsToCheck, fieldIndexesCount,
                                       fields, unknowns);
    }

    /**
     * Fills absent mandatory untagged fields that have an empty encoding with their empty value.
     * Optional, default and removed fields are passed over, and other absent fields are left to
     * verifyFieldsPresence, which runs last.
     */
    private void verifyMandatoryElementsPresent(EXerCoder coder, AbstractCollection theData,
                                                int[] fieldsToCheck, int fieldIndexesCount,
                                                Fields fields, boolean unknowns)
        throws MetadataException, DecoderException {
        //
        //  now run sanity check to ensure that all REQ elements have been
        //  populated
        //
        for (int t = 0; t < fieldIndexesCount; t++) {
            FieldInfo seqFi = fields.getFieldInfo(fieldsToCheck[t]);
            int seqFieldId = seqFi.getFieldId();
            if (!seqFi.isRemoved() && !theData.componentIsPresent(seqFieldId)) {
                // Absent optional and default fields are accepted here as they are.
                if (seqFi.isOptional() || seqFi.hasDefault()) {
                    continue;
                }
                XTags elementInstr =
                    coder.getXERInstructions(seqFi.getTypeInfo(coder.getProject()));
                // A mandatory untagged field with an empty encoding was matched by no tag, so its
                // empty value is supplied here.
                if ((elementInstr != null) && (elementInstr.isUntagged()) &&
                    coder.hasEmptyEncoding(seqFi.getTypeInfo(coder.getProject()))) {
                    AbstractData seqData;
                    try {
                        seqData =
                            coder.getDataForEmpty(seqFi.getTypeInfo(coder.getProject()));
                    } catch (Exception e) {
                        throw DecoderException.wrapException(e);
                    }
                    theData.setComponent(seqData, seqFieldId);
                }
            }
        }
        // Final check over all fields, given whether any unknown element was skipped.
        verifyFieldsPresence(coder, theData, fields, unknowns);
    }

    /**
     * Consumes and drops every child element up to the parent's end tag, which is pushed back for
     * the caller.
     */
    private void skipElements(EXerCoder coder, AbstractCollection theData,
                              EXerReader reader) throws DecoderException, IOException {
        OpenTypeDecoderStream otds = new OpenTypeDecoderStream(reader);
        for (;;) {
            coder.decodeTag(otds);
            if (coder.isEndTag()) {
                coder.pushbackToken();
                return;
            }
            // Each skipped element is read through otds, and the stream is reset before the next
            // tag.
            skipContents(coder, reader, otds, theData);
            otds.reset();

        }
    }

    /**
     * Communal instance of this encoder
     */
    public static EXerSequence c_primitive = new EXerSequence();

    /**
     * First field of a QNAME with useQName is URI
     */
    public static int cQNAME_URI_FIELD = 0;

    /**
     * Second field of a QNAME with useQName is Name
     */
    public static int cQNAME_NAME_FIELD = 1;
}
