package com.quabetor.core.attribute.service;

import com.quabetor.core.attribute.exception.AttributeDefinitionNotFoundException;
import com.quabetor.core.attribute.exception.InvalidAttributeValueException;
import com.quabetor.core.attribute.model.AttributeDefinition;
import com.quabetor.core.attribute.type.GenericAttribute;
import com.quabetor.core.session.model.Session;
import com.quabetor.core.session.model.SessionAttributeValue;
import com.quabetor.core.supplier.model.Supplier;
import com.quabetor.core.supplier.model.SupplierAttributeValue;

import java.util.List;

/**
 * Service for attribute definitions and for typed attribute values stored against a supplier or a
 * session. Definitions are looked up by code, and the single-code lookup throws for an unknown
 * code instead of returning null. Neither save method accepts a null argument. A value whose text
 * form fails the definition's validation is rejected with InvalidAttributeValueException before
 * anything is stored.
 */
public interface AttributeManager {

  /**
   * Return a list of all the attribute definitions in system.
   */
  List<AttributeDefinition> getAttributeDefinitions();

  /**
   * Return a list of the supplied attribute definitions in system.
   */
  List<AttributeDefinition> getAttributeDefinitions(String[] codes);

  /**
   * Read an attribute definition.
   * 
   * @param code
   *          Code used to identify the attribute definition
   * @return the attribute definition identified by code
   * @throws IllegalArgumentException
   *           if code is <code>null</code>
   * @throws com.quabetor.core.attribute.exception.AttributeDefinitionNotFoundException
   *           when the code is not defined
   */
  AttributeDefinition getAttributeDefinition(String code) throws AttributeDefinitionNotFoundException;

  /**
   * Save the attribute value in the supplier.
   * 
   * @param attributeDefinition
   *          The attribute definition
   * @param attributeValue
   *          The attribute value
   * @param supplier
   *          The supplier
   * @return The saved entity
   * @throws IllegalArgumentException
   *           if any argument is <code>null</code>
   * @throws com.quabetor.core.attribute.exception.InvalidAttributeValueException
   *           when the value is not a valid value according to the definition
   */
  SupplierAttributeValue saveAttributeValueForSupplier(AttributeDefinition attributeDefinition,
      GenericAttribute<?> attributeValue, Supplier supplier) throws InvalidAttributeValueException;

  /**
   * Save the attribute value in the session.
   * 
   * @param attributeDefinition
   *          The attribute definition
   * @param attributeValue
   *          The attribute value
   * @param session
   *          The session
   * @return The saved entity
   * @throws IllegalArgumentException
   *           if any argument is <code>null</code>
   * @throws com.quabetor.core.attribute.exception.InvalidAttributeValueException
   *           when the value is not a valid value according to the definition
   */
  SessionAttributeValue saveAttributeValueForSession(AttributeDefinition attributeDefinition,
      GenericAttribute<?> attributeValue, Session session) throws InvalidAttributeValueException;
}
