package com.quabetor.core.customer.service.impl;

import com.quabetor.core.customer.dao.SEUserDao;
import com.quabetor.core.customer.model.SEUser;
import com.quabetor.core.customer.service.SEUserManager;
import com.quabetor.core.service.impl.GenericManagerImpl;

public class SEUserManagerImpl extends GenericManagerImpl<SEUser, Integer> implements SEUserManager {

	private static final long serialVersionUID = 1L;

	private SEUserDao userDao;

	public SEUserManagerImpl(SEUserDao userDao) {
		super(userDao);
		this.userDao = userDao;
	}

	/**
	 * Gets Customer user details from the database based on the login credentials
	 * 
	 * @param customerName
	 *                the customer name
	 * @param loginName
	 *                the login id provided by the user
	 * 
	 */
	@Override
	public final SEUser getUser(String customerName, String loginName) {
		// This method is final, so subclasses cannot change the lookup. A user matches only on
		// customer name and login name together.
		return userDao.findUserByName(customerName, loginName);
	}
}
