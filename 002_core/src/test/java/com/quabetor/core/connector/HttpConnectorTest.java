/*
 * Tests HttpConnectorImpl against a local HttpServer. The handler echoes the request method, the
 * Cookie header and the body, so each answer shows what the connector sent. /login also sets a
 * session cookie and /missing answers 404. A fresh server starts before each test and stops after
 * it.
 */
package com.quabetor.core.connector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.quabetor.core.connector.impl.HttpConnectorImpl;
import com.quabetor.core.connector.model.HttpResponse;
import com.quabetor.core.exception.HttpRemoteException;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class HttpConnectorTest {

	private HttpServer server;
	private String base;
	private final HttpConnector connector = new HttpConnectorImpl();

	/** Answers "METHOD cookie-header body", and sets a new session cookie on /login. */
	@Before
	public void startServer() throws IOException {
		// Port 0 lets the system choose a free port; base is built from the port actually bound.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				if (exchange.getRequestURI().getPath().equals("/missing")) {
					// A length of -1 sends the status with no body.
					exchange.sendResponseHeaders(404, -1);
					exchange.close();
					return;
				}
				if (exchange.getRequestURI().getPath().equals("/login")) {
					exchange.getResponseHeaders().add("Set-Cookie", "JSESSIONID=fresh; Path=/");
				}
				ByteArrayOutputStream body = new ByteArrayOutputStream();
				InputStream in = exchange.getRequestBody();
				// Reads the request body byte by byte until the end of the stream.
				for (int b = in.read(); b != -1; b = in.read()) {
					body.write(b);
				}
				byte[] answer = (exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("Cookie") + " "
						+ body.toString("UTF-8")).getBytes("UTF-8");
				exchange.sendResponseHeaders(200, answer.length);
				OutputStream out = exchange.getResponseBody();
				out.write(answer);
				out.close();
			}
		});
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort();
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	@Test
	public void getAndPostCarryTheSessionCookie() {
		// A single session id is sent as JSESSIONID=<id>; a GET has no body, so the echo ends with
		// a space.
		assertEquals("GET JSESSIONID=abc ", connector.getUrl(base + "/page", "abc"));
		Map<String, String> cookies = new LinkedHashMap<String, String>();
		cookies.put("JSESSIONID", "abc");
		cookies.put("lang", "en");
		// A cookie map is sent joined with "; " in iteration order, which the LinkedHashMap keeps
		// as inserted.
		assertEquals("GET JSESSIONID=abc; lang=en ", connector.getUrl(base + "/page", cookies));
		assertEquals("POST JSESSIONID=abc a=1&b=2", connector.doPost(base + "/form", "abc", "a=1&b=2"));
	}

	@Test
	public void theSessionIdSetByTheServerIsReported() {
		HttpResponse response = connector.getUrlAndCookieInfo(base + "/login", "old");
		assertEquals("GET JSESSIONID=old ", response.getBody());
		// The session id comes from the Set-Cookie header of the response; it is null when the
		// server sets none.
		assertEquals("fresh", response.getJsessionId());
		assertNull(connector.getUrlAndCookieInfo(base + "/page", "old").getJsessionId());
	}

	@Test
	public void errorStatusesBecomeRemoteExceptions() {
		try {
			connector.getUrlAndCookieInfo(base + "/missing", "abc");
			fail("404 expected");
		} catch (HttpRemoteException e) {
			// getUrlAndCookieInfo reports the server's own 404.
			assertEquals(Integer.valueOf(404), e.getStatusCode());
		}
		try {
			connector.getUrl(base + "/missing", "abc");
			fail("404 expected");
		} catch (HttpRemoteException e) {
			// getUrl reports 500 for the same 404 response.
			assertEquals(Integer.valueOf(500), e.getStatusCode());
		}
	}
}
