/*
 * An HttpServer bound to the loopback address, on a port the system picks, serves the bodies set
 * with serve and answers 404 to any other path. Bodies are looked up by exact path, with the query
 * ignored. Each request is recorded under this object's lock before the response is sent, and
 * waiters are notified, so await can block until requests that arrive later show up. requestsTo
 * matches on a prefix of path plus query, so a query such as ?code=303 is part of the match.
 */
package app.testing;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * An HTTP server on this machine (loopback, a free port) for the AdsWizz tests: answers each path with
 * the body set for it (404 otherwise) and records every request.
 */
public class LocalServer implements AutoCloseable {
    public final HttpServer server;
    /**
     * Guarded by this object's lock, because handler threads add entries while test threads read
     * them.
     */
    public final List<String> requests = new ArrayList<>();
    public final List<HttpExchange> exchanges = new ArrayList<>();
    /**
     * A concurrent map, so serve can run while handler threads read from it.
     */
    private final Map<String, byte[]> bodies = new ConcurrentHashMap<>();

    public LocalServer() throws IOException {
        // Port 0 lets the system choose a free port, and a backlog of 0 takes the default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    public void serve(String path, String body) {
        serve(path, body.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    public void serve(String path, byte[] body) {
        bodies.put(path, body);
    }

    private void handle(HttpExchange exchange) throws IOException {
        synchronized (this) {
            requests.add(exchange.getRequestURI().toString());
            exchanges.add(exchange);
            notifyAll();
        }
        byte[] body = bodies.get(exchange.getRequestURI().getPath());
        // A length of -1 sends no body, so a body set to empty bytes is answered with 200 and no
        // content.
        exchange.sendResponseHeaders(body != null ? 200 : 404, body != null && body.length > 0 ? body.length : -1);
        try (OutputStream out = exchange.getResponseBody()) {
            if (body != null) {
                out.write(body);
            }
        }
    }

    /**
     * The requests so far whose path and query start with prefix.
     */
    public synchronized List<String> requestsTo(String prefix) {
        List<String> matching = new ArrayList<>();
        for (String request : requests) {
            if (request.startsWith(prefix)) {
                matching.add(request);
            }
        }
        return matching;
    }

    /**
     * Waits up to 10 s until count requests start with prefix.
     */
    public synchronized List<String> await(String prefix, int count) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        // wait releases the lock, so handle can record requests meanwhile, and its notifyAll wakes
        // this loop early. After 10 s the current matches are returned even if there are fewer
        // than count, which leaves the size check to the caller.
        while (requestsTo(prefix).size() < count && System.currentTimeMillis() < end) {
            wait(50);
        }
        return requestsTo(prefix);
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
