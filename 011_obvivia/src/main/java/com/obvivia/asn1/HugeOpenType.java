/*
 * Holds an open-type value as encoded bytes in a ByteStorage, alongside the decoded value kept by
 * the parent class. Equality prefers the decoded values when both sides have one, and otherwise
 * compares the stored bytes one by one. The Coder constructor encodes a value straight into newly
 * allocated storage and frees that storage if encoding fails. clone replaces both shared
 * references, and delete deallocates the storage and drops it.
 */
package com.obvivia.asn1;

import com.obvivia.metadata.QName;
import com.obvivia.metadata.TypeInfo;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class HugeOpenType extends AbstractOpenType {

  public final ByteStorage getEncodedValue() {
    return this.mEncodedValue;
  }

  @Override
  public final InputStream getEncodedValueAsStream() {
    // With no storage attached this returns null, not an empty stream.
    if (this.mEncodedValue != null) {
      return this.mEncodedValue.getReader();
    }

    return null;
  }

  public final void setEncodedValue(ByteStorage bytestorage) {
    this.mEncodedValue = bytestorage;
  }

  @Override
  public final boolean abstractEqualTo(AbstractData abstractdata) {
    // The cast throws ClassCastException for any argument that is not a HugeOpenType.
    return this.equalTo((HugeOpenType)abstractdata);
  }

  //Checks if HugeOpenType instance holds the same value as another instance
  public final boolean equalTo(HugeOpenType hugeopentype) {
    // The same reference is equal to itself; a null argument gives false, because this is never
    // null.
    if(this == hugeopentype || hugeopentype == null) {
      return this==hugeopentype;
    }

    // Decoded values win only when both sides have one; a ClassCastException from unlike decoded
    // types counts as unequal.
    if(this.mDecodedValue != null && hugeopentype.mDecodedValue != null) {
      try {
        return this.mDecodedValue.abstractEqualTo(hugeopentype.mDecodedValue);
      }
      catch(ClassCastException cce) {
          return false;
      }
    }
    else
    {
      // This branch is also reached when just one side has a decoded value, so the bytes decide in
      // that case.
      if(this.mEncodedValue != null && hugeopentype.mEncodedValue != null) {
        if(this.mEncodedValue == hugeopentype.mEncodedValue) {
          return true;
        }

        // Comparing sizes first avoids opening any reader when the lengths differ.
        long l = this.mEncodedValue.getSize();

        if(l != hugeopentype.mEncodedValue.getSize()) {
          return false;
        }

        try {
          try (InputStream inputstream = this.mEncodedValue.getReader()) {
            try (InputStream inputstream1 = hugeopentype.mEncodedValue.getReader()) {
              for(long l1 = 0; l1 < l; l1++)
              {
                if(inputstream.read() != inputstream1.read())
                  return false;
              }

              return true;
            }
          }
        }

        catch(IOException ioexception) {
          // A read failure is reported as unequal rather than passed to the caller.
          return false;
        }
      } else {
        // Two distinct instances with no decoded pair and no storage on both sides are unequal,
        // even if both are empty.
        return false;
      }
    }
  }

  //Creates a deep copy of the HugeOpenType instance.
  public Object clone() {
    // super.clone leaves both fields pointing at this instance's objects; the steps below replace
    // them with the results of copy and clone.
    HugeOpenType hugeopentype = (HugeOpenType)super.clone();
    if(this.mEncodedValue != null) {
      hugeopentype.mEncodedValue = (ByteStorage)this.mEncodedValue.copy();
    }
    else {
      hugeopentype.mEncodedValue = null;
    }
    if(this.mDecodedValue != null) {
      hugeopentype.mDecodedValue = (AbstractData)this.mDecodedValue.clone();
    }
    else {
      hugeopentype.mDecodedValue = null;
    }

    return hugeopentype;
  }

  @Override
  public Object selectPrimitive(AbstractDataVisitor abstractdatavisitor) {
    return abstractdatavisitor.getPrimitive(this);
  }

  public TypeInfo getTypeInfo() {
    return HugeOpenType.c_typeinfo;
  }

  public static TypeInfo getStaticTypeInfo() {
    return HugeOpenType.c_typeinfo;
  }

  public final TypeInfo getBuiltinTypeInfo() {
    return HugeOpenType.c_typeinfo;
  }

  public void delete() {
    // The storage is nulled after deallocation, so a second delete does not touch it again.
    super.delete();
    if(this.mEncodedValue != null) {
      this.mEncodedValue.deallocate();
      this.mEncodedValue = null;
    }
  }

  @Override
  public Object getEncodedBLOB() {
    return this.mEncodedValue;
  }

  public HugeOpenType() {
    this.mEncodedValue = null;
  }

  public HugeOpenType(ByteStorage bytestorage) {
    this.mEncodedValue = null;
    // The second assignment overrides the null set just above.
    this.mEncodedValue = bytestorage;
  }

  public HugeOpenType(AbstractData abstractdata) {
    super(abstractdata);
  }

  public HugeOpenType(AbstractData dv, Coder coder) throws EncodeNotSupportedException, EncodeFailedException {
    super();
    this.mEncodedValue = null;
    // Allocation starts at zero size, and the encoder grows the storage through the writer.
    ByteStorage bytestorage = (ByteStorage)coder.getStorageManager().allocate(0);

    try {
      // try-with-resources closes the writer before the storage is attached to this instance.
      try (OutputStream outputstream = bytestorage.getWriter(false)) {
        coder.encode(dv, outputstream);
      }
    }
    catch(EncodeNotSupportedException encodenotsupportedexception) {
      bytestorage.deallocate();
      throw encodenotsupportedexception;
    }
    catch(EncodeFailedException encodefailedexception) {
      bytestorage.deallocate();
      throw encodefailedexception;
    }
    catch(Exception exception) {
      // Every failure frees the storage; exceptions other than the two encode exceptions are
      // rethrown as StorageException carrying their text.
      bytestorage.deallocate();
      throw new StorageException(exception.toString());
    }
    // The storage is attached only after encoding has finished without an exception.
    this.setEncodedValue(bytestorage);
  }

  /**
   * All three type-info getters return this one shared instance.
   */
  private static final TypeInfo c_typeinfo = new TypeInfo(
      null, new QName("com.obvivia.asn1", "HugeOpenType"),
      new QName("builtin", "TYPE-IDENTIFIER.&Type"), 0x100000, null);

  protected ByteStorage mEncodedValue;
}
