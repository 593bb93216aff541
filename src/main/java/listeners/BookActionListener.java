package listeners;

import micro.MicroItem;

import model.Banner;
import model.Book;
import model.Section;

/**
 * Receives the taps on books, banners and micro items.
 */
public interface BookActionListener {
    void onBookClick(Book book);

    void onBannerClick(Section section, Banner banner);

    void onMicroItemClick(MicroItem item);

    void onOpenBook(Book book);

    void onBuyBook(Book book);
}
