package app.holder;

import model.Page;

/**
 * Holds a single {@link Page}.
 */
public class PageRef {
    /**
     * Public and non-final, so the stored page can be replaced after construction.
     */
    public Page page;

    /**
     * @param page page to store.
     */
    public PageRef(Page page) {
        this.page = page;
    }
}
