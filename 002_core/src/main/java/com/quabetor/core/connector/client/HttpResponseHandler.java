/*
 * Turns an HttpClient response into the project's HttpResponse with only the body set; the body
 * stays null when the response has no entity.
 */
package com.quabetor.core.connector.client;

import com.quabetor.core.connector.model.HttpResponse;
import com.quabetor.core.exception.HttpRemoteException;

import java.io.IOException;

import org.apache.http.HttpEntity;
import org.apache.http.StatusLine;
import org.apache.http.client.ResponseHandler;
import org.apache.http.util.EntityUtils;

public class HttpResponseHandler implements ResponseHandler<HttpResponse> {

    @Override
    public HttpResponse handleResponse(org.apache.http.HttpResponse response) throws IOException {
        StatusLine statusLine = response.getStatusLine();
        // Any status of 300 or above, including redirects that reach this handler, is thrown with
        // the remote reason phrase and code.
        if (statusLine.getStatusCode() >= 300) {
            throw new HttpRemoteException(statusLine.getReasonPhrase(), statusLine.getStatusCode());
        }

        HttpEntity entity = response.getEntity();
        String body = null;

        if (entity != null) {
            body = EntityUtils.toString(entity);
        }

        HttpResponse httpResponse = new HttpResponse();
        httpResponse.setBody(body);

        return httpResponse;
    }
}
