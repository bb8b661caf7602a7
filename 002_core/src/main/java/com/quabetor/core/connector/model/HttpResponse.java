package com.quabetor.core.connector.model;

/**
 * This class acts as a transport layer for storing the response of an http
 * request.
 */
public class HttpResponse {

    /** The body of the response. */
    private String body;

    /** The JsessionId present in response. */
    private String jsessionId;

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    /**
     * Holds the session id taken from the response; it stays null unless a caller sets it.
     */
    public String getJsessionId() {
        return jsessionId;
    }

    public void setJsessionId(String jsessionId) {
        this.jsessionId = jsessionId;
    }
}
