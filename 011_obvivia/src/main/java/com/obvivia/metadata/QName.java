package com.obvivia.metadata;

/**
 * A two part name: a package (or ASN.1 module) and a class (or ASN.1 type) within it.
 * Nested Java classes keep their binary form, for example "Outer$Inner".
 */
public class QName
{
   protected String mPackageName;
   protected String mClassName;

   public QName(String packageName, String className)
   {
      mPackageName = packageName;
      mClassName = className;
   }

   public String getPackageName()
   {
      return mPackageName;
   }

   public String getClassName()
   {
      return mClassName;
   }

   /**
    * Returns "package.Class", or only the class part when there is no package. For a Java class
    * this is the name that Class.forName accepts.
    */
   public String getName()
   {
      // An empty package counts as none, so no leading dot appears. Example: ("a.b",
      // "Outer$Inner") gives "a.b.Outer$Inner".
      if (mPackageName == null || mPackageName.length() == 0)
         return mClassName;
      return mPackageName + "." + mClassName;
   }

   public String toString()
   {
      // The same as getName(), so a QName prints as a loadable class name in messages.
      return getName();
   }
}
