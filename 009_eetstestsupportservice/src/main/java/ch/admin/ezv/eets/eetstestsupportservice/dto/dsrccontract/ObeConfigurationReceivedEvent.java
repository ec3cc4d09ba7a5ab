package ch.admin.ezv.eets.eetstestsupportservice.dto.dsrccontract;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.extern.slf4j.Slf4j;

//    <xs:complexType name="ObeConfigurationReceivedEvent">
//<xs:sequence>
//<xs:element name="contextMark" type="EETS:ContextMark"/>
//<xs:element name="validFrom" type="xs:date"/>
//<xs:element name="equipmentClass" type="xs:long"/>
//<xs:element name="manufacturerId" type="xs:long"/>
//<xs:element name="actionCode" type="EETS:StringType"/>
//<xs:element name="acCrKeyReference" type="xs:long"/>
//<xs:element name="authKeyReference" type="xs:long"/>
//</xs:sequence>
//</xs:complexType>

@Slf4j
@Getter
@Setter
@NoArgsConstructor
@ToString
public class ObeConfigurationReceivedEvent {
    private ContextMark contextMark;


    /**
     * Parsed without a zone, so the default time zone of the JVM decides the instant.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ss.SSS")
    private Date validFrom;
    private Long equipmentClass;
    private Long manufacturerId;
    private String actionCode;
    private Long acCrKeyReference;
    private Long authKeyReference;
}
