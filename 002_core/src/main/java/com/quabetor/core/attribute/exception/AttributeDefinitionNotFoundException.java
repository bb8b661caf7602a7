/*
 * Checked exception carrying a message and optionally a cause, so callers must catch or declare
 * it.
 */
package com.quabetor.core.attribute.exception;

public class AttributeDefinitionNotFoundException extends Exception {

    private static final long serialVersionUID = 1L;

    public AttributeDefinitionNotFoundException(String msg) {
        super(msg);
    }

    public AttributeDefinitionNotFoundException(String msg, Throwable e) {
        super(msg, e);
    }

}
