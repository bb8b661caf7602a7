/*
 * Runs an SQL query supplied through a setter, passing the model number as its single positional
 * argument, and maps each result row into an OrderStatistic. The SQL text and the data source are
 * both injected by setters and must be set before findOrdersByModelNumber is called, since the
 * JdbcTemplate is created only in setDataSource.
 */
package com.quabetor.core.order.dao.impl;

import com.quabetor.core.order.dao.OrderStatisticDao;
import com.quabetor.core.order.model.OrderStatistic;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;

public class OrderStatisticDaoImpl implements OrderStatisticDao {
	
	private String topOrderHistorySql;
	
	private JdbcTemplate namedParameterJdbcTemplate;

    private static final class OrderStatisticMapper implements RowMapper
    {
        public Object mapRow(ResultSet rs, int rowNum) throws SQLException
        {
            OrderStatistic orderStatistic = new OrderStatistic();
            // getLong returns 0 for a SQL NULL, so a missing count becomes 0 rather than null.
            Long count = new Long (rs.getLong("count"));
            orderStatistic.setCount(count);
            orderStatistic.setManufactorName(rs.getString("manufactorName"));
            orderStatistic.setManufacturerPartNumber(rs.getString("manufacturerPartNumber"));
            orderStatistic.setModelNumber(rs.getString("modelNumber"));
            orderStatistic.setPartDescription(rs.getString("partDescription"));
            orderStatistic.setOtherModels(rs.getString("otherModels"));
            // The list price is read and stored as a string, not as a number.
            orderStatistic.setListPrice(rs.getString("listPrice"));
            return orderStatistic;
        }
    }
    
    public final String getTopOrderHistorySql()
	{
		return this.topOrderHistorySql;
	}

	/**
	 * @param topOrderHistorySql The topOrderHistorySql to set.
	 */
	public final void setTopOrderHistorySql(
			String topOrderHistorySql) {
		this.topOrderHistorySql = topOrderHistorySql;
	}

	public final void setDataSource(DataSource dataSource) {
        // Each call replaces the template, so the most recent data source is the one used.
        namedParameterJdbcTemplate= new JdbcTemplate(dataSource);
    }

	public final List findOrdersByModelNumber(String modelNumber) {
		// The configured SQL must take exactly one positional parameter, which receives the model
		// number; each row becomes one OrderStatistic in the returned list.
		return namedParameterJdbcTemplate.query(this.topOrderHistorySql, new Object[]{modelNumber}, new OrderStatisticMapper());
	}
	
}
