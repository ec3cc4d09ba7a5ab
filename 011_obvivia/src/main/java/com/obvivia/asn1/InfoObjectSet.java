package com.obvivia.asn1;

import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.MetadataException;
import com.obvivia.metadata.SequenceInfo;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Set of information objects; bit 1 of mFlags marks the set as extensible, and only extensible
 * sets accept additions.
 */
public abstract class InfoObjectSet extends SequenceOf {

  public InfoObjectSet() {
    this.mFlags = cEXTENSIBLE; //extensible.
    this.mModName = null;
    this.mOsetName = null;
  }

  public InfoObjectSet(InfoObject[] infoobjects, int flags) {
    super(infoobjects);
    // Overwritten by flags just below, so callers choose extensibility.
    this.mFlags = cEXTENSIBLE;
    this.mModName = null;
    this.mOsetName = null;
    this.mFlags = flags;
  }

  public InfoObjectSet(InfoObject[] infoobjects, int flags, String modName, String osetName) {
    this(infoobjects, flags);
    this.mModName = modName;
    this.mOsetName = osetName;
  }

  public boolean isExtensible() {
    return (this.mFlags & cEXTENSIBLE) != 0;
  }

  public String getName() {
    String result = "anonymous";
    if (this.mOsetName != null) {
      if (this.mModName != null) {
        // For example module M and set S give "M.S"; without a set name the result is "anonymous".
        result = this.mModName + "." + this.mOsetName;
      }
      else {
        result = this.mOsetName;
      }
    }
    return result;
  }
  
  /**
   * Returns the objects whose column i matches d, or null when there are none, so callers never
   * see an empty enumeration.
   */
  public Enumeration lookup(Enumeration infoobjects, int i, AbstractData d) throws MetadataException {

    Enumeration result = null;
    //Make sure that a column is provided and the data to lookup is not null.
    if (i != -1 && d != null) {
      // OK the data to lookup is available and the column key is available.

      //Call it the current collection of InfoObject.
      Enumeration currentInfoObjects = infoobjects;

      //If no collection of InfoObject is provided, use the entire set.
      if (currentInfoObjects == null) {
        currentInfoObjects = this.elements();
      }

      //For an OpenType, match by the class name of its decoded value.
      String d_type_name = null;
      if (d instanceof OpenType) {
        AbstractData decoded = ((OpenType)d).getDecodedValue();

        if (decoded == null) { // nothing to match against
          // An open type with no decoded value cannot be matched.
          return null;
        }

        try {
          d_type_name = decoded.getTypeInfo().getClassName();
          if (d_type_name == null) {
            return null;
          }
        } catch (Exception ere) {
          throw new MetadataException(ere.toString());
        }
      }

      //collection of matching InfoObjects.
      Vector infoobjectvector = new Vector();


      while (currentInfoObjects.hasMoreElements()) {
        //Get the next InfoObject from the enumeration.
        InfoObject infoobject = (InfoObject) currentInfoObjects.nextElement();

        //Get the component at column i of the InfoObject.
        AbstractData abstractdata = infoobject.getComponent(i);

        // If the component is absent, fall back to the field's default value, if any.
        if (abstractdata == null) {
          // Assumes every InfoObject reports a SequenceInfo describing its fields.
          SequenceInfo sequenceinfo = (SequenceInfo)infoobject.getTypeInfo();
          FieldInfo fieldinfo = sequenceinfo.getFields().getFieldInfo(i);
          if (fieldinfo.hasDefault()) {
            abstractdata = fieldinfo.getDefaultValue();
          }
        }

        // Skip objects that have no value in column i.
        if (abstractdata == null) {
          continue;
        }

        //String to store the name of data of element of the InfoObject.
        String abstractdata_type_name = null;

        //Use the type name when the component is an ASN1Type.
        if (abstractdata instanceof ASN1Type) {
          try {
            // Components that are types are compared by name, which lets an open type's decoded
            // class name match the type field.
            abstractdata_type_name = ((ASN1Type)abstractdata).getName();
          }
          catch (Exception ere) {
            throw new MetadataException(ere.toString());
          }
        }

        if (this.sameData(d, d_type_name, abstractdata, abstractdata_type_name)) {
          infoobjectvector.addElement(infoobject);
        }

      }
      if (infoobjectvector.size() > 0) {
        result = infoobjectvector.elements();
      }
    }

    return result;
  }

  private boolean sameData(AbstractData d1, String d1_type_name, AbstractData d2,
      String d2_type_name) {
    boolean result = true;
    // Identical references match.
    if (d1 == d2) {
      result = true;
    } else if (d1_type_name != null && d2_type_name != null) {
      result = d1_type_name.equals(d2_type_name);
    } else if (d1_type_name != null || d2_type_name != null) {
      result = false;
    } else {
      // Neither side has a name, so the values are compared.
      result = d1.abstractEqualTo(d2);
    }
    return result;
  }

  /**
   * The deprecated and new methods share behaviour here, and both ignore additions to
   * non-extensible sets.
   */
  @Deprecated
  public void addElement(InfoObject infoobject) {
    if (this.isExtensible()) {
      super.addElement(infoobject);
    }
  }

  public void addObject(InfoObject infoobject) {
    if (this.isExtensible()) {
      super.addElement(infoobject);
    }
  }

  @Deprecated
  public void insertElement(InfoObject infoobject, int i) {
    if (this.isExtensible()) {
      super.insertElement(infoobject, i);
    }
  }

  public void insertObject(InfoObject infoobject, int i) {
    if (this.isExtensible()) {
      super.insertElement(infoobject, i);
    }
  }

  /**
   * Removal and replacement are allowed even in non-extensible sets.
   */
  public void removeObject(InfoObject infoobject) {
    super.removeElement(infoobject);
  }

  public void setObject(InfoObject infoobject, int i) {
    super.setElement(infoobject, i);
  }

  public InfoObject getObject(int i) {
    return (InfoObject)super.getElement(i);
  }

  public void removeAllObjects() {
    super.removeAllElements();
  }

  protected static final int cEXTENSIBLE = 1;

  protected int mFlags;
  protected String mModName;
  protected String mOsetName;
}
