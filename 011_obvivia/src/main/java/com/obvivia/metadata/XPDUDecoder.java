package com.obvivia.metadata;

import com.obvivia.asn1.AbstractData;

import java.util.HashMap;

/**
 * Finds the PDU type of an XER encoding from the name of its outermost element.
 */
public class XPDUDecoder
{
   protected HashMap<String, QName> mTypes = new HashMap<String, QName>();

   public XPDUDecoder(XPDUDecoderElement[] elements)
   {
      // A repeated element name keeps the type of the last element that carries it.
      for (int i = 0; i < elements.length; i++)
         mTypes.put(elements[i].getTag(), elements[i].getType());
   }

   /**
    * Creates an empty value of the PDU type whose element name is tag, or returns null when no
    * PDU type has that name. The class is loaded through the class loader of project.
    */
   public AbstractData createInstance(String tag, Object project)
      throws MetadataException
   {
      QName type = mTypes.get(tag);
      return (type == null) ? null : createInstance(type, project);
   }

   static AbstractData createInstance(QName type, Object project)
      throws MetadataException
   {
      // Without a project, the class is loaded through TypeInfo.forName(String) alone.
      TypeInfo ti = (project == null) ? TypeInfo.forName(type.getName())
            : TypeInfo.forName(type.getName(), project);
      try
      {
         return (project == null) ? ti.createInstance() : ti.createInstance(project);
      }
      catch (Exception e)
      {
         // Any failure to create the instance becomes a MetadataException carrying only
         // e.toString() as its message.
         throw new MetadataException(e.toString());
      }
   }
}
