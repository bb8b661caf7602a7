/*
 * Unchecked exception that carries an HTTP status code and also puts that code at the front of its
 * message.
 */
package com.quabetor.core.exception;

public class HttpRemoteException extends SERuntimeException {
   private static final long serialVersionUID = 1L;

   private final Integer statusCode;

   public HttpRemoteException(final String msg, final Throwable throwable, final Integer statusCode) {
      // Status 404 with message "timeout" gives "StatusCode=|404|timeout"; a null code shows as
      // "null".
      super("StatusCode=|" + statusCode + "|" + msg, throwable);
      this.statusCode = statusCode;
   }

   public HttpRemoteException(final String msg, final Integer statusCode) {
      super("StatusCode=|" + statusCode + "|" + msg);
      this.statusCode = statusCode;
   }

   public Integer getStatusCode() {
      return statusCode;
   }
}
