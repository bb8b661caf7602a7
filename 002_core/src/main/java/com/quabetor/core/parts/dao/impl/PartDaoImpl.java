/*
 * Runs a configurable named-parameter SQL query that receives the product ids as :productIdList
 * and returns each row's ModelNumber column as a string. The SQL string and the data source must
 * both be set before findModelsForProducts is called.
 */
package com.quabetor.core.parts.dao.impl;

import com.quabetor.core.parts.dao.PartDao;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

public class PartDaoImpl implements PartDao {

	private String findModelsSql;

	private NamedParameterJdbcTemplate namedParameterJdbcTemplate;

	private static final class ModelNumberMapper implements RowMapper {

		@Override
		public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
			return rs.getString("ModelNumber");
		}
	}

	@Override
	public List<String> findModelsForProducts(List<Integer> productIdList) {
		// The whole list is bound as one named parameter; NamedParameterJdbcTemplate expands a
		// collection into a comma-separated placeholder list, so the SQL can use it in an IN
		// clause.
		Map<String, List<Integer>> params = new HashMap<String, List<Integer>>(
				1);
		params.put("productIdList", productIdList);

		return this.namedParameterJdbcTemplate.query(findModelsSql, params,
				new ModelNumberMapper());
	}

	public String getFindModelsSql() {
		return findModelsSql;
	}

	public void setFindModelsSql(String findModelsSql) {
		this.findModelsSql = findModelsSql;
	}

	/**
	 * Each call replaces the template with a new one built on the given data source.
	 */
	public final void setDataSource(DataSource dataSource) {
		this.namedParameterJdbcTemplate = new NamedParameterJdbcTemplate(
				dataSource);
	}
}
