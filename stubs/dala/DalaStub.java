// Stand-in for the DALA archive (CMIS 1.1 web services, SOAP 1.1 with MTOM, Basic auth), used by
// 004_camiuns. POST a SOAP createDocument to any path: the document's properties and content stream
// (an XOP attachment or inline base64) are kept in memory under a new object id, which the
// createDocumentResponse returns. An unknown repository, a missing cmis:name or cmis:objectTypeId
// or an empty content stream is answered with a SOAP fault (cmisFault), a wrong user with 401.
// Stored documents are read back with
//   GET /objects/{objectId}/content      the content stream as sent
//   GET /objects/{objectId}/properties   one "name=value" line per property
// Run: java stubs/dala/DalaStub.java PORT REPOSITORY USERNAME PASSWORD
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class DalaStub {

    private static final String CMISM = "http://docs.oasis-open.org/ns/cmis/messaging/200908/";
    private static final String CMIS = "http://docs.oasis-open.org/ns/cmis/core/200908/";
    private static final String XOP = "http://www.w3.org/2004/08/xop/include";
    private static final Pattern OBJECT_PATH = Pattern.compile("/objects/([^/]+)/(content|properties)");

    private static final Map<String, Map<String, String>> properties = new ConcurrentHashMap<>();
    private static final Map<String, byte[]> contents = new ConcurrentHashMap<>();
    private static String repository;
    private static String basicAuth;

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args[0]);
        repository = args[1];
        basicAuth = "Basic " + Base64.getEncoder().encodeToString((args[2] + ":" + args[3]).getBytes(StandardCharsets.UTF_8));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", DalaStub::handle);
        server.start();
        System.out.println("DALA stand-in on port " + port);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            // GET needs no credentials here. The read-back paths belong to this stub, not to CMIS.
            if ("GET".equals(exchange.getRequestMethod())) {
                read(exchange);
            } else if (!basicAuth.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"DALA\"");
                send(exchange, 401, "text/plain", new byte[0]);
            } else {
                createDocument(exchange);
            }
        } catch (Exception e) {
            send(exchange, 500, "text/xml; charset=utf-8", fault("runtime", e.toString()));
        }
    }

    private static void read(HttpExchange exchange) throws IOException {
        Matcher m = OBJECT_PATH.matcher(exchange.getRequestURI().getPath());
        if (!m.matches() || !contents.containsKey(m.group(1))) {
            send(exchange, 404, "text/plain", new byte[0]);
        } else if ("content".equals(m.group(2))) {
            send(exchange, 200, "application/octet-stream", contents.get(m.group(1)));
        } else {
            StringBuilder lines = new StringBuilder();
            properties.get(m.group(1)).forEach((k, v) -> lines.append(k).append('=').append(v).append('\n'));
            send(exchange, 200, "text/plain; charset=utf-8", lines.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void createDocument(HttpExchange exchange) throws Exception {
        byte[] body = exchange.getRequestBody().readAllBytes();
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        Map<String, byte[]> attachments = new HashMap<>();
        byte[] envelope = body;
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(contentType == null ? "" : contentType);
        if (contentType != null && contentType.toLowerCase().startsWith("multipart/") && boundary.find()) {
            envelope = null;
            for (byte[] part : split(body, ("--" + boundary.group(1)).getBytes(StandardCharsets.ISO_8859_1))) {
                int end = indexOf(part, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), 0);
                if (end < 0) {
                    continue;
                }
                String headers = new String(part, 0, end, StandardCharsets.ISO_8859_1);
                byte[] content = Arrays.copyOfRange(part, end + 4, part.length);
                Matcher id = Pattern.compile("(?im)^content-id:\\s*<?([^>\\r\\n]+)>?").matcher(headers);
                if (envelope == null) {
                    envelope = content;
                } else if (id.find()) {
                    attachments.put(id.group(1).trim(), content);
                }
            }
        }
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        Element root = factory.newDocumentBuilder().parse(new ByteArrayInputStream(envelope)).getDocumentElement();
        // The posted path is not looked at, and every CMIS operation other than createDocument
        // gets a notSupported fault.
        Element request = first(root, CMISM, "createDocument");
        if (request == null) {
            send(exchange, 500, "text/xml; charset=utf-8", fault("notSupported", "only createDocument is served"));
            return;
        }
        String repositoryId = text(first(request, CMISM, "repositoryId"));
        Map<String, String> props = new LinkedHashMap<>();
        NodeList propertyNodes = request.getElementsByTagNameNS(CMIS, "*");
        for (int i = 0; i < propertyNodes.getLength(); i++) {
            Element property = (Element) propertyNodes.item(i);
            if (property.getLocalName().startsWith("property") && property.hasAttribute("propertyDefinitionId")) {
                NodeList values = property.getElementsByTagNameNS(CMIS, "value");
                StringBuilder value = new StringBuilder();
                for (int j = 0; j < values.getLength(); j++) {
                    value.append(j == 0 ? "" : ",").append(values.item(j).getTextContent());
                }
                props.put(property.getAttribute("propertyDefinitionId"), value.toString());
            }
        }
        byte[] content = null;
        Element stream = first(request, CMISM, "stream");
        if (stream != null) {
            Element include = first(stream, XOP, "Include");
            content = include == null
                    ? Base64.getMimeDecoder().decode(stream.getTextContent().trim())
                    : attachments.get(URLDecoder.decode(include.getAttribute("href").replaceFirst("^cid:", ""), StandardCharsets.UTF_8));
        }
        // Only presence is checked here. The object type is not looked up, and property values are
        // not checked against it. An empty or missing content stream is refused, although CMIS
        // allows a document without one when its type permits.
        String error = !repository.equals(repositoryId) ? "objectNotFound:repository " + repositoryId + " does not exist"
                : !props.containsKey("cmis:name") ? "constraint:cmis:name is required"
                : !props.containsKey("cmis:objectTypeId") ? "constraint:cmis:objectTypeId is required"
                : content == null || content.length == 0 ? "constraint:the content stream is empty" : null;
        if (error != null) {
            String[] typeAndMessage = error.split(":", 2);
            send(exchange, 500, "text/xml; charset=utf-8", fault(typeAndMessage[0], typeAndMessage[1]));
            return;
        }
        String objectId = UUID.randomUUID().toString();
        properties.put(objectId, props);
        contents.put(objectId, content);
        System.out.println("stored " + objectId + " " + props);
        send(exchange, 200, "text/xml; charset=utf-8", envelope("<cmism:createDocumentResponse xmlns:cmism=\"" + CMISM
                + "\"><cmism:objectId>" + objectId + "</cmism:objectId></cmism:createDocumentResponse>"));
    }

    private static byte[] fault(String type, String message) {
        String escaped = message.replace("&", "&amp;").replace("<", "&lt;");
        return envelope("<soapenv:Fault><faultcode>soapenv:Server</faultcode><faultstring>" + escaped
                + "</faultstring><detail><cmism:cmisFault xmlns:cmism=\"" + CMISM + "\"><cmism:type>" + type
                + "</cmism:type><cmism:code>0</cmism:code><cmism:message>" + escaped
                + "</cmism:message></cmism:cmisFault></detail></soapenv:Fault>");
    }

    private static byte[] envelope(String body) {
        return ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                + "<soapenv:Body>" + body + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
    }

    private static Element first(Element parent, String namespace, String name) {
        NodeList nodes = parent.getElementsByTagNameNS(namespace, name);
        return nodes.getLength() == 0 ? null : (Element) nodes.item(0);
    }

    private static String text(Element element) {
        return element == null ? null : element.getTextContent().trim();
    }

    /** The parts between the boundary lines, without the line breaks around them. */
    private static java.util.List<byte[]> split(byte[] body, byte[] delimiter) {
        java.util.List<byte[]> parts = new java.util.ArrayList<>();
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int from = start + delimiter.length;
            if (from + 1 < body.length && body[from] == '-' && body[from + 1] == '-') {
                break;
            }
            from += 2; // CRLF after the boundary
            int next = indexOf(body, delimiter, from);
            if (next < 0) {
                break;
            }
            parts.add(Arrays.copyOfRange(body, from, next - 2));
            start = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }
}
