package com.obvivia.asn1printer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.ByteStorage;
import com.obvivia.asn1.HugeBinaryString;
import com.obvivia.asn1.HugeBitString;
import com.obvivia.metadata.TypeInfo;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintWriter;

/**
 * Prints a BIT STRING or OCTET STRING value kept in a storage, as PrintBitString and
 * PrintOctetString print the values held in memory.
 */
final class PrintHugeBinary extends DataPrinterPrimitive
{
   static DataPrinterPrimitive getInstance()
   {
      return c_primitive;
   }

   void print(DataPrinter aPrinter, AbstractData aData, TypeInfo aTypeInfo, PrintWriter aWriter)
      throws DataPrinterException
   {
      // Only a HugeBitString has a bit count. The value -1 selects the hstring form for every
      // other storage.
      int bits = (aData instanceof HugeBitString) ? ((HugeBitString)aData).getSize() : -1;

      printStorage(aPrinter, ((HugeBinaryString)aData).byteStorageValue(), bits, aWriter);
   }

   /**
    * Prints the bytes of a storage as an hstring, or, with aBits of zero or more, its first aBits
    * bits as PrintBitString does. A missing storage prints as empty.
    */
   static void printStorage(DataPrinter aPrinter, ByteStorage aStorage, int aBits, PrintWriter aWriter)
      throws DataPrinterException
   {
      // A null result means the error has already been reported in place of the value, so nothing
      // else is written.
      byte[] bytes = readAll(aPrinter, aStorage, aWriter);

      if (bytes == null)
         return;

      if (aBits >= 0)
         PrintBitString.printBits(bytes, aBits, aWriter);
      else
         printHexString(bytes, bytes.length, 0, aWriter);
   }

   /**
    * Reads the whole storage; returns null, having reported the error, when it cannot be read.
    */
   static byte[] readAll(DataPrinter aPrinter, ByteStorage aStorage, PrintWriter aWriter)
      throws DataPrinterException
   {
      // A missing storage reads as zero bytes.
      if (aStorage == null)
         return new byte[0];

      try (InputStream in = aStorage.getReader())
      {
         ByteArrayOutputStream out = new ByteArrayOutputStream();
         byte[] buffer = new byte[4096];
         int n;

         // This holds the whole storage in memory. read returns -1 at the end, and the try closes
         // the stream even when reading fails.
         while ((n = in.read(buffer)) > 0)
            out.write(buffer, 0, n);

         return out.toByteArray();
      }
      catch (Exception e)
      {
         aPrinter.reportError(e, null, aWriter);
         return null;
      }
   }

   static DataPrinterPrimitive c_primitive = new PrintHugeBinary();
}
