// Stand-in for an EETS provider, the caller of the provider interface (010). It signs an InfoExchange
// XML file with the local provider key (provider.p12 beside this file; its certificate signing-cert.cer is
// the one the test-support service 009 serves for the provider) and PUTs it to the FCA, and it lists, reads
// and confirms the FCA's messages. It signs in at the Keycloak stand-in with the client-credentials grant.
// Run (JDK only):
//   java stubs/provider/ProviderStandIn.java put FILE [MESSAGE_ID]   sign FILE and PUT it (message id: a new UUID)
//   java stubs/provider/ProviderStandIn.java sign FILE               print FILE signed
//   java stubs/provider/ProviderStandIn.java list                    list the unconfirmed FCA messages
//   java stubs/provider/ProviderStandIn.java get MESSAGE_ID          print one FCA message
//   java stubs/provider/ProviderStandIn.java confirm MESSAGE_ID      confirm (remove) one FCA message
// Settings (environment): FCA_URL (http://localhost:8080), TOKEN_URL
// (http://localhost:8180/auth/realms/eets/protocol/openid-connect/token), CLIENT_ID (eets-test),
// CLIENT_SECRET (eets-test-secret), COUNTRY_CODE (DE), PROVIDER_ID (4711), CNAME (eets-provider-local).
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

public class ProviderStandIn {

    private static final Path HERE = Path.of(System.getProperty("provider.home", "stubs/provider"));
    private static final String C14N11 = "http://www.w3.org/2006/12/xml-c14n11";

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            usage();
        }
        switch (args[0]) {
            case "sign":
                System.out.println(new String(sign(Files.readAllBytes(Path.of(args[1]))), StandardCharsets.UTF_8));
                break;
            case "put":
                final String messageId = args.length > 2 ? args[2] : UUID.randomUUID().toString();
                System.out.println("messageId " + messageId);
                send("PUT", "/toFCA/" + provider() + "/" + messageId,
                        HttpRequest.BodyPublishers.ofByteArray(sign(Files.readAllBytes(Path.of(args[1])))));
                break;
            case "list":
                send("GET", "/fromFCA/" + provider(), HttpRequest.BodyPublishers.noBody());
                break;
            case "get":
                send("GET", "/fromFCA/" + provider() + "/" + args[1], HttpRequest.BodyPublishers.noBody());
                break;
            case "confirm":
                send("DELETE", "/fromFCA/" + provider() + "/" + args[1], HttpRequest.BodyPublishers.noBody());
                break;
            default:
                usage();
        }
    }

    private static void usage() {
        System.err.println("usage: ProviderStandIn put FILE [MESSAGE_ID] | sign FILE | list | get ID | confirm ID");
        System.exit(2);
    }

    private static String env(String name, String fallback) {
        final String value = System.getenv(name);
        return value == null || value.isEmpty() ? fallback : value;
    }

    private static String provider() {
        return env("COUNTRY_CODE", "DE") + "/" + env("PROVIDER_ID", "4711");
    }

    /**
     * Enveloped XML signature over the whole document (RSA-SHA256, C14N 1.1), with the signing
     * certificate in the KeyInfo, appended as the last child of the root element.
     */
    static byte[] sign(byte[] xml) throws Exception {
        final KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(HERE.resolve("provider.p12").toFile())) {
            keyStore.load(in, "provider".toCharArray());
        }
        final PrivateKey key = (PrivateKey) keyStore.getKey("provider", "provider".toCharArray());
        final X509Certificate certificate = (X509Certificate) keyStore.getCertificate("provider");

        final DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        dbf.setIgnoringComments(true);
        dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        final Document document = dbf.newDocumentBuilder().parse(new java.io.ByteArrayInputStream(xml));

        final XMLSignatureFactory factory = XMLSignatureFactory.getInstance("DOM");
        final Reference reference = factory.newReference("",
                factory.newDigestMethod(DigestMethod.SHA256, null),
                List.of(factory.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null),
                        factory.newTransform(C14N11, (TransformParameterSpec) null)),
                null, null);
        final SignedInfo signedInfo = factory.newSignedInfo(
                factory.newCanonicalizationMethod(C14N11, (C14NMethodParameterSpec) null),
                factory.newSignatureMethod("http://www.w3.org/2001/04/xmldsig-more#rsa-sha256", null),
                List.of(reference));
        final KeyInfoFactory keyInfoFactory = factory.getKeyInfoFactory();
        final KeyInfo keyInfo = keyInfoFactory.newKeyInfo(List.of(keyInfoFactory.newX509Data(List.of(certificate))));
        factory.newXMLSignature(signedInfo, keyInfo).sign(new DOMSignContext(key, document.getDocumentElement()));

        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(out));
        return out.toByteArray();
    }

    private static void send(String method, String path, HttpRequest.BodyPublisher body) throws Exception {
        final HttpRequest request = HttpRequest.newBuilder(URI.create(env("FCA_URL", "http://localhost:8080") + "/api/messages" + path))
                .method(method, body)
                .header("Authorization", "Bearer " + token())
                .header("X-CNAME", env("CNAME", "eets-provider-local"))
                .header("Content-Type", "application/xml")
                .build();
        final HttpResponse<String> response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
        System.out.println("HTTP " + response.statusCode());
        if (!response.body().isEmpty()) {
            System.out.println(response.body());
        }
        if (response.statusCode() >= 300) {
            System.exit(1);
        }
    }

    private static String token() throws Exception {
        final String form = "grant_type=client_credentials&client_id=" + URLEncoder.encode(env("CLIENT_ID", "eets-test"), StandardCharsets.UTF_8)
                + "&client_secret=" + URLEncoder.encode(env("CLIENT_SECRET", "eets-test-secret"), StandardCharsets.UTF_8);
        final HttpRequest request = HttpRequest.newBuilder(URI.create(env("TOKEN_URL", "http://localhost:8180/auth/realms/eets/protocol/openid-connect/token")))
                .POST(HttpRequest.BodyPublishers.ofString(form))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .build();
        final HttpResponse<String> response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
        final Matcher matcher = Pattern.compile("\"access_token\"\\s*:\\s*\"([^\"]+)\"").matcher(response.body());
        if (response.statusCode() != 200 || !matcher.find()) {
            throw new IllegalStateException("no token from " + request.uri() + ": HTTP " + response.statusCode() + " " + response.body());
        }
        return matcher.group(1);
    }
}
