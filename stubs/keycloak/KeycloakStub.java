// Stand-in for Keycloak, the sign-in service of 005_eets, 009 and 010 (not rebuilt, a plain stand-in).
// Answers the client-credentials token request with an RS256-signed JWT (claims as Keycloak sets
// them: iss, sub, azp, preferred_username, resource_access.<client>.roles, exp), and serves the JWKS
// and the OpenID configuration of any realm:
//   POST /auth/realms/{realm}/protocol/openid-connect/token   (client id/secret by Basic auth or form)
//   GET  /auth/realms/{realm}/protocol/openid-connect/certs
//   GET  /auth/realms/{realm}/.well-known/openid-configuration
// Clients and their roles come from clients.properties beside this file. The key pair is new at
// each start. Run: java stubs/keycloak/KeycloakStub.java PORT [CLIENTS_FILE]
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileReader;
import java.io.IOException;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.security.interfaces.RSAPublicKey;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class KeycloakStub {

    /**
     * Any realm name is served, where Keycloak answers an unknown realm with 404.
     */
    private static final Pattern REALM_PATH = Pattern.compile("/auth/realms/([^/]+)(/.*)");
    private static final long LIFETIME_SECONDS = 300;
    private static final Base64.Encoder B64 = Base64.getUrlEncoder().withoutPadding();

    private static KeyPair keyPair;
    private static final String KID = UUID.randomUUID().toString();
    private static final Properties clients = new Properties();

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args[0]);
        String clientsFile = args.length > 1 ? args[1] : "stubs/keycloak/clients.properties";
        try (FileReader reader = new FileReader(clientsFile, StandardCharsets.UTF_8)) {
            clients.load(reader);
        }
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        keyPair = generator.generateKeyPair();

        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", KeycloakStub::handle);
        server.start();
        System.out.println("Keycloak stand-in on port " + port);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            Matcher m = REALM_PATH.matcher(exchange.getRequestURI().getPath());
            if (!m.matches()) {
                send(exchange, 404, "{\"error\":\"not_found\"}");
                return;
            }
            String issuer = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/auth/realms/" + m.group(1);
            switch (m.group(2)) {
                case "/protocol/openid-connect/token":
                    token(exchange, issuer);
                    break;
                case "/protocol/openid-connect/certs":
                    RSAPublicKey key = (RSAPublicKey) keyPair.getPublic();
                    send(exchange, 200, "{\"keys\":[{\"kid\":\"" + KID + "\",\"kty\":\"RSA\",\"alg\":\"RS256\",\"use\":\"sig\",\"n\":\""
                            + unsigned(key.getModulus()) + "\",\"e\":\"" + unsigned(key.getPublicExponent()) + "\"}]}");
                    break;
                case "/.well-known/openid-configuration":
                    String oidc = issuer + "/protocol/openid-connect";
                    // This stub answers the auth and userinfo endpoints named here with 404,
                    // unlike Keycloak, which serves them.
                    send(exchange, 200, "{\"issuer\":\"" + issuer + "\",\"authorization_endpoint\":\"" + oidc + "/auth\","
                            + "\"token_endpoint\":\"" + oidc + "/token\",\"jwks_uri\":\"" + oidc + "/certs\","
                            + "\"userinfo_endpoint\":\"" + oidc + "/userinfo\",\"grant_types_supported\":[\"client_credentials\"],"
                            + "\"response_types_supported\":[\"code\"],\"subject_types_supported\":[\"public\"],"
                            + "\"id_token_signing_alg_values_supported\":[\"RS256\"]}");
                    break;
                default:
                    send(exchange, 404, "{\"error\":\"not_found\"}");
            }
        } catch (Exception e) {
            send(exchange, 500, "{\"error\":\"server_error\"}");
        }
    }

    private static void token(HttpExchange exchange, String issuer) throws Exception {
        if (!"POST".equals(exchange.getRequestMethod())) {
            send(exchange, 405, "{\"error\":\"invalid_request\"}");
            return;
        }
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2) {
                form.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
            }
        }
        String clientId = form.get("client_id");
        String secret = form.get("client_secret");
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (authorization != null && authorization.startsWith("Basic ")) {
            String[] credentials = new String(Base64.getDecoder().decode(authorization.substring(6)), StandardCharsets.UTF_8).split(":", 2);
            clientId = URLDecoder.decode(credentials[0], StandardCharsets.UTF_8);
            secret = credentials.length > 1 ? URLDecoder.decode(credentials[1], StandardCharsets.UTF_8) : null;
        }
        if (!"client_credentials".equals(form.get("grant_type"))) {
            send(exchange, 400, "{\"error\":\"unsupported_grant_type\"}");
            return;
        }
        if (clientId == null || secret == null || !secret.equals(clients.getProperty(clientId + ".secret"))) {
            send(exchange, 401, "{\"error\":\"unauthorized_client\",\"error_description\":\"Invalid client secret\"}");
            return;
        }
        // roles: "resource-client:role,resource-client:role" -> resource_access.<resource-client>.roles
        Map<String, StringBuilder> access = new HashMap<>();
        for (String grant : clients.getProperty(clientId + ".roles", "").split(",")) {
            String[] cr = grant.trim().split(":", 2);
            if (cr.length == 2) {
                StringBuilder roles = access.computeIfAbsent(cr[0], k -> new StringBuilder());
                roles.append(roles.length() == 0 ? "" : ",").append('"').append(cr[1]).append('"');
            }
        }
        StringBuilder resourceAccess = new StringBuilder();
        access.forEach((client, roles) -> resourceAccess.append(resourceAccess.length() == 0 ? "" : ",")
                .append('"').append(client).append("\":{\"roles\":[").append(roles).append("]}"));
        long now = System.currentTimeMillis() / 1000;
        // The requested scope is returned unchecked, where Keycloak grants only the client scopes
        // assigned to the client.
        String scope = form.getOrDefault("scope", "openid");
        String claims = "{\"jti\":\"" + UUID.randomUUID() + "\",\"iss\":\"" + issuer + "\",\"sub\":\"" + UUID.nameUUIDFromBytes(clientId.getBytes(StandardCharsets.UTF_8))
                + "\",\"typ\":\"Bearer\",\"azp\":\"" + clientId + "\",\"iat\":" + now + ",\"exp\":" + (now + LIFETIME_SECONDS)
                + ",\"scope\":\"" + scope + "\",\"preferred_username\":\"service-account-" + clientId + "\",\"name\":\"" + clientId
                + "\",\"resource_access\":{" + resourceAccess + "}}";
        String header = "{\"alg\":\"RS256\",\"typ\":\"JWT\",\"kid\":\"" + KID + "\"}";
        String signingInput = B64.encodeToString(header.getBytes(StandardCharsets.UTF_8)) + "." + B64.encodeToString(claims.getBytes(StandardCharsets.UTF_8));
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(keyPair.getPrivate());
        signature.update(signingInput.getBytes(StandardCharsets.US_ASCII));
        String jwt = signingInput + "." + B64.encodeToString(signature.sign());
        send(exchange, 200, "{\"access_token\":\"" + jwt + "\",\"expires_in\":" + LIFETIME_SECONDS
                + ",\"token_type\":\"bearer\",\"scope\":\"" + scope + "\"}");
    }

    private static String unsigned(BigInteger value) {
        byte[] bytes = value.toByteArray();
        int start = bytes[0] == 0 ? 1 : 0;
        return B64.encodeToString(java.util.Arrays.copyOfRange(bytes, start, bytes.length));
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }
}
