/*
 * Records one border crossing as a station name and a time, annotated for both Jackson and JAXB
 * binding.
 */
package ch.admin.ezv.eets.providerinterface.remoteapis.dto.assessment;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.beans.ConstructorProperties;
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

@Getter
@ToString
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"borderStation", "time"})))
@NoArgsConstructor
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BorderCrossing", propOrder = {
        "borderStation",
        "time"
})
public class BorderCrossing implements Serializable {

    // A shared placeholder instance with station "N/A" and a null time.
    public static final BorderCrossing EMPTY_CROSSING = new BorderCrossing("N/A", null);

    @XmlElement(required = true)
    private String borderStation;

    // Jackson writes the time as a string in UTC. In XML it is an optional xs:dateTime element
    // that follows the required borderStation, as propOrder fixes.
    @JsonFormat(shape = JsonFormat.Shape.STRING, timezone = "UTC")
    @XmlElement
    @XmlSchemaType(name = "dateTime")
    private ZonedDateTime time;

}
