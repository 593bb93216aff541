/*
 * Checks how GridPagerAdapter pages a banner's books in a grid, and how it sizes book covers.
 * firstGrid fills the shared Banner with one book per given type, shows the adapter and returns
 * the first page's RecyclerView. The page count is checked each time.
 */
package app.pager;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.AppTestBase;

import cn.touchv.aOhWnN.R;

import java.util.ArrayList;

import listeners.BookActionListener;

import model.Banner;
import model.Book;
import model.Section;

import org.junit.Test;

import style.LayoutStyle;

import util.BookTypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

public class GridPagerAdapterTest extends AppTestBase {
    private final BookActionListener listener = mock(BookActionListener.class);
    private final Activity activity = newActivity();
    private final Banner item = new Banner();

    private RecyclerView firstGrid(boolean banner, int... types) {
        item.books = new ArrayList<>();
        for (int type : types) {
            Book book = new Book();
            book.type = type;
            item.books.add(book);
        }
        GridPagerAdapter adapter = new GridPagerAdapter(activity, banner, false, 3, new LayoutStyle(activity.getResources()), listener);
        // With the settings used here, each page holds three books, as the page-count check and
        // the three items on the first page show.
        adapter.setRowCount(3);
        adapter.setData(item, new Section());
        ViewPager pager = showPager(activity, adapter);
        // This is the ceiling of the book count over three: seven books give 9 / 3 = 3 pages, and
        // two books give 4 / 3 = 1.
        assertEquals((types.length + 2) / 3, adapter.getCount());
        return page(pager, 0).findViewById(R.id.rv_img);
    }

    private static int coverHeight(RecyclerView grid) {
        // Reads the height set in the layout params, not the measured height.
        return grid.getChildAt(0).findViewById(R.id.iv_book_cover).getLayoutParams().height;
    }

    @Test
    public void booksArePagedByRowsAndATappedBookReachesTheListener() {
        RecyclerView grid = firstGrid(true, 1, 1, 1, 1, 1, 1, 1);
        assertEquals(3, grid.getAdapter().getItemCount());
        // In banner mode the grid has one item decoration; the second test shows that without
        // banner mode it has none.
        assertEquals(1, grid.getItemDecorationCount());
        View cell = grid.getChildAt(1);
        tap(cell);
        verify(listener).onBookClick(item.books.get(1));
    }

    @Test
    public void coversAreSquareOnlyWhenEveryBookIsSquare() {
        RecyclerView square = firstGrid(false, BookTypes.AUDIO, BookTypes.VIDEO);
        assertEquals(0, square.getItemDecorationCount());
        // When every book is square, a cover's height is a third of the grid's width, matching one
        // of three columns.
        assertEquals(square.getWidth() / 3, coverHeight(square));
        RecyclerView mixed = firstGrid(false, BookTypes.AUDIO, BookTypes.BOOK);
        // One BOOK-type book among them is enough to stop the covers being square.
        assertNotEquals(mixed.getWidth() / 3, coverHeight(mixed));
    }
}
