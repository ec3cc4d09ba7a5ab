/*
 * Output sink passed to JSONCoderInterface.encode. The write methods emit raw bytes or text, and
 * the writeJson, key and begin/end methods emit JSON tokens and structure. Only write(String) and
 * writeChar declare EncodeFailedException.
 */
package com.obvivia.asn1;

import java.io.IOException;

public interface JSONWriter {
  void write(int value) throws IOException;

  void write(byte value[], int offset, int length) throws IOException;

  void write(String string) throws IOException, EncodeFailedException;

  /**
     This method deals with unicode escaping necessitated by transporting
     unicode characters within JSON.
  */
  void writeChar(int code) throws IOException, EncodeFailedException;

  void writeJsonNull() throws IOException;

  void writeJsonTrueOrFalse(boolean trueOrFalse) throws IOException;

  void writeJsonNumber(String number) throws IOException;

  /**
   * Unlike write(String), this method does not declare EncodeFailedException.
   */
  void writeJsonString(String string) throws IOException;

  void beginJsonObject() throws IOException;

  void endJsonObject() throws IOException;

  void beginJsonArray() throws IOException;

  void endJsonArray() throws IOException;

  void newline() throws IOException;

  void writeJsonKey(String string) throws IOException;

}
