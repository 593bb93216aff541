package app.holder;

import binding.ItemSource;

import model.Book;

/**
 * Couples a book with its position, source and a flag.
 */
public class ListItemState {

    /**
     * Position of the item.
     */
    public int position;

    /**
     * Bound item.
     */
    public Book item;

    /**
     * Source object stored with the item.
     */
    public ItemSource viewModel;

    /**
     * Mutable flag, false until set.
     */
    public boolean selected;

    /**
     * @param position  item position.
     * @param item      bound item.
     * @param viewModel source object for the item.
     */
    public ListItemState(int position, Book item, ItemSource viewModel) {
        // The constructor sets only these three fields, so selected starts false until set.
        this.position = position;
        this.item = item;
        this.viewModel = viewModel;
    }
}
