/*
 * Helpers for DAO tests over Hibernate session factory beans in the Spring test context: flush and
 * clear a named factory's session (the dynamic one by default) and fetch the admin or dynamic
 * factory.
 */
package com.quabetor.core.test;

import org.hibernate.SessionFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.orm.hibernate3.HibernateTemplate;

public abstract class BaseDaoTestCase extends BaseSpringContextTestCase {
	protected final Logger log = LoggerFactory
			.getLogger(BaseSpringContextTestCase.class);

	protected void flush(String sessionFactoryName) {
		HibernateTemplate hibernateTemplate = new HibernateTemplate(
				(SessionFactory) applicationContext.getBean(sessionFactoryName));
		// Flush before clear, so pending changes reach the database and later reads load fresh
		// objects.
		hibernateTemplate.flush();
		hibernateTemplate.clear();
		
		log.info("[" + sessionFactoryName + "] Hibernate session factory flushed and cleared");
	}
	
	protected void flush() {
		flush("dynamicSessionFactory");
	}
	
	protected SessionFactory getAdminSessionFactory() {
		return (SessionFactory)applicationContext.getBean("adminSessionFactory");
	}
	
	protected SessionFactory getDynamicSessionFactory() {
		return (SessionFactory)applicationContext.getBean("dynamicSessionFactory");
	}
}
