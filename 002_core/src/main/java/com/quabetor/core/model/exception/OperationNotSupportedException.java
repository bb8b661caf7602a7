package com.quabetor.core.model.exception;

/**
 * signals that the operation attempted is not supported.
 */
public class OperationNotSupportedException extends Exception
{
    /**
     * Fixed value keeps serialized instances readable across builds as long as the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Example usage:
     * <pre>
     * foo(String bar) {
     * if (bar == null) {
     * throw new OperationNotSupportedException("bar can't be null");
     * } 
     * } 
     * </pre>
     * @param msg the detail message. The detail message is saved for
     *            later retrieval by the {@link #getMessage()} method.
     */
    public OperationNotSupportedException(String msg) {
        super(msg);
    }

    /**
     * Example usage:
     * <pre>
     * try {
     * // do something
     * } catch (Exception e) {
     * throw new OperationNotSupportedException("something happened", e);
     * } 
     * </pre>
     * @param msg the detail message. The detail message is saved for
     *            later retrieval by the {@link #getMessage()} method.
     * @param e   the cause.  (A {@code null} value is permitted,
     *            and indicates that the cause is nonexistent or unknown.)
     */
    public OperationNotSupportedException(String msg, Throwable e) {
        // Keeps the cause, so callers can reach the underlying failure through getCause() while
        // handling this checked exception.
        super(msg, e);
    }

}
