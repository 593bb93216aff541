package app.pager;

import adapter.BookGridAdapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import cn.touchv.aOhWnN.R;

import com.startiasoft.vvportal.BaseApplication;

import decoration.GridDivider;

import java.util.ArrayList;

import listeners.BookActionListener;

import model.Banner;
import model.Book;
import model.Section;

import style.LayoutStyle;

import util.BookHelper;
import util.BookTypes;

/**
 * Pager adapter that splits a banner's books into pages; each page shows its
 * books in a {@link RecyclerView} grid.
 */
public class GridPagerAdapter extends PagerAdapter {

    /**
     * Books bound to the pager.
     */
    private final ArrayList<Book> items;

    /**
     * Activity context used for inflation and the grid adapters.
     */
    private final Activity context;

    /**
     * Banner style flag; also enables the item dividers.
     */
    private final boolean banner;

    /**
     * Selects the big divider size instead of the small one.
     */
    private final boolean big;

    /**
     * Number of columns for each page grid.
     */
    private final int columns;

    /**
     * Shared style configuration.
     */
    private final LayoutStyle config;

    /**
     * Action delegate for tap interactions.
     */
    private BookActionListener listener;

    /**
     * Layout inflater.
     */
    private final LayoutInflater inflater;

    /**
     * True when every item passes {@link BookTypes#isSquareCover(int)}.
     */
    private boolean allSquare;

    /**
     * Number of items shown on each page.
     */
    private int rows;

    /**
     * Section handed to the grid adapters.
     */
    private Section info;

    /**
     * @param context  host activity.
     * @param banner   whether the grid represents banner cards.
     * @param big      whether the big divider size is used.
     * @param columns  number of columns for the grid.
     * @param config   style configuration used for the grid.
     * @param listener callback used for product interactions.
     */
    public GridPagerAdapter(Activity context, boolean banner, boolean big, int columns, LayoutStyle config, BookActionListener listener) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.banner = banner;
        this.big = big;
        this.columns = columns;
        rows = 1;
        this.config = config;
        this.listener = listener;
        items = new ArrayList<>();
        // Starts true, so an adapter that has no items counts as all square.
        allSquare = true;
    }

    /**
     * Binds a grid of items into the provided container.
     */
    private void bindGrid(View view, ArrayList<Book> details) {
        RecyclerView recyclerView = view.findViewById(R.id.rv_img);
        GridLayoutManager layoutManager = new GridLayoutManager(BaseApplication.instance, columns);
        // The square-cover flag and the section are read at page creation, so setData() must run
        // before pages are built.
        BookGridAdapter bookGridAdapter = new BookGridAdapter(context, details, banner, big, columns, allSquare, config, listener, info);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(bookGridAdapter);
        recyclerView.setFocusable(false);
        // Only banner grids get a divider; the big flag picks which divider size is used.
        if (banner) {
            int spaceResId = big ? R.dimen.banner_big_list_item_divider : R.dimen.banner_small_list_item_divider;
            recyclerView.addItemDecoration(new GridDivider(context, spaceResId, 0, -1, config.listDivider));
        }
    }

    /**
     * Removes all items from the adapter.
     */
    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    /**
     * Loads the books of the given {@link Banner} and checks whether all of them
     * pass {@link BookTypes#isSquareCover(int)}.
     */
    public void setData(Banner item, Section info) {
        items.clear();
        this.info = info;
        // The banner itself must not be null; a null or empty book list leaves the pager empty.
        if (item.books != null && !item.books.isEmpty()) {
            items.addAll(item.books);
        }

        allSquare = true;
        // Stops at the first book that is not square, which leaves allSquare false.
        for (Book book : items) {
            if (!BookTypes.isSquareCover(book.type)) {
                allSquare = false;
                break;
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Sets how many items each page holds.
     */
    public void setRowCount(int rows) {
        // Changes the page count, but does not notify the pager; the count updates on the next
        // data change.
        this.rows = rows;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        // Rounds up to whole pages. For example, 7 items with 3 per page give 2 full pages plus 1
        // page for the last item, so 3 pages.
        int itemCount = items.size();
        int remain = itemCount % rows;
        int pages = itemCount / rows;

        if (remain == 0) {
            return pages;
        }
        pages += 1;
        return pages;
    }

    @Override
    public int getItemPosition(Object object) {
        // Makes the ViewPager drop and rebuild every page on notifyDataSetChanged(), so each page
        // is bound again from the current items.
        return POSITION_NONE;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = inflater.inflate(R.layout.layout_list, container, false);
        // Each page gets only its own slice of items, sized by rows, for its grid.
        bindGrid(view, BookHelper.pageItems(position, rows, items));
        container.addView(view);
        return view;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
