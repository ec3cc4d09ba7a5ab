/*
 * Converts an incoming exception list message into a JSON payload. Only the first exception list
 * ADU is read. It yields the list version, the originating provider's country code and identifier,
 * and one JSON object per entry. Enumerated ASN.1 fields become their member names, and binary
 * identifiers become hex strings. Validation is a no-op, so convert relies on at least one
 * exception list ADU being present.
 */
package ch.admin.ezv.eets.providerinterface.service.converters;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListADU;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListEntry;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.InfoExchangeContent;
import ch.admin.ezv.eets.event.Payload;
import ch.admin.ezv.eets.providerinterface.domain.IncomingMessage;
import ch.admin.ezv.eets.providerinterface.domain.Message;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.obvivia.metadata.IntegerInfo;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class ExceptionListAduConverter extends AbstractAduToPayloadConverter<Message> {

    /**
     * No checks are done here, so a message without exception list ADUs fails later in convert at
     * get(0).
     */
    @Override
    public void checkValidity(InfoExchangeContent content) {
        //ignore
    }

    @Override
    public Payload convert(InfoExchangeContent content, Message message, IncomingMessage... incomingMessages) {

        Provider apduOriginator = content.getApci().getApduOriginator();
        ExceptionListADU exceptionListADU = content.getAdus().getExceptionListADUs().get(0);

        ObjectMapper objectMapper = objectMapper();

        // The version is written as a JSON number via longValue.
        ObjectNode json = objectMapper.createObjectNode()
                .put("version", exceptionListADU.getExceptionListVersion()
                        .longValue());

        // The provider identifier is written as a decimal string, not a number.
        json.putObject("provider")
                .put("countryCode", convertCountryCodeFromBitString(apduOriginator.getCountryCode()))
                .put("providerIdentifier", Integer.toString(apduOriginator.getProviderIdentifier()
                        .intValue()));

        ArrayNode jsonArray = json.putArray("entries");

        for (ExceptionListEntry entry : exceptionListADU.getExceptionListEntries()) {
            // For statusType, reasonCode and actionRequested, the integer value is mapped to its
            // enumeration member name through the field's IntegerInfo type metadata. The
            // manufacturer id is written as a decimal string, and PAN and equipment OBU id are
            // written as hex.
            jsonArray.addObject()
                    .put("validityStart", zonedDateTimeFromAdu(entry.getEntryValidityStart()))
                    .put("pan", getHexPan(entry.getUserId().getPan()))
                    .put("statusType", ((IntegerInfo) entry.getStatusType().getTypeInfo()).getMemberList().getMemberName(entry.getStatusType().intValue()))
                    .put("reasonCode", ((IntegerInfo) entry.getReasonCode().getTypeInfo()).getMemberList().getMemberName(entry.getReasonCode().intValue()))
                    .put("actionRequested", ((IntegerInfo) entry.getActionRequested().getTypeInfo()).getMemberList().getMemberName(entry.getActionRequested().intValue()))
                    .put("manufacturerId", Long.toString(entry.getUserId().getObeID().getManufacturerId().longValue()))
                    .put("equipmentObuId", getHexString(entry.getUserId().getObeID().getEquipmentObuId()));
        }
        // The ObjectNode itself is handed to the payload with a JSON content type.
        return new Payload("application/json", json);

    }

}
