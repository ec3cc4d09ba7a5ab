/*
 * Produces enveloped XML signatures with the Apache Santuario streaming API. The constructor
 * stores a certificate and a private key. sign builds security properties and opens a signing
 * writer over an in-memory buffer. It then streams the parsed input through that writer, so the
 * output is the same document with a signature over all of it added.
 */
package ch.admin.ezv.eets.providerinterface.service.signature;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import lombok.extern.slf4j.Slf4j;

import org.apache.xml.security.stax.ext.OutboundXMLSec;
import org.apache.xml.security.stax.ext.SecurePart;
import org.apache.xml.security.stax.ext.XMLSec;
import org.apache.xml.security.stax.ext.XMLSecurityConstants;
import org.apache.xml.security.stax.ext.XMLSecurityProperties;
import org.apache.xml.security.stax.securityToken.SecurityTokenConstants;

@Slf4j
public class SignatureService {

    static {
        // Santuario has to be initialised before any XMLSec call; the static block does this once,
        // when the class is first loaded.
        log.info("initialization of the Santuario xml library");
        org.apache.xml.security.Init.init();
    }

    private final X509Certificate signerCertificate;
    private final PrivateKey privateKey;


    public SignatureService(X509Certificate signerCertificate, PrivateKey privateKey) {
        this.signerCertificate = signerCertificate;
        this.privateKey = privateKey;
    }

    /**
     * signs the given xml document with an enveloped signature
     *
     * @param initialDocument the xml document to sign
     * @return the signed xml document
     */
    public byte[] sign(byte[] initialDocument) {
        try (InputStream inputStream = new ByteArrayInputStream(initialDocument)) {
            XMLSecurityProperties properties = new XMLSecurityProperties();
            List<XMLSecurityConstants.Action> actions = new ArrayList<>();
            actions.add(XMLSecurityConstants.SIGNATURE);
            properties.setActions(actions);
            // The algorithms are fixed: SHA-256 digests, RSA with SHA-256 for the signature value,
            // and canonical XML 1.1, so the private key has to be an RSA key.
            properties.setSignatureDigestAlgorithm("http://www.w3.org/2001/04/xmlenc#sha256");
            properties.setSignatureAlgorithm("http://www.w3.org/2001/04/xmldsig-more#rsa-sha256");
            properties.setSignatureCanonicalizationAlgorithm("http://www.w3.org/2006/12/xml-c14n11");
            properties.setSignatureCerts(new X509Certificate[]{signerCertificate});
            properties.setSignatureKey(privateKey);
            // No Id attributes are added to the document; the reference covers the whole request
            // instead, as set on the SecurePart below.
            properties.setSignatureGenerateIds(false);
            properties.setSignatureKeyIdentifier(SecurityTokenConstants.KeyIdentifier_X509KeyIdentifier);
            // With no element name and secureEntireRequest set, the reference spans the whole
            // document. The enveloped-signature transform leaves the Signature element out of what
            // is digested, so the signature can sit inside the document it signs.
            SecurePart securePart =
                    new SecurePart(null, SecurePart.Modifier.Content,
                            new String[]{"http://www.w3.org/2000/09/xmldsig#enveloped-signature", "http://www.w3.org/2006/12/xml-c14n11"},
                            "http://www.w3.org/2001/04/xmlenc#sha256");
            securePart.setSecureEntireRequest(true);
            properties.addSignaturePart(securePart);
            properties.setSignaturePosition(999);
            OutboundXMLSec outboundXMLSec = XMLSec.getOutboundXMLSec(properties);
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // Everything written to this writer is signed as it streams and serialised as UTF-8
            // into baos.
            XMLStreamWriter xmlStreamWriter = outboundXMLSec.processOutMessage(baos, "UTF-8");
            XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
            // External entities are turned off so parsing the input cannot pull in outside
            // content.
            xmlInputFactory.setProperty("javax.xml.stream.isSupportingExternalEntities",
                    false);
            XMLStreamReader xmlStreamReader = xmlInputFactory.createXMLStreamReader(inputStream);
            XmlReaderToWriter.writeAll(xmlStreamReader, xmlStreamWriter);
            // Closing the writer finishes writing the signature, so it has to happen before baos
            // is read.
            xmlStreamWriter.close();
            return baos.toByteArray();
        } catch (Exception e) {
            log.error("Error during signing of document...", e);
            // Every failure, checked or not, is rethrown unchecked, so callers see
            // IllegalStateException rather than the library's exceptions.
            throw new IllegalStateException("Error during signing of document", e);
        }
    }
}
