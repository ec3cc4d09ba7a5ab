package ch.admin.ezv.eets.providerinterface.service.signature;

import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

/**
 * Copies every event of a StAX reader to a StAX writer, e.g. into the signing writer of
 * SignatureService.
 */
final class XmlReaderToWriter {

    private XmlReaderToWriter() {
    }

    static void writeAll(XMLStreamReader xmlr, XMLStreamWriter writer) throws XMLStreamException {
        while (xmlr.hasNext()) {
            write(xmlr, writer);
            xmlr.next();
        }
        // the reader stands on END_DOCUMENT now
        write(xmlr, writer);
        writer.flush();
    }

    private static void write(XMLStreamReader xmlr, XMLStreamWriter writer) throws XMLStreamException {
        switch (xmlr.getEventType()) {
            case XMLStreamConstants.START_ELEMENT:
                final String prefix = xmlr.getPrefix();
                final String namespaceURI = xmlr.getNamespaceURI();
                if (namespaceURI != null) {
                    writer.writeStartElement(prefix == null ? "" : prefix, xmlr.getLocalName(), namespaceURI);
                } else {
                    writer.writeStartElement(xmlr.getLocalName());
                }
                for (int i = 0; i < xmlr.getNamespaceCount(); i++) {
                    final String nsPrefix = xmlr.getNamespacePrefix(i);
                    if (nsPrefix == null || nsPrefix.isEmpty()) {
                        writer.writeDefaultNamespace(xmlr.getNamespaceURI(i));
                    } else {
                        writer.writeNamespace(nsPrefix, xmlr.getNamespaceURI(i));
                    }
                }
                for (int i = 0; i < xmlr.getAttributeCount(); i++) {
                    final String attNamespace = xmlr.getAttributeNamespace(i);
                    if (attNamespace != null && !attNamespace.isEmpty()) {
                        writer.writeAttribute(xmlr.getAttributePrefix(i), attNamespace, xmlr.getAttributeLocalName(i), xmlr.getAttributeValue(i));
                    } else {
                        writer.writeAttribute(xmlr.getAttributeLocalName(i), xmlr.getAttributeValue(i));
                    }
                }
                break;
            case XMLStreamConstants.END_ELEMENT:
                writer.writeEndElement();
                break;
            case XMLStreamConstants.SPACE:
            case XMLStreamConstants.CHARACTERS:
                writer.writeCharacters(xmlr.getTextCharacters(), xmlr.getTextStart(), xmlr.getTextLength());
                break;
            case XMLStreamConstants.CDATA:
                writer.writeCData(xmlr.getText());
                break;
            case XMLStreamConstants.COMMENT:
                writer.writeComment(xmlr.getText());
                break;
            case XMLStreamConstants.PROCESSING_INSTRUCTION:
                writer.writeProcessingInstruction(xmlr.getPITarget(), xmlr.getPIData());
                break;
            case XMLStreamConstants.ENTITY_REFERENCE:
                writer.writeEntityRef(xmlr.getLocalName());
                break;
            case XMLStreamConstants.START_DOCUMENT:
                final String encoding = xmlr.getCharacterEncodingScheme();
                final String version = xmlr.getVersion();
                if (encoding != null && version != null) {
                    writer.writeStartDocument(encoding, version);
                } else if (version != null) {
                    writer.writeStartDocument(version);
                }
                break;
            case XMLStreamConstants.END_DOCUMENT:
                writer.writeEndDocument();
                break;
            default:
                break;
        }
    }
}
