package com.quabetor.core.model.paging;

import java.util.List;

/**
 * Page wrapper interface for search page result lists
 *
 */
public interface Page<T>
{
    /**
     * @return true if more pages of results available
     */
    boolean hasNextPage();

    /**
     * @return true if there are previous pages.
     */
    boolean hasPreviousPage();

    /**
     * @return List of &lt;T&gt; paged objects
     */
    List<T> getList();

    /**
     * @return page number
     */
    int getPageNumber();

    /**
     * @return overall query result size
     */
    int getResultSize();

    /**
     * @return page size
     */
    int getCount();

    /**
     * @return number of pages
     */
    int getNumPages();
}
