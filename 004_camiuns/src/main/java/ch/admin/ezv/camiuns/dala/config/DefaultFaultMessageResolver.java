/*
 * Turns a SOAP fault response into an exception. It follows body, fault, fault detail and detail
 * entries, and unmarshals only the first detail entry with the JAXB marshaller into a
 * FaultMessageException. If any step is null or there are no entries, it throws
 * SoapFaultClientException for the whole message.
 */
package ch.admin.ezv.camiuns.dala.config;

import java.util.Iterator;
import java.util.Optional;

import lombok.RequiredArgsConstructor;

import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.ws.WebServiceMessage;
import org.springframework.ws.client.core.FaultMessageResolver;
import org.springframework.ws.soap.SoapBody;
import org.springframework.ws.soap.SoapFault;
import org.springframework.ws.soap.SoapFaultDetail;
import org.springframework.ws.soap.SoapMessage;
import org.springframework.ws.soap.client.SoapFaultClientException;

@RequiredArgsConstructor
public class DefaultFaultMessageResolver implements FaultMessageResolver {

    private final Jaxb2Marshaller marshaller;

    @Override
    public void resolveFault(WebServiceMessage message) {
        // Assumes a SOAP message; any other message type fails with ClassCastException.
        SoapMessage soapMessage = (SoapMessage) message;
        Optional.ofNullable(soapMessage.getSoapBody())
                .map(SoapBody::getFault)
                .map(SoapFault::getFaultDetail)
                .map(SoapFaultDetail::getDetailEntries)
                .filter(Iterator::hasNext)
                .map(it -> it.next().getSource())
                .ifPresentOrElse(
                        source -> {
                            throw new FaultMessageException(marshaller.unmarshal(source));
                        },
                        () -> {
                            throw new SoapFaultClientException(soapMessage);
                        });
    }
}
