package app.holder;

import binding.ItemSource;

import com.startiasoft.vvportal.datasource.bean.JournalBean;

import model.Book;

/**
 * Holds a journal bean; the other constructor arguments are not stored.
 */
public class BeanHolder {
    public JournalBean bean;

    /**
     * @param bean journal bean to store.
     * @param item book, not stored.
     * @param src  source object, not stored.
     */
    public BeanHolder(JournalBean bean, Book item, ItemSource src) {
        // Only the bean is kept; the book and source arguments are ignored.
        this.bean = bean;
    }
}
