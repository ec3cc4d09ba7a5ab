package com.obvivia.coders.exer;

import com.obvivia.coders.DecoderException;
import com.obvivia.metadata.XNamespace;

import java.io.EOFException;
import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.NoSuchElementException;

/**
 * Class ETokenizer is used to perform lexical analysis of EXER messages.
 * The class reads from the provided stream and returns EXER lexical tokens.
 */
public class ETokenizer
{
   /* Following constants are option flags passed to nextToken(). */

   /** If the flag is set, whitespace characters in the content are
    * reported; otherwise they are ignored.
    */
   public static final int cREPORT_WHITESPACE = 0x0001;

   /** If the flag is set, comments are reported as COMMENT tokens;
    * otherwise they are skipped.
    */
   public static final int cREPORT_COMMENT = 0x0002;

   /** If the flag is set, processing instructions are reported as PI
    * tokens; otherwise they are skipped.
    */
   public static final int cREPORT_PI = 0x0004;

   /** If the flag is set, other markup (such as DOCTYPE-like
    * constructions) is reported as OTHER_MARKUP tokens; otherwise it
    * is skipped.
    */
   public static final int cREPORT_MARKUP = 0x0008;

   /** If the flag is set, consecutive characters are returned as one
    * CHARS token instead of a sequence of CHAR tokens.
    */
   public static final int cCONSOLIDATE_CHARS = 0x0010;

   /** Whitespace handling mode in which each whitespace character
    * is replaced by a space (#x20).
    */
   public static final int cREPLACE_WHITESPACE = 0x0020;

   /** Whitespace handling mode in which leading and trailing whitespace
    * is removed and each inner run of whitespace is replaced by one
    * space (#x20).
    */
   public static final int cCOLLAPSE_WHITESPACE = 0x0040;

   /** If the flag is set, character data is split at whitespace and each
    * subsequence of non-whitespace characters is returned as an
    * individual CHARS token (XML schema type list is represented in EXER
    * as whitespace separated list of values).
    */
   public static final int cWS_SEPARATED_LIST = 0x0080;

   /** xml namespace for 'xml' prefix. */
   public final static String cXML_NAMESPACE =
   "http://www.w3.org/XML/1998/namespace";

   /** If the flag is set, the tokenizer does not look ahead after a start
    * tag to check whether the element is empty.
    */
   public static final int cSKIP_CONTENTS = 0x0100;

   /* Token kinds returned by nextToken(). */

   public static final int EOF               = -1;    /* end of file */
   public static final int XML_DECLARATION   = 1;     /* <?xml ... ?> */
   public static final int PI                = 2;     /* <? ... ?> */
   public static final int COMMENT           = 3;     /* comment */
   public static final int START_ELEMENT     = 4;     /* < ... > */
   // START_ELEMENT does not include the contents of the element,
   // only the start tag; it is obtained through getTagToken().
   public static final int CHAR              = 6;     /* single character */
   // Further processing will be done through getCharToken().
   public static final int CHARS             = 7;   /* character sequence */
   // Further processing will be done through getStringToken().
   public static final int END_ELEMENT       = 8;     /* </ ... > */
   public static final int EMPTY_ELEMENT     = 9;
   // EMPTY_ELEMENT starts and ends XML element.
   public static final int OTHER_MARKUP      = 10;
   // Other markup, such as unknown '<!' constructions.

   /* EXER scanner states. */
   private static final int cCOMMENT          = 1;
   private static final int cPI               = 2;
   private static final int cXML_DECL        = 3;
   private static final int cCDATA            = 4;
   private static final int cMARKUP           = 5;
   private static final int cCHARACTERS      = 6;
   private static final int cWHITESPACE      = 7;

   private int mUngetc = -1;  /* character pushed back by ungetChar(), or -1 */

   private static final int cCHAR_ESCAPE      = 8;
   /* following states handle start tag scanning */
   private static final int cSTART_TAG        = 9;
   private static final int cSTART_TAG_E_NAME = 10;
   private static final int cSTART_TAG_E_NAME_READ   = 11;
   private static final int cSTART_TAG_A_NAME        = 12;
   private static final int cSTART_TAG_A_NAME_READ   = 13;
   private static final int cSTART_TAG_A_EQUAL_READ  = 14;
   private static final int cSTART_TAG_A_READ_VALUE  = 15;
   /* following states handle empty tag scanning  */
   private static final int cEMPTY_TAG           = 16;
   private static final int cEMPTY_TAG_E_NAME    = 17;
   private static final int cEMPTY_TAG_E_NAME_READ   = 18;
   private static final int cEMPTY_TAG_A_NAME        = 19;
   private static final int cEMPTY_TAG_A_NAME_READ   = 20;
   private static final int cEMPTY_TAG_A_EQUAL_READ  = 21;
   private static final int cEMPTY_TAG_A_READ_VALUE  = 22;
   /* following states handle end tag scanning  */
   private static final int cEND_TAG             = 23;
   private static final int cEND_TAG_E_NAME      = 24;
   private static final int cEND_TAG_E_NAME_READ     = 25;
   // Following state used for scanning tag attributes
   private static final int cATTRIBUTE_CHARACTERS       = 26;
   // Following state used for scanning union attribute.
   private static final int cUSE_UNION_CHARACTERS       = 27;

   // the state of the tokenizer (one of the above)
   protected int mState;

   // state to restore after an attribute value has been read
   protected int mSavedState;

   // state to restore after a union value has been read
   protected int mUnionSavedState;

   // indicates that the previous token read was an escaped character
   protected boolean mLastWasEscaped = false;
   // indicates that a whitespace character was read in the attribute value.
   protected boolean mWasWhitespace = false;

   // indicates that a space character needs to be entered before the
   // next character saved.
   protected boolean mAddSpaceBeforeChar = false;

   // true when attribute characters are read.
   protected boolean mReadingAttrvalue = false;



   /**
    * Creates a new tokenizer.
    */
   public ETokenizer()
   {
      mBuffer = new char[ cDEFAULT_BUFFER_SIZE ];
      mBufferedInputBuffer = new char[ cDEFAULT_BUFFER_SIZE];
      resetState();
   }

   /**
    * Specifies array of XNamespace objects which are used for lookup during
    * decoding the namespace URIs.  When the lookup for namespace is performed,
    * the namespaces passed in this list are considered first.
    */
   public void setKnownNamespaces(XNamespace[] namespaces)
   {
      mNSTable.useNamespaces(namespaces);
   }

   void resetState()
   {
      mLine = 1;
      mColumn      = 0;
      mState       = cCHARACTERS;
      mToken       = -1;
      mBufPos = 0;
      mBufferedInputPos = 0;
      mPushback    = false;
      mPushbackedEmpty = false;
      mUngetc = -1;
      mNSTable.reset();
      mDecodingFromAttributeValue = false;
      mReadingAttrvalue = false;
      mTokenCount = 0;
   }


   // maximum length of an escape or entity reference name;
   // zero disables the check
   private int mMaxEscape = 11;


   /**
    * Pushes back the current token.
    */
   public void pushbackToken() throws IOException
   {
      // Only one token can be pushed back; a second pushback without an intervening nextToken
      // fails.
      if (mPushback)
         throw new IOException("token pushback buffer overflow.");
      // special support of pushing back attribute values:
      if(mState == cATTRIBUTE_CHARACTERS)
      {
         if(mToken == CHAR)
            mAttrPos--;
         else if(mToken == CHARS)
            mAttrPos = mAttrStart;
      }
      else if(mState == cUSE_UNION_CHARACTERS)
      {
         if(mToken == CHAR)
            mUnionPos--;
         else if(mToken == CHARS)
            mUnionPos = mUnionStart;
      }
      else
      {
         mPushback = true;
         // mEmpty and mWhitespaceContent describe the pushed-back token; they are saved and
         // cleared so no other token sees them until it is read again.
         mPushbackedEmpty = mEmpty;
         mPushedbackWScontent = mWhitespaceContent;
         mEmpty = false;
         mWhitespaceContent = false;
      }
   }

   protected boolean tryToReadEmbedValue()
   {
      // False only when a tag token is pushed back, meaning element content has ended and no
      // embedded value follows.
      return !mPushback ||
               (mToken != ETokenizer.START_ELEMENT &&
               mToken != ETokenizer.EMPTY_ELEMENT &&
               mToken != ETokenizer.END_ELEMENT);
   }


   /**
    * Reads and returns next token from input stream or last pushed-back token.
    * Returns EOF (-1) when the end of input is reached.
    */
   public int nextToken(EXerReader in, int options)
      throws DecoderException, IOException
   {
      int c = -1;
      boolean cr = false;
      int escSavedState = -1;  // state to return to after an escape
      int escStart = -1;       // buffer position where the escape name starts
      int nameStart = -1;      // name start position
      int nameLength = -1;     // attribute name length
      int colon = -1;          // position of ':' in the name
      int valStart = -1;       // attribute value start position
      int delim = -1;          // attribute value quote
      int saveMatch = 0;       // count of consecutive '-', '?' or ']'
      int saveMatch2 = 0;      // buffer position where the current markup starts
      int declState = 0;       // progress in the XML declaration
      int itemStart = 0;       // start of the current name or value
      int itemEnd = 0;         // end of the current name or value

      mWasWhitespace = false;

      // If there are characters pushed back
      if (mPushback &&
            mState != cUSE_UNION_CHARACTERS &&
            mState != cATTRIBUTE_CHARACTERS)
      {
         mPushback = false;
         mEmpty = mPushbackedEmpty;
         mWhitespaceContent = mPushedbackWScontent;
         // A pushed-back CHAR with consolidation on is merged into a CHARS run instead of being
         // returned alone.
         if ((mToken != CHAR) || !consolidateChars(options))
            return mToken;
         // An escaped character is already decoded, so it is saved directly; an unescaped one is
         // fed back through the loop to get whitespace and '<' handling.
         if (mLastWasEscaped)
         {
            saveChar(mTCharValue, options);
            c = getChar(in);
         }
         else
            c = mTCharValue;
      }
      else
      {
         // we may skip this stage if we are reading attribute value
         if(mState != cATTRIBUTE_CHARACTERS)
         {
            mEmpty = false;
            mWhitespaceContent = false;
         }

         c = getChar(in);
      }
      mTokenCount ++;
      mLastWasEscaped = false;
      mTerminatedByWhitespace = false;
      // The namespaces of a just-closed empty element stay visible while its EMPTY_ELEMENT token
      // is handled and are dropped on the next token.
      if (mEmptyTag &&
            mState != cATTRIBUTE_CHARACTERS &&
            mState != cUSE_UNION_CHARACTERS)
      {
            mEmptyTag = false;
            mNSTable.clearNamespaceInScope();
      }

      for (; c != -1; c = getChar(in))
      {
         // Line-end normalization, character checks and entity handling apply only to raw input;
         // stored attribute and union values were already processed.
         if(mState != cATTRIBUTE_CHARACTERS &&
               mState != cUSE_UNION_CHARACTERS)
         {
            // CR and CRLF are both turned into one LF, e.g. "a\r\nb" yields 'a', '\n', 'b'.
            if (c == '\r')
            {
               cr = true;
               c = '\n';
            }
            else
            {
               if (cr && c == '\n')
               {
                  cr = false;
                  continue;
               }
               cr = false;

               // tab is allowed as a valid XML character
               if (c < 0x20 && c != '\t' && c != '\n')
                  readerError("Invalid XML character: \\u" + ((int) c));
            }

            if (c == '\n')
            {
               mLine++;
               mColumn = 0;
            }
            else
               mColumn++;

            // '&' causes change of state to ESCAPE,
            // since this char must not be in tags and comments,
            if (c == '&' &&
                  mState != cCOMMENT &&
                  mState != cPI &&
                  mState != cCDATA &&
                  mState != cCHAR_ESCAPE)
            {
               escSavedState = mState;
               escStart = mBufPos;
               mState = cCHAR_ESCAPE;
               continue;
            }
         }
         switch (mState)
         {
            case cCHAR_ESCAPE:
               /* The escape name is collected in mBuffer from escStart.
                * On ';' it is replaced by the character it denotes:
                * lt, gt, amp, apos, quot or a decimal ('#') or
                * hexadecimal ('#x') character reference.
                */
               if (c == ';')
               {
                  // len counts the name characters between '&' and ';', e.g. "&#x41;" gives len 3
                  // ("#x4" plus "1"), then 1 hex digit after dropping '#' and 'x'... no: "#x41"
                  // gives len 4, leaving "41" in radix 16.
                  int len = mBufPos - escStart;
                  int unicode = -1;
                  if ((len == 2) && mBuffer[mBufPos-2]=='l' && mBuffer[mBufPos-1] == 't')
                     unicode = 60;
                  else if ((len == 2) && mBuffer[mBufPos-2]=='g' && mBuffer[mBufPos-1] == 't')
                     unicode = 62;
                  else if ((len == 3) && mBuffer[mBufPos-3]=='a' && mBuffer[mBufPos-2] == 'm' &&
                        mBuffer[mBufPos - 1]=='p')
                     unicode = 38;
                  else if ((len == 4) && mBuffer[mBufPos-4]=='a' && mBuffer[mBufPos-3] == 'p' &&
                        mBuffer[mBufPos - 2]=='o' && mBuffer[mBufPos - 1] == 's')
                     unicode = 39;
                  else if ((len == 4) && mBuffer[mBufPos-4]=='q' && mBuffer[mBufPos-3] == 'u' &&
                        mBuffer[mBufPos - 2]=='o' && mBuffer[mBufPos - 1] == 't')
                     unicode = 34;
                  else if ((len > 0) && (mBuffer[escStart] == '#'))
                  {
                     int radix = 10;
                     int numberStart = escStart + 1;

                     len--;
                     if ((len > 0) && ((mBuffer[escStart + 1] == 'x')))
                     {
                        radix = 16;
                        numberStart++;
                        len--;
                     }
                     if (len > 0)
                     {
                        try
                        {
                           String s = new String(mBuffer, numberStart, len);
                           unicode = Integer.parseInt(s, radix);
                        }
                        catch (NumberFormatException e)
                        {
                           readerError( "Ill-formed character reference");
                        }
                     }
                     else
                        readerError( "Ill-formed character reference");
                  }
                  else
                     readerError( "Ill-formed character reference");
                  // An unknown entity leaves unicode at -1, but readerError has already thrown;
                  // the control-character check also rejects references like "&#1;".
                  if ((unicode < 0x20) && (unicode != 0x0D) &&
                        (unicode != 0x0A) && (unicode != 0x9))
                     readerError("Illegal character in XML document");

                  // The escape name is removed from the buffer and replaced by the decoded
                  // character below.
                  mBufPos = escStart;
                  mState = escSavedState;
                  // Escaped whitespace in text follows the same options as literal whitespace; in
                  // list mode it also ends the current item.
                  if (mState == cCHARACTERS)
                  {
                     if (EXerChars.isWhitespace(unicode))
                     {
                        if (wsSeparatedList(options))
                        {
                           int l = mBufPos - saveMatch2;

                           mBufPos = saveMatch2;
                           if (l > 0)
                           {
                              mToken = CHARS;
                              mTStringValue.setValue(mBuffer, saveMatch2, l);
                              mTerminatedByWhitespace = true;
                              return mToken;
                           }
                           break;
                        }
                        if (ignoreWhitespace(options))
                           break;
                        else if (replaceWhitespace(options))
                        {
                           unicode = 0x20;
                        }
                        else if (collapseWhitespace(options))
                        {
                           mAddSpaceBeforeChar = true;
                           break;
                        }
                     }
                     if (!consolidateChars(options))
                     {
                        mTCharValue = unicode;
                        mToken = CHAR;
                        mLastWasEscaped = true;
                        return mToken;
                     }
                  }
                  // mReadingAttrvalue is cleared for the save so an escaped whitespace in an
                  // attribute value stays as written instead of becoming a space; then it is
                  // restored.
                  mReadingAttrvalue = false;
                  if (mState == cCHARACTERS)
                     saveChar( unicode, options);
                  else
                     saveChar( unicode);
                  mReadingAttrvalue = (mState == cSTART_TAG_A_READ_VALUE);
                  // ESCAPE state finishes at this point
               }
               else
               {
                  // The escape name length is capped by mMaxEscape (11), so a missing ';' cannot
                  // grow the buffer without limit.
                  if((mMaxEscape > 0) && ((mBufPos - escStart) > mMaxEscape))
                  {
                     readerError("escape or entity reference is too long.");
                  }else
                     saveChar( c);
               }
               continue;

            case cCOMMENT: // One or more dashes have been read
               if (!ignoreComment(options))
                  saveChar( c);
               // A comment ends only on '>' right after exactly two dashes; saveMatch counts the
               // dashes just read.
               if (c == '>')
               {
                  if (saveMatch == 2)
                  {
                     int len = (mBufPos - saveMatch2);

                     mState = cCHARACTERS;
                     mBufPos = saveMatch2;
                     if (!ignoreComment(options))
                     {
                        mTStringValue.setValue(mBuffer,  mBufPos, len);
                        mToken = COMMENT;
                        return mToken;
                     }
                  }
                  else if (saveMatch > 2)
                     readerError("ending of comment '--->' is not allowed.");
               }
               else
               {
                  if (saveMatch == 2)
                     readerError("'--' within comment is not allowed.");
               }
               if (c == '-')
                  saveMatch++;
               else
                  saveMatch = 0;
               continue;

            case cPI: // PI has been read
               if (itemStart == 0)
                  itemStart = mColumn;
               // The first six characters are always kept, even when PIs are ignored, so "?xml "
               // can still be recognized as a declaration.
               if (!ignorePI(options) || (mBufPos < 6))
                  saveChar( c);
               if (itemEnd == 0 && EXerChars.isWhitespace(c))
                  itemEnd = mColumn;
               // A PI whose target is exactly "xml" followed by whitespace (buffer "<?xml "
               // reaching 6) is handled as the XML declaration.
               if ((mBufPos == 6) && EXerChars.isWhitespace(c) &&
                     mBuffer[mBufPos - 4] == 'x' && mBuffer[mBufPos - 3] == 'm'
                     && mBuffer[mBufPos - 2] == 'l')
               {
                  if (itemEnd - itemStart == 3)
                  {
                     declState = 1;  // XML declaration state started
                     mState = cXML_DECL;
                  }
                  else
                     declState = -1; // not a start of XML declaration

                  itemEnd = 0;
                  itemStart = 0;
               }
               if ((c == '>') && (saveMatch > 0))
               {
                  int len = (mBufPos - saveMatch2);

                  mBufPos = saveMatch2;
                  mState = cCHARACTERS;
                  itemStart = 0;
                  itemEnd = 0;

                  // A PI is returned when PIs are reported or when it is not a declaration; an
                  // ignored PI's characters are dropped.
                  if (!ignorePI(options) || declState == -1)
                  {
                     mTStringValue.setValue(mBuffer, saveMatch2, len);
                     mToken = PI;
                     return mToken;
                  }
               }
               if (c == '?')
                  saveMatch++;
               else
                  saveMatch = 0;
               continue;

            // The declaration is checked as a small state machine: version (must be '1.0'), then
            // optional encoding, then optional standalone ('yes' or 'no'). itemStart/itemEnd frame
            // the current name or value in the buffer.
            case cXML_DECL: // XML declaration has been read
               saveChar( c);
               if (!EXerChars.isWhitespace(c) && (c != '?'))
                  if(itemStart != -1)
                  {
                     if((itemStart != 0) || !EXerChars.isWhitespace(mBuffer[mBufPos-2]))
                        ;
                     else
                        itemStart = mBufPos - 1;
                  }
                  else
                     itemStart = mBufPos - 1;

               // itemEnd marks the last character of an item, found when the character after it
               // ends it.
               if ((EXerChars.isWhitespace(c) || (c == '=') || (c == '?')) &&
                     (itemStart > 0) && (itemEnd == 0))
                  itemEnd = mBufPos - 2;

               if (!EXerChars.isWhitespace(c) && (itemStart > 0) &&
                     (itemEnd > 0) && (c != '=') && (c != '?'))
               {
                  readerError("Error in XML Declaration: unexpected character");
               }

               if (declState == 1 && c == '=')
               {
                  if ((itemEnd - itemStart + 1 == 7) && mBuffer[itemEnd - 6] == 'v' &&
                        mBuffer[itemEnd - 5] == 'e' &&  mBuffer[itemEnd - 4] == 'r' &&
                        mBuffer[itemEnd - 3] == 's' &&  mBuffer[itemEnd - 2] == 'i' &&
                        mBuffer[itemEnd - 1] == 'o' &&  mBuffer[itemEnd - 0] == 'n')
                  {
                     itemStart = -1;
                     itemEnd = 0;
                     declState = 2;     /* XML Declaration state: version read */
                  }
                  else if (itemEnd > 0)
                     readerError( "Error in XML Declaration: 'version' is absent");
               }

               if (declState == 2)  /* 'version=' has been read */
               {
                  if ((EXerChars.isWhitespace(c) || (c == '?')) &&
                        (itemEnd - itemStart + 1 == 5) &&
                        ((mBuffer[itemEnd - 4 ] == '\'') ||
                              (mBuffer[itemEnd - 4 ] == '"')) &&
                        mBuffer[itemEnd - 3 ] == '1' &&
                        mBuffer[itemEnd - 2 ] == '.' && mBuffer[itemEnd - 1 ] == '0' &&
                        mBuffer[itemEnd - 0 ] == mBuffer[itemEnd - 4])
                  {
                     itemStart = 0;
                     itemEnd = 0;
                     declState = 3;
                  }
                  else if (itemEnd > 0)
                     readerError( "Error in XML Declaration: incorrect version value");
               }

               if ((declState == 3) && (c == '=') &&
                     (itemEnd - itemStart + 1 == 8) && (mBuffer[itemEnd - 7] == 'e') &&
                     (mBuffer[itemEnd - 6] == 'n') && (mBuffer[itemEnd - 5] == 'c') &&
                     (mBuffer[itemEnd - 4] == 'o') && (mBuffer[itemEnd - 3] == 'd') &&
                     (mBuffer[itemEnd - 2] == 'i') && (mBuffer[itemEnd - 1] == 'n') &&
                     (mBuffer[itemEnd - 0] == 'g'))
               {
                  itemStart = -1;
                  itemEnd = 0;
                  declState = 4; /* XML Declaration state: 'encoding=' read */
               }

               if (declState == 4)
               {
                  /* the encoding value must be enclosed in matching quotes */
                  if ((EXerChars.isWhitespace(c) || (c == '?')) &&
                        (itemStart > 0) &&
                        ((mBuffer[itemStart] == '\'') || (mBuffer[itemStart] == '"')) &&
                        (mBuffer[itemEnd] == mBuffer[itemStart]))
                  {
                     itemStart = 0;
                     itemEnd = 0;
                     declState = 5; /* XML Declaration state: encoding read */
                  }
                  else if (itemEnd > 0)
                     readerError( "Error in XML Declaration: incorrect encoding value");
               }

               if ((declState == 3) || (declState == 5))
               {
                  if (c == '=')
                     if ((itemEnd - itemStart + 1 == 10) && (mBuffer[itemEnd - 9] == 's') &&
                           (mBuffer[itemEnd - 8] == 't') && (mBuffer[itemEnd - 7] == 'a') &&
                           (mBuffer[itemEnd - 6] == 'n') && (mBuffer[itemEnd - 5] == 'd') &&
                           (mBuffer[itemEnd - 4] == 'a') && (mBuffer[itemEnd - 3] == 'l') &&
                           (mBuffer[itemEnd - 2] == 'o') && (mBuffer[itemEnd - 1] == 'n') &&
                           (mBuffer[itemEnd - 0] == 'e'))
                     {
                        itemStart = -1;
                        itemEnd = 0;
                        declState = 6; /* XML Declaration state: 'standalone=' read */
                     }
                     else if (itemEnd > 0)
                        readerError( "Error in XML Declaration: " +
                              "expected 'encoding' or 'standalone'");
               }

               if (declState == 6)  /* 'standalone=' read */
               {
                  if ((EXerChars.isWhitespace(c) || (c == '?')) &&
                        (((itemEnd - itemStart + 1 == 5) &&
                        ((mBuffer[itemEnd - 4 ] == '\'') || (mBuffer[itemEnd - 4 ] == '"')) &&
                        (mBuffer[itemEnd - 3] == 'y') && (mBuffer[itemEnd - 2] == 'e') &&
                        (mBuffer[itemEnd - 1] == 's') && (mBuffer[itemEnd - 0] == mBuffer[itemEnd - 4]))
                                 ||
                        ((itemEnd - itemStart + 1 == 4) &&
                        ((mBuffer[itemEnd - 3 ] == '\'') || (mBuffer[itemEnd - 3 ] == '"')) &&
                        (mBuffer[itemEnd - 2] == 'n') && (mBuffer[itemEnd - 1] == 'o') &&
                        (mBuffer[itemEnd - 0] == mBuffer[itemEnd - 3]))))
                  {
                     itemStart = -2;
                     itemEnd = 0;
                     declState = 7; /* XML Declaration state: standalone read */
                  }
                  else if (itemEnd > 0)
                     readerError( "Error in XML Declaration: incorrect standalone value");
               }

               // The declaration ends on '>' after '?'; a state still waiting for a value here
               // means that value was missing or malformed.
               if ((c == '>') && (saveMatch > 0))
               {
                  if (declState == 1)
                     readerError( "Error in XML Declaration: " +
                        "'version' is absent or wrong version value");
                  if (declState == 4)
                     readerError( "Error in XML Declaration: " +
                        "incorrect encoding value");
                  if (declState == 6)
                     readerError( "Error in XML Declaration: " +
                        "incorrect standalone value");
                  int len = (mBufPos - saveMatch2);

                  mBufPos = saveMatch2;
                  mState = cCHARACTERS;
                  mTStringValue.setValue(mBuffer, saveMatch2, len);
                  mToken = XML_DECLARATION;
                  return mToken;
               }

               if (c == '?')
                  saveMatch++;
               else
                  saveMatch = 0;
               continue;

               // Character data input states
            case cCHARACTERS:

            case cWHITESPACE:
               if (EXerChars.isWhitespace(c))
               {
                  // In list mode each whitespace ends the current item; runs of whitespace give no
                  // empty items because l must be positive.
                  if (wsSeparatedList(options))
                  {
                     int l = mBufPos - saveMatch2;
                     mBufPos = 0;
                     if (l > 0)
                     {
                        mToken = CHARS;
                        mTStringValue.setValue(mBuffer, saveMatch2, l);
                        mTerminatedByWhitespace = true;
                        return mToken;
                     }
                     break;
                  }
                  if (ignoreWhitespace(options))
                     break;
                  else if (replaceWhitespace(options))
                  {
                     c = 0x20;
                  }
                  else if (collapseWhitespace(options))
                  {
                     mAddSpaceBeforeChar = true;
                     break;
                  }
               }
               // A '<' ends consolidated text. Markup that is ignored (comments, PIs, other '<!')
               // does not split the text, so text around an ignored comment forms one CHARS token.
               if (c == '<')
               {
                  if (consolidateChars(options))
                  {
                     // we have to distinguish the case when we return:
                     // 1. tokens we ignore (comments, PIs, other markup) as separators
                     // 2. tokens comments, PIs, other markup themselves.
                     saveMatch2 = mBufPos;
                     boolean next = true;
                     if (ignoreComment(options)
                           || ignorePI(options)
                           || ignoreUnknownMarkup(options)
                           )
                     {
                        in.savePos();
                        int c2 = getChar(in);
                        if(c2 == '!')
                           next = getChar(in) != '-' || !ignoreComment(options);
                        else
                           next = EXerChars.isNameStart((char)c2) || (c2 == '/');

                        in.restorePos();
                     }
                     if (next && mBufPos > 0)
                     {
                        mBufPos = 0;
                        // The '<' is pushed back so the next call starts on the markup.
                        ungetChar(c);
                        mToken = CHARS;
                        mTStringValue.setValue(mBuffer, 0, saveMatch2);
                        return mToken;
                     }
                  }
                  mState = cMARKUP;
                  saveChar( c, options);
                  continue;
               }
               if (consolidateChars(options))
               {
                  saveChar( c, options);
                  continue;
               }
               mTCharValue = c;
               mToken = CHAR;
               return mToken;

               /******************************************************
                * Markup reading
                ******************************************************/
            case cMARKUP:
               // The switch is on how many characters of markup are saved so far: 3 checks "<!-" +
               // '-', 8 checks "<![CDATA" + '[', 9 checks "<!DOCTYPE" + whitespace.
               switch (mBufPos - saveMatch2)
               {
                  case 0: // '<' has not been saved yet
                     saveChar('<');
                     break;

                  case 1: // the first symbol after '<'
                     break;
                  case 3:

                     if (c == '-' && mBuffer[mBufPos-2] == '!' && mBuffer[mBufPos-1] == '-')
                     {
                        mState = cCOMMENT;
                        saveMatch = 0;
                        if (ignoreComment(options))
                        {
                           mBufPos = saveMatch2;
                           continue;
                        }
                     }
                     saveChar( c);
                     continue;

                  case 8:
                     if (c != '[' ||
                           mBuffer[mBufPos-7] != '!' || mBuffer[mBufPos - 6] != '[' ||
                           mBuffer[mBufPos-5] != 'C' || mBuffer[mBufPos - 4] != 'D' ||
                           mBuffer[mBufPos-3] != 'A' || mBuffer[mBufPos - 2] != 'T' ||
                           mBuffer[mBufPos-1] != 'A')
                     {
                        saveChar( c);
                        continue;
                     }
                     // The CDATA content is stored from buffer start, dropping the "<![CDATA["
                     // prefix.
                     mState = cCDATA;
                     saveMatch = 0;
                     mBufPos = 0;
                     continue;

                  case 9:
                     if (EXerChars.isWhitespace(c) && mBuffer[mBufPos-8] == '!' &&
                           mBuffer[mBufPos - 7] == 'D' && mBuffer[mBufPos-6] == 'O' &&
                           mBuffer[mBufPos-5] == 'C' && mBuffer[mBufPos - 4] == 'T' &&
                           mBuffer[mBufPos-3] == 'Y' && mBuffer[mBufPos - 2] == 'P' &&
                           mBuffer[mBufPos-1] == 'E')
                     {
                        readerError( "DTDs are not supported at this time.");
                     }
                     saveChar( c);
                     continue;

                  default:
                     if (c == '>')
                     {
                        mState = cCHARACTERS;
                        if (!ignoreUnknownMarkup(options))
                        {
                           saveChar( c);
                           mTStringValue.setValue(mBuffer, 0, mBufPos);
                           mBufPos = 0;
                           mToken = OTHER_MARKUP;
                           return mToken;
                        }
                        mBufPos = saveMatch2;
                        continue;
                     }
                     if (c == '<')
                     {
                        readerError( "unexpected '<' in the markup.");
                        continue;
                     }
                     // Ignored markup keeps only its first ten characters, enough for the length
                     // checks above.
                     if (mBufPos < 10 || !ignoreUnknownMarkup(options))
                        saveChar( c);
                     continue;
               }
               // we broke from case block here only for cases 0 and 1,
               // i.e. for the first symbol after '<'

               if (EXerChars.isNameStart((char)c))
               {
                  mState = cSTART_TAG_E_NAME;
                  mBufPos = 0;
                  nameStart = mBufPos;
                  colon = -1;
                  saveChar( c);
               }
               else if (c == '/')
               {
                  mState = cEND_TAG_E_NAME; // end tag
                  mBufPos = 0;
                  nameStart = mBufPos;
                  colon = -1;
               }
               else if (c == '?')
               {
                  mState = cPI;
                  saveMatch = 0;
                  saveChar( c);
                  continue;
               }
               else if (c == '!')
               {
                  saveChar( c);
               }
               else readerError("Invalid character '" + (char)c + "'");
               continue;

            case cSTART_TAG_E_NAME:
               if (c == '>')
               {
                  mTTag.setName(mBuffer, nameStart, mBufPos, colon);
                  mTTag.clearAttributes();
                  completeTag(cSTART_TAG);
                  // Looking ahead for emptiness is skipped when cSKIP_CONTENTS is set.
                  if(!coderSkipsContents(options))
                     checkIsEmpty(in);
                  mBufPos = 0;
                  mState = cCHARACTERS;
                  mToken = START_ELEMENT;
                  ++mNestingLevel;
                  return mToken;
               }
               if (c == '/')
               {
                  mTTag.setName(mBuffer, nameStart, mBufPos, colon);
                  mTTag.clearAttributes();
                  mState = cEMPTY_TAG;        // empty tag
                  break;
               }
               if (c == ':' && colon == -1)
               {
                  colon = mBufPos;
                  saveChar( c);
                  break;
               }
               if (EXerChars.isWhitespace(c))
               {
                  mTTag.setName(mBuffer, nameStart, mBufPos, colon);
                  mTTag.clearAttributes();
                  mState = cSTART_TAG_E_NAME_READ;     // start tag, expect attr name
                  break;
               }
               if (EXerChars.isNameChar(c))
               {
                  saveChar( c);
                  break;
               }
               readerError( "Unexpected character '" + ((char)c) + "' in XML name.");
               break;

            case cSTART_TAG_E_NAME_READ:
               if (c == '>')
               {
                  completeTag(cSTART_TAG);
                  if(!coderSkipsContents(options))
                     checkIsEmpty(in);
                  mBufPos = 0;
                  mState = cCHARACTERS;
                  mToken = START_ELEMENT;
                  ++mNestingLevel;
                  return mToken;
               }
               if (c == '/')
               {
                  mState = cEMPTY_TAG;
                  break;
               }
               if (EXerChars.isWhitespace(c))
                  break;
               if (!EXerChars.isNameStart(c))
                  readerError(
                     "Unexpected character '" + ((char)c) + "'. " +
                     "Expecting >, / or attribute name.");
               nameStart = mBufPos;
               colon = -1;
               saveChar( c);
               mState = cSTART_TAG_A_NAME;
               break;

            case cSTART_TAG_A_NAME:
               if (EXerChars.isWhitespace(c))
               {
                  nameLength = mBufPos - nameStart;
                  mState = cSTART_TAG_A_NAME_READ;
                  break;
               }
               if (c == '=')
               {
                  nameLength = mBufPos - nameStart;
                  mState = cSTART_TAG_A_EQUAL_READ;
                  break;
               }
               if (c == ':' && colon == -1)
               {
                  colon = mBufPos;
                  saveChar( c);
                  break;
               }
               if (!EXerChars.isNameChar(c))
                  readerError( "Unexpected character '" + ((char)c) +
                        "' in XML name.");
               saveChar( c);
               continue;

            case cSTART_TAG_A_NAME_READ:
               if (c == '=')
               {
                  mState = cSTART_TAG_A_EQUAL_READ;
                  break;
               }
               if (!EXerChars.isWhitespace(c))
                  readerError( "'=' expected.");
               break;

            case cSTART_TAG_A_EQUAL_READ:
               if ((c == '\'') || c == '"')
               {
                  valStart = mBufPos;
                  delim = c;
                  mState = cSTART_TAG_A_READ_VALUE;
                  mReadingAttrvalue = true;
                  break;
               }
               if (!EXerChars.isWhitespace(c))
                  readerError( "' or \" is expected.");
               break;

            case cSTART_TAG_A_READ_VALUE:
               if (c == delim)
               {
                  addAttribute(nameStart, nameLength, colon, valStart,
                        mBufPos - valStart, delim);
                  mState = cSTART_TAG_E_NAME_READ;
                  mReadingAttrvalue = false;
                  mWasWhitespace = false;
                  break;
               }
               if (c == '<')
               {
                  readerError("Unexpected character '" + ((char)c) +
                        "' in attribute value.");
                  break;
               }

               saveChar( c);
               continue;

            case cEMPTY_TAG:
               if (c == '>')
               {
                  completeTag(cEMPTY_TAG);
                  mBufPos = 0;
                  mState = cCHARACTERS;
                  mToken = EMPTY_ELEMENT;
                  mEmptyTag = true;
                  mEmpty = true;
                  return mToken;
               }
               readerError("'>' expected.");
               break;

              /******************************************************
               * END tag scanning
               ******************************************************/

            case cEND_TAG_E_NAME:
               if (c == '>')
               {
                  mTTag.setName(mBuffer, nameStart, mBufPos, colon);
                  mTTag.clearAttributes();
                  completeTag(cEND_TAG);
                  mBufPos = 0;
                  mState = cCHARACTERS;
                  mToken = END_ELEMENT;
                  --mNestingLevel;
                  return mToken;
               }
               if (c == ':' && colon == -1)
               {
                  colon = mBufPos;
                  saveChar( c);
                  break;
               }
               if (EXerChars.isWhitespace(c))
               {
                  mTTag.setName(mBuffer, nameStart, mBufPos, colon);
                  mTTag.clearAttributes();
                  mState = cEND_TAG_E_NAME_READ;
                  break;
               }
               if (!EXerChars.isNameChar(c))
               {
                  readerError( "Unexpected character '" + ((char)c) +
                        "' in XML name.");
                  break;
               }
               saveChar( c);
               break;

            case cEND_TAG_E_NAME_READ:
               if (c == '>')
               {
                  completeTag(cEND_TAG);
                  mBufPos = 0;
                  mState = cCHARACTERS;
                  --mNestingLevel;
                  mToken = END_ELEMENT;
                  return mToken;
               }
               if (!EXerChars.isWhitespace(c))
                  readerError("'>' expected.");
               break;

              /******************************************************
               * CDATA scanning
               ******************************************************/

            case cCDATA:
               saveChar( c);
               // CDATA ends on '>' after at least two ']'; len subtracts the saved "]]>".
               if (c == '>' && saveMatch > 1)
               {
                  int len = mBufPos - 3;

                  mTStringValue.setValue(mBuffer, 0, len);
                  mBufPos = 0;
                  mState = cCHARACTERS;
                  mToken = CHARS;
                  return mToken;
               }
               if (c == ']')
                  saveMatch++;
               else
                  saveMatch = 0;

               continue;

            case cATTRIBUTE_CHARACTERS:
            case cUSE_UNION_CHARACTERS:
               if (EXerChars.isWhitespace(c))
               {
                  if (wsSeparatedList(options))
                  {
                     int l = mBufferedInputPos;
                     mBufferedInputPos = 0;
                     if (l > 0)
                     {
                        mToken = CHARS;
                        mTStringValue.setValue(mBufferedInputBuffer, 0, l);
                        mTerminatedByWhitespace = true;
                        return mToken;
                     }
                     break;
                  }
                  if (ignoreWhitespace(options))
                     break;
                  else if (replaceWhitespace(options))
                  {
                     c = 0x20;
                  }
                  else if (collapseWhitespace(options))
                  {
                     mAddSpaceBeforeChar = true;
                     break;
                  }
               }

               if (consolidateChars(options))
               {
                  saveAttributeChar( c, options);
                  break;
               }
               mTCharValue = c;
               mToken = CHAR;
               return mToken;

            default:
               break;
         }
      }

      // At end of input trailing text is returned only when no element is open; end of input
      // inside an element or markup is an EOFException.
      if (c == -1)
      {
         if (mNSTable.isEmpty() && (mState == cCHARACTERS))
         {
            if (mBufPos> 0)
            {
               mToken = CHARS;
               mTStringValue.setValue(mBuffer, 0, mBufPos);
               mBufPos = 0;
            }
            else
               mToken = -1;

            return mToken;
         }
         // An attribute or union value being read reports its end as EOF (-1) after any buffered
         // text.
         if (mState == cATTRIBUTE_CHARACTERS)
         {
            if (mBufferedInputPos > 0)
            {
               mToken = CHARS;
               mTStringValue.setValue(mBufferedInputBuffer, 0,
                     mBufferedInputPos);
               mTerminatedByWhitespace = true;
               mBufferedInputPos = 0;
            }
            else
               mToken = -1;
            return mToken;
         }
         if (mState == cUSE_UNION_CHARACTERS)
         {
            if (mBufferedInputPos> 0)
            {
               mToken = CHARS;
               mTStringValue.setValue(mBufferedInputBuffer, 0,
                     mBufferedInputPos);
               mTerminatedByWhitespace = true;
               mBufferedInputPos = 0;
            }
            else
               mToken = -1;
            return mToken;
         }

         throw new EOFException();
      }
      return mToken;
   }

   /**
    * Returns nesting level of the document which tokens it parses.
    */
   int getNestingLevel()
   {
      return mNestingLevel;
   }

   /**
    * Returns token kind: one of the token constants of this class.
    */
   public int getTokenKind()
   {
      return mToken;
   }

   /**
    * Returns character value of the token.
    * Returns -1 if the current token is not single character.
    */
   public int getCharToken()
   {
      if (mToken != CHAR)
         return -1;
      return mTCharValue;
   }


   /**
    * Returns the character sequence of the current token, or null if
    * the token is a single character or a tag.
    */
   public String getStringToken()
   {
      if (mToken == CHAR
            || mToken == START_ELEMENT
            || mToken == END_ELEMENT
            || mToken == EMPTY_ELEMENT)
         return null;
      return mTStringValue.toString();
   }

   /**
    * Returns Tag object of the current tag.
    * The same instance is reused and overwritten when the next tag is read.
    */
   public Tag getTagToken()
   {
      if (mToken != START_ELEMENT && mToken != END_ELEMENT && mToken != EMPTY_ELEMENT)
         return null;
      return mTTag;
   }


   /**
    * Returns the current token in the string form, which can be also
    * printed.
    */
    String formatToken()
   {
      String s = "";
      switch(mToken)
      {
         case CHAR:
            s += (char)mTCharValue;
            return s;
         case XML_DECLARATION:
         case COMMENT:
         case PI:
         case CHARS:
         case OTHER_MARKUP:

            return mTStringValue.toString();
         case START_ELEMENT:
         case END_ELEMENT:
         case EMPTY_ELEMENT:
            return mTTag.toString();
      }
      return "\"Unknown token\"";
   }

   /**
    * Gets namespace associated with the given prefix symbol.
    * Returns namespace object or null.
    */
   public XNamespace getNamespace(String prefix)
   {
      // if prefix is null, return the default namespace
      return mNSTable.getNamespace(prefix);
   }

   /**
    * Gets prefix associated with the namespace given, or null if the given
    * namespace is the default namespace.
    */
   public String getPrefix(XNamespace namespace)
   {
      return mNSTable.getPrefix(namespace);
   }

   /**
    * Gets an enumeration of the prefixes mapped in this context. An instance
    * of this class will be returned, which will enumerate the prefixes for
    * each of the namespaces which are currently in effect.
    * The empty prefix corresponds to the default namespace, if it exists
    */
   public Enumeration getNamespaces()
   {
      return mNSTable.enumerateNamespaces();
   }

   /*
    * This method scans ahead to see if a tag is immediately terminated, with
    * no intervening characters other than whitespace, comments and PIs.
    * It sets mEmpty and mWhitespaceContent accordingly.
    */
   protected void checkIsEmpty(EXerReader in)
      throws DecoderException, IOException
   {
      int state = cCHARACTERS;
      int c = 0;
      int saveMatch = 0;

      // The look-ahead reads from a saved position and restores it, so no input is consumed.
      in.savePos();

      while (c != -1)
      {
         c = getChar(in);

         switch (state)
         {
            case cCOMMENT: // One or more dashes have been read
               if (c == '>')
               {
                  if (saveMatch >= 2)
                  {
                     state = cCHARACTERS;
                     saveMatch = 0;
                  }
                  continue;
               }
               if (c == '-')
                  saveMatch++;
               else
                  saveMatch = 0;
               continue;

            case cPI:
               if (c == '>')
               {
                  if (saveMatch == 1)
                  {
                     state = cCHARACTERS;
                     saveMatch = 0;
                  }
                  continue;
               }

               if (c == '?')
                  saveMatch++;
               else
                  saveMatch = 0;
               continue;

            case cCHARACTERS:
               if (EXerChars.isWhitespace(c))
               {
                  mWhitespaceContent = true;
               }
               else if (c == '<')
                  state = cMARKUP;
               else
                  c = -1;
               continue;

            case cMARKUP:
               if (c == '!')
               {
                  c = getChar(in);
                  if (c == '-')
                     state = cCOMMENT;
                  else
                     c = -1;
                  continue;
               }
               if (c == '?')
               {
                  state = cPI;
                  continue;
               }
               // The element counts as empty only when its end tag follows after nothing but
               // whitespace, comments or PIs.
               if (c == '/')
                  mEmpty = true;
               c = -1;
               continue;

            default:
               break;
         }
      }

      // mWhitespaceContent is only kept for elements found empty this way.
      if (!mEmpty)
         mWhitespaceContent = false;
      in.restorePos();
   }

   protected void completeTag(int kind)
      throws IOException
   {
      String prefix = mTTag.getPrefix();
      // A null prefix yields the current default namespace, which is null when none is declared;
      // only a prefixed name with no mapping is an error.
      XNamespace namespace = mNSTable.getNamespace(prefix);

      if (prefix != null)
      {
         if (namespace == null)
            readerError("Namespace '" + prefix + "' is undefined.");
      }
      mTTag.setNamespace(namespace);
      // Prefixed attribute names are resolved after all attributes of the tag are read, since an
      // xmlns attribute may follow the attribute that uses its prefix.
      resolveAttributeNames();

      switch (kind)
      {
         case cEMPTY_TAG:
            mTTag.setKind(EMPTY_ELEMENT);
            break;
         case cSTART_TAG:
            // The element name is pushed as a scope marker after the tag's own xmlns mappings, so
            // they stay in effect until the matching end tag.
            mNSTable.beginScope(mTTag.getName());
            mTTag.setKind(START_ELEMENT);
            break;
         case cEND_TAG:
            // endScope returns null when no scope is open; getName() is non-null, so a stray end
            // tag fails here.
            String s = mNSTable.endScope();
            if (!mTTag.getName().equals(s))
               readerError("Expecting end tag for '" + s + "'.");
            mTTag.setKind(END_ELEMENT);
            break;
         default:
            throw new IllegalArgumentException("Unexpected kind: " + kind);
      }
   }

   /**
    * Attribute name resolution occurs after the closing delimiter is read.
    */
   void resolveAttributeNames()
         throws IOException
   {
      int n = mTTag.numberOfAttributes();
      int i = 0;

      for (i = 0; i < n; i++)
         if (mTTag.getAttributeNamespace(i) == UNRESOLVED_NS)
         {
            String fullName = mTTag.getAttributeName(i);
            // Only attributes stored with UNRESOLVED_NS get here, and addAttribute stores that
            // only when a colon was seen, so indexOf never returns -1.
            int colon = fullName.indexOf(':');
            String prefix = fullName.substring(0, colon);
            XNamespace ns = mNSTable.getNamespace(prefix);

            if (ns == null)
               readerError("Namespace '" + prefix + "' is undefined.");

            mTTag.setAttributeNamespace(i, ns);
            Chars vN = mTTag.getAttributeNameChars(i);
            // The stored name is shortened in place to its local part, e.g. "a:b" with colon 1
            // becomes start+2, length 1.
            vN.setStart(vN.getStart() + colon + 1);
            vN.setLength(vN.getLength() - colon - 1);

            // The lookup returns the first match, so j < i means an earlier attribute has the same
            // namespace and local name, e.g. a:x and b:x with both prefixes bound to one URI.
            int j = mTTag.getAttributeIndex(ns, mTTag.getAttributeName(i));
            if (j != -1 && j < i)
            {
               readerError("The name of attribute is repeated: " + fullName);
            }
         }
   }

   /**
    * A marker object compared by identity. It stands for "prefix not yet resolved" and is never
    * looked up by URI.
    */
   static protected XNamespace UNRESOLVED_NS = new XNamespace(null, null);

   protected void addAttribute(int nameStart, int nameLength,
         int colon, int valueStart, int valueLen, int quote)
         throws IOException
   {
      String value = null;
      String prefix = null;

      boolean hasPrefix = colon != -1;

      // The name is checked as "xmlns" or "xmlns:p". Such attributes become namespace mappings and
      // are not added to the tag.
      if ((!hasPrefix && nameLength == 5) ||
            (hasPrefix && colon - nameStart == 5))
         if ((mBuffer[nameStart] == 'x') &&
               (mBuffer[nameStart + 1] == 'm') &&
               (mBuffer[nameStart + 2] == 'l') &&
               (mBuffer[nameStart + 3] == 'n') &&
               (mBuffer[nameStart + 4] == 's'))
         {
            boolean isPrefixXML = false;
            boolean isValueXML = false;

            if (hasPrefix)
            {
               // With a prefix, the prefix length is the name length minus "xmlns:" (colon -
               // nameStart + 1), e.g. "xmlns:ab" gives 8 - 6 = 2.
               prefix = new String(mBuffer, colon + 1,
                  nameLength - (colon - nameStart + 1));
            }
            value = new String(mBuffer, valueStart, valueLen);
            isPrefixXML = "xml".equals(prefix);
            isValueXML = cXML_NAMESPACE.equals(value);

            // The xml prefix and the XML namespace URI may only be bound to each other.
            if ((isPrefixXML && !isValueXML) || (isValueXML && !isPrefixXML))
            {
               readerError("The prefix 'xml' cannot be bound to any namespace" +
                     " other than XML namespace;  no other prefix may be bound " +
                     "to this namespace ");
            }

            // mWasWhitespace is set by saveChar when the quoted value held whitespace, which a
            // namespace URI here may not contain.
            if (mWasWhitespace)
               readerError("Wrong URI value encountered: " + value);
            try
            {
               mNSTable.map(prefix, value);
            }
            catch (IOException e)
            {
               readerError(e.getMessage());
            }
            // The namespace declaration's characters are dropped from the buffer, so the next
            // attribute reuses that space.
            mBufPos = nameStart;
            return;
         }
      XNamespace ns = (colon != -1) ? UNRESOLVED_NS : null;

      try
      {
         mTTag.addAttribute(mBuffer, nameStart, nameLength, colon,
            valueStart, valueLen, ns, quote);
      }
      catch (IOException e)
      {
         readerError(e.getMessage());
      }
   }


   /**
    * Adds new character to the string being read, allocating some
    * more space if necessary.
    *
    * @param[in] ch
    *							A character to add
    */
   protected void saveChar(int ch) throws IOException
   {
      // Supplementary code points take two chars, so room for two is ensured before the surrogate
      // pair is written.
      if (ch > 0x10ffff)
         readerError("Bad Unicode value: " + ch);
      if (ch >= 0x10000)
      {
         if (mBufPos >= (mBuffer.length - 1))
         {
            int newsize = mBuffer.length + cDEFAULT_INCREMENT;
            char[] holder = new char[newsize];

            System.arraycopy(mBuffer, 0, holder, 0, mBuffer.length);
            mBuffer = holder;
         }
         mBuffer[mBufPos++] = Character.highSurrogate(ch);
         mBuffer[mBufPos++] = Character.lowSurrogate(ch);
         return;
      }
      if (ch < 0 || ch > 0xffff)
         readerError("character does not fit the UCS-2 range: " + ch);

      // The single-argument overload grows only when the buffer is full.
      if (mBufPos == mBuffer.length)
      {
         int newsize = mBuffer.length + cDEFAULT_INCREMENT;
         char[] holder = new char[newsize];

         System.arraycopy(mBuffer, 0, holder, 0, mBuffer.length);
         mBuffer = holder;
      }

      // inside an attribute value whitespace is recorded in mWasWhitespace
      // and converted to space.
      if (mReadingAttrvalue && EXerChars.isWhitespace(ch))
      {
         mWasWhitespace = true;
         ch = 0x20;
      }

      mBuffer[mBufPos++] = (char) ch;
   }

   /**
    * Adds new character to the string being read with whitespace handling.
    *
    * @param[in] ch
    *							A character to add
    * @param[in] options
    *               The decoder options affecting the way
    *               the whitespace in the input stream is handled.
    *
    */
   protected void saveChar(int ch, int options) throws IOException
   {
      if (ch > 0x10ffff)
         readerError("Bad Unicode value: " + ch);

      if (ch >= 0x10000)
      {
         if (mBufPos >= (mBuffer.length - 2))
         {
            int newsize = mBuffer.length + cDEFAULT_INCREMENT;
            char[] holder = new char[newsize];

            System.arraycopy(mBuffer, 0, holder, 0, mBuffer.length);
            mBuffer = holder;
         }
         if (collapseWhitespace(options))
         {
            if (mAddSpaceBeforeChar && (mBufPos != 0))
               mBuffer[mBufPos++] = ' ';
            mAddSpaceBeforeChar = false;
         }
         mBuffer[mBufPos++] = Character.highSurrogate(ch);
         mBuffer[mBufPos++] = Character.lowSurrogate(ch);
         return;
      }
      if (ch <0 || ch > 0xffff)
         readerError("character does not fit the UCS-2 range: " + ch);

      // One spare slot is kept because collapse mode may write a separating space before the
      // character.
      if (mBufPos + 1 >= mBuffer.length)
      {
         int newsize = mBuffer.length + cDEFAULT_INCREMENT;
         char[] holder = new char[newsize];

         System.arraycopy(mBuffer, 0, holder, 0, mBuffer.length);
         mBuffer = holder;
      }
      if (collapseWhitespace(options))
      {
         // The separating space is left out at buffer start, so leading whitespace disappears;
         // trailing whitespace is never written because it only sets the flag.
         if (mAddSpaceBeforeChar && (mBufPos != 0))
            mBuffer[mBufPos++] = ' ';
         mAddSpaceBeforeChar = false;
      }

      // inside an attribute value whitespace is converted to space.
      if (mReadingAttrvalue && EXerChars.isWhitespace(ch))
         ch = 0x20;

      mBuffer[mBufPos++] = (char) ch;
   }

   protected void saveAttributeChar(int ch, int options) throws IOException
   {
      if (ch < 0 || ch > 0xffff)
         readerError("character does not fit the UCS-2 range: " + ch);

      if (mBufferedInputPos + 1 >= mBufferedInputBuffer.length)
      {
         int newsize = mBufferedInputBuffer.length + cDEFAULT_INCREMENT;
         char[] holder = new char[newsize];

         System.arraycopy(mBufferedInputBuffer, 0, holder, 0,
               mBufferedInputBuffer.length);
         mBufferedInputBuffer = holder;
      }

      // write space if needed
      if (mAddSpaceBeforeChar && (mBufferedInputPos != 0))
         mBufferedInputBuffer[mBufferedInputPos++] = ' ';
      mAddSpaceBeforeChar = false;

      mBufferedInputBuffer[mBufferedInputPos++] = (char) ch;
      return;
   }


   /**
    * Reads the next character from the attribute or union value being
    * scanned, the pushed-back character or the input stream.
    */
   protected int getChar(EXerReader in) throws IOException, DecoderException
   {
      int c;
      // While an attribute or union value is being decoded, characters come from that stored value
      // rather than from the stream; its end reads as -1.
      if(mState == cATTRIBUTE_CHARACTERS)
      {
         if(mAttrPos == mAttrEnd)
            return -1;
         else
            return mAttrData[mAttrPos++];
      }
      else if(mState == cUSE_UNION_CHARACTERS)
      {
         if(mUnionPos == mUnionEnd)
            return -1;
         else
            return mUnionData[mUnionPos++];
      }
      else
      {
         if (mUngetc != -1)
         {
            c = mUngetc;
            mUngetc = -1;
         }
         else
            c = in.getChar();
      }
      return c;
   }

   void ungetChar(int ch) throws IOException
   {

      // Only one character can be pushed back. nextToken unreads at most the '<' that ends a CHARS
      // run.
      if (mUngetc == -1)
         mUngetc = ch;
      else
         throw new java.io.IOException("Pushback buffer overflow.");
   }



   /**
    * Reports an syntax error in the input stream.
    */
   protected void readerError(String mesg)
      throws IOException
   {
      // Column 0 means a newline was just read, so the error is reported against the previous
      // line.
      if (mColumn == 0)
         mesg += (" (near the end of line " + (mLine - 1) + ")");
      else
         mesg += (" (near position " + mColumn + ", line " + mLine + ")");

      throw new IOException(mesg);
   }

   boolean isDecodingFromAttributeValue()
   {
      return mDecodingFromAttributeValue;
   }

   boolean isEndTag()
   {
      return (mToken == END_ELEMENT);
   }


   /**
    * Returns true if the token is an empty element.
    */
   public boolean isEmpty()
   {
      return mEmpty;
   }

    /**
    * Returns true if the token is a element with whitespace content.
    */
   public boolean isWhitespaceContent()
   {
      return mWhitespaceContent;
   }

   boolean isTerminatedByWhitespace()
   {
      return mTerminatedByWhitespace;
   }



   // whitespace handling
   static boolean ignoreWhitespace(int options)
   {
      return (options & cREPORT_WHITESPACE) == 0;
   }
   // whitespace handling
   static boolean replaceWhitespace(int options)
   {
      return (options & cREPLACE_WHITESPACE) != 0;
   }
   // whitespace handling
   static boolean collapseWhitespace(int options)
   {
      return (options & cCOLLAPSE_WHITESPACE) != 0;
   }
   // characters consolidation
   static boolean consolidateChars(int options)
   {
      return (options & cCONSOLIDATE_CHARS) != 0;
   }
   // comment handling
   static boolean ignoreComment(int options)
   {
      return (options & cREPORT_COMMENT) == 0;
   }
   // PI handling
   static boolean ignorePI(int options)
   {
      return (options & cREPORT_PI) == 0;
   }
   // Other markup handling
   static boolean ignoreUnknownMarkup(int options)
   {
      return (options & cREPORT_MARKUP) == 0;
   }

   static boolean wsSeparatedList(int options)
   {
      return (options & cWS_SEPARATED_LIST) != 0;
   }

   static boolean coderSkipsContents(int options)
   {
      return (options & cSKIP_CONTENTS) != 0;
   }


   /**
    * Tests if the given element is a control character escape such as
    * &lt;nul/&gt;, &lt;soh/&gt;, etc. If so, returns the character it
    * corresponds to, else returns -1.
    *
    * @param[in] name
    *							the tag name
    * @param[in] requireAsn1
    *            if the flag is set, the tag must be in the ASN.1 namespace
    *            (XNamespace.cASN1).
    *
    * @return the escaped character, or -1
    */
   static int specialCharValue(Tag name, boolean requireAsn1)
   {
      // Index i in ctlEscapes is the control character value, so "bel" gives 7; null slots are
      // characters with no escape name.
      if (requireAsn1 && (name.getNamespace() == null ||
            !name.getNamespace().getURI().equals(XNamespace.cASN1.getURI())))
         return -1;
      String str = name.getLocalName();

      for (int i = 0; i < ctlEscapes.length; i++)
         if (ctlEscapes[i] != null && str.equals(ctlEscapes[i]))
            return i;
      return -1;
   }

   static final String[] ctlEscapes =
         {
               "nul",
               "soh",
               "stx",
               "etx",
               "eot",
               "enq",
               "ack",
               "bel",
               "bs",
               null,
               null, // 10
               "vt",
               "ff",
               null, // 13
               "so",
               "si",
               "dle",
               "dc1",
               "dc2",
               "dc3",
               "dc4",
               "nak",
               "syn", // 22
               "etb",
               "can",
               "em",
               "sub",
               "esc",
               "is4",
               "is3",
               "is2",
               "is1" // 31
         };

    /*---------------------------------------------------------------------*
    *                    Attribute value scanning
    *----------------------------------------------------------------------*/

   void selectAttribute(int index)
   {
      // substitute state of the tokenizer with special attribute reading
      // state.
      mSavedState = mState;
      // The previous state is restored by doneAttribute; calls must be paired.
      mState = cATTRIBUTE_CHARACTERS;
      Chars attributeValue = mTTag.getAttributeValueChars(index);
      mAttrData = attributeValue.getData();
      mAttrStart = attributeValue.getStart();
      mAttrEnd = mAttrStart + attributeValue.getLength();
      mAttrPos = mAttrStart;
      mDecodingFromAttributeValue = true;
   }

   void doneAttribute()
   {
      mDecodingFromAttributeValue = false;
      mState = mSavedState;
   }

   /* Prepares to read the union value of the current element.
    * If the next token is CHARS, its characters become the union value;
    * otherwise the token is pushed back and the value is empty.
    * The value is empty as well if the current element is empty.
    */
   void startDecodeUnionValue( EXerReader in, int options)
         throws DecoderException, java.io.IOException
   {
      // empty union value?
      if (!mEmpty || (mState == cATTRIBUTE_CHARACTERS))
      {
         // Reading the union value from an attribute needs the next token even when the element is
         // empty.
         int t = nextToken(in, options);
         if (t == CHARS)
         {
            mUnionData = mTStringValue.getData();
            mUnionStart = mTStringValue.getStart();
            mUnionEnd = mUnionStart + mTStringValue.getLength();
            mUnionPos = mUnionStart;
         }
         else
         {
            pushbackToken();
            mUnionStart = 0;
            mUnionPos = 0;
            mUnionEnd = 0;
         }
      }
      else
      {
         mUnionStart = 0;
         mUnionPos = 0;
         mUnionEnd = 0;
      }

      // The state before union decoding is saved so endDecodeUnionValue can restore it.
      mUnionSavedState = mState;
      mState = cUSE_UNION_CHARACTERS;
   }

   void rewindUnionValue()
   {
      // rewind position of the state.
      mUnionPos = mUnionStart;
   }


   void endDecodeUnionValue()
   {
      // restore state of the union caller
      mState = mUnionSavedState;
   }

   /**
    * Returns true if only whitespace remains in the union value.
    */
   boolean isUnionValueTerminatedByWhitespace()
   {
      // Outside union decoding the value is treated as fully consumed.
      if (mState != cUSE_UNION_CHARACTERS)
         return true;
      int i;
      for (i = mUnionPos; i < mUnionEnd
            && EXerChars.isWhitespace(mUnionData[i]); i++);
      return i == mUnionEnd;
   }

   long getTokenCount()
   {
      return mTokenCount;
   }

   // ----------------  VARIABLES  ------------------
   boolean mDecodingFromAttributeValue = false;

   // temporary state -- attribute data
   char[] mAttrData;
   char[] mUnionData;

   int mAttrPos;
   int mUnionPos;
   int mAttrEnd;
   int mUnionEnd;
   int mAttrStart;
   int mUnionStart;

   private long mTokenCount = 0;

   protected int mLine = -1;

   protected int mColumn = -1;

   protected static final int cDEFAULT_BUFFER_SIZE = 2048;
   protected static final int cDEFAULT_INCREMENT = 128;


   /**
    * Character buffer for accumulating parsed characters.
    */
   protected char[] mBuffer;
   protected char[] mBufferedInputBuffer;

   /**
    * Flag indicating if pushback token has been formed.
    */
   protected boolean mPushback = false;

   /**
    * Flag indicating that the last pushbacked token is an
    * empty tag.
    */
   protected boolean mPushbackedEmpty = false;

   /**
    * Flag indicating that the last pushbacked token is an
    * whitespace content element.
    */
   protected boolean mPushedbackWScontent = false;

   /**
    * Token kind (or constant)
    */
   protected int mToken = EOF;

   /**
    * True when an empty tag is met.
    */
   protected boolean mEmpty = false;

   /**
    * True when whitespace content is met.
    */
   protected boolean mWhitespaceContent = false;

   /**
    * True when an empty tag is met.
    */
   protected boolean mEmptyTag = false;

   /**
    * True when the last character sequence was terminated by whitespace.
    */
   protected boolean mTerminatedByWhitespace = false;


   /**
    * Chars object for getStringToken()
    */
   protected Chars mTStringValue = new Chars();

   /**
    * Char value for getCharToken() - in case of character token
    */
   protected int mTCharValue = -1;

   protected Tag mTTag = new Tag();

   protected int mNestingLevel = 0;


   Namespaces mNSTable = new Namespaces();

   // next free position in mBuffer
   protected int mBufPos;

   // next free position in mBufferedInputBuffer
   protected int mBufferedInputPos;

   /**
    * A sequence of characters within a character array.
    */
   public static class Chars
   {
      protected char[] mData;
      protected int mStart;
      protected int mLength;

      public void setValue(char[] data, int start, int length)
      {
         mData = data;
         mStart = start;
         mLength = length;
      }

      public String toString()
      {
         return new String(mData, mStart, mLength);
      }

      public String substring(int begin, int end)
      {
         return new String(mData, mStart + begin, end - begin);
      }

      public String substring(int begin)
      {
         return new String(mData, mStart + begin, mLength - begin);
      }

      public char[] getData()
      {
         return mData;
      }

      public int getStart()
      {
         return mStart;
      }

      public int getLength()
      {
         return mLength;
      }

      public void setStart(int start)
      {
         mStart = start;
      }

      public void setLength(int length)
      {
         mLength = length;
      }
   }

   public static class Tag
   {
      // initial size and growth step of the attribute arrays

      private static final int cINITIAL_SIZE = 8;

      private static final int cINCREMENT = 8;

      // tag name for the current tag
      Chars mName = new Chars();

      int mColon = -1;

      // namespace of the current tag
      XNamespace mNamespace;

      int mNumAttributes;

      // attribute name and value for each of the attribute
      Chars[] mAttrInfo = new Chars[(cINITIAL_SIZE * 2)];

      // attribute namespace
      XNamespace[] mAttrNS = new XNamespace[cINITIAL_SIZE];

      // attribute quote
      char[] mAttrQuotes = new char[cINITIAL_SIZE];

      // kind of the element: START_ELEMENT, EMPTY_ELEMENT or END_ELEMENT
      int mKind;

      public Tag()
      {
      }

      public void setName(char[] data, int offset, int length, int colon)
      {
         mName.setValue(data, offset, length);
         // mColon is kept relative to the name start; a colon at offset 0 or before counts as no
         // prefix.
         if (colon > offset)
            mColon = colon - offset;
         else
            mColon = -1;
      }

      public void setLocalName(char[] data, int offset, int length)
      {
         mName.setValue(data, offset, length);
      }

      public void setKind(int k)
      {
         mKind = k;
      }

      public int getKind()
      {
         return mKind;
      }

      public void setNamespace(XNamespace namespace)
      {
         mNamespace = namespace;
      }

      public String getPrefix()
      {
         if (mColon == -1)
            return null;
         return mName.substring(0, mColon);
      }

      public String getLocalName()
      {
         if (mColon == -1)
            return mName.toString();
         return mName.substring(mColon + 1);
      }

      public String getName()
      {
         return mName.toString();
      }


      public XNamespace getNamespace()
      {
         return mNamespace;
      }

      public void clearAttributes()
      {
         mNumAttributes = 0;
      }

      public void addAttribute(char[] data, int nameOffset, int nameLength,
            int colon, int valueOffset, int valueLen, XNamespace namespace, int quote)
            throws IOException
      {
         // For unresolved prefixed names the full qualified name is kept; resolveAttributeNames
         // strips the prefix later.
         boolean hasPrefix = (colon != -1) && (namespace != UNRESOLVED_NS);
         Chars name;
         Chars value;

         // mAttrInfo holds two Chars per attribute (name at 2i, value at 2i+1), so it grows to
         // twice the new attribute capacity.
         if (mNumAttributes == mAttrNS.length)
         {
            // reallocate the array
            int s_ = mAttrNS.length + cINCREMENT;
            Chars[] s2 = new Chars[s_ * 2];
            XNamespace[] s3 = new XNamespace[s_];
            char[] s4 = new char[s_];

            System.arraycopy(mAttrInfo, 0, s2, 0, mNumAttributes * 2);
            System.arraycopy(mAttrNS, 0, s3, 0, mNumAttributes);
            System.arraycopy(mAttrQuotes, 0, s4, 0, mNumAttributes);
            mAttrInfo = s2;
            mAttrNS = s3;
            mAttrQuotes = s4;

         }

         int i = mNumAttributes * 2;
         int j = i + 1;

         // Chars objects are reused across tags to avoid allocation; they only point into the
         // tokenizer buffer.
         if (mAttrInfo[i] == null)
            mAttrInfo[i] = new Chars();

         name = mAttrInfo[i];
         name.setValue(data, hasPrefix ? colon + 1 : nameOffset,
            hasPrefix ? (nameLength - (colon - nameOffset + 1)) : nameLength);
         // The duplicate check runs before mNumAttributes is incremented, so the new entry is not
         // compared with itself.
         int k = getAttributeIndex(namespace, mAttrInfo[i].toString());
         if(k != -1)
            throw new IOException("The name of attribute is repeated: " + mAttrInfo[i].toString());

         if (mAttrInfo[j] == null)
            mAttrInfo[j] = new Chars();

         value = mAttrInfo[j];
         value.setValue(data, valueOffset, valueLen);
         mAttrNS[mNumAttributes] = namespace;
         mAttrQuotes[mNumAttributes] = (char) quote;

         ++mNumAttributes;
      }

      public int numberOfAttributes()
      {
         return mNumAttributes;
      }

      public String getAttributeName(int index)
      {
         if (index >= mNumAttributes)
            throw new ArrayIndexOutOfBoundsException();
         return mAttrInfo[(2 * index)].toString();
      }

      public Chars getAttributeNameChars(int index)
      {
         if (index >= mNumAttributes)
            throw new ArrayIndexOutOfBoundsException();
         return mAttrInfo[(2 * index)];
      }

      public String getAttributeValue(int index)
      {
         if (index >= mNumAttributes)
            throw new ArrayIndexOutOfBoundsException();
         return mAttrInfo[(2 * index + 1)].toString();
      }

      public Chars getAttributeValueChars(int index)
      {
         if (index >= mNumAttributes)
            throw new ArrayIndexOutOfBoundsException();
         return mAttrInfo[(2 * index + 1)];
      }

      public XNamespace getAttributeNamespace(int index)
      {
         if (index >= mNumAttributes)
            throw new ArrayIndexOutOfBoundsException();
         return mAttrNS[index];
      }

      public void setAttributeNamespace(int index, XNamespace namespace)
      {
         if (index >= mNumAttributes)
            throw new ArrayIndexOutOfBoundsException();
         mAttrNS[index] = namespace;
      }

      public char getAttributeQuote(int index)
      {
         if (index >= mNumAttributes)
            throw new ArrayIndexOutOfBoundsException();
         return mAttrQuotes[index];
      }

      /**
       * Gets index of the attribute by its namespace and name.
       * Returns -1 if not found.
       */
      public int getAttributeIndex(XNamespace namespace, String name)
      {
         for (int i = 0; i < mNumAttributes; i++)
            if (namespace == mAttrNS[i] &&
                  name.equals(mAttrInfo[2 * i].toString()))
               return i;
         return -1;
      }


      public String toString()
      {
         String s = "";

         switch (mKind)
         {
            case START_ELEMENT:
               s = "<" + getName() + ">";
               break;
            case END_ELEMENT:
               s = "</" + getName() + ">";
               break;
            case EMPTY_ELEMENT:
               s = "<" + getName() + "/>";
               break;
         }
         return s;
      }
   }

   static public class Namespaces
   {
      private static final int cINITIAL_SIZE = 8;
      private static final int cINCREMENT = 8;

      // current default namespace
      XNamespace mDefault = null;

      // the number of default namespace definitions in the current scope.
      int mNumDefaultNS = 0;

      // hash table to avoid duplications of the URI objects
      HashMap<String, XNamespace> mKnownNamespaces = new HashMap<String, XNamespace>();

      // prefix and namespace for each of the entries
      String[] mPrefix = new String[cINITIAL_SIZE];
      XNamespace[] mNS = new XNamespace[cINITIAL_SIZE];

      // next available entry
      int mTop = 0;

      /**
       * Indicates whether the namespace table is empty.
       */
      public boolean isEmpty()
      {
         return mTop == 0;
      }

      /**
       * Gets an enumeration of the prefixes mapped in this context. An instance
       * of this class will be returned, which will enumerate the prefixes for
       * each of the namespaces which are currently in effect.
       * The empty prefix corresponds to the default namespace, if it exists
       */
      public Enumeration enumerateNamespaces()
      {
         // Elements come in pairs: a prefix (null for the default namespace) followed by its
         // namespace. advance() skips scope markers and mappings shadowed by a later declaration
         // of the same prefix.
         return new Enumeration()
         {
            private int mPos = 0;
            // The table size is captured at creation; entries pushed later are not enumerated.
            private int mT = mTop;
            private boolean mFlip = true;

            {
               advance();
            }

            public boolean hasMoreElements()
            {
               return mPos < mT;
            }

            public Object nextElement()
            {
               if (!hasMoreElements())
                  throw new NoSuchElementException();
               Object o = null;
               if (mFlip)
                  o = mPrefix[mPos];
               else
               {
                  o = mNS[mPos++];
                  advance();
               }
               mFlip = !mFlip;
               return o;
            }

            private void advance()
            {
               while (mPos < mT)
               {
                  if (mNS[mPos] != null)
                  {
                     String prefix = mPrefix[mPos];
                     if (prefix == null)
                     {
                        if (mNS[mPos] == mDefault)
                           break;
                     }
                     else if (getNamespace(prefix) == mNS[mPos])
                        break;
                  }
                  mPos++;
               }
            }
         };
      }

      public void useNamespaces(XNamespace[] namespaces)
      {
         mKnownNamespaces.clear();
         // The empty URI maps to cNo_namespace, which map() then turns into a null default
         // (xmlns="" undeclares the default).
         mKnownNamespaces.put("", XNamespace.cNo_namespace);
         for (int i = 0; i < namespaces.length; i++ )
            mKnownNamespaces.put(namespaces[i].getURI(), namespaces[i]);
      }

      /**
       * This method resets the namespace table.
       */
      public void reset()
      {
         for (int i = mTop - 1; i >= 0; i--)
         {
            mPrefix[i] = null;
            mNS[i] = null;
         }

         mTop = 0;
         mDefault = null;
         mNumDefaultNS = 0;
      }

      /**
       * Maps the prefix (null for the default namespace) to the namespace URI
       * in the current scope.
       */
      public void map(String prefix, String uri)
            throws IOException
      {
         // The known-namespace map reuses one XNamespace object per URI, so namespaces can be
         // compared by identity (getAttributeIndex uses ==).
         XNamespace namespace = mKnownNamespaces.get(uri);

         if (namespace == null)
         {
            namespace = new XNamespace(uri, prefix);
            mKnownNamespaces.put(uri, namespace);
         }

         if (findPrefix(prefix))
         {
            if (prefix == null)
               throw new IOException("Default namespace defined twice");
            else
               throw new IOException("Namespace prefix defined twice: " + prefix);
         }
         // No entry is added when the prefix already resolves to the same object, so redundant
         // redeclarations do not grow the table.
         if (namespace != getNamespace(prefix))
         {
            addEntry(prefix, namespace);
         }

         // mNumDefaultNS counts default declarations still on the stack; endScope and
         // clearNamespaceInScope use it to know whether an outer default must be restored.
         if (prefix == null)
         {
            mDefault = namespace;
            if (mDefault == XNamespace.cNo_namespace)
               mDefault = null;
            mNumDefaultNS++;
         }
      }

      /**
       * Tells whether the given prefix (null for the default namespace) is
       * already mapped in the current scope.
       */
      public boolean findPrefix(String prefix)
      {
         // The search stops at the first scope marker, so only declarations of the current element
         // are checked; the same prefix may be declared again in a nested element.
         for (int i = mTop - 1; i >= 0; i--)
         {
            if (mNS[i] == null)
               return false;
            if (prefix == null)
            {
               if (mPrefix[i] == null)
                  return true;
            }
            else if (prefix.equals(mPrefix[i]))
               return true;
         }
         return false;
      }


      /**
       * Gets namespace associated with the given prefix symbol.
       * Returns namespace object or null.
       */
      public XNamespace getNamespace(String prefix)
      {
         if (prefix == null)
            return mDefault;
         // The 'xml' prefix is always bound and need not be declared.
         if (prefix.equals("xml"))
            return XNamespace.cXML;
         for (int i = mTop - 1; i >= 0; i--)
            if (mNS[i] != null && prefix.equals(mPrefix[i]))
               return mNS[i];
         return null;
      }

      /**
       * Gets prefix associated with the namespace given, or null if the given
       * namespace is the default namespace.
       */
      public String getPrefix(XNamespace namespace)
      {
         if (namespace == null)
            return null;

         String s = namespace.getURI();

         for (int i = mTop - 1; i >= 0; i--)
            if ((mNS[i] != null) &&
                  s.equals(mNS[i].getURI()))
               return mPrefix[i];
         return null;
      }

      /**
       * Begins new scope.
       */
      public void beginScope(String name)
      {
         addEntry(name, null);
      }

      /**
       * Rolls back to the previous scope.
       */
      public String endScope()
      {
         // The popped entry is the scope marker pushed by beginScope, whose prefix slot holds the
         // element name; it is returned so completeTag can match it against the end tag name.
         if (mTop == 0)
            return null;
         String x = mPrefix[--mTop];

         // Entries above the marker are namespace mappings of the closed scope; they are cleared
         // until the marker of the enclosing scope (an entry with null namespace) is reached.
         while (mTop > 0)
         {
            // A null prefix with a non-null namespace is a default namespace declaration, so the
            // default count drops and the default must be looked up again below.
            if (mPrefix[mTop] == null)
            {
               mDefault = null;
               mNumDefaultNS--;
            }
            mPrefix[mTop] = null;
            mNS[mTop] = null;
            if (mNS[mTop - 1] == null)
               break;
            mTop--;
         }
         // When the closed scope declared a default namespace, the default reverts to the nearest
         // outer default declaration; cNo_namespace maps back to null, as in map().
         if (mDefault == null && mNumDefaultNS > 0)
         {
            for (int i = mTop - 1; i >= 0; i--)
               if (mPrefix[i] == null)
               {
                  mDefault = mNS[i];
                  if (mDefault == XNamespace.cNo_namespace)
                     mDefault = null;
                  break;
               }
         }
         return x;
      }

      /**
       * Clears namespace mapping per namespace scope.
       */
      public void clearNamespaceInScope()
      {
         // Called on the token after an empty element: that element has no scope marker, so its
         // xmlns mappings sit on top of the table and are removed up to the nearest marker.
         while (mTop > 0 && mNS[mTop - 1] != null)
         {
            if (mPrefix[mTop - 1] == null)
            {
               mDefault = null;
               mNumDefaultNS--;
            }
            mTop--;
         }
         if (mDefault == null && mNumDefaultNS > 0)
         {
            for (int i = mTop - 1; i >= 0; i--)
               if (mPrefix[i] == null)
               {
                  // An outer declaration binding the default to cNo_namespace leaves mDefault
                  // null, matching how map() stores it.
                  if (mNS[i] != XNamespace.cNo_namespace)
                     mDefault = mNS[i];
                  break;
               }
         }
      }


      /**
       * Adds entry to the table, allocating more if necessary.
       */
      protected void addEntry(String prefix, XNamespace namespace)
      {
         if (mTop == mNS.length)
         {
            String[] s1 = new String[mTop + cINCREMENT];
            XNamespace[] s2 = new XNamespace[mTop + cINCREMENT];

            System.arraycopy(mPrefix, 0, s1, 0, mTop);
            System.arraycopy(mNS, 0, s2, 0, mTop);
            mPrefix = s1;
            mNS = s2;
         }
         mPrefix[mTop] = prefix;
         mNS[mTop++] = namespace;
      }

   }
}
