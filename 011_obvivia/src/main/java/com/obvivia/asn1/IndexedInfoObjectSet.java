/*
 * Adds an optional Index on one column to an info object set. Each add, insert, remove and replace
 * keeps the index in step with the elements. lookup uses the index only for a full-set search on
 * the indexed column and otherwise falls back to the superclass scan. createIndex builds the index
 * and records its column.
 */
package com.obvivia.asn1;

import com.obvivia.metadata.MetadataException;

import java.util.Enumeration;

public abstract class IndexedInfoObjectSet extends InfoObjectSet {

  public IndexedInfoObjectSet() {
    // A column of -1 together with a null index means no index exists.
    this.mIndexColumn = -1;
    this.mIndex = null;
  }

  public IndexedInfoObjectSet(InfoObject ainfoobject[], int i) {
    super(ainfoobject, i);
    this.mIndexColumn = -1;
    this.mIndex = null;
  }

  public IndexedInfoObjectSet(InfoObject ainfoobject[], int i, String s, String s1) {
    super(ainfoobject, i, s, s1);
    this.mIndexColumn = -1;
    this.mIndex = null;
  }

  public Enumeration lookup(Enumeration enumeration, int i, AbstractData abstractdata)
      throws MetadataException {
    Enumeration result = null;
    // A column of -1 or null search data yields null without searching.
    if (i != -1 && abstractdata != null) {
      // The index is used only when no narrowed enumeration is given, the column matches, and the
      // index returns non-null; otherwise the linear scan runs.
      if (this.mIndex != null && this.mIndexColumn == i && enumeration == null
          && (result = this.mIndex.lookup(abstractdata)) != null) {
        return result;
      }
      return super.lookup(enumeration, i, abstractdata);
    }
    return result;
  }

  public void addObject(InfoObject infoobject) {
    // Non-extensible sets ignore additions, and the index is updated only when the element was
    // actually added.
    if (this.isExtensible()) {
      super.addObject(infoobject);
      this.addToIndex(infoobject);
    }
  }

  @Deprecated
  public void addElement(InfoObject infoobject) {
    this.addObject(infoobject);
  }

  public void insertObject(InfoObject infoobject, int i) {
    if (this.isExtensible()) {
      super.insertObject(infoobject, i);
      this.addToIndex(infoobject);
    }
  }

  @Deprecated
  public void insertElement(InfoObject infoobject, int i) {
    this.insertObject(infoobject, i);
  }

  public void removeObject(InfoObject infoobject) {
    // The index entry is removed whether or not the object was among the elements.
    super.removeElement(infoobject);
    this.removeFromIndex(infoobject);
  }

  @Deprecated
  public void removeElement(InfoObject infoobject) {
    this.removeObject(infoobject);
  }

  public void remove(int i) {
    // The element is fetched before removal so its key can still be taken out of the index.
    InfoObject infoobject = (InfoObject)this.getElement(i);
    super.remove(i);
    this.removeFromIndex(infoobject);
  }

  public void removeAllObjects() {
    super.removeAllElements();
    if (this.mIndex != null) {
      // reset returns the replacement index, so an index stays in place but is emptied.
      this.mIndex = this.mIndex.reset();
    }
  }

  @Deprecated
  public void removeAllElements() {
    this.removeAllObjects();
  }

  public void setObject(InfoObject infoobject, int i) {
    // The old element is captured before it is overwritten; its entry is removed and the new one
    // is added.
    InfoObject infoobject1 = (InfoObject)this.getElement(i);
    super.setElement(infoobject, i);
    this.removeFromIndex(infoobject1);
    this.addToIndex(infoobject);
  }

  @Deprecated
  public void setElement(InfoObject infoobject, int i) {
    this.setObject(infoobject, i);
  }

  protected void addToIndex(InfoObject infoobject) {
    if (this.mIndex != null) {
      AbstractData abstractdata = infoobject.getComponent(this.mIndexColumn);
      // add and remove return the updated index, so the result must be stored back.
      this.mIndex = this.mIndex.add(abstractdata, infoobject);
    }
  }

  protected void removeFromIndex(InfoObject infoobject) {
    if (this.mIndex != null) {
      AbstractData abstractdata = infoobject.getComponent(this.mIndexColumn);
      this.mIndex = this.mIndex.remove(abstractdata, infoobject);
    }
  }

  /**
   * Adds every element under its column-i component; a null from add stops the loop and leaves the
   * current index and column unchanged. An empty set stores the given index as is.
   */
  protected boolean createIndex(int i, Index index) {
    boolean result = false;

    //Loop through all the elements in the InfoObject array and add them to the index by column i.
    for (int k = 0, l = this.getSize(); k < l; k++) {
      InfoObject infoObject = (InfoObject) this.getElement(k);
      index = index.add(infoObject.getComponent(i), infoObject);
      if (index == null) {
        break;
      }
    }

    //if index was added successfully then return true.
    if (index != null) {
      this.mIndex = index;
      this.mIndexColumn = i;
      result = true;
    }

    return result;
  }

  public void deleteIndex() {
    if (this.mIndex != null) {
      try {
        // reset is called only for its effect; finally clears the field even if reset throws.
        this.mIndex.reset();
      }
      finally {
        this.mIndex = null;
      }
    }
  }

  public Index getIndex() {
    return this.mIndex;
  }

  /**
   * This is the column the index is keyed on, and -1 when there is none.
   */
  protected int mIndexColumn;
  protected Index mIndex;
}
