package app.holder;

import model.Book;
import model.Section;

/**
 * Wraps a {@link Book} reference.
 */
public class ItemWrapper {
    public final Book item;

    /**
     * @param source section the item came from; not stored.
     * @param item   underlying item.
     */
    public ItemWrapper(Section source, Book item) {
        // The section argument is accepted but dropped; only the book is kept.
        this.item = item;
    }
}
