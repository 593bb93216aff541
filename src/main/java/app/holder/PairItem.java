package app.holder;

import model.Book;
import model.IdPair;

/**
 * Associates an identifier pair with a book.
 */
public class PairItem {
    public IdPair pair;
    public Book item;

    /**
     * @param pair identifier pair.
     * @param item book stored with the pair.
     */
    public PairItem(IdPair pair, Book item) {
        // Both fields are public and mutable after construction.
        this.pair = pair;
        this.item = item;
    }
}
