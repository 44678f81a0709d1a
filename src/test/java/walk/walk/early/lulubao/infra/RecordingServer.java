/*
 * Runs a JDK HttpServer on a free loopback port as a JUnit rule. One handler at "/" reads the
 * whole body, records a line, blocks on gate, then replies 200 with answer as JSON. before()
 * points app.server.url at the server, and after() opens the gate, clears the setting and stops
 * the server. Tests change answer and gate between requests, and both fields are volatile so
 * handler threads read the latest values.
 */
package walk.walk.early.lulubao.infra;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import org.junit.rules.ExternalResource;


/**
 * Not a test: a local HTTP server the app's base URL setting points at while a test runs. It
 * records each request ("METHOD /path body") and answers every one with {@link #answer}, once
 * {@link #gate} is open.
 */
public class RecordingServer extends ExternalResource {
    /**
     * Handler threads add to this list while the test thread reads and iterates it, hence the
     * copy-on-write list.
     */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    public volatile String answer = "{}";
    /**
     * A count of zero lets await return at once. A test assigns a latch of 1 to hold every
     * response.
     */
    public volatile CountDownLatch gate = new CountDownLatch(0);
    private HttpServer server;

    @Override
    protected void before() throws Throwable {
        // Port 0 lets the system pick a free port, and a backlog of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                in.transferTo(body);
            }
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " "
                    + body.toString(StandardCharsets.UTF_8));
            try {
                // The handler waits on the latch it reads at this moment. Assigning a new latch
                // later does not release threads already waiting; only countDown on their latch
                // does.
                gate.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The length is known in advance, so the response is sent with a fixed length.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        // A cached pool lets several held requests wait on the gate while new ones are still
        // accepted and recorded.
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        server.start();
        System.setProperty("app.server.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @Override
    protected void after() {
        // Opening the gate first lets held handler threads finish instead of waiting forever past
        // stop(0).
        gate.countDown();
        System.clearProperty("app.server.url");
        server.stop(0);
    }
}
