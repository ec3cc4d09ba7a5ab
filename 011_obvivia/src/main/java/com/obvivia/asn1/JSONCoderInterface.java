package com.obvivia.asn1;

import java.io.IOException;

/**
   JSONCoderInterface is an interface for the classes that can directly encode
   themselves into a JSON format without the need to create a Java object
   hierarchy. The coder will recognize this interface if it is
   implemented by your Java class and will call this method instead.
 
 */
public interface JSONCoderInterface {

    /**
     * This method should be implemented by the class that implements this
     * interface.
     *
     * @param writer you write the JSON formatted value to this JSONWriter.
     *
     * @exception EncodeFailedException contains a problem with encoding.
     */
    void encode(final JSONWriter writer) throws EncodeFailedException, IOException;
}
