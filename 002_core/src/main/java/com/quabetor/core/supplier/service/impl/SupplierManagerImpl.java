/*
 * Supplier manager over SupplierDao whose getSupplier never returns null. A missing code-and-type
 * match becomes SupplierNotFoundException, and listing goes through the generic manager.
 */
package com.quabetor.core.supplier.service.impl;

import com.quabetor.core.service.impl.GenericManagerImpl;
import com.quabetor.core.supplier.dao.SupplierDao;
import com.quabetor.core.supplier.model.Supplier;
import com.quabetor.core.supplier.service.SupplierManager;
import com.quabetor.core.supplier.service.exception.SupplierNotFoundException;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SupplierManagerImpl
extends GenericManagerImpl<Supplier, Integer> implements SupplierManager {
	
	private final Logger log = LoggerFactory.getLogger(getClass());
	
	private SupplierDao dao;
	
	public SupplierManagerImpl(SupplierDao dao) {
		super(dao);
		// Kept with its SupplierDao type so findByCode can be called; the superclass gets the same
		// instance.
		this.dao = dao;
	}
	
	public Supplier getSupplier(final String code, final String type) throws SupplierNotFoundException {
		
		log.debug("get supplier for code [{}] and type [{}]", code, type);
		
		Supplier sp = dao.findByCode(code, type);
		// Null from the DAO means no row matched; the message names both code and type for
		// diagnosis.
		if (sp == null) {
			
			String msg =
				"Can't find service provider for code ["
				+ code + "] and type [" + type
				+ "]";
			throw new SupplierNotFoundException(msg);
			
		}
		
		return sp;
		
	}
	
	public List<Supplier> getAllSuppliers() {
		log.debug("get all suppliers...");
		return getAll();
	}
	
}
