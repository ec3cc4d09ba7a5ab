/*
 * Maps the core cmisTypeSecondaryDefinitionType to an empty subclass; every property it marshals
 * is inherited from CmisTypeDefinitionType.
 */
package ch.admin.ezv.camiuns.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisTypeSecondaryDefinitionType", namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/")
public class CmisTypeSecondaryDefinitionType
    extends CmisTypeDefinitionType
{


}
