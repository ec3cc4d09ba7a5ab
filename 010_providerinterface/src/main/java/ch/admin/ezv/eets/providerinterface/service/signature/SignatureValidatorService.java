/*
 * Verifies that an XML document carries a valid signature made with one configured public key.
 * verify streams the input through Santuario's inbound processor with an event listener and reads
 * it to the end. It then checks the collected events: some signed element must be an unqualified
 * InfoExchange, and the first certificate of the X509 token must hold the configured key. Parse
 * and security errors become SignatureValidationException, while failed checks surface as
 * IllegalArgumentException from Spring's Assert.
 */
package ch.admin.ezv.eets.providerinterface.service.signature;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.PublicKey;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import lombok.extern.slf4j.Slf4j;

import org.apache.xml.security.exceptions.XMLSecurityException;
import org.apache.xml.security.stax.ext.InboundXMLSec;
import org.apache.xml.security.stax.ext.XMLSec;
import org.apache.xml.security.stax.ext.XMLSecurityConstants;
import org.apache.xml.security.stax.ext.XMLSecurityProperties;
import org.apache.xml.security.stax.impl.securityToken.X509SecurityToken;
import org.apache.xml.security.stax.securityEvent.SecurityEventConstants;
import org.apache.xml.security.stax.securityEvent.SignedElementSecurityEvent;
import org.apache.xml.security.stax.securityEvent.X509TokenSecurityEvent;
import org.springframework.util.Assert;

@Slf4j
public class SignatureValidatorService {

    private final PublicKey signerCertificateKey;

    public SignatureValidatorService(PublicKey signerCertificateKey) {
        this.signerCertificateKey = signerCertificateKey;
    }

    /**
     * Returns the last QName of an element path, which is the element itself rather than one of
     * its ancestors. For a path root, InfoExchange it gives InfoExchange, and for a null or empty
     * path it gives null.
     */
    private static QName getSignedQName(List<QName> qnames) {
        if (qnames != null && !qnames.isEmpty()) {
            return qnames.get(qnames.size() - 1);
        }
        return null;
    }

    public void verify(byte[] input) throws SignatureValidationException {
        try (InputStream inputStream = new ByteArrayInputStream(input)) {
            XMLSecurityProperties properties = new XMLSecurityProperties();
            List<XMLSecurityConstants.Action> actions = new ArrayList<>();
            actions.add(XMLSecurityConstants.SIGNATURE);
            properties.setActions(actions);
            properties.setSignatureVerificationKey(signerCertificateKey);
            InboundXMLSec inboundXMLSec = XMLSec.getInboundWSSec(properties);
            XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
            xmlInputFactory.setProperty("javax.xml.stream.isSupportingExternalEntities",
                    false);
            XMLStreamReader xmlStreamReader = xmlInputFactory.createXMLStreamReader(inputStream);
            EETSSecurityEventListener eventListener = new EETSSecurityEventListener();
            // The secured reader wraps the plain one and reports security events to eventListener
            // as the document is consumed.
            XMLStreamReader securityStreamReader = inboundXMLSec.processInMessage(xmlStreamReader, null, eventListener);
            // the whole document has to be read for the security events to be emitted
            while (securityStreamReader.hasNext()) {
                securityStreamReader.next();
            }
            xmlStreamReader.close();
            List<SignedElementSecurityEvent> signedElementEvents = eventListener.getSecurityEvents(SecurityEventConstants.SignedElement);

            Assert.isTrue(signedElementEvents != null, "signedElementEvents is null");
            // Elements that must be signed; the name has no namespace, so an InfoExchange element
            // in a namespace would not match.
            List<QName> namesToSign = Collections.singletonList(new QName("InfoExchange"));
            for (QName nameToSign : namesToSign) {
                boolean found = false;
                for (SignedElementSecurityEvent signedElement : signedElementEvents) {
                    // An event only counts if it reports the element as signed and its path ends
                    // at the required name.
                    if (signedElement.isSigned() && nameToSign.equals(getSignedQName(signedElement.getElementPath()))) {
                        found = true;
                        break;
                    }
                }
                // Failing this throws IllegalArgumentException, which the catch clause below does
                // not turn into SignatureValidationException.
                Assert.isTrue(found, "signature not found");
            }
            // Besides the signature check, the certificate carried in the document must hold the
            // configured key, so a document whose token names another certificate is refused.
            X509TokenSecurityEvent tokenEvent = (X509TokenSecurityEvent) eventListener
                    .getSecurityEvent(SecurityEventConstants.X509Token);
            Assert.isTrue(tokenEvent != null, "tokenEvent is null");
            Assert.isTrue(tokenEvent.getSecurityToken() instanceof X509SecurityToken,
                    "SecurityToken of class " + tokenEvent.getSecurityToken().getClass());
            X509SecurityToken x509SecurityToken = (X509SecurityToken) tokenEvent.getSecurityToken();
            // Only the first certificate of the token is compared, using the public keys' equals
            // method.
            Assert.isTrue(x509SecurityToken.getX509Certificates()[0].getPublicKey().equals(signerCertificateKey), "509Certificate not the signerCertificate");
        } catch (XMLSecurityException | IOException | XMLStreamException e) {
            log.error("Error during signing of document...", e);
            throw new SignatureValidationException(e);
        }
    }

}
