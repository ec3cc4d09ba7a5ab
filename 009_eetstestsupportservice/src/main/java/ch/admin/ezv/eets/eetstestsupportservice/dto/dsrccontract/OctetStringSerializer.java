/*
 * Jackson converter that formats an octet string for output, and passes null through unchanged.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.dsrccontract;

import com.fasterxml.jackson.databind.util.StdConverter;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public class OctetStringSerializer extends StdConverter<String, String> {

    @Override
    public String convert(String value) {

        // Output is upper-case pairs joined by hyphens: "0a1b" becomes "0A-1B", while an odd
        // length such as "0a1b2" becomes "0A-1B-2".
        return Objects.nonNull(value) ?
                StringUtils.removeEnd(value.replaceAll(".{2}", "$0-"), "-").toUpperCase() :
                null;

    }
}
