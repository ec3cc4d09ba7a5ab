package ch.admin.ezv.eets.eetstestsupportservice.dto.dsrccontract;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

//<xs:complexType name="ContextMark">
//<xs:sequence>
//<xs:element name="typeOfContract" type="EETS:OctetStringType" />
//<xs:element name="contextVersion" type="xs:long" />
//<xs:element name="bitmask" type="EETS:OctetStringType" minOccurs="0" />
//</xs:sequence>
//</xs:complexType>
@Getter
@Setter
@NoArgsConstructor
public class ContextMark {
    /**
     * Serialized as upper-case hex pairs joined by dashes; an odd trailing character stays on its
     * own, and null stays null.
     */
    @JsonSerialize(converter = OctetStringSerializer.class)
    private String typeOfContract;
    private Long contextVersion;
    @JsonSerialize(converter = OctetStringSerializer.class)
    private String bitmask;

    /**
     * Not in the schema sequence above; it is an extra field carried alongside the schema
     * elements.
     */
    private ProviderDto provider;
}
