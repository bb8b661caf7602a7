/*
 * Holds a collection of results and a separate count; both are set independently, so count need
 * not equal the collection's size.
 */
package com.quabetor.core.model;

import java.util.Collection;

public class PageableEntity<Entity> {
	
	private Integer count;
	private Collection<Entity> results;

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count =count;	
	}

	public Collection<Entity> getResults() {
		return results;
	}

	public void setResults(Collection<Entity> results) {
		this.results = results;
	}
	
	
}
