package com.quabetor.core.connector;

import com.quabetor.core.connector.model.HttpResponse;

import java.util.Map;

/**
 * Blocking HTTP calls that carry the caller's session cookies. The jsessionId overloads send only
 * a JSESSIONID cookie, and the map overloads send every entry in one Cookie header.
 * getUrlAndCookieInfo also reports the JSESSIONID the server set, if any.
 */
public interface HttpConnector {

    /**
     * Get page from the url
     *
     * @param url        url to send request
     * @param jsessionId jsessionid of the user
     * @return content of the url as String
     */
    String getUrl(String url, String jsessionId);

    /**
     * Get page from the url
     *
     * @param url     url to send request
     * @param cookies cookies to set in the request
     * @return content of the url as String
     */
    String getUrl(String url, Map<String, String> cookies);

    /**
     * Get page from the url
     *
     * @param url        url to send request
     * @param jsessionId jsessionid of the user
     * @return response with the content of the url and the returned JSESSIONID
     */
    HttpResponse getUrlAndCookieInfo(String url, String jsessionId);

    /**
     * Get page from the url
     *
     * @param url     url to send request
     * @param cookies cookies to set in the request
     * @return response with the content of the url and the returned JSESSIONID
     */
    HttpResponse getUrlAndCookieInfo(String url, Map<String, String> cookies);

    /**
     * Do post request and set cookie for the request.
     *
     * @param url        url to send request
     * @param jsessionId jsessionid of the user
     * @param body       body of the post request
     * @return content of the url as String
     */
    String doPost(String url, String jsessionId, String body);

}
