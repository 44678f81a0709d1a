package walk.walk.early.lulubao;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.TimeUnit;

import org.junit.rules.ExternalResource;

/**
 * Not a test: starts the app's server replacement (java stubs/server/AppServer.java <free port>)
 * as a child process, waits until it answers, points the setting app.server.url at it and stops
 * it afterwards. Use as a JUnit @ClassRule. When app.server.url is already set (a server started
 * by hand), that server is used and nothing is started.
 */
public class TestServer extends ExternalResource {
    public static final String SETTING = "app.server.url";
    private Process process;

    @Override
    protected void before() throws Throwable {
        if (System.getProperty(SETTING) != null) {
            return;
        }
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        process = new ProcessBuilder(java, "stubs/server/AppServer.java", String.valueOf(port)).inheritIO().start();
        long deadline = System.currentTimeMillis() + 60_000;
        while (!answers(port)) {
            if (!process.isAlive() || System.currentTimeMillis() > deadline) {
                after();
                throw new IllegalStateException("app server did not start on port " + port);
            }
            Thread.sleep(200);
        }
        System.setProperty(SETTING, "http://127.0.0.1:" + port + "/");
    }

    @Override
    protected void after() {
        if (process == null) {
            return;
        }
        System.clearProperty(SETTING);
        process.destroy();
        try {
            if (!process.waitFor(5, TimeUnit.SECONDS)) {
                process.destroyForcibly();
            }
        } catch (InterruptedException e) {
            process.destroyForcibly();
            Thread.currentThread().interrupt();
        }
        process = null;
    }

    private static boolean answers(int port) {
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress("127.0.0.1", port), 500);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
