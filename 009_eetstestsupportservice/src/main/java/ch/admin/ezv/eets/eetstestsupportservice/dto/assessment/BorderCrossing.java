/*
 * JAXB-mapped border crossing made of a station name and a time, bound through fields and written
 * in the order borderStation then time as propOrder fixes.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.assessment;

import java.io.Serializable;
import java.time.ZonedDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BorderCrossing", propOrder = {"borderStation", "time"})
@ToString
@Getter
@AllArgsConstructor
@NoArgsConstructor
public class BorderCrossing implements Serializable {

    // Both elements are marked required in the schema, and the time is typed as xs:dateTime.
    @XmlElement(required = true)
    private String borderStation;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    private ZonedDateTime time;
}
