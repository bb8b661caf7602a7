/*
 * Implements HttpConnector on Apache HttpClient's DefaultHttpClient, creating a new client for
 * each call through createDefaultHttpClient and shutting its connection manager down in finally,
 * so no connections are shared between calls. The overloads that take a single session id wrap it
 * in a one-entry JSESSIONID map and delegate to the map versions. Protocol and I/O failures are
 * logged and rethrown as HttpRemoteException with status 500.
 */
package com.quabetor.core.connector.impl;

import com.quabetor.core.connector.HttpConnector;
import com.quabetor.core.connector.client.HttpResponseHandler;
import com.quabetor.core.connector.model.HttpResponse;
import com.quabetor.core.exception.HttpRemoteException;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.HttpStatus;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.CookieStore;
import org.apache.http.client.HttpClient;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.cookie.Cookie;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.DefaultHttpClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HttpConnectorImpl implements HttpConnector {

    private static final Logger LOG = LoggerFactory.getLogger(HttpConnectorImpl.class);

    @Override
    public String getUrl(final String url, final Map<String, String> cookies) {
        String responseBody = "";

        HttpClient httpclient = createDefaultHttpClient();
        try {
            HttpGet httpget = new HttpGet(url);

            // A null map sends no Cookie header; an empty map also sends none, because the header
            // is set only when something was appended.
            if (cookies != null) {
                // all cookies go into a single Cookie header
                StringBuilder cookieHeader = new StringBuilder();
                for (Map.Entry<String, String> cur : cookies.entrySet()) {
                    if (cookieHeader.length() > 0) {
                        // Example: entries JSESSIONID=abc and lang=en give the header
                        // "JSESSIONID=abc; lang=en", in the map's iteration order.
                        cookieHeader.append("; ");
                    }
                    cookieHeader.append(cur.getKey()).append("=").append(cur.getValue());
                }
                if (cookieHeader.length() > 0) {
                    httpget.setHeader("Cookie", cookieHeader.toString());
                }
            }

            // Create a response handler
            ResponseHandler<String> responseHandler = new BasicResponseHandler();
            // BasicResponseHandler throws HttpResponseException, a ClientProtocolException, for
            // status 300 or above, so such responses surface as HttpRemoteException with 500
            // instead of the remote code; a response without an entity yields null.
            responseBody = httpclient.execute(httpget, responseHandler);

        } catch (ClientProtocolException ex) {
            LOG.error("Client protocol exception" + url, ex);
            throw new HttpRemoteException("Client protocol exception" + url, ex, HttpStatus.SC_INTERNAL_SERVER_ERROR);
        } catch (IOException ex) {
            LOG.error("I/O error" + url, ex);
            throw new HttpRemoteException("I/O error" + url, ex, HttpStatus.SC_INTERNAL_SERVER_ERROR);
        } finally {
            // When httpclient instance is no longer needed,
            // shut down the connection manager to ensure
            // immediate deallocation of all system resources
            httpclient.getConnectionManager().shutdown();
        }
        return responseBody;
    }

    @Override
    public String getUrl(final String url, final String jsessionId) {
        // A null jsessionId is still sent, as "JSESSIONID=null", since the map is not empty.
        Map<String, String> cookies = new HashMap<>();
        cookies.put("JSESSIONID", jsessionId);
        return getUrl(url, cookies);
    }

    @Override
    public HttpResponse getUrlAndCookieInfo(final String url, final Map<String, String> cookies) {
        // Replaced by the handler's result on success; on failure an exception leaves the method,
        // so this instance is never returned then.
        HttpResponse httpResponse = new HttpResponse();

        // Declared as DefaultHttpClient rather than HttpClient because getCookieStore is needed
        // after the request.
        DefaultHttpClient httpclient = createDefaultHttpClient();
        try {
            HttpGet httpget = new HttpGet(url);

            if (cookies != null) {
                // all cookies go into a single Cookie header
                StringBuilder cookieHeader = new StringBuilder();
                for (Map.Entry<String, String> cur : cookies.entrySet()) {
                    if (cookieHeader.length() > 0) {
                        cookieHeader.append("; ");
                    }
                    cookieHeader.append(cur.getKey()).append("=").append(cur.getValue());
                }
                if (cookieHeader.length() > 0) {
                    httpget.setHeader("Cookie", cookieHeader.toString());
                }
            }

            // Create a response handler
            HttpResponseHandler responseHandler = new HttpResponseHandler();
            // Status checking here is done by HttpResponseHandler, which keeps the remote status
            // code and reason in its exception.
            httpResponse = httpclient.execute(httpget, responseHandler);

            // The store holds cookies the server set during this exchange, so this reads the
            // session id the server issued, not the one sent in the request header.
            CookieStore cookieStore = httpclient.getCookieStore();
            List<Cookie> responseCookies = cookieStore.getCookies();
            for (Cookie cur : responseCookies) {
                // The name match ignores case; if several cookies match, the last one wins, and if
                // none match the jsessionId is left unset.
                if ("JSESSIONID".equalsIgnoreCase(cur.getName())) {
                    httpResponse.setJsessionId(cur.getValue());
                    LOG.debug(cur.getValue());
                }
            }
        } catch (ClientProtocolException ex) {
            LOG.error("Client protocol exception" + url, ex);
            throw new HttpRemoteException("Client protocol exception" + url, ex, HttpStatus.SC_INTERNAL_SERVER_ERROR);
        } catch (IOException ex) {
            LOG.error("I/O error" + url, ex);
            throw new HttpRemoteException("I/O error" + url, ex, HttpStatus.SC_INTERNAL_SERVER_ERROR);
        } finally {
            // When httpclient instance is no longer needed,
            // shut down the connection manager to ensure
            // immediate deallocation of all system resources
            httpclient.getConnectionManager().shutdown();
        }

        return httpResponse;
    }

    @Override
    public HttpResponse getUrlAndCookieInfo(final String url, final String jsessionId) {
        Map<String, String> cookies = new HashMap<>();
        cookies.put("JSESSIONID", jsessionId);
        return getUrlAndCookieInfo(url, cookies);
    }

    @Override
    public String doPost(final String url, final String jsessionId, final String body) {
        String httpResponse = "";

        DefaultHttpClient httpclient = createDefaultHttpClient();
        try {
            HttpPost httpPost = new HttpPost(url);
            // The body goes out as a plain string entity; no content type is set here beyond the
            // entity's default.
            HttpEntity httpEntity = new StringEntity(body);
            httpPost.setEntity(httpEntity);

            Map<String, String> cookies = new HashMap<>();
            cookies.put("JSESSIONID", jsessionId);
            // The map has one entry, so exactly one Cookie header is set; setHeader replaces
            // earlier values, so added entries would keep only the last.
            for (Map.Entry<String, String> cur : cookies.entrySet()) {
                httpPost.setHeader("Cookie", cur.getKey() + "=" + cur.getValue());
            }

            // Create a response handler
            ResponseHandler<String> responseHandler = new BasicResponseHandler();
            // Same BasicResponseHandler behaviour as getUrl: a status of 300 or above becomes
            // HttpRemoteException with 500.
            httpResponse = httpclient.execute(httpPost, responseHandler);
        } catch (ClientProtocolException ex) {
            LOG.error("Client protocol exception" + url, ex);
            throw new HttpRemoteException("Client protocol exception" + url, ex, HttpStatus.SC_INTERNAL_SERVER_ERROR);
        } catch (IOException ex) {
            LOG.error("I/O error" + url, ex);
            throw new HttpRemoteException("I/O error" + url, ex, HttpStatus.SC_INTERNAL_SERVER_ERROR);
        } finally {
            // When httpclient instance is no longer needed,
            // shut down the connection manager to ensure
            // immediate deallocation of all system resources
            httpclient.getConnectionManager().shutdown();
        }

        return httpResponse;
    }

    /**
     * Public factory used by the map-based getUrl, getUrlAndCookieInfo and doPost to get a fresh
     * client; overriding it changes the client for all three.
     */
    public DefaultHttpClient createDefaultHttpClient() {
        return new DefaultHttpClient();
    }


}
