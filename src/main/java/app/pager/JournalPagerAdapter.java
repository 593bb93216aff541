package app.pager;

import android.app.Activity;
import android.text.Layout;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import cn.touchv.aOhWnN.R;

import com.startiasoft.vvportal.datasource.bean.JournalBean;

import image.ImageLoader;

import java.util.ArrayList;

import listeners.JournalListener;

import ui.TextViewUtil;
import ui.UiUtil;

import util.BookHelper;
import util.DateUtil;
import util.ViewHelper;

/**
 * Pager adapter used by the journal slider. Renders a compact card for every
 * journal entry and forwards click events to a {@link JournalListener}.
 */
public class JournalPagerAdapter extends PagerAdapter implements View.OnClickListener {

    /**
     * Inflater for individual item layouts.
     */
    private final LayoutInflater inflater;

    /**
     * Mutable list of journal items displayed by the pager.
     */
    private ArrayList<JournalBean> items;

    /**
     * Listener receiving journal taps.
     */
    private final JournalListener listener;

    /**
     * @param activity host activity for inflation.
     * @param listener delegate receiving journal taps.
     * @param list     initial collection of journals to display; an empty list is used when null.
     */
    public JournalPagerAdapter(Activity activity, JournalListener listener, ArrayList<JournalBean> list) {
        inflater = LayoutInflater.from(activity);
        this.listener = listener;
        // A non-null list is kept as is, not copied, so setItems() clears and refills the caller's
        // list as well.
        items = (list == null) ? new ArrayList<>() : list;
    }

    /**
     * Handles click events for individual journal cards.
     */
    @Override
    public void onClick(View view) {
        if (UiUtil.isFastClick()) {
            return;
        }
        // The tag is the journal that instantiateItem() set on the card view.
        JournalBean journal = (JournalBean) view.getTag();
        if (journal != null) {
            listener.onJournalClick(journal);
        }
    }

    /**
     * Binds a {@link JournalBean} to the provided item view.
     */
    private void bindJournal(View itemView, JournalBean journal) {
        ImageView iv_item = itemView.findViewById(R.id.iv_journal_item);
        TextView tv_title = itemView.findViewById(R.id.tv_journal_title);
        TextView tv_author = itemView.findViewById(R.id.tv_journal_author);
        TextView tv_time = itemView.findViewById(R.id.tv_journal_time);
        TextView tv_count = itemView.findViewById(R.id.tv_journal_count);
        TextView tv_desc = itemView.findViewById(R.id.tv_journal_desc);

        View group = itemView.findViewById(R.id.group_journal_item);

        ViewHelper.applyStyle(group);

        //load cover
        loadCover(iv_item, journal);

        TextViewUtil.setText(tv_title, journal.title);

        // Only the value 1 shows the author; any other value hides the field.
        if (journal.showAuthor == 1) {
            TextViewUtil.setText(tv_author, authorLabel(journal));
            tv_author.setVisibility(View.VISIBLE);
        } else {
            tv_author.setVisibility(View.GONE);
        }

        if (journal.showTime == 1) {
            TextViewUtil.setText(tv_time, DateUtil.dateFormat().format(journal.time));
            tv_time.setVisibility(View.VISIBLE);
        } else {
            tv_time.setVisibility(View.GONE);
        }

        // The count shows only when the journal allows it and showCount is exactly 1.
        if (journal.canShowCount() && journal.showCount == 1) {
            TextViewUtil.setText(tv_count, BookHelper.formatCount(journal.count));
            tv_count.setVisibility(View.VISIBLE);
        } else {
            tv_count.setVisibility(View.GONE);
        }

        TextViewUtil.setText(tv_desc, journal.description);

        //cut the description with "..." when it is taller than the view
        tv_desc.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int fontSize = (int) tv_desc.getTextSize();
                int containerWidth = tv_desc.getWidth();
                int containerHeight = tv_desc.getHeight();
                int[] realLines = UiUtil.measureText(tv_desc.getContext(), journal.description, fontSize, 0, containerWidth, false);
                // The measured result is used as total text height and line count. For example,
                // 200 px over 10 lines gives 20 px per line; a 90 px view then fits 4 lines.
                if (realLines[0] > containerHeight) {
                    int lineHeight = realLines[0] / realLines[1];
                    int maxLines = containerHeight / lineHeight;
                    Layout layout = tv_desc.getLayout();
                    // The cut falls one character before the end of the last fitting line, to make
                    // room for the "...".
                    int end = layout.getLineEnd(maxLines - 1);
                    // Requires an end of at least 2, so at least one character stays before the
                    // "...".
                    if (end > 1) {
                        String hint = journal.description.subSequence(0, end - 1) + "...";
                        tv_desc.setText(hint);
                    }
                }
                // Removed after the first layout pass, so the truncation runs once and setText()
                // does not trigger it again.
                tv_desc.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    /**
     * Limits the author label to 12 visible characters.
     */
    private String authorLabel(JournalBean journal) {
        String author = journal.author;
        // For example, a 15-character author is shown as its first 12 characters followed by
        // "...".
        if (author.length() > 12) {
            return author.substring(0, 12) + "...";
        } else {
            return author;
        }
    }

    /**
     * Hides the cover when there is no cover address, otherwise loads it through {@link ImageLoader}.
     */
    private void loadCover(ImageView iv_item, JournalBean journal) {
        // With no cover address the image is hidden entirely, not left as an empty gap.
        if (TextUtils.isEmpty(journal.coverUrl)) {
            iv_item.setVisibility(View.GONE);
        } else {
            iv_item.setVisibility(View.VISIBLE);
            ImageLoader.loadImage(iv_item, iv_item, journal.coverUrl);
        }
    }

    /**
     * Swaps out the underlying collection of journals.
     *
     * @param journalDetails new journals; null or empty leaves the pager empty.
     * @return the updated item count.
     */
    public int setItems(ArrayList<JournalBean> journalDetails) {
        // Copies the argument first, since it may be the shared list that clear() empties.
        ArrayList<JournalBean> newItems = (journalDetails == null) ? null : new ArrayList<>(journalDetails);
        // Clears first, so passing null or an empty list leaves the pager with no pages.
        items.clear();
        if (newItems != null && !newItems.isEmpty()) {
            items.addAll(newItems);
        }
        notifyDataSetChanged();
        return items.size();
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
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        JournalBean journal = items.get(position);
        View itemView = inflater.inflate(R.layout.layout_journal_item, container, false);
        bindJournal(itemView, journal);
        itemView.setOnClickListener(this);
        // onClick reads this tag to find the journal for the tapped card.
        itemView.setTag(journal);
        container.addView(itemView);
        return itemView;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
