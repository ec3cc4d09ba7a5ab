/*
 * Abstract base for string values whose characters live in a CharStorage. Size reports 0 when no
 * storage is set, equality compares the characters through two readers, and delete frees the
 * storage.
 */
package com.obvivia.asn1;

import java.io.IOException;
import java.io.Reader;

public abstract class HugeRestrictedString extends AbstractData implements Sizeable {

  protected HugeRestrictedString() {
    this.mValue = null;
  }

  protected HugeRestrictedString(CharStorage charstorage) {
    this.mValue = null;
    this.mValue = charstorage;
  }

  public int getSize() {
    // The long size is narrowed to int for the Sizeable contract.
    return this.mValue != null ? (int)this.mValue.getSize() : 0;
  }

  public void setValue(CharStorage charstorage) {
    this.mValue = charstorage;
  }

  public CharStorage charStorageValue() {
    return this.mValue;
  }

  public boolean abstractEqualTo(AbstractData abstractdata) {
    return this.equalTo((HugeRestrictedString)abstractdata);
  }

  public boolean equalTo(HugeRestrictedString hugerestrictedstring) {
    boolean isTheSame = true;
    if (this != hugerestrictedstring) {
      CharStorage charstorage;
      CharStorage charstorage1;
      if (hugerestrictedstring == null) {
        isTheSame = false;
      } else if ((charstorage = hugerestrictedstring.charStorageValue()) == (charstorage1 = this.mValue)) {
        isTheSame = true;
      } else if (charstorage1 != null && charstorage != null) {
        long l = charstorage1.getSize();
        if (l != charstorage.getSize()) {
          isTheSame = false;
        } else {
          try {
            try (Reader reader = charstorage1.getReader()) {
              try (Reader reader1 = charstorage.getReader()) {
                isTheSame = true;
                // Reading stops at the first mismatched character; before that, the equal sizes
                // bound the loop.
                for (long l1 = 0L; l1 < l; l1++) {
                  if (reader.read() != reader1.read()) {
                    isTheSame = false;
                    break;
                  }
                }
              }
            }
          } catch (IOException ioexception) {
            // A failure while opening or reading a reader is treated as unequal.
            isTheSame = false;
          }
        }
      } else {
        // Reached when exactly one side has storage.
        isTheSame = false;
      }
    }
    return isTheSame;
  }

  public void delete() {
    // Nulling the field after deallocation makes a repeated delete a no-op.
    if (this.mValue != null) {
      this.mValue.deallocate();
      this.mValue = null;
    }
  }

  protected CharStorage mValue;
}
