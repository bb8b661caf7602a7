/*
 * Passes lists of product ids to the injected ProductDao to get model numbers.
 */
package com.quabetor.core.product.service.impl;

import com.quabetor.core.product.dao.ProductDao;
import com.quabetor.core.product.service.ProductService;

import java.util.List;

import org.springframework.transaction.annotation.Transactional;

/**
 * The class-level transaction gives the DAO's current-session criteria query a bound session.
 */
@Transactional
public class ProductServiceImpl implements ProductService {

private ProductDao dao;
	
	@Override
	public List<String> getModelNumbersByProductIds(List<Integer> productIds) {
		return getDao().getModelNumbersByProductIds(productIds);
	}

	public ProductDao getDao() {
		return dao;
	}

	public void setDao(ProductDao dao) {
		this.dao = dao;
	}

}
