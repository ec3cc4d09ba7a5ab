package com.obvivia.asn1;

import com.obvivia.metadata.XERInfo;

/**
 * Project descriptor that also carries XER information (the table of top-level XML element
 * names), and that creates the coders of the project.
 */
public abstract class XASN1Project extends ASN1Project
{
    protected XASN1Project()
    {
    }

    /**
     * Returns the XER information of the project.
     *
     * @return XER information, or {@code null} if the project has none
     */
    public XERInfo getXERInfo()
    {
        // This base class has no XER information. Subclasses that have it override this method.
        return null;
    }

    /**
     * Each call builds a new coder. The project need not be an XASN1Project.
     */
    public static BERCoder createBERCoder(ASN1Project project)
    {
        return new BERCoder(project);
    }

    public static DERCoder createDERCoder(ASN1Project project)
    {
        return new DERCoder(project);
    }

    public static XERCoder createXERCoder(ASN1Project project)
    {
        return new XERCoder(project);
    }

    /**
     * Canonical XER, as opposed to the basic XER of createXERCoder.
     */
    public static CXERCoder createCXERCoder(ASN1Project project)
    {
        return new CXERCoder(project);
    }
}
