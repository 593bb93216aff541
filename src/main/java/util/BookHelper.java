package util;

import android.widget.ImageView;

import cn.touchv.aOhWnN.R;

import java.util.ArrayList;
import java.util.List;

import listeners.BookActionListener;

import model.Book;

public class BookHelper {
    public static final int ACTION_OPEN = 1;
    public static final int ACTION_BUY = 2;

    /**
     * The entries of one page: pageSize entries from position * pageSize on; the last page may be
     * short.
     */
    public static <T> ArrayList<T> pageItems(int position, int pageSize, List<T> list) {
        int start = Math.min(position * pageSize, list.size());
        int end = Math.min(start + pageSize, list.size());
        return new ArrayList<>(list.subList(start, end));
    }

    /**
     * Works out the book's action, open when free mode is on or the book is free, else buy, and
     * shows its image on the button unless the action is hidden.
     */
    public static int bindActionButton(boolean freeMode, Book book, ImageView button, boolean hideAction) {
        int action = (freeMode || book.free) ? ACTION_OPEN : ACTION_BUY;
        if (!hideAction) {
            button.setImageResource(action == ACTION_OPEN ? R.drawable.btn_open : R.drawable.btn_buy);
        }
        return action;
    }

    public static void performAction(BookActionListener listener, Book book, int action) {
        if (action == ACTION_OPEN) {
            listener.onOpenBook(book);
        } else {
            listener.onBuyBook(book);
        }
    }

    public static String formatCount(int count) {
        return String.valueOf(count);
    }
}
