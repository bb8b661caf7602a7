/*
 * Adds to generic SEUser management a lookup of one user within a named customer.
 */
package com.quabetor.core.customer.service;

import com.quabetor.core.customer.model.SEUser;
import com.quabetor.core.service.GenericManager;

public interface SEUserManager extends GenericManager<SEUser, Integer> {

	SEUser getUser(String customerName, String user);
}
