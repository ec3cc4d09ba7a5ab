package com.obvivia.asn1;

import java.io.IOException;
import java.io.OutputStream;

/**
   XERCoderInterface is an interface for the classes that can directly encode
   themselves into XER without the coder walking their components. The coder
   calls this method instead of its own when the XER coder interface option is
   enabled and the class implements this interface.
 */
public interface XERCoderInterface {

    /**
     * Writes the content of the value's element (the coder writes its tags).
     *
     * @param out the XER output (UTF-8)
     * @exception EncodeFailedException contains a problem with encoding.
     */
    void encode(OutputStream out) throws EncodeFailedException, IOException;
}
