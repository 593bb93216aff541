package app.holder;

import model.Book;
import model.IdPair;

/**
 * Groups a flag, an identifier pair and a book.
 */
public class StateBundle {
    /**
     * Flag value.
     */
    public final boolean flag;

    /**
     * Identifier pair.
     */
    public final IdPair pair;

    /**
     * Book stored with the pair.
     */
    public final Book item;

    /**
     * @param flag flag value.
     * @param pair identifier pair.
     * @param item book stored with the pair.
     */
    public StateBundle(boolean flag, IdPair pair, Book item) {
        // All three fields are final; the flag, the pair and the book are fixed once built.
        this.flag = flag;
        this.pair = pair;
        this.item = item;
    }
}
