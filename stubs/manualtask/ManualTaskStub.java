// Stand-in for the manual-task service that 010 calls (manualtask.service-url). It keeps each error
// task (EETSErrorDto) POSTed to /api/eets-error in memory and answers 201; GET /api/eets-error lists
// the kept tasks as a JSON array. Every other request (the manual activities of /api/manual-activity
// among them) is passed on unchanged (method, headers, body) to the test-support service 009, whose
// answer comes back unchanged.
// Run: java stubs/manualtask/ManualTaskStub.java PORT URL_OF_009
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class ManualTaskStub {

    /** Headers that the HTTP client or server sets itself. */
    private static final Set<String> OWN_HEADERS = Set.of("connection", "content-length", "expect", "host", "upgrade", "transfer-encoding");

    private static final List<String> errorTasks = new CopyOnWriteArrayList<>();
    private static final HttpClient client = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();
    private static URI target;

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args[0]);
        target = URI.create(args[1]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", ManualTaskStub::handle);
        server.start();
        System.out.println("manual-task stand-in on port " + port + ", passing on to " + target);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        byte[] body = exchange.getRequestBody().readAllBytes();
        if ("/api/eets-error".equals(exchange.getRequestURI().getPath())) {
            if ("POST".equals(method)) {
                String task = new String(body, StandardCharsets.UTF_8);
                errorTasks.add(task);
                System.out.println("kept error task " + task);
                send(exchange, 201, new byte[0]);
                return;
            }
            if ("GET".equals(method)) {
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                send(exchange, 200, ("[" + String.join(",", errorTasks) + "]").getBytes(StandardCharsets.UTF_8));
                return;
            }
        }
        HttpRequest.Builder request = HttpRequest.newBuilder(target.resolve(exchange.getRequestURI()))
                .method(method, HttpRequest.BodyPublishers.ofByteArray(body));
        exchange.getRequestHeaders().forEach((name, values) -> {
            if (!OWN_HEADERS.contains(name.toLowerCase())) {
                values.forEach(value -> request.header(name, value));
            }
        });
        try {
            HttpResponse<byte[]> response = client.send(request.build(), HttpResponse.BodyHandlers.ofByteArray());
            response.headers().map().forEach((name, values) -> {
                if (!OWN_HEADERS.contains(name.toLowerCase())) {
                    exchange.getResponseHeaders().put(name, values);
                }
            });
            System.out.println("passed on " + method + " " + exchange.getRequestURI() + ": " + response.statusCode());
            send(exchange, response.statusCode(), response.body());
        } catch (IOException | InterruptedException e) {
            System.out.println("passed on " + method + " " + exchange.getRequestURI() + ": " + e);
            send(exchange, 502, new byte[0]);
        }
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }
}
