package ch.admin.ezv.eets.asnlib;

import ch.admin.ezv.eets.asnlib.efcinfoexchange.InfoExchange;

import com.obvivia.asn1.Coder;
import com.obvivia.asn1.DecodeFailedException;
import com.obvivia.asn1.DecodeNotSupportedException;
import com.obvivia.asn1.EncodeFailedException;
import com.obvivia.asn1.EncodeNotSupportedException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Decodes and encodes the XER form of an InfoExchange, the message that EETS providers and the
 * toll charger exchange. Shared by the provider interface (010) and the test-support service
 * (009), which register it as a bean.
 */
public class DecodingService {

    private static final String XMLDSIG_NAMESPACE = "http://www.w3.org/2000/09/xmldsig#";

    private final Coder coder;

    /**
     * Uses the XER coder of this project, Asnlib.
     */
    public DecodingService() {
        this(Asnlib.getXERCoder());
    }

    public DecodingService(Coder coder) {
        this.coder = coder;
    }

    /**
     * The InfoExchanges that are sent and stored carry an enveloped XML signature as a child of
     * the root element; it is no part of the ASN.1 value and is left out before decoding.
     */
    public InfoExchange decodeInfoExchange(byte[] encodedInfoExchange) throws DecodeFailedException, DecodeNotSupportedException {
        return coder.decode(new ByteArrayInputStream(withoutSignature(encodedInfoExchange)), new InfoExchange());
    }

    public byte[] encodeInfoExchange(InfoExchange infoExchange) throws EncodeFailedException, EncodeNotSupportedException {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        coder.encode(infoExchange, out);
        return out.toByteArray();
    }

    private static byte[] withoutSignature(byte[] document) throws DecodeFailedException {
        try {
            final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            final Document parsed = factory.newDocumentBuilder().parse(new ByteArrayInputStream(document));
            final Element root = parsed.getDocumentElement();
            boolean signed = false;
            for (Node child = root.getFirstChild(); child != null; ) {
                final Node next = child.getNextSibling();
                if (XMLDSIG_NAMESPACE.equals(child.getNamespaceURI()) && "Signature".equals(child.getLocalName())) {
                    root.removeChild(child);
                    signed = true;
                }
                child = next;
            }
            if (!signed) {
                return document;
            }
            final ByteArrayOutputStream out = new ByteArrayOutputStream();
            final Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            transformer.transform(new DOMSource(parsed), new StreamResult(out));
            return out.toByteArray();
        } catch (ParserConfigurationException | SAXException | IOException | TransformerException e) {
            throw new DecodeFailedException(e);
        }
    }
}
