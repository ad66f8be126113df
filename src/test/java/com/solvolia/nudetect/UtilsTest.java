/*
 * Tests Utils.getContentByGet against a real HTTPS server on loopback, using a self-signed key
 * that the JDK's keytool makes at run time. A hand-written server thread reads each request's
 * header lines and records them. It then answers with a body and an nds cookie, both numbered by
 * request count. The test points the javax.net.ssl trust store properties at the key and clears
 * the process-wide cookie handler. In finally it restores both, closes the server and deletes the
 * key files. Two calls sharing one CookieManager show the query sent as an encoded q parameter,
 * the SDK's user agent, and the first answer's cookie sent with the second request and then
 * replaced.
 */
package com.solvolia.nudetect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the platform TLS provider, which reads the test's trust store
public class UtilsTest {

    @Test
    public void getContentByGetSendsQueryAndKeepsCookiesOverHttps() throws Exception {
        // A self-signed key for 127.0.0.1, trusted by this test only.
        File dir = Files.createTempDirectory("nudetect-tls").toFile();
        File keys = new File(dir, "server.p12");
        Process keytool = new ProcessBuilder(
                System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool",
                "-genkeypair", "-alias", "server", "-keyalg", "RSA", "-keysize", "2048", "-validity", "2",
                "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1", "-storetype", "PKCS12",
                "-keystore", keys.getPath(), "-storepass", "testpass", "-keypass", "testpass")
                .redirectErrorStream(true).start();
        // All of keytool's merged output is read before waitFor, so a full pipe can't stall it.
        // Exit code 0 means the PKCS12 file was written.
        keytool.getInputStream().readAllBytes();
        assertEquals(0, keytool.waitFor());

        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keys)) {
            keyStore.load(in, "testpass".toCharArray());
        }
        // The key managers use the same password as the store. The server context gets no trust
        // managers because it never checks client certificates.
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, "testpass".toCharArray());
        SSLContext serverContext = SSLContext.getInstance("TLS");
        serverContext.init(keyManagers.getKeyManagers(), null, null);

        // A plain HTTPS server on a socket: it sends the "Set-Cookie" header name as written.
        List<String> requests = new CopyOnWriteArrayList<>();
        // Port 0 on the loopback address with a backlog of 5; the chosen port is read back to
        // build the URL.
        SSLServerSocket server = (SSLServerSocket) serverContext.getServerSocketFactory()
                .createServerSocket(0, 5, InetAddress.getLoopbackAddress());
        Thread serverThread = new Thread(() -> {
            try {
                while (true) {
                    try (Socket socket = server.accept()) {
                        BufferedReader in = new BufferedReader(
                                new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
                        StringBuilder request = new StringBuilder();
                        // Header lines are read up to the blank line that ends them. No request
                        // body is read, since only GETs are sent.
                        for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
                            request.append(line).append('\n');
                        }
                        requests.add(request.toString());
                        // Answers are numbered by the requests seen so far: the first gets {"n":1}
                        // and nds=s1, the second {"n":2} and nds=s2. Content-Length uses
                        // body.length(), which equals the byte count because the body is ASCII.
                        String body = "{\"n\":" + requests.size() + "}";
                        OutputStream out = socket.getOutputStream();
                        out.write(("HTTP/1.1 200 OK\r\nSet-Cookie: nds=s" + requests.size() + "; Path=/\r\n"
                                + "Content-Length: " + body.length() + "\r\nConnection: close\r\n\r\n" + body)
                                .getBytes(StandardCharsets.UTF_8));
                        out.flush();
                    }
                }
            } catch (IOException closed) {
                // The server socket was closed.
            }
        });
        serverThread.start();

        String trustStore = System.getProperty("javax.net.ssl.trustStore");
        // Set only after the key store exists; with Conscrypt off, the platform TLS provider reads
        // these properties when the client connects.
        System.setProperty("javax.net.ssl.trustStore", keys.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", "testpass");
        // The app's start makes its webkit cookie store the process's cookie handler, which would send
        // its own copy of the cookies: the SDK's cookies alone are seen here.
        CookieHandler appCookies = CookieHandler.getDefault();
        CookieHandler.setDefault(null);
        try {
            CookieManager manager = new CookieManager();
            String url = "https://127.0.0.1:" + server.getLocalPort() + "/api";

            // "a b&c" must arrive as a%20b%26c, with the space as %20 and the ampersand escaped. A
            // null query sends the path with no query at all.
            assertEquals("{\"n\":1}", Utils.getContentByGet(manager, url, "a b&c", 5000));
            assertEquals("{\"n\":2}", Utils.getContentByGet(manager, url, null, 5000));

            assertTrue(requests.get(0), requests.get(0).startsWith("GET /api?q=a%20b%26c HTTP/1.1\n"));
            assertTrue(requests.get(0), requests.get(0).contains("User-Agent: " + NuDetectSDK.getUserAgent() + "\n"));
            // The first request carries no Cookie header because the manager starts empty.
            assertFalse(requests.get(0), requests.get(0).contains("Cookie:"));
            assertTrue(requests.get(1), requests.get(1).startsWith("GET /api HTTP/1.1\n"));
            assertTrue(requests.get(1), requests.get(1).contains("Cookie: nds=s1\n"));
            // Only nds=s2 is left, because the second answer's cookie replaced s1 under the same
            // name and path.
            assertEquals("[nds=s2]", manager.getCookieStore().getCookies().toString());
        } finally {
            CookieHandler.setDefault(appCookies);
            // The server is closed before join, since the server thread only exits when accept
            // fails.
            server.close();
            serverThread.join();
            // The earlier trust store is put back, or the property is removed if none was set; the
            // password property is cleared either way.
            if (trustStore == null) {
                System.clearProperty("javax.net.ssl.trustStore");
            } else {
                System.setProperty("javax.net.ssl.trustStore", trustStore);
            }
            System.clearProperty("javax.net.ssl.trustStorePassword");
            keys.delete();
            dir.delete();
        }
    }
}
