/*
 * Converts the first contract-issuer-list ADU of an exchange into a JSON payload. The provider
 * fields come from the APCI originator, not from the ADU. checkValidity should run before convert,
 * because convert reads entry 0 of the list without checking its size.
 */
package ch.admin.ezv.eets.providerinterface.service.converters;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.Adus;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.ContractIssuerListADU;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.InfoExchangeContent;
import ch.admin.ezv.eets.event.Payload;
import ch.admin.ezv.eets.providerinterface.domain.IncomingMessage;
import ch.admin.ezv.eets.providerinterface.domain.Message;
import ch.admin.ezv.eets.providerinterface.exception.AduException;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.obvivia.metadata.IntegerInfo;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class ContractIssuerListAduConverter extends AbstractAduToPayloadConverter<Message> {

    @Override
    public Payload convert(InfoExchangeContent infoExchangeContent, Message incomingMessage, IncomingMessage... incomingMessages) throws AduException {
        Provider apduOriginator = infoExchangeContent.getApci().getApduOriginator();
        // Only the first ADU in the list is converted, and any further entries are ignored.
        ContractIssuerListADU contractIssuerListADU = infoExchangeContent.getAdus().getContractIssuerListADUs().get(0);
        ObjectMapper objectMapper = objectMapper();
        ObjectNode json = objectMapper.createObjectNode()
                .put("equipmentClass", contractIssuerListADU.getEquipmentClass().intValue())
                .put("manufacturerId", contractIssuerListADU.getManufacturerID())
                .put("actionCode", ((IntegerInfo) contractIssuerListADU.getActionCode().getTypeInfo()).getMemberList().getMemberName(contractIssuerListADU.getActionCode().intValue()))
                .put("validFrom", zonedDateTimeFromAdu(contractIssuerListADU.getValidFrom()))
                .put("acCrKeyReference", contractIssuerListADU.getAcCrKeyReference().longValue())
                .put("authKeyReference", contractIssuerListADU.getAuthKeyReference());

        // the provider node is nested inside the context mark
        json.putObject("contextMark")
                .put("typeOfContract", getHexString(contractIssuerListADU.getEfcContextMark().getTypeOfContract()))
                .put("contextVersion", contractIssuerListADU.getEfcContextMark().getContextVersion())
                .putObject("provider")
                .put("countryCode", convertCountryCodeFromBitString(apduOriginator.getCountryCode()))
                .put("providerIdentifier", apduOriginator.getProviderIdentifier().intValue());

        // The JSON tree is wrapped as an application/json payload.
        return new Payload("application/json", json);
    }

    @Override
    public void checkValidity(InfoExchangeContent content) throws AduException {
        Adus.ContractIssuerListADUs adu = content.getAdus().getContractIssuerListADUs();
        try {
            // Any exception from isValid is logged and rethrown as AduException carrying its
            // message.
            adu.isValid();
        } catch (Exception e) {
            log.error("invalid adu", e);
            throw new AduException(e.getMessage());
        }
        // An empty list is rejected here, which keeps the get(0) in convert from failing.
        if (adu.getSize()==0) {
            log.error("invalid adu, missing entries");
            throw new AduException("invalid adu, missing entries");
        }
    }
}
