package ch.admin.ezv.camiuns.dala;

import java.io.StringWriter;

import javax.xml.XMLConstants;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;

import lombok.RequiredArgsConstructor;
import lombok.SneakyThrows;

import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.retry.annotation.Retryable;
import org.springframework.ws.client.core.WebServiceMessageExtractor;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.SoapMessage;
import org.springframework.ws.support.MarshallingUtils;

/**
 * Marshals a request, sends it and extracts the response; a failing call is tried again (spring
 * retry defaults: three attempts), each failure reported to the dalaRetryListener.
 */
@RequiredArgsConstructor
public class RetryableWebServiceCaller {

    private final Jaxb2Marshaller jaxb2Marshaller;

    private final WebServiceTemplate webServiceTemplate;

    /**
     * Retries happen only when the call goes through the Spring proxy; a call from inside this
     * class is not retried.
     */
    @Retryable(listeners = "dalaRetryListener")
    public WebserviceResponseWithPayload sendAndReceive(String url, Object request) {
        return webServiceTemplate.sendAndReceive(url,
                message -> MarshallingUtils.marshal(jaxb2Marshaller, request, message),
                (WebServiceMessageExtractor<WebserviceResponseWithPayload>) message -> extractResponseMessage((SoapMessage) message));
    }

    /**
     * Keeps both the unmarshalled response and the whole envelope as text, so callers get the raw
     * reply too.
     */
    private WebserviceResponseWithPayload extractResponseMessage(SoapMessage message) {
        // Only the SOAP body is unmarshalled, while the payload holds the whole envelope, headers
        // included.
        return WebserviceResponseWithPayload.builder()
                .response(jaxb2Marshaller.unmarshal(message.getSoapBody().getPayloadSource()))
                .payload(getFullResponsePayload(message.getEnvelope().getSource()))
                .build();
    }

    /**
     * Checked exceptions of the transform are rethrown unchecked and leave sendAndReceive, where
     * they count as a failed attempt.
     */
    @SneakyThrows
    private String getFullResponsePayload(Source source) {
        // Secure processing limits what the identity transform may resolve while serialising the
        // reply.
        final TransformerFactory transFactory = TransformerFactory.newInstance();
        transFactory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
        // A transformer built without a stylesheet copies the source unchanged into the buffer.
        final Transformer transformer = transFactory.newTransformer();
        final StringWriter buffer = new StringWriter();
        transformer.transform(source, new StreamResult(buffer));
        return buffer.getBuffer().toString();
    }
}
