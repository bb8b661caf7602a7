/*
 * Supplies Hibernate entity identifiers: each generate call returns a new random UUID and ignores
 * the session and entity passed in.
 */
package com.quabetor.core.model.type;

import java.io.Serializable;
import java.util.UUID;

import org.hibernate.engine.SessionImplementor;
import org.hibernate.id.IdentifierGenerator;

/**
 * Generate a random UUID
 */
public class UuidGenerator implements IdentifierGenerator
{
    public Serializable generate(SessionImplementor session, Object parent)
    {
        return UUID.randomUUID();
    }
}
