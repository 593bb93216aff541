package app.holder;

import binding.ItemSource;

import model.Book;

/**
 * Binds a book with its source and three int values.
 */
public class GridSlot {
    /**
     * The stored book.
     */
    public final Book item;

    /**
     * Source object stored with the book.
     */
    public final ItemSource source;

    /**
     * First int value.
     */
    public final int row;

    /**
     * Second int value.
     */
    public final int column;

    /**
     * Third int value.
     */
    public final int span;

    /**
     * @param item   stored book.
     * @param source source object.
     * @param row    first int value.
     * @param column second int value.
     * @param span   third int value.
     */
    public GridSlot(Book item, ItemSource source, int row, int column, int span) {
        // The three ints are stored exactly as given; nothing checks them against each other or
        // against the grid, so callers must pass consistent values.
        this.item = item;
        this.source = source;
        this.row = row;
        this.column = column;
        this.span = span;
    }
}
