/*
 * Serializes an XML document incrementally onto the buffered stream it inherits, driven by calls
 * for elements, attributes, character content and namespace declarations. A start tag is left open
 * after its name (mCloseStartTag), so attributes and declarations can still be appended. The first
 * content, child or end call then writes its '>' or collapses the element to '/>'. mNestingLevel
 * ties together three things: indentation, the scope of prefixes held in LocalNamespaces, and the
 * embed-value stack, whose buffered values for a level are written before that level's children
 * and end tag. The replacement filter is switched per context: 0 for markup, 7 after a tag closes,
 * a quote-dependent value inside attributes, and bit 0x20 during list items.
 */
package com.obvivia.coders.exer;

import com.obvivia.asn1.AbstractContainer;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.MetadataException;
import com.obvivia.metadata.XNamespace;
import com.obvivia.util.ExceptionDescriptor;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Expected call order is startElement, then any startAttribute/endAttribute pairs and
 * declarations, then content or children, then endElement with the same name and namespace.
 */
public class EXerWriter extends XmlOutputStream
{
    public EXerWriter(OutputStream sink)
    {
        this(sink, null, 512);
    }

    public EXerWriter(OutputStream sink, EXerCoder coder)
    {
        this(sink, coder, 512);
    }

    /**
     * With a coder, the stack returned by coder.getEmbedValues() is used. Without one, a private
     * stack is created and isCompact reports false.
     */
    public EXerWriter(OutputStream sink, EXerCoder coder, int bufferSize)
    {
        super(sink, bufferSize);

        if (coder != null)
        {
            mEmbedValues = coder.getEmbedValues();
            mCoder = coder;
        }
        else
            mEmbedValues = new EXerCoder.EmbedValueStack();
    }

    boolean isCompact()
    {
        if (mCoder != null)
            return mCoder.isCompact();
        return false;
    }
    
    /**
     * Flushes what is buffered for the previous sink before switching, then resets per-document
     * state for reuse. Global namespaces must be set again through initNamespaceTable.
     */
    public void open(OutputStream ostream) throws java.io.IOException
    {
        flushBuffer();
        mSink = ostream;
        mGlobalNamespaces = null;
        mUnspecifiedPrefixIndex = 0;
        piOrCommentBeforeValue = null;
        mCloseStartTag = false;
        mAddNewline = false;
        mNestingLevel = 0;
    }

    void pushEmbedValues(AbstractContainer container)
    {
        mEmbedValues.push(container, mNestingLevel);
    }

    /**
     * Writes the prolog under filter 0 and then restores the caller's filter. A null prolog writes
     * nothing.
     */
    public void setXMLProlog(String xmlProlog)
            throws IOException, EncoderException
    {
        int cur = getReplacementFilter();
        setReplacementFilter(0);

        if (xmlProlog != null)
        {
            write(xmlProlog);
            newline();
        }

        setReplacementFilter(cur);

    }
    
    
    boolean useEmbedValues()
    {
        return mEmbedValues.levelHasEmbedValues(mNestingLevel);
    }
    
    void allowCollapse(boolean b)
    {
    }

    /**
     * Keeps the array and computes the base for generated prefixes. With the generator below the
     * base comes out as "b", because the first candidate "a" is rejected. A null argument leaves
     * both fields untouched.
     */
    public void initNamespaceTable(XNamespace[] globalNamespaces)
    {
        if (globalNamespaces != null)
        {
            mGlobalNamespaces = globalNamespaces;
            //set a default unspecified prefix
            mUnspecifiedPrefix = findUnspecifiedPrefix("");
        }
    }

    public void startDocument()
    {
    }

    public void startListItem() throws IOException, EncoderException
    {
        // Remembers the byte count so endListItem can tell whether this item produced any output.
        mListMark = getBytesWritten();
        setReplacementFilter(getReplacementFilter() | 0x20);
    }

    public void endListItem() throws EncoderException
    {
        setReplacementFilter(
                getReplacementFilter() & ~0x20);

        // No bytes since startListItem means an empty item, e.g. mark 120 and count still 120.
        // This is reported as an encoding error after the 0x20 bit has already been cleared.
        if (mListMark == getBytesWritten())
            throw new EncoderException(ExceptionDescriptor._xml_empty_list_enc,
                    null);
    }

    public void endDocument() throws IOException
    {
        flushBuffer();
    }

    public void startElement(String name, XNamespace namespace)
            throws IOException, MetadataException, EncoderException
    {
        // A parent start tag that is still open gets its '>' first, so the child becomes content
        // of the parent.
        if (mCloseStartTag)
            closeStartTag();

        setReplacementFilter(0);

        // Values buffered for the parent level must be emitted before the child's markup to keep
        // document order.
        if (mEmbedValues.levelHasEmbedValues(mNestingLevel))
        {
            //write out prevous level's buffer
            mEmbedValues.writeEmbedValue(this, mCoder);
        }
        newline();
        // The level is raised before writing, so declarations and embed values of this element are
        // recorded at its own level.
        mNestingLevel++;

        write('<');
        writeQName(namespace, name);

        // Global declarations are written only on the root (level 1) element, which puts them in
        // scope for the whole document.
        if (mNestingLevel == 1 && mGlobalNamespaces != null)
        {
            for (int i = 0; i < mGlobalNamespaces.length; i++)
                writeNamespaceDeclaration(mGlobalNamespaces[i]);
        }
        
        // The '>' is deferred so attributes and namespace declarations can still be appended to
        // this tag.
        mCloseStartTag = true;
    }

    public void endElement(String name, XNamespace namespace)
            throws IOException, MetadataException, EncoderException
    {
        // Drops namespaces declared at this element's level before any end tag is written. This
        // also resets the generated-prefix counter to the number of remaining local entries.
        mLocalNamespaces.endScope(mNestingLevel);
        
        // An open start tag with no embed values at this level can be collapsed by
        // closeAndEndStartTag to '<name/>'.
        if (mCloseStartTag && !mEmbedValues.levelHasEmbedValues(mNestingLevel))
        {
            closeAndEndStartTag(name, namespace);
        }
        else
        {
            //write out prevous level's buffer
            if (mEmbedValues.levelHasEmbedValues(mNestingLevel))
                mEmbedValues.writeEmbedValue(this, mCoder);
            
            if (mCloseStartTag)
                closeAndEndStartTag(name, namespace);
            else
            {
                // The level is lowered before newline(), which checks embed values at the new
                // level.
                mNestingLevel--;
                newline();
                write('<');
                write('/');
                writeQName(namespace, name);
                closeEndTag();
            }
        }

        // Both branches have already lowered mNestingLevel, so level + 1 is the element just
        // closed. Its embed-value entry is popped once that element is finished.
        if (mEmbedValues.levelHasEmbedValues(mNestingLevel + 1))
            mEmbedValues.pop();
        
        flushBuffer();
    }

    /**
     * Writes '<name/>' as a complete child without changing mNestingLevel or the open-tag flag, so
     * no endElement call follows it.
     */
    public void emptyElement(String name, XNamespace namespace)
            throws IOException, MetadataException, EncoderException
    {
        if (mCloseStartTag)
            closeStartTag();

        int cur = getReplacementFilter();
        setReplacementFilter(0);

        write('<');
        writeQName(namespace, name);
        write('/');
        write('>');
        
        setReplacementFilter(cur);
        flushBuffer();
    }

    public void emptyElementCheckNamespace(String name, XNamespace namespace)
            throws IOException, MetadataException, EncoderException
    {
        if (mCloseStartTag)
            closeStartTag();

        // The URI is looked up among in-scope local and global bindings, and a found prefix is
        // reused. Otherwise the given namespace is written and declared on this element only,
        // without being added to the local table.
        XNamespace found = null;
        if (namespace != null)
            found = getNamespace(namespace.getURI());
        
        int cur = getReplacementFilter();
        setReplacementFilter(0);

        write('<');
        writeQName(found != null ? found : namespace, name);
        if (found == null && namespace != null)
            writeNamespaceDeclaration(namespace);
        write('/');
        write('>');
        
        setReplacementFilter(cur);
        flushBuffer();
    }

    void startAttribute(String name, String namespace, char quoteStyle)
            throws IOException, EncoderException
    {
        // declareNamespace is evaluated before the attribute name is written, so any new xmlns
        // declaration lands in the open start tag ahead of the attribute.
        startAttribute(name, declareNamespace(namespace), quoteStyle);
    }

    public void startAttribute(String name, XNamespace namespace, char quoteStyle)
            throws IOException, EncoderException
    {
        write(' ');
        writeQName(namespace, name);
        write('=');
        write(quoteStyle);
        // Cleared while the value is written so content calls don't append '>'. endAttribute sets
        // it again.
        mCloseStartTag = false;
        mQuoteForEndAttribute = quoteStyle;
        // Filter 87 is used inside double-quoted values and 79 for any other quote character.
        if (quoteStyle == '\"')
            setReplacementFilter(87);
        else
            setReplacementFilter(79);
    }

    public void startAttribute(String name, XNamespace namespace)
            throws IOException, EncoderException
    {
        startAttribute(name, namespace, cDEFAULT_QUOTE_STYLE);
    }

    public void endAttribute(String name, XNamespace namespace)
            throws IOException
    {
        // Closes the value with the same quote character startAttribute opened it with.
        write(mQuoteForEndAttribute);
        mCloseStartTag = true;
        setReplacementFilter(0);
    }

    public void characters(String chars)
            throws IOException, MetadataException, EncoderException
    {
        // Null or empty text leaves the start tag open, so the element may still collapse to
        // '<name/>'.
        if (chars == null || chars.equals(""))
            return;

        if (mCloseStartTag)
            closeStartTag();

        write(chars);
    }

    public void characters(String chars, int encoding)
            throws IOException, MetadataException, EncoderException
    {
        if (chars == null || chars.equals(""))
            return;

        if (mCloseStartTag)
            closeStartTag();

        // UTF-8 conversion is chosen per call from the encoding flags, and the previous setting is
        // restored at the end.
        boolean prevUtf8 = initUTF8Conversion(encoding);

        if ((encoding & HSTRING) != 0)
        {
            // Hex-string content is first turned into UTF-8 bytes and then written by
            // writeHstring.
            byte[] dst = chars.getBytes(StandardCharsets.UTF_8);
            writeHstring(dst, 0, dst.length);
        }
        else
        {
            // Base64 translation is active only around this single write.
            if ((encoding & BASE64) != 0)
                addBase64Translation();

            write(chars);

            if ((encoding & BASE64) != 0)
                removeBase64Translation();
        }

        setUTF8Conversion(prevUtf8);
    }
    /**
     * Bit flags combined into the encoding argument of the characters and wildcard methods, e.g.
     * RAW | UTF8 = 0x10001.
     */
    static public final int UTF8 = 1;
    static public final int HSTRING = 0x2;
    static public final int BASE64 = 0x4;
    static public final int RAW = 0x10000;
    static public final int NONUNICODE = 0x20000;

    /**
     * Conversion is enabled unless HSTRING is set, or RAW is set without UTF8. So 0x10001 turns it
     * on, 0x10000 off, 0x2 off and 0 on. Callers keep the returned value and pass it back to
     * setUTF8Conversion afterwards.
     */
    public boolean initUTF8Conversion(int encoding)
    {
        if (((encoding & RAW) == 0 || (encoding & UTF8) != 0)
                && (encoding & HSTRING) == 0)
        {
            return setUTF8Conversion(true);
        }
        else
            return setUTF8Conversion(false);
    }

    public void characters(int[] src, int offset, int charCount, int encoding)
            throws IOException, MetadataException, EncoderException
    {
        if (charCount == 0)
            return;

        if (mCloseStartTag)
            closeStartTag();

        boolean prevUtf8 = initUTF8Conversion(encoding);

        if ((encoding & BASE64) != 0)
            addBase64Translation();

        // Writes each int in src[offset, offset + charCount) through writeChar. There is no
        // hex-string branch here, so HSTRING only switches UTF-8 conversion off.
        for (int i = offset; i < offset + charCount; i++)
            writeChar(src[i]);

        if ((encoding & BASE64) != 0)
            removeBase64Translation();

        setUTF8Conversion(prevUtf8);
    }

    public void characters(char[] src)
            throws IOException, MetadataException, EncoderException
    {
        // An empty array returns before the start tag is closed.
        if (src.length == 0)
            return;

        if (mCloseStartTag)
            closeStartTag();

    }

    public void characters(char value)
            throws IOException, MetadataException, EncoderException
    {
        // Unlike the other overloads there is no empty check, so a single char always closes a
        // pending start tag.
        if (mCloseStartTag)
            closeStartTag();

        writeChar(value);
    }

    public void characters(byte[] src, int offset, int charCount, int encoding)
            throws IOException, MetadataException, EncoderException
    {
        if (charCount == 0)
            return;

        if (mCloseStartTag)
            closeStartTag();

        boolean prevUtf8 = initUTF8Conversion(encoding);

        // HSTRING bytes go straight to writeHstring. Other bytes are written one at a time through
        // writeChar.
        if ((encoding & HSTRING) != 0)
            writeHstring(src, offset, charCount);
        else
        {
            if ((encoding & BASE64) != 0)
                addBase64Translation();

            for (int i = offset; i < offset + charCount; i++)
                writeChar(src[i]);

            if ((encoding & BASE64) != 0)
                removeBase64Translation();
        }

        setUTF8Conversion(prevUtf8);
    }

    public void addBase64TranslationForContent()
            throws IOException, MetadataException, EncoderException
    {
        // Closing the tag first keeps its '>' ahead of the translation added below.
        if (mCloseStartTag)
            closeStartTag();

        addBase64Translation();
    }

    public void writeEncoding(byte[] src, int offset, int charCount)
            throws IOException, EncoderException, MetadataException
    {
        if (mCloseStartTag)
            closeStartTag();

        // Delegates to the inherited four-argument writeEncoding once the start tag is closed.
        writeEncoding(src, offset, charCount, true);
    }

    public void wildcard(String wildcard, int encoding)
            throws IOException, EncoderException, MetadataException
    {
        // Closing must come first: closeStartTag sets filter 7, which would otherwise replace the
        // 0 set below. The filter restored afterwards is therefore the value in effect just after
        // closing.
        if (mCloseStartTag)
            closeStartTag();

        int cur = getReplacementFilter();
        setReplacementFilter(0);

        characters(wildcard, encoding);

        setReplacementFilter(cur);
    }

    public void wildcard(int[] wildcard, int encoding)
            throws IOException, MetadataException, EncoderException
    {
        if (mCloseStartTag)
            closeStartTag();
    }

    public void piOrComment(String comment)
            throws IOException, EncoderException
    {
        if (mCloseStartTag)
            closeStartTag();

        // Holds the replacement filter, not a level. It is restored after the comment has been
        // written under filter 0. A null comment still closes a pending start tag.
        int nestingLevel = getReplacementFilter();
        setReplacementFilter(0);

        if (comment != null)
        {
            write(comment);
            newline();
        }
        
        setReplacementFilter(nestingLevel);
    }

    public void writeQNameContent(String namespace, String qName)
            throws IOException, EncoderException
    {
        if (mCloseStartTag)
            closeStartTag();

        // Writes a QName as element content. The URI must already be bound in scope.
        writeQName(namespace, qName);
    }

    public void writeQName(String namespace, String name)
            throws IOException, EncoderException
    {
        if (namespace != null)
        {
            XNamespace prefix = getNamespace(namespace);
            // An unbound URI raises an internal error, so callers must declare the namespace
            // beforehand, e.g. through declareNamespace.
            if (prefix == null)
                throw new RuntimeException("Internal Error");

            if (prefix.getPrefix() != "")
            {
                write(prefix.getPrefix());
                write(':');
            }
        }
        write(name);
    }

    public void writeQName(XNamespace namespace, String name)
            throws IOException, EncoderException
    {
        // Uses the prefix carried by the XNamespace itself, without any scope lookup.
        if (namespace != null && namespace.getPrefix() != "")
        {
            write(namespace.getPrefix());
            write(':');
        }
        write(name);
    }

    public XNamespace declareNamespace(String namespaceURI)
            throws IOException, EncoderException
    {
        // The XML namespace URI is bound to prefix "xml" in the local table, and no xmlns
        // declaration is written because that prefix is predefined by the XML Namespaces rules.
        if ("http://www.w3.org/XML/1998/namespace".equals(namespaceURI))
        {
            XNamespace prefix = new XNamespace(namespaceURI, "xml");
            mLocalNamespaces.addNamespace(mNestingLevel, prefix);
            return prefix;
        }

        if (namespaceURI != null)
        {
            // An existing in-scope binding, local or global, is reused.
            XNamespace prefix = getNamespace(namespaceURI);
            if (prefix != null)
                return prefix;

            // A new prefix is the base plus a counter, e.g. base "b" gives "b0", then "b1".
            // LocalNamespaces.endScope resets the counter.
            String temp = mUnspecifiedPrefix + mUnspecifiedPrefixIndex++;            

            prefix = new XNamespace(namespaceURI, temp);
            mLocalNamespaces.addNamespace(mNestingLevel, prefix);

            // The declaration goes into the start tag that is open at this point.
            writeNamespaceDeclaration(prefix);

            return prefix;
        }
        else
            return null;
    }

    public void pushPiOrCommentBeforeValue(String comment)
    {
        // Only one pending text is kept, and a later call replaces an earlier one. It is written
        // when the next start tag is closed.
        piOrCommentBeforeValue = comment;
    }

    public void writeListSeparator()
            throws IOException, MetadataException, EncoderException
    {
        // Goes through characters, so a pending start tag is closed first.
        characters(cLIST_SEPARATOR);
    }

    boolean whitespacesNotSignificant()
    {
        // True when the current level buffers no embed values.
        return !mEmbedValues.levelHasEmbedValues(mNestingLevel);
    }
    
    private static String      cLIST_SEPARATOR       = " ";
    private static char        cDEFAULT_QUOTE_STYLE = '\"';
    private boolean            mCloseStartTag        = false;
    private XNamespace[]       mGlobalNamespaces   = null;
    private EXerCoder.EmbedValueStack mEmbedValues;
    /**
     * Byte count taken by startListItem and compared in endListItem.
     */
    private long               mListMark;
    private EXerCoder          mCoder         = null;        
    /**
     * Base for generated prefixes, set by initNamespaceTable.
     */
    private String             mUnspecifiedPrefix = null;
    
    //currently declared namespaces
    private LocalNamespaces mLocalNamespaces = new LocalNamespaces();
    
    /**
     * Counter appended to mUnspecifiedPrefix. LocalNamespaces.endScope sets it to the number of
     * live local entries.
     */
    private int                        mUnspecifiedPrefixIndex = 0;
    /**
     * Pending text from pushPiOrCommentBeforeValue, consumed when a start tag is closed.
     */
    private String                     piOrCommentBeforeValue  = null;
    private char                       mQuoteForEndAttribute   = cDEFAULT_QUOTE_STYLE;
    private boolean                    mAllowCollapse          = false;
    
    
    

    /**
     * Local bindings are searched newest first, so inner declarations shadow outer ones. Globals
     * are then searched in array order, and a null URI yields null.
     */
    private XNamespace getNamespace(String namespaceURI)
    {
        if (namespaceURI == null)
            return null;
                
        if (mLocalNamespaces != null)
        {
            XNamespace prefix = mLocalNamespaces.getNamespaceForUri(namespaceURI);
            if (prefix != null)
                return prefix;
        }

        if (mGlobalNamespaces != null)
        {
            for (int i = 0; i < mGlobalNamespaces.length; i++)
            {
                if (mGlobalNamespaces[i].getURI().equals(namespaceURI))
                    return mGlobalNamespaces[i];
            }
        }

        return null;
    }

    public void declareNamespace(XNamespace prefix)
            throws IOException, EncoderException
    {
        // The binding is added to the local table only when its URI is not already in scope, but
        // the declaration is written in either case.
        if (getNamespace(prefix.getURI()) == null)
            mLocalNamespaces.addNamespace(mNestingLevel, prefix);

        writeNamespaceDeclaration(prefix);
    }

    public void writeNamespaceDeclaration(XNamespace namespace)
            throws IOException, EncoderException
    {
        write(' ');
        write("xmlns");
        if (namespace.getPrefix() != "")
        {
            write(':');
            write(namespace.getPrefix());
        }

        write('=');
        write('\"');

        int nestingLevel = getReplacementFilter();
        // The filter is raised by one only while the URI is written (e.g. 0 becomes 1) and is then
        // restored.
        setReplacementFilter(nestingLevel + 1);
        write(namespace.getURI());
        setReplacementFilter(nestingLevel);

        write('\"');
    }

    void checkStartTag()
            throws IOException, EncoderException
    {
        if (mCloseStartTag)
            closeStartTag();
    }
    
    private void closeStartTag() throws IOException, EncoderException
    {
        write('>');
        newline();

        // Cleared before the pending comment is written, because piOrComment closes an open start
        // tag itself and would otherwise write a second '>'.
        mCloseStartTag = false;

        if (piOrCommentBeforeValue != null)
        {
            piOrComment(piOrCommentBeforeValue);
            piOrCommentBeforeValue = null;
        }

        // Filter 7 applies to content that follows the closed tag.
        setReplacementFilter(7);
    }

    /**
     * Ends an element whose start tag is still open, lowering mNestingLevel in every case. A
     * pending comment forces '<name>', the comment and a separate end tag. Embed values waiting at
     * this level are written after '>' and also need an end tag. Otherwise the tag collapses to
     * '/>'.
     */
    private void closeAndEndStartTag(String name, XNamespace namespace)
            throws IOException, MetadataException, EncoderException
    {
        boolean endElement = false;
        if (piOrCommentBeforeValue != null)
        {
            closeStartTag();
            piOrCommentBeforeValue = null;
            endElement = true;
        }
        else if (mEmbedValues.levelHasEmbedValues(mNestingLevel) && !mEmbedValues.nextEmpty())
        {
            mCloseStartTag = false;
            write('>');
            
            //write out the embed value
            mEmbedValues.writeEmbedValue(this, mCoder);
        }

        // The tag is still open only in the collapsing case.
        if (mCloseStartTag)
        {
            write('/');
            write('>');
            mCloseStartTag = false;
            mNestingLevel--;
            newline();
        }
        else
        {
            endElement = true;
            mNestingLevel--;
        }

        if (endElement)
        {
            newline();
            write('<');
            write('/');
            writeQName(namespace, name);
            closeEndTag();
        }
    }

    private void closeEndTag()
            throws IOException
    {
        write('>');
        newline();
        // Same filter as after closeStartTag, so text after an end tag is treated like text after
        // a start tag.
        setReplacementFilter(7);
    }

    private String findUnspecifiedPrefix(String base)
    {
        // Restarting the seed makes the result depend only on base. Candidates equal to "a" or
        // "xml" are skipped, so with "" the result is "b".
        mSeed = 0;
        String found;
        while (true) 
        {
            found = base + generateString();
            if (!found.equals("a") && !found.equals("xml"))
                break;
        }
        for (int i = 0; i < mGlobalNamespaces.length; i++) 
        {
            String prefix = mGlobalNamespaces[i].getPrefix();
            if (prefix.length() >= found.length() + 1 &&
                found.equals(prefix.substring(0, found.length()))) 
            {
                continue;
            }
        }
        return (found);
    }

    private static char cFIRST_CHAR   = 'a';
    private static char cLAST_CHAR    = 'z';
    private static int cTOTAL_CHARS = (cLAST_CHAR - cFIRST_CHAR) + 1;

    private int mSeed = 0;

    /**
     * Appends seed % 26 as a letter for each step while the quotient stays at least 26, then
     * reverses the result. Seeds 26..51 give "a".."z", and 676 gives "aa". The seed is raised to
     * at least 26 and advances by one per call.
     */
    private String generateString()
    {
        StringBuilder sg  = new StringBuilder(32 + 1);
        char   mod;
        boolean done;
        int    next;
        boolean allLastChar = true;

        if (mSeed < cTOTAL_CHARS)
            mSeed = cTOTAL_CHARS;

        next = mSeed;
        done = false;
        do
        {
            mod = (char)((next % cTOTAL_CHARS) + cFIRST_CHAR);
            if (mod != (cLAST_CHAR))
                allLastChar = false;
            sg.append(mod);

            next = next / cTOTAL_CHARS;

            if (next < cTOTAL_CHARS)
            {

                done = true;
            }
        } 
        while (!done);

        mSeed++;

        // When every emitted letter is 'z', the seed jumps to a longer range. Seed 51 gives "z"
        // and becomes 52, then 26, then 676, so the next call yields "aa".
        if (allLastChar)
        {
            mSeed = mSeed / 2;
            mSeed *= cTOTAL_CHARS;
        }
        return (sg.reverse().toString());
    }

    /**
     * Writes a pending newline with indentation, unless the current
     * nesting level collects embed values.
     */
    protected void newline() throws IOException
    {
        if (mAddNewline && !mEmbedValues.levelHasEmbedValues(mNestingLevel))
            newLineIndent();
        // The pending flag is cleared even when the newline is suppressed, so it is not carried
        // over to a later call.
        mAddNewline = false;
    }

    /**
     * Stack of namespace bindings kept in parallel arrays: mNamespaces holds each binding and
     * mScope the nesting level it was declared at.
     */
    private class LocalNamespaces
    {
        void addNamespace(int level, XNamespace namespace)
        {
            // Grows by cINCREMENT when full, e.g. the ninth entry enlarges both arrays from 8 to
            // 16 slots.
            if (mTop == mNamespaces.length)
            {
                int newLength = mTop + cINCREMENT;
                int[]   newLevelList = new int[newLength];
                XNamespace[] newPrefixes  = new XNamespace[newLength];
                
                System.arraycopy(mScope, 0, newLevelList, 0, mTop);
                System.arraycopy(mNamespaces, 0, newPrefixes, 0, mTop);

                mNamespaces = newPrefixes;
                mScope = newLevelList;
            }

            mScope[mTop] = level;
            mNamespaces[mTop++] = namespace;
        }

        void endScope(int level)
        {
            // Pops only top entries declared at the given level; entries below the first
            // non-matching one stay.
            while (mTop > 0 && mScope[mTop -1] == level)
            {
                // Slots are nulled so removed bindings are no longer referenced.
                mNamespaces[--mTop] = null;
            }

            // Ties the prefix counter to the live entry count, e.g. two remaining entries make the
            // next generated prefix base + "2".
            mUnspecifiedPrefixIndex = mTop;
        }

        XNamespace getNamespaceForUri(String namespaceURI)
        {
            // Searches from the top so the most recent binding of a URI wins.
            for (int i = mTop-1; i >= 0; i--)
            {
                if (namespaceURI.equals(mNamespaces[i].getURI()))
                {
                    return mNamespaces[i];
                }
            }

            return null;
        }

        private static final int cINITIAL_SIZE       = 8;
        private static final int cINCREMENT          = 8;

        
        private int            mTop = 0;
        private XNamespace[]   mNamespaces = new XNamespace[cINITIAL_SIZE];
        private int[]          mScope  = new int[cINITIAL_SIZE];

    }

}
