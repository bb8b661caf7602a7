/*
 * Manages attribute definitions and stores typed attribute values for suppliers and sessions.
 * Definition lookups go through the attribute definition DAO, which the constructor also hands to
 * the inherited generic manager behind getAll. Each save method checks the value's first text part
 * against the definition. It then converts the typed attribute into a short/long text pair with
 * buildAttributeValue, persists it through the supplier or session DAO, and adds the saved entity
 * to the owner's collection. Both value DAOs must be set through their setters before a save is
 * called.
 */
package com.quabetor.core.attribute.service.impl;

import com.quabetor.core.attribute.dao.AttributeDefinitionDao;
import com.quabetor.core.attribute.exception.AttributeDefinitionNotFoundException;
import com.quabetor.core.attribute.exception.InvalidAttributeValueException;
import com.quabetor.core.attribute.model.AttributeDefinition;
import com.quabetor.core.attribute.model.AttributeValue;
import com.quabetor.core.attribute.service.AttributeManager;
import com.quabetor.core.attribute.type.GenericAttribute;
import com.quabetor.core.dao.GenericDao;
import com.quabetor.core.service.impl.GenericManagerImpl;
import com.quabetor.core.session.model.Session;
import com.quabetor.core.session.model.SessionAttributeValue;
import com.quabetor.core.supplier.model.Supplier;
import com.quabetor.core.supplier.model.SupplierAttributeValue;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Required;
import org.springframework.util.Assert;

public class AttributeManagerImpl extends GenericManagerImpl<AttributeDefinition, Integer> implements AttributeManager {

  private final Logger log = LoggerFactory.getLogger(getClass());

  /**
   * Starts as the same DAO handed to the superclass. setAttributeDefinitionDao replaces only this
   * field, so afterwards code lookups use the new DAO while getAll still uses the one given to the
   * constructor.
   */
  private AttributeDefinitionDao attributeDefinitionDao;

  private GenericDao<SupplierAttributeValue, SupplierAttributeValue.PK> supplierAttributeDao;

  private GenericDao<SessionAttributeValue, SessionAttributeValue.PK> sessionAttributeDao;

  /**
   * Constructor that sets the {@link AttributeDefinitionDao} to use.
   * 
   * @param dao
   *          DAO implementation
   */
  public AttributeManagerImpl(AttributeDefinitionDao dao) {
    super(dao);
    attributeDefinitionDao = dao;
  }

  /**
   * {@inheritDoc}
   * 
   * @throws IllegalArgumentException
   *           if code is <code>null</code>
   * @throws com.quabetor.core.attribute.exception.AttributeDefinitionNotFoundException
   *           when the attribute code is not defined
   */
  @Override
  public AttributeDefinition getAttributeDefinition(String code) throws AttributeDefinitionNotFoundException {
    Assert.notNull(code, "Attribute code can't be null");
    AttributeDefinition attrDef = getAttributeDefinitionDao().findByCode(code);
    // findByCode reports an unknown code as null. That case is logged at warn level and turned
    // into the checked AttributeDefinitionNotFoundException, so callers never receive null.
    if (attrDef == null) {
      String msg = "The attribute definition for code [" + code + "] is not defined";
      log.warn(msg);
      throw new AttributeDefinitionNotFoundException(msg);
    }
    log.debug("Loaded attribute definition: {}", attrDef);
    return attrDef;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<AttributeDefinition> getAttributeDefinitions() {
    // Delegates to the inherited getAll, whose DAO is the one passed to super in the constructor.
    return getAll();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<AttributeDefinition> getAttributeDefinitions(String[] codes) {
    Assert.notNull(codes, "Attibute definition codes are null");
    // A null element is rejected here, before it can reach the DAO query. An empty array passes
    // both checks and goes to findByCodes as is.
    Assert.noNullElements(codes, "Attibute definition codes can't have null elements");
    return getAttributeDefinitionDao().findByCodes(codes);
  }

  /**
   * {@inheritDoc}
   * 
   * @throws IllegalArgumentException
   *           if any of the arguments is <code>null</code>
   * @throws InvalidAttributeValueException
   *           If value is not valid
   */
  @Override
  public SupplierAttributeValue saveAttributeValueForSupplier(AttributeDefinition attributeDefinition,
      GenericAttribute<?> attributeValue, Supplier supplier) throws InvalidAttributeValueException {

    Assert.notNull(attributeDefinition, "Attribute definition is null");
    Assert.notNull(attributeValue, "Attribute value is null");
    Assert.notNull(supplier, "supplier is null");

    // Check if the value is OK
    String textValue = attributeValue.getStringValues()[0];
    // Only element 0, the short part, is validated. For a 300-character StringAttribute that is
    // the first 255 characters, and the other 45 go to the long part unchecked. The check runs
    // before anything is built or saved, so a rejected value leaves the DAO and the supplier
    // untouched.
    if (!attributeDefinition.validateTextValue(textValue)) {
      throw new InvalidAttributeValueException("invalid attribute value: " + textValue + " for: "
          + attributeDefinition.getCode());
    }

    // Store the value
    SupplierAttributeValue attrValueEntity = new SupplierAttributeValue(supplier, attributeDefinition);
    attrValueEntity.setAttributeValue(buildAttributeValue(attributeValue));
    // The reference is replaced with what save returns, so both the returned value and the
    // collection entry are the DAO's entity rather than the one built above.
    attrValueEntity = getSupplierAttributeDao().save(attrValueEntity);

    // Attach the saved value to the supplier
    supplier.getSupplierAttributeValues().add(attrValueEntity);

    return attrValueEntity;
  }

  /**
   * {@inheritDoc}
   * 
   * @throws IllegalArgumentException
   *           if any of the arguments is <code>null</code>
   * @throws InvalidAttributeValueException
   *           if the text value is invalid according to the definition
   */
  @Override
  public SessionAttributeValue saveAttributeValueForSession(AttributeDefinition attributeDefinition,
      GenericAttribute<?> attributeValue, Session session) throws InvalidAttributeValueException {

    Assert.notNull(attributeDefinition, "Attribute definition is null");
    Assert.notNull(attributeValue, "Attribute value is null");
    Assert.notNull(session, "Service provider is null");

    // Check if the value is OK
    String textValue = attributeValue.getStringValues()[0];
    // Same check as the supplier path: only the short part is validated, and a failure throws
    // before the session DAO or the session's collection is touched.
    if (!attributeDefinition.validateTextValue(textValue)) {
      throw new InvalidAttributeValueException("invalid attribute value: " + textValue + " for: "
          + attributeDefinition.getCode());
    }

    // Store the value
    SessionAttributeValue attrValueEntity = new SessionAttributeValue(session, attributeDefinition);
    attrValueEntity.setAttributeValue(buildAttributeValue(attributeValue));
    // As in the supplier path, the object returned by save is kept and is the one added to the
    // session's values.
    attrValueEntity = getSessionAttributeDao().save(attrValueEntity);

    // Attach the saved value to the session
    session.getSessionAttributeValues().add(attrValueEntity);

    return attrValueEntity;
  }

  public AttributeDefinitionDao getAttributeDefinitionDao() {
    return attributeDefinitionDao;
  }

  public void setAttributeDefinitionDao(AttributeDefinitionDao attributeDefinitionDao) {
    this.attributeDefinitionDao = attributeDefinitionDao;
  }

  /**
   * Maps the typed attribute's text pair onto the stored value: index 0 to the short part, index 1
   * to the long part. A BooleanAttribute holding true gives short part Y and long part null. The
   * array must have at least two elements.
   */
  AttributeValue buildAttributeValue(GenericAttribute<?> attribute) {

    AttributeValue value = new AttributeValue();

    String[] values = attribute.getStringValues();
    value.setShortPart(values[0]);
    value.setLongPart(values[1]);

    return value;
  }

  public GenericDao<SupplierAttributeValue, SupplierAttributeValue.PK> getSupplierAttributeDao() {
    return supplierAttributeDao;
  }

  /**
   * Must be set before saveAttributeValueForSupplier runs, because that method calls save on this
   * DAO without a null check.
   */
  @Required
  public void setSupplierAttributeDao(GenericDao<SupplierAttributeValue, SupplierAttributeValue.PK> dao) {
    this.supplierAttributeDao = dao;
  }

  public GenericDao<SessionAttributeValue, SessionAttributeValue.PK> getSessionAttributeDao() {
    return sessionAttributeDao;
  }

  @Required
  public void setSessionAttributeDao(GenericDao<SessionAttributeValue, SessionAttributeValue.PK> dao) {
    this.sessionAttributeDao = dao;
  }
}
