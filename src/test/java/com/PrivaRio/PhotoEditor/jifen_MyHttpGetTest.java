/*
 * Runs jifen_MyHttpGet against a local HTTP server: a 200 response yields the body bytes, while a
 * 404 or a port with nothing listening yields null.
 */
package com.PrivaRio.PhotoEditor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class jifen_MyHttpGetTest {

    @Test
    public void returnsTheBodyOnlyFor200() throws Exception {
        final byte[] body = "book list".getBytes(StandardCharsets.UTF_8);
        // Port 0 lets the system pick a free port, which is read back through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().equals("/books");
            // A length of -1 sends the 404 with no body.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                if (found) out.write(body);
            }
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            assertArrayEquals(body, new jifen_MyHttpGet(base + "/books").httpGet());
            assertNull(new jifen_MyHttpGet(base + "/missing").httpGet());
        } finally {
            server.stop(0);
        }

        int closedPort;
        // Opening and closing a socket on port 0 gives a port that nothing was left listening on,
        // so the connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        assertNull(new jifen_MyHttpGet("http://127.0.0.1:" + closedPort + "/books").httpGet());
    }
}
