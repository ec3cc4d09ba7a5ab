/*
 * Splits an XER character stream into tag tokens and single-character tokens, driven by one state
 * field that nextToken advances on each call. nextToken reads from a XerReader and hands tags to
 * parseTag, character references to parseEscapedChar and control-character tag names to
 * specialCharValue. It stores each result in mTokenID, mCharValue and mName, which the getters
 * read. The first call must find a start or empty-element tag, optionally after the fixed XML
 * declaration; after that, character data comes back as CHAR tokens, then a DATA_END marker, then
 * the tag that ended the data. pushBack makes the next nextToken call return the current token ID
 * again without reading input.
 */
package com.obvivia.coders.xer;

import com.obvivia.coders.DecoderException;
import com.obvivia.util.ExceptionDescriptor;

import java.io.IOException;

/*
 *
 *  Tokenizer parses the format and returns token IDs for tags and stream
 *  of character data. Tokenizer allows token to be "pushed back" onto
 *  the input stream using pushBack() method.
 *
 */


public class Tokenizer
{
   /**
    * Token IDs returned by nextToken; each kind has its own bit, from 0x1 to 0x10.
    */
   public static final int START_TAG =               0x1;
   public static final int END_TAG =                 0x2;
   public static final int EMPTY_ELEMENT_TAG =       0x4;
   public static final int CHAR =                    0x8;
   public static final int DATA_END =                0x10;

   protected boolean mIgnoreWhiteSpace = true;
   protected boolean mEscapesEnabled = false;

   /**
    * One of the four state constants below; nextToken's switch picks what to read from it, and any
    * other value makes nextToken return 0.
    */
   protected int mState = INITIAL_STATE;

   protected static final int    INITIAL_STATE = 0;
   protected static final int    TAG_WAS_READ = 1;
   protected static final int    CHAR_DATA = 2;
   protected static final int    CHAR_DATA_END = 3;

   protected int                 mTokenID = -1;
   protected int                 mCharValue = -1;
   protected String              mName = null;
   protected boolean             mWhiteSpaceInTag = false;
   /**
    * Reused buffer for tag names; parseTag empties it before each tag.
    */
   protected StringBuffer        mAccumulator = new StringBuffer( );

   /**
    * One-level pushback: set by pushBack and cleared by the next nextToken, which then returns
    * mTokenID without reading; calling pushBack twice still replays the token only once.
    */
   protected boolean             mUngetToken = false;

   /**
    * skipProlog matches input against this text from index 2 onward, because nextToken has already
    * consumed the leading "<?".
    */
   static final String cXML_DECLARATION = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";



   /*
    *  Package-private default constructor
    */
   Tokenizer( )
   {
   }

   boolean isWhiteSpaceIgnored( )
   {
      return mIgnoreWhiteSpace;
   }

   void setWhiteSpaceIgnored( boolean b )
   {
      mIgnoreWhiteSpace = b;
   }

   boolean isEscapeEnabled( )
   {
      return mEscapesEnabled;
   }

   void setEscapeEnabled( boolean b )
   {
      mEscapesEnabled = b;
   }

   public void pushBack( )
   {
      mUngetToken = true;
   }

   boolean wasPushedBack( )
   {
      return mUngetToken;
   }

   /*
    *  Returns true if character is whitespace
    */
   boolean isSpace( int ch )
   {
      // Only space, LF, CR and tab count; every other character, form feed included, is data.
      return (  ch == 0x20
                || ch == 0x0A
                || ch == 0x0D
                || ch == 0x09 );
   }


   /*
    *  Returns the next token. Whitespace before tags and characters is
    *  skipped when whitespace is ignored. When escapes are enabled,
    *  character references (&amp; &lt; &gt; &#N; &#xN;) and empty-element
    *  tags naming control characters (e.g. <nul/>) inside character data
    *  are returned as CHAR tokens.
    */
   int nextToken( XerReader in )
      throws DecoderException,
             IOException
   {
      // Replays the stored token; mCharValue and mName are left as they are, so the getters also
      // describe the same token.
      if( mUngetToken ) {
         mUngetToken = false;
         return mTokenID;
      }

      int  ch;

      switch( mState ) {
      case INITIAL_STATE:
         ch = in.getChar(  );

         // retrieve TAG

         boolean ignoreWS = isWhiteSpaceIgnored( );
         if( ignoreWS ) {
            while( isSpace( ch ) ) {
               ch = in.getChar( );
            }
         }

         if( ch != '<' ) {
            throw new DecoderException( ExceptionDescriptor._xml_start_tag_expected, null );
         }

         ch = in.getChar( );
         // A '?' right after the first '<' starts the XML declaration; once it is skipped,
         // optional whitespace and another '<' must follow before the root tag.
         if( ch == '?' ) {
            skipProlog( in );

            ch = in.getChar( );
            if( ignoreWS ) {
               while( isSpace( ch ) ) {
                  ch = in.getChar( );
               }
            }

            if( ch != '<' ) {
               throw new DecoderException( ExceptionDescriptor._xml_start_tag_expected, null );
            }
            ch = in.getChar( );
         }
         parseTag( in, ch );

         // The root must open with a start tag or an empty-element tag; an end tag is rejected,
         // and its text goes into the message.
         if( mTokenID == END_TAG ) {
            throw new DecoderException( ExceptionDescriptor._xml_start_tag_or_empty_tag_expected,
                                        null, "got " + formatToken(  ) );
         }

         // Breaks out of the switch and returns the root tag's ID.
         mState = TAG_WAS_READ;
         break;

      case TAG_WAS_READ:
         ch = in.getChar( );
         ignoreWS = isWhiteSpaceIgnored( );
         boolean expandEscape = isEscapeEnabled( );
         if( ignoreWS ) {
            while( isSpace( ch ) ) {
               ch = in.getChar( );
            }
         }
         // Any character other than '<' after a tag starts character data; with escapes on, '&'
         // begins a reference, so "&lt;" yields CHAR with value '<'.
         if( ch != '<' ) {
            mState = CHAR_DATA;
            if( expandEscape && ch == '&' ) {
               return token( CHAR, parseEscapedChar( in ) );
            }
            else {
               return token( CHAR, ch );
            }
         }
         else {
            // Without escapes the tag is returned directly and the state stays TAG_WAS_READ, so
            // tags can follow one another.
            parseTag( in );

            /*
             *  May be a control character written as an empty-element tag
             */
            if( expandEscape ) {
               if( ( mTokenID == EMPTY_ELEMENT_TAG ) && !mWhiteSpaceInTag ) {
                  int v = specialCharValue( mName );  // e.g., <nul/>
                  if( v != -1 ) {
                     mState = CHAR_DATA;
                     return token( CHAR, v );
                  }
               }
               // A tag that is not a control-character name ends empty character data: DATA_END is
               // returned now, and because mTokenID still holds the tag, the CHAR_DATA_END case
               // returns that tag on the next call.
               mState = CHAR_DATA_END;
               return DATA_END;
            }
            else {
               return mTokenID;
            }
         }

      case CHAR_DATA:
         ch = in.getChar( );
         ignoreWS = isWhiteSpaceIgnored( );
         expandEscape = isEscapeEnabled( );
         if( ignoreWS ) {
            // Whitespace between data characters is skipped as well when whitespace is ignored, so
            // "a b" yields CHAR 'a' and then CHAR 'b'.
            while( isSpace( ch ) ) {
               ch = in.getChar( );
            }
         }
         if( expandEscape ) {
            if( ch == '&' ) {
               return token( CHAR, parseEscapedChar( in ) );
            }
            else if( ch != '<' ) {
               return token( CHAR, ch );
            }
            else {
               parseTag( in );
               // "<bel/>" inside data becomes CHAR 7; "<bel />" has whitespace in the tag, is not
               // converted, and so reaches the end-tag check below.
               if( ( mTokenID == EMPTY_ELEMENT_TAG ) && !mWhiteSpaceInTag ) {
                  int v = specialCharValue( mName );
                  if( v != -1 ) {
                     return token( CHAR, v );
                  }
               }
            }
         }
         else {
            if( ch != '<' ) {
               return token( CHAR, ch );
            }
            else {
               parseTag( in );
            }
         }
         // Only an end tag may close character data; this DATA_END is followed by that END_TAG on
         // the next call.
         if( mTokenID != END_TAG ) {
            throw new DecoderException( ExceptionDescriptor._xml_end_tag_expected,
                                        null, "got " + formatToken(  ) );
         }
         mState = CHAR_DATA_END;
         return DATA_END;

      case CHAR_DATA_END:
         // Hands back the tag that was saved in mTokenID when DATA_END was produced, and resumes
         // reading after a tag.
         mState = TAG_WAS_READ;
         break;

      default:
         return 0;
      }

      return mTokenID;
   }

   /*
    *  Parses a tag after '<' has been read:
    *   <foo>,
    *   </foo>,
    *   <foo/> or
    *   <foo />
    */
   void parseTag( XerReader in )
      throws DecoderException,
             IOException
   {
      parseTag( in, in.getChar( ) );
   }

   void parseTag( XerReader in, int ch )
         throws DecoderException,
                IOException
   {
      int  tag;

      mAccumulator.setLength( 0 );

      // A leading '/' marks an end tag and is not stored in the name; "<>" is rejected.
      if( ch == '/' ) {
         tag = END_TAG;
      } else if( ch == '>' ) {
         throw new DecoderException( ExceptionDescriptor._xml_bad_tag, null );
      } else {
         tag = START_TAG;
         mAccumulator.append( (char) ch );
      }

      // The name runs up to '/', '>' or whitespace; for example, "<foo />" gives the name "foo"
      // and stops at the space.
      for( ch = in.getChar( ) ;; ch = in.getChar( ) ) {
         if( ( ch == '/' ) || ( ch == '>' ) || isSpace( ch ) ) {
            break;
         }
         mAccumulator.append( (char) ch );
      }

      mName = mAccumulator.toString( );

      /*
       *  Skip whitespace after the name; the tag must then end with
       *  '>' or '/>'.
       */
      if( isSpace( ch ) ) {
         // Recorded so that nextToken converts only the exact form, such as "<nul/>", into a
         // control character.
         mWhiteSpaceInTag = true;
         while( isSpace( ch ) )
            ch = in.getChar( );
      }
      else {
         mWhiteSpaceInTag = false;
      }
      if( ch == '/' ) {
         // A '/' before '>' is allowed only in a start tag, which turns "<foo/>" into
         // EMPTY_ELEMENT_TAG; "</foo/>" is a bad tag.
         if( tag != START_TAG ) {
            throw new DecoderException( ExceptionDescriptor._xml_bad_tag, null );
         }
         tag = EMPTY_ELEMENT_TAG;
         ch = in.getChar( );
      }
      if( ch != '>' ) {
         throw new DecoderException( ExceptionDescriptor._xml_bad_tag, null );
      }
      // Only the ID and mName are set here; mCharValue keeps the value from the previous CHAR
      // token.
      mTokenID = tag;
   }

   /*
    *  Skip the rest of the XML declaration after "<?"
    */
   void skipProlog( XerReader in )
         throws DecoderException,
                IOException
   {
      // Every remaining character must match exactly, so any other spacing, quoting or encoding in
      // the declaration fails.
      for( int i = 2 ; i < cXML_DECLARATION.length( ) ; ++i ) {
         if( in.getChar( ) != cXML_DECLARATION.charAt( i ) ) {
            throw new DecoderException( ExceptionDescriptor._xml_start_tag_expected,
                                        null, "got invalid XER preamble" );
         }
      }
   }

   /*
    *  Set the current token to a character value
    */
   protected int token( int tokenID, int value )
   {
      mTokenID = tokenID;
      mCharValue = value;
      mName = null;
      return mTokenID;
   }

   /*
    *  Set the current token to a name
    */
   protected int token( int tokenID, String name )
   {
      mTokenID = tokenID;
      // A value of -1 means "no character", which getName relies on.
      mCharValue = -1;
      mName = name;
      return mTokenID;
   }

   public int getTokenID( )
   {
      return mTokenID;
   }

   public int getCharValue( )
   {
      return mCharValue;
   }

   public String getName( )
   {
      // Prefers the tag name; for a CHAR token it returns the character as a one-character string
      // (65 gives "A"), and null when neither is set.
      return ( mName == null ) ? ( ( mCharValue != -1 ) ? String.valueOf((char) mCharValue ) : null) : mName;
   }

   /*
    *  Tag names of the control characters 0..31; the index is the
    *  character value
    */
   static final String[] ctlEscapes = {
      "nul", "soh", "stx", "etx", "eot", "enq", "ack", "bel",
      "bs",   null,  null, "vt",  "ff",  null, "so",  "si",
       "dle", "dc1", "dc2", "dc3", "dc4", "nak", "syn", "etb",
       "can", "em",  "sub", "esc", "is4", "is3", "is2", "is1"
   };

   int specialCharValue( String name )
   {
      int rval;
      // Linear scan where the matching index is the character code ("bel" at index 7 gives 7); the
      // null entries at 9, 10 and 13, the codes isSpace treats as whitespace, never match, and no
      // match returns -1.
      for( rval = 0 ; rval < ctlEscapes.length ; ++rval ) {
         if( ctlEscapes[ rval ] != null && name.equals( ctlEscapes[ rval ] ) ) {
            return rval;
         }
      }
      return -1;
   }





   /*
    *  Called after '&' has been read
    */
   int parseEscapedChar( XerReader in )
         throws DecoderException,
                IOException
   {
      int rval = -1;

      int  c = in.getChar( );
      switch( c ) {
      case 'a':
         // Each branch consumes the expected letters and then reads the next character into c for
         // the ';' check at the end; a mismatch leaves rval at -1.
         if( in.getChar( ) == 'm' && in.getChar( ) == 'p' ) {
            rval = '&';
            c = in.getChar( );
         }
         break;

      case 'l':
         if( in.getChar( ) == 't' ) {
            rval = '<';
            c = in.getChar( );
         }
         break;

      case 'g':
         if( in.getChar( ) == 't' ) {
            rval = '>';
            c = in.getChar( );
         }
         break;

      case '#':
         // "&#x" starts a hex number and a digit starts a decimal one; anything else leaves rval
         // at -1, which fails below.
         c = in.getChar( );
         if( c == 'x' ) {
            int  v = 0;
            for( ; ; ) {
               c = in.getChar( );
               if( c >= '0' && c <= '9' ) {
                  // Each hex digit shifts the value left by four bits. For example, "&#x41;" gives
                  // 0x41 = 65. A negative result means the int has overflowed.
                  v = ( v << 4 ) + c - '0';
               } else if( c >= 'A' && c <= 'F' ) {
                  // Letters A to F add 10 to 15; for example, "&#x1F;" gives 16 + 15 = 31.
                  v = ( v << 4 ) + c + 10 - 'A';
               } else if( c >= 'a' && c <= 'f' ) {
                  v = ( v << 4 ) + c + 10 - 'a';
               } else {
                  // The first non-hex character ends the number and stays in c for the ';' check.
                  break;
               }
               if( v < 0 ) {
                  throw new DecoderException( ExceptionDescriptor._xml_inv_ch_seq,
                          null, "numeric overflow" );
               }
            }
            rval = v;
         } else if( c >= '0' && c <= '9' ) {
            int  v = 0;
            // Decimal digits: "&#65;" gives 6, then 65, and the loop stops on ';'.
            while( c >= '0' && c <= '9' ) {
               v *= 10;
               v += c - '0';
               c = in.getChar( );
               if( v < 0 ) {
                  throw new DecoderException( ExceptionDescriptor._xml_inv_ch_seq,
                          null, "numeric overflow" );
               }
            }
            rval = v;
         }
         break;
      }
      // Every form must end with ';' straight after the value, so "&amp" followed by anything else
      // is rejected.
      if( rval == -1 || c != ';' ) {
         throw new DecoderException( ExceptionDescriptor._xml_inv_ch_seq,
                                     null );
      }
      return rval;
   }


   /**
    * Renders the current token for error messages; an ID not listed gives null.
    */
   String formatToken( )
   {
      String n = null;
      switch( mTokenID ) {
      case START_TAG:
         n = "start-tag <" + mName + ">";
         break;
      case END_TAG:
         n = "end-tag </" + mName + ">";
         break;
      case EMPTY_ELEMENT_TAG:
         n = "empty-element-tag <" + mName + "/>";
         break;
      case CHAR:
         n = "character-data '" + (char) mCharValue + "'";
         break;
      case DATA_END:
         n = "character-data-end";
         break;
      }
      return n;
   }
}
