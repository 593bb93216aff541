/*
 * Shows two JournalBean cards in a JournalPagerAdapter and checks which fields each card displays,
 * based on its show flags and its cover URL. The first card shows a shortened author, a date and a
 * count, with no image, and a tap on it reaches the listener. The second card hides those fields,
 * shows the image and shortens a long description. setItems is checked last, for its returned
 * counts.
 */
package app.pager;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import app.AppTestBase;

import cn.touchv.aOhWnN.R;

import com.startiasoft.vvportal.datasource.bean.JournalBean;

import java.util.ArrayList;
import java.util.List;

import listeners.JournalListener;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

/**
 * Native graphics, so that text is measured and laid out as on a device.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class JournalPagerAdapterTest extends AppTestBase {
    private final JournalListener listener = mock(JournalListener.class);
    private final Activity activity = newActivity();
    private final JournalBean shown = new JournalBean();
    private final JournalBean hidden = new JournalBean();
    private final ArrayList<JournalBean> journals = new ArrayList<>(List.of(shown, hidden));
    private final JournalPagerAdapter adapter = new JournalPagerAdapter(activity, listener, journals);

    {
        // The beans are filled in after the adapter is built, because instance initializer blocks
        // run after the field initializers above them.
        shown.title = "Spring issue";
        // The 15-letter author is shown cut to its first 12 letters plus "...".
        shown.author = "Abcdefghijklmno";
        shown.showAuthor = 1;
        // 43,200,000 ms is twelve hours after the epoch, so the date reads 1970-01-01 in any time
        // zone from UTC−12 up to, but not including, UTC+12.
        shown.time = 43_200_000L;
        shown.showTime = 1;
        shown.count = 42;
        shown.showCount = 1;
        shown.countVisible = true;
        shown.description = "short";
        // hidden leaves its show flags at 0 apart from showCount, yet its count view is still
        // GONE; only shown also sets countVisible.
        hidden.author = "Author";
        hidden.count = 7;
        hidden.showCount = 1;
        // With a cover URL set, this card's image view is VISIBLE; shown has none, so its image is
        // GONE.
        hidden.coverUrl = "http://localhost:1/cover.png";
        // 2,000 characters, which the card's description must shorten to text ending in "...".
        hidden.description = "word ".repeat(400);
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    private static int visibility(View page, int id) {
        return page.findViewById(id).getVisibility();
    }

    @Test
    public void cardsShowTheirFieldsByFlagsAndATapReachesTheListener() {
        ViewPager pager = showPager(activity, adapter);
        assertEquals(2, adapter.getCount());

        View page = page(pager, 0);
        assertEquals("Spring issue", text(page, R.id.tv_journal_title));
        assertEquals("Abcdefghijkl...", text(page, R.id.tv_journal_author));
        assertEquals("1970-01-01", text(page, R.id.tv_journal_time));
        assertEquals("42", text(page, R.id.tv_journal_count));
        assertEquals(View.GONE, visibility(page, R.id.iv_journal_item));
        tap(page);
        verify(listener).onJournalClick(shown);

        page = page(pager, 1);
        assertEquals(View.VISIBLE, visibility(page, R.id.iv_journal_item));
        assertEquals(View.GONE, visibility(page, R.id.tv_journal_author));
        assertEquals(View.GONE, visibility(page, R.id.tv_journal_time));
        assertEquals(View.GONE, visibility(page, R.id.tv_journal_count));
        String description = text(page, R.id.tv_journal_desc);
        assertTrue(description, description.endsWith("...") && description.length() < hidden.description.length());

        journals.remove(hidden);
        // setItems returns the new count, and a null list gives 0 and empties the adapter.
        assertEquals(1, adapter.setItems(journals));
        assertEquals(0, adapter.setItems(null));
        assertEquals(0, adapter.getCount());
    }
}
