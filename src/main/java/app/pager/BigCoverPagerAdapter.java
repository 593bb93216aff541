package app.pager;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;

import cn.touchv.aOhWnN.R;

import com.android.volley.toolbox.NetworkImageView;

import image.ImageLoader;

import java.util.ArrayList;

import listeners.BookActionListener;

import model.Book;

import style.LayoutStyle;

import ui.UiUtil;

import util.AppSettings;
import util.BookHelper;
import util.BookTypes;

/**
 * Pager adapter that shows one big cover card per page and forwards taps to a
 * shared {@link BookActionListener}.
 */
public class BigCoverPagerAdapter extends PagerAdapter implements View.OnClickListener {

    /**
     * Layout inflater for the pages.
     */
    private final LayoutInflater inflater;

    /**
     * Style configuration supplying the cover dimensions.
     */
    private final LayoutStyle styleConfig;

    /**
     * Action delegate invoked when a card is tapped.
     */
    private BookActionListener listener;

    /**
     * Items bound to the pager.
     */
    private final ArrayList<Book> items;

    /**
     * True when the action buttons are made invisible.
     */
    private boolean hideAction;

    /**
     * Flag passed on when the action button is bound.
     */
    private boolean freeMode;

    /**
     * @param activity    host activity used for inflation.
     * @param styleConfig style configuration providing dimension values.
     * @param details     items shown by the pager; an empty list is used when null.
     * @param listener    delegate receiving user interactions.
     */
    public BigCoverPagerAdapter(Activity activity, LayoutStyle styleConfig, ArrayList<Book> details,
                                BookActionListener listener) {
        inflater = LayoutInflater.from(activity);
        this.styleConfig = styleConfig;
        this.listener = listener;
        // Both settings are read once, when the adapter is built; later changes to them reach only
        // a new adapter.
        hideAction = AppSettings.isActionHidden();
        freeMode = AppSettings.isFreeMode();
        // A non-null list is kept as is, not copied, so setItems() below clears and refills the
        // caller's list as well.
        items = (details == null) ? new ArrayList<>() : details;
    }

    /**
     * Handles click events for both the cover and the action button. Tags hold the item
     * and the computed action type.
     */
    @Override
    public void onClick(View v) {
        // Drops rapid repeated taps before any tag is read.
        if (UiUtil.isFastClick()) {
            return;
        }

        // Both tags are read from whichever view was tapped; bindCover sets both tags on both the
        // cover and the action button.
        Book book = (Book) v.getTag(R.id.book_set_goods_obj);
        int tagAction = (Integer) v.getTag(R.id.book_set_action_free_type);

        if (book != null) {
            int id = v.getId();
            // The button runs the computed action; the cover only reports a plain book click.
            if (id == R.id.btn_big_cover_action) {
                BookHelper.performAction(listener, book, tagAction);
            } else if (id == R.id.iv_big_cover) {
                listener.onBookClick(book);
            }
        }
    }

    /**
     * Binds a single cover page with associated layout sizes and actions.
     */
    private void bindCover(View view, Book book) {
        ImageView iv_action = view.findViewById(R.id.btn_big_cover_action);
        NetworkImageView iv_cover = view.findViewById(R.id.iv_big_cover);
        View rl_card = view.findViewById(R.id.rl_big_cover_card);
        // Sizes are applied before the image load starts, so the load sees the final cover bounds.
        layoutCover(book, iv_cover, rl_card, view);
        ImageLoader.loadCover(iv_cover, ImageLoader.coverUrl(book), book.type);
        iv_action.setTag(R.id.book_set_goods_obj, book);
        iv_cover.setTag(R.id.book_set_goods_obj, book);
        // Hidden buttons are made invisible, not gone, so they still keep their space in the card
        // layout.
        iv_action.setVisibility(hideAction ? View.INVISIBLE : View.VISIBLE);
        // The action type returned here is the value onClick later passes to performAction.
        int tagAction = BookHelper.bindActionButton(freeMode, book, iv_action, hideAction);
        iv_cover.setTag(R.id.book_set_action_free_type, tagAction);
        iv_action.setTag(R.id.book_set_action_free_type, tagAction);
        iv_action.setOnClickListener(this);
        iv_cover.setOnClickListener(this);
    }

    /**
     * Applies the configured layout dimensions to the cover container.
     */
    private void layoutCover(Book book, NetworkImageView iv_cover, View coverHolder, View root) {
        int coverWidth = styleConfig.coverWidth;
        int coverHeight = styleConfig.coverHeight;
        RelativeLayout.LayoutParams coverLayoutParams = (RelativeLayout.LayoutParams) coverHolder.getLayoutParams();
        ViewGroup.LayoutParams layoutParams = root.getLayoutParams();
        ViewGroup.LayoutParams ivCoverLayoutParams = iv_cover.getLayoutParams();
        // Every page gets the same root height, whatever its cover shape, so the pages line up.
        layoutParams.height = (int) styleConfig.bigCoverItemHeight;
        final boolean isSquareCover = BookTypes.isSquareCover(book.type);
        // Square covers use the width for the height too. For example, with a width of 300 px, the
        // cover is 300 by 300 px and centred in the card.
        ivCoverLayoutParams.height = isSquareCover ? coverWidth : coverHeight;
        ivCoverLayoutParams.width = coverWidth;
        if (isSquareCover) {
            coverLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        } else {
            // Taken off again for other covers, so only square covers are centred.
            coverLayoutParams.removeRule(RelativeLayout.CENTER_VERTICAL);
        }
    }

    /**
     * Replaces the underlying items backing the pager.
     *
     * @param books new items; null or empty leaves the pager empty.
     */
    public void setItems(ArrayList<Book> books) {
        // Copies the argument first, since it may be the shared list that clear() empties.
        ArrayList<Book> newItems = (books == null) ? null : new ArrayList<>(books);
        // Clears first, so passing null or an empty list leaves the pager with no pages.
        items.clear();
        if (newItems != null && !newItems.isEmpty()) {
            items.addAll(newItems);
        }
        notifyDataSetChanged();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public int getItemPosition(Object object) {
        // Makes the ViewPager drop and rebuild every page on notifyDataSetChanged(), so each page
        // is bound again from the current items.
        return POSITION_NONE;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Book book = items.get(position);
        View view = inflater.inflate(R.layout.layout_big_cover, container, false);
        bindCover(view, book);
        container.addView(view);
        return view;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
