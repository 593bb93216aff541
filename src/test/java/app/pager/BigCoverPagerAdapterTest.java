/*
 * Checks BigCoverPagerAdapter's pages for one BOOK-type and one AUDIO-type book: which listener
 * call the action button makes, and how cover sizing and centring depend on the book's type. Two
 * app-wide preference flags, written before the pager is shown, switch the button to opening the
 * book or hide it. Each test builds its own pager through show, so the flags must be set before
 * show is called.
 */
package app.pager;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import app.AppTestBase;

import cn.touchv.aOhWnN.R;

import com.startiasoft.vvportal.BaseApplication;

import java.util.ArrayList;
import java.util.List;

import listeners.BookActionListener;

import model.Book;

import org.junit.Test;

import style.LayoutStyle;

import util.AppSettings;
import util.BookTypes;

import static org.junit.Assert.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;

public class BigCoverPagerAdapterTest extends AppTestBase {
    private final BookActionListener listener = mock(BookActionListener.class);
    private final Activity activity = newActivity();
    private final LayoutStyle style = new LayoutStyle(activity.getResources());
    /**
     * paid is a BOOK-type book on page 0, and square is an AUDIO-type book on page 1, whose cover
     * the last test expects to be square.
     */
    private final Book paid = book(BookTypes.BOOK);
    private final Book square = book(BookTypes.AUDIO);

    private static Book book(int type) {
        Book book = new Book();
        book.type = type;
        return book;
    }

    private ViewPager show() {
        return showPager(activity, new BigCoverPagerAdapter(activity, style, new ArrayList<>(List.of(paid, square)), listener));
    }

    /**
     * commit writes the flag synchronously, so it is in the shared preferences before the adapter
     * reads them.
     */
    private static void set(String key) {
        BaseApplication.instance.getSharedPreferences(AppSettings.PREFERENCES, 0).edit().putBoolean(key, true).commit();
    }

    @Test
    public void theButtonBuysAPaidBookAndTheCoverReportsTheBookOnce() {
        ViewPager pager = show();
        assertEquals(2, pager.getAdapter().getCount());
        View page = page(pager, 0);
        tap(page.findViewById(R.id.btn_big_cover_action));
        verify(listener).onBuyBook(paid);

        View cover = page.findViewById(R.id.iv_big_cover);
        tap(cover);
        // The cover is clicked twice, but verify defaults to exactly one call, so the second click
        // must not report the book again.
        cover.performClick();
        verify(listener).onBookClick(paid);
        // Tapping the cover reports a click and must not open the book.
        verify(listener, never()).onOpenBook(any());
    }

    @Test
    public void setItemsTakesTheUpdatedListThatTheAdapterWasBuiltWith() {
        ArrayList<Book> books = new ArrayList<>(List.of(paid));
        BigCoverPagerAdapter adapter = new BigCoverPagerAdapter(activity, style, books, listener);
        // The list is changed after construction and then passed back to setItems; the count must
        // reflect the two books now in it.
        books.add(square);
        adapter.setItems(books);
        assertEquals(2, adapter.getCount());
    }

    @Test
    public void freeModeOpensTheBook() {
        set(AppSettings.KEY_FREE_MODE);
        tap(page(show(), 0).findViewById(R.id.btn_big_cover_action));
        // With free mode set, the same button opens the book instead of buying it.
        verify(listener).onOpenBook(paid);
    }

    @Test
    public void hiddenActionsLeaveTheButtonInvisible() {
        set(AppSettings.KEY_ACTION_HIDDEN);
        // INVISIBLE, rather than GONE, keeps the button's space in the layout.
        assertEquals(View.INVISIBLE, page(show(), 0).findViewById(R.id.btn_big_cover_action).getVisibility());
    }

    @Test
    public void onlySquareCoversAreSquareAndCentred() {
        ViewPager pager = show();
        View other = page(pager, 0);
        View squareCover = page(pager, 1).findViewById(R.id.iv_big_cover);
        // A square cover takes coverWidth for both height and width, while the BOOK-type cover
        // keeps coverHeight.
        assertEquals(style.coverWidth, squareCover.getHeight());
        assertEquals(style.coverWidth, squareCover.getWidth());
        assertEquals(style.coverHeight, other.findViewById(R.id.iv_big_cover).getHeight());
        // getRule returns RelativeLayout.TRUE when the card is centred vertically and 0 when the
        // rule is absent.
        assertEquals(RelativeLayout.TRUE, rule(page(pager, 1)));
        assertEquals(0, rule(other));
    }

    private static int rule(View page) {
        View card = page.findViewById(R.id.rl_big_cover_card);
        return ((RelativeLayout.LayoutParams) card.getLayoutParams()).getRule(RelativeLayout.CENTER_VERTICAL);
    }
}
