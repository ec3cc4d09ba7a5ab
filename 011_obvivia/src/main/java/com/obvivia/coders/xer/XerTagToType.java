package com.obvivia.coders.xer;

import com.obvivia.asn1.AbstractData;

/**
 * Creates the value to decode into from the name of the root element of an XER document (see
 * XerCoder.decode(InputStream, XerTagToType)).
 */
public interface XerTagToType
{
   /**
    *  Returns a new instance of the type whose XER root element is named tag.
    */
   AbstractData createXerInstance( String tag ) throws Exception;
}
