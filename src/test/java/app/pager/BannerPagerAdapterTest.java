/*
 * Shows a BannerPagerAdapter in a ViewPager and checks how it splits a section into pages of grid
 * cells, in banner mode and in micro mode. Each test fills the shared Section first, then builds
 * the adapter through show, reads one page's RecyclerView and taps a cell. The tap must reach the
 * mocked listener with the matching model object.
 */
package app.pager;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.AppTestBase;

import cn.touchv.aOhWnN.R;

import java.util.ArrayList;
import java.util.List;

import listeners.BookActionListener;

import micro.MicroItem;

import model.Banner;
import model.Section;

import org.junit.Test;

import style.LayoutStyle;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

public class BannerPagerAdapterTest extends AppTestBase {
    private final BookActionListener listener = mock(BookActionListener.class);
    private final Activity activity = newActivity();
    private final Section section = new Section();

    private ViewPager show(boolean micro) {
        BannerPagerAdapter adapter = new BannerPagerAdapter(activity, new LayoutStyle(activity.getResources()), listener, 2, micro);
        // Traced from the assertions below: with these settings nine banners fill three pages, the
        // last holding only the ninth; five micro items fill two pages, the last holding only the
        // fifth.
        adapter.configure(4, section, 2, 3);
        // refresh is called after configure so that the pages are built from the configured
        // section.
        adapter.refresh();
        return showPager(activity, adapter);
    }

    @Test
    public void bannersArePagedWithTheirTitlesAndTapsReachTheListener() {
        section.banners = new ArrayList<>();
        section.titles = new ArrayList<>();
        for (int i = 1; i <= 9; i++) {
            section.banners.add(new Banner());
            section.titles.add("title " + i);
        }
        ViewPager pager = show(false);
        assertEquals(3, pager.getAdapter().getCount());

        // Index 2 is the third and last page, which holds a single cell.
        RecyclerView grid = page(pager, 2).findViewById(R.id.rv_banner_micro);
        assertEquals(1, grid.getChildCount());
        View cell = grid.getChildAt(0);
        assertEquals("title 9", ((TextView) cell.findViewById(R.id.tv_banner_cell)).getText().toString());
        tap(cell);
        // The listener gets both the section and the ninth banner, at index 8.
        verify(listener).onBannerClick(section, section.banners.get(8));
    }

    @Test
    public void microModePagesTheMicroItems() {
        // A single banner is set here; in micro mode the page count follows the five micro items
        // rather than the banners.
        section.banners = List.of(new Banner());
        section.microItems = new ArrayList<>();
        for (int i = 1; i <= 5; i++) {
            MicroItem item = new MicroItem();
            item.name = "micro " + i;
            section.microItems.add(item);
        }
        ViewPager pager = show(true);
        assertEquals(2, pager.getAdapter().getCount());

        RecyclerView grid = page(pager, 1).findViewById(R.id.rv_banner_micro);
        View cell = grid.getChildAt(0);
        assertEquals("micro 5", ((TextView) cell.findViewById(R.id.tv_banner_cell)).getText().toString());
        tap(cell);
        verify(listener).onMicroItemClick(section.microItems.get(4));
    }
}
