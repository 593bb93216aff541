package app.pager;

import adapter.BannerGridAdapter;

import android.content.Context;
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

import micro.MicroItem;

import model.Banner;
import model.Section;

import style.LayoutStyle;

import util.BookHelper;

/**
 * Pager adapter that splits a section's banners, or its micro items, into pages;
 * each page shows its entries in a grid.
 */
public class BannerPagerAdapter extends PagerAdapter {

    /**
     * Adapter context used for inflaters and resources.
     */
    private final Context context;

    /**
     * Inflater used for banner/micro items.
     */
    private LayoutInflater inflater;

    /**
     * Whether the pager shows micro items instead of banners.
     */
    private final boolean micro;

    /**
     * Number of entries shown on each page.
     */
    private int pageSize;

    /**
     * Banners taken from the section.
     */
    private ArrayList<Banner> banners;

    /**
     * Titles taken from the section, paged alongside the entries.
     */
    private ArrayList<String> titles;

    /**
     * Micro items displayed when {@link #micro} is true.
     */
    private ArrayList<MicroItem> microItems;

    /**
     * Column count used by the grid style.
     */
    private int columns;

    /**
     * Interaction callback for taps.
     */
    private final BookActionListener listener;

    /**
     * Supplies style information to child adapters.
     */
    private final LayoutStyle styleConfig;

    /**
     * Extra value handed to each page's grid adapter.
     */
    private int gap;

    /**
     * Spacing value handed to the grid decoration.
     */
    private int spacing;

    /**
     * Section whose lists feed the pager.
     */
    private Section info;

    /**
     * @param context     host context.
     * @param styleConfig style configuration shared with children.
     * @param listener    action listener receiving banner interactions.
     * @param gap         value handed to each page's grid adapter.
     * @param micro       whether micro items are shown.
     */
    public BannerPagerAdapter(Context context, LayoutStyle styleConfig, BookActionListener listener, int gap, boolean micro) {
        this.micro = micro;
        this.gap = gap;
        this.styleConfig = styleConfig;
        this.context = context;
        inflater = LayoutInflater.from(context);
        // Starts at one entry per page until configure() sets the real page size.
        pageSize = 1;
        banners = new ArrayList<>();
        titles = new ArrayList<>();
        microItems = new ArrayList<>();
        this.listener = listener;
    }

    private void bindBanner(View view, ArrayList<Banner> subBanners, ArrayList<String> subBannerTitles, ArrayList<MicroItem> subMicro) {
        RecyclerView recyclerView = view.findViewById(R.id.rv_banner_micro);
        GridLayoutManager layoutManager = new GridLayoutManager(BaseApplication.instance, columns);
        // The section, the style and the gap value are shared by every page; only the entry lists
        // differ from page to page.
        BannerGridAdapter bannerGridAdapter = new BannerGridAdapter(BaseApplication.instance, info, subBanners, subMicro, micro, subBannerTitles, listener, styleConfig, gap);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(bannerGridAdapter);
        recyclerView.setFocusable(false);
        recyclerView.addItemDecoration(new GridDivider(context, -1, spacing, -1, styleConfig.microDivider));
    }

    /**
     * Reloads cached lists from {@link #info}.
     */
    public void refresh() {
        // Only the list chosen by micro is filled; the other one stays empty.
        banners.clear();
        titles.clear();
        microItems.clear();
        if (micro) {
            // Reads info, so configure() must have run first with a non-null section.
            if (info.microItems != null && !info.microItems.isEmpty()) {
                microItems.addAll(info.microItems);
            }
        } else {
            if (info.banners != null && !info.banners.isEmpty()) {
                banners.addAll(info.banners);
            }
        }
        // Titles are kept whatever the mode, and later split with the same page size as the
        // entries, so each title stays with its entry.
        if (info.titles != null && !info.titles.isEmpty()) {
            titles.addAll(info.titles);
        }
        notifyDataSetChanged();
    }

    /**
     * Sets page size, section, column count and spacing.
     */
    public void configure(int pageSize, Section info, int spanCount, int spacing) {
        // Only stores the values; pages built after this point use them, but the pager is not
        // notified.
        this.pageSize = pageSize;
        columns = spanCount;
        this.info = info;
        this.spacing = spacing;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        // The page count comes from the entries only; titles never add pages.
        int size = micro ? microItems.size() : banners.size();
        if (size == 0 || pageSize == 0) {
            return 0;
        }
        // Rounds up to whole pages. For example, 9 banners with 4 per page give 2 full pages plus
        // 1 page for the last banner, so 3 pages.
        int remain = size % pageSize;
        int count = size / pageSize;
        if (remain == 0) {
            return count;
        }
        count += 1;
        return count;
    }

    @Override
    public int getItemPosition(Object object) {
        // Makes the ViewPager drop and rebuild every page on notifyDataSetChanged(), so each page
        // is bound again from the current lists.
        return POSITION_NONE;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View itemView = inflater.inflate(R.layout.layout_banner_micro, container, false);
        // The list for the inactive mode stays null and is passed on to the grid adapter as null.
        ArrayList<Banner> subBanners = null;
        ArrayList<MicroItem> subMicro = null;
        ArrayList<String> subTitle;
        if (micro) {
            subMicro = BookHelper.pageItems(position, pageSize, microItems);
        } else {
            subBanners = BookHelper.pageItems(position, pageSize, banners);
        }
        // Titles are split with the same position and page size, so they line up with the entries
        // shown on this page.
        subTitle = BookHelper.pageItems(position, pageSize, titles);
        bindBanner(itemView, subBanners, subTitle, subMicro);
        container.addView(itemView);
        return itemView;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
