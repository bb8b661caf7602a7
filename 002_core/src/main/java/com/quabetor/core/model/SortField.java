package com.quabetor.core.model;

/**
 * A simple POJO class meant to be used to pass in data about the dimension and
 * direction one wishes to sort on in queries.
 * 
 * 
 */

public class SortField {
	private final String columnName;
	private final SortDir sortDir;

	public SortField(SortableColumns sortableColumns, SortDir sortDir) {
		// The column name is read once here; a null sortableColumns throws, while sortDir is not
		// checked.
		this.columnName = sortableColumns.getColumnName();
		this.sortDir = sortDir;
	}

	public String getColumnName() {
		return columnName;
	}

	public SortDir getSortDir() {
		return sortDir;
	}

}
