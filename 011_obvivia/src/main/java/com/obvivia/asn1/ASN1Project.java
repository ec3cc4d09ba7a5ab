package com.obvivia.asn1;

import com.obvivia.metadata.ProjectInfo;

/**
 * Base class of the project descriptor generated for a set of ASN.1 modules. Coders are bound
 * to a project; they look up its PDU information and attach to it before coding a rigorous type.
 */
public abstract class ASN1Project
{
    /**
     * Only generated subclasses create projects; they supply getProjectInfo.
     */
    protected ASN1Project()
    {
    }

    /**
     * Returns the information of the project (PDU decoder and licence data).
     *
     * @return project information, or {@code null} if the project has none
     */
    public abstract ProjectInfo getProjectInfo();

    /**
     * Attaches a coder to the project. This is the licence check of the runtime: the coder may
     * code the project's rigorous types only when the project itself is returned. The coder itself
     * is returned for an expired licence, and {@code null} when no licence is found.
     * <p>The licence data of the project's {@link ProjectInfo} is not read by this runtime, so no
     * licence is ever found here and every coder is refused.
     *
     * @param coder the coder to attach
     * @return {@code null}: no licence was found
     */
    public Object attach(Object coder)
    {
        // The argument is not read, so the result is the same for every coder, null included.
        return null;
    }
}
