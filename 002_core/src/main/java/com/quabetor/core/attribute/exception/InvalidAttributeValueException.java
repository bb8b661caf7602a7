/*
 * Checked exception holding a message and an optional cause; callers must catch or declare it.
 */
package com.quabetor.core.attribute.exception;

public class InvalidAttributeValueException extends Exception {

    private static final long serialVersionUID = 1L;

    public InvalidAttributeValueException(String msg) {
        super(msg);
    }

    public InvalidAttributeValueException(String msg, Throwable e) {
        super(msg, e);
    }

}
