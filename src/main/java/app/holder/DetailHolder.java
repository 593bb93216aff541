package app.holder;

import model.Book;

/**
 * Holder that exposes a passed-in {@link Book}.
 */
public class DetailHolder {
    /**
     * Stored book.
     */
    public final Book detail;

    /**
     * @param detail book to wrap.
     */
    public DetailHolder(Book detail) {
        // Final reference to the book, fixed once the holder is built.
        this.detail = detail;
    }
}
