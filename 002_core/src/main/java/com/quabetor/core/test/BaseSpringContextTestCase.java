package com.quabetor.core.test;

import com.quabetor.core.util.ConvertUtil;

import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.sql.DataSource;

import org.apache.commons.beanutils.BeanUtils;
import org.junit.runner.RunWith;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.ApplicationContextAware;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.AbstractTransactionalJUnit4SpringContextTests;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

/**
 * All locations build one shared context. classpath* patterns may match in several jars or in
 * none, while a plain classpath entry without a wildcard must exist.
 */
@RunWith(SpringJUnit4ClassRunner.class) // SpringJUnit4ClassRunner is JUnit4's extension for spring tests
@ContextConfiguration(locations = { 	
	"classpath*:/module-common-core.xml",	
    "classpath:/applicationContext-parts.xml",
    "classpath:/applicationContext-products.xml",
    "classpath:/applicationContext-security.xml", 
	"classpath:/applicationContext-connector.xml",
	"classpath:/applicationContext-order.xml",
	"classpath*:/test/applicationContext.xml", 
	"classpath:/applicationContext-test-*.xml",
	"classpath*:/**/applicationContext.xml" // for custom application context files
})
public abstract class BaseSpringContextTestCase extends AbstractTransactionalJUnit4SpringContextTests implements ApplicationContextAware {
	protected final Logger log = LoggerFactory.getLogger(BaseSpringContextTestCase.class);
	
	// The bundle of this test class; null when it has none.
	protected ResourceBundle rb;

	/**
	 * <p>Default constructor. Will also initialize the ResourceBundle</p>
	 */
	public BaseSpringContextTestCase() {
		// Since a ResourceBundle is not required for each class, just
		// do a simple check to see if one exists
		String className = this.getClass().getName();

		try {
			// The bundle base name is the concrete subclass's fully qualified name, so each test
			// class looks for a properties file named after itself.
			rb = ResourceBundle.getBundle(className);
		} catch (MissingResourceException mre) {
			log.debug("No resource bundle found for: " + className);
		}
	}
	
	// Autowiring is pinned to the bean qualified as xaDataSource, so the inherited JDBC helpers
	// run against that pool inside the test transaction.
	@Override
	@Autowired	
	public void setDataSource(@Qualifier("xaDataSource") DataSource dataSource) {		
	    super.setDataSource(dataSource);
	}
	
	/**
	 * Utility method to populate a javabean-style object with values
	 * from the resource bundle of the test class
	 * @param obj the model object to populate
	 * @return Object populated object
	 * @throws Exception if BeanUtils fails to copy properly
	 */
	protected Object populate(Object obj) throws Exception {		
		// Each bundle key becomes a property name on obj; this depends on rb having been loaded
		// when the test was constructed.
		Map map = ConvertUtil.convertBundleToMap(rb);
		BeanUtils.copyProperties(obj, map);
		return obj;
	}
}
