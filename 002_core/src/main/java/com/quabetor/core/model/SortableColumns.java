package com.quabetor.core.model;

/**
 * The returned name is used as order clause text, so it should come from fixed values defined in
 * code.
 */
public interface SortableColumns {

	/**
	 * The name of the sortable column. This should be usable string inside of
	 * and sql order clause string. ex. if your columns name is SEND_COUNT for
	 * an oracle schema, you might return 'emailMessage.sendCount' on a hibernate
	 * hql query or 'EMAIL_MESSAGE.SEND_COUNT' on a sql query.
	 * 
	 * @return the name of this column
	 */
	String getColumnName();
	
}
