/*
 * Spring calls postProcessBeanFactory after the bean definitions are loaded but before any bean is
 * created. That timing means anything reading these system properties while beans are built sees
 * the test values. The method then drops and recreates the admin test database and loads
 * db/schema.sql into it. The static url, update and create helpers let tests build other databases
 * on the same server and run statements over their own plain JDBC connections.
 */
package com.quabetor.core;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

import org.springframework.beans.factory.config.BeanFactoryPostProcessor;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

/**
 * Before any bean of the test context is made, points the bootstrap system properties at a test
 * database on the local MariaDB server and creates it anew from the shipped schema.
 */
public class TestDatabase implements BeanFactoryPostProcessor {

	public static final String SERVER = "jdbc:mysql://127.0.0.1:3306/";
	public static final String ADMIN = "quabetor_test";

	public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) {
		System.setProperty("db.admin.jdbc.url", url(ADMIN));
		System.setProperty("db.admin.jdbc.username", "root");
		System.setProperty("db.admin.jdbc.password", "");
		System.setProperty("app.configuration.id", "test");
		// Each context startup wipes whatever a previous run left in this database.
		create(ADMIN);
	}

	public static String url(String database) {
		return SERVER + database;
	}

	/**
	 * Runs one statement with its parameters on the database, outside any test transaction.
	 */
	public static void update(String database, String sql, Object... parameters) {
		try {
			// Each call opens a fresh connection, which is in auto-commit mode by default. The
			// change is therefore committed at once and is not undone by any test rollback.
			Connection connection = DriverManager.getConnection(url(database), "root", "");
			try {
				PreparedStatement statement = connection.prepareStatement(sql);
				// Parameters bind in order to the 1-based placeholders, so parameters[0] fills the
				// first question mark.
				for (int i = 0; i < parameters.length; i++) {
					statement.setObject(i + 1, parameters[i]);
				}
				statement.executeUpdate();
			} finally {
				connection.close();
			}
		} catch (SQLException e) {
			// The SQL text becomes the exception message, which identifies the statement that
			// failed.
			throw new IllegalStateException(sql, e);
		}
	}

	/**
	 * Drops the database if it is there and creates it with the tables of db/schema.sql.
	 */
	public static void create(String database) {
		try {
			// Loads the driver class so that DriverManager can find it.
			Class.forName("com.mysql.jdbc.Driver");
			Connection server = DriverManager.getConnection(SERVER, "root", "");
			try {
				Statement statement = server.createStatement();
				statement.execute("DROP DATABASE IF EXISTS " + database);
				statement.execute("CREATE DATABASE " + database);
				// Switches the server connection to the new database, so the script's unqualified
				// table names are created there.
				server.setCatalog(database);
				ResourceDatabasePopulator populator = new ResourceDatabasePopulator();
				populator.addScript(new ClassPathResource("db/schema.sql"));
				populator.populate(server);
			} finally {
				server.close();
			}
		} catch (SQLException e) {
			throw new IllegalStateException("Unable to create test database " + database, e);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
