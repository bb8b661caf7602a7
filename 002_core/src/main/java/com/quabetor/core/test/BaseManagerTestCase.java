/*
 * Base for manager tests; adds nothing to the DAO test helpers.
 */
package com.quabetor.core.test;

public abstract class BaseManagerTestCase extends BaseDaoTestCase {

}
