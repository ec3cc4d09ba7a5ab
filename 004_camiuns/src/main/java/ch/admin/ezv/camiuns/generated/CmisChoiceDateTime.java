/*
 * Binds the core cmisChoiceDateTime type: a choice holding dateTime values and nested choices of
 * the same type, so choices can form a tree.
 */
package ch.admin.ezv.camiuns.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisChoiceDateTime", namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/", propOrder = {
    "value",
    "choice"
})
public class CmisChoiceDateTime
    extends CmisChoice
{

    // Each calendar is marshalled as xs:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> value;
    protected List<CmisChoiceDateTime> choice;

    // Creates the list on first access and returns the live list. Values are added by changing
    // that list, because there is no setter.
    public List<XMLGregorianCalendar> getValue() {
        if (value == null) {
            value = new ArrayList<XMLGregorianCalendar>();
        }
        return this.value;
    }

    public List<CmisChoiceDateTime> getChoice() {
        if (choice == null) {
            choice = new ArrayList<CmisChoiceDateTime>();
        }
        return this.choice;
    }

}
