/*
 * Fills one RecyclerView page in a mode fixed by the micro flag: picture cells from the banner
 * list, each labelled with the title at its index, or from the micro item list, each labelled with
 * its name. Both modes share one cell layout; onCreateViewHolder sizes and pads each cell once,
 * and onBindViewHolder fills it for a position and hands its clicks to the listener. The flag
 * decides which list getItemCount counts and onBindViewHolder reads, so the other list is never
 * touched.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.touchv.aOhWnN.R;

import image.ImageLoader;

import java.util.ArrayList;

import listeners.BookActionListener;

import micro.MicroItem;

import model.Banner;
import model.Section;

import style.LayoutStyle;

import ui.TextViewUtil;

/**
 * One page of banners, each with the title at its index, or of micro items, each with its name.
 */
public class BannerGridAdapter extends RecyclerView.Adapter<BannerGridAdapter.CellHolder> {
    private final Context context;
    private final Section section;
    private final ArrayList<Banner> banners;
    private final ArrayList<MicroItem> microItems;
    private final boolean micro;
    private final ArrayList<String> titles;
    private final BookActionListener listener;
    private final LayoutStyle style;
    private final int gap;

    /**
     * @param banners    the page's banners; null in micro mode.
     * @param microItems the page's micro items; null unless in micro mode.
     * @param style      gives the picture height.
     * @param gap        padding of each cell in px.
     */
    public BannerGridAdapter(Context context, Section section, ArrayList<Banner> banners, ArrayList<MicroItem> microItems,
                             boolean micro, ArrayList<String> titles, BookActionListener listener, LayoutStyle style, int gap) {
        this.context = context;
        this.section = section;
        this.banners = banners;
        this.microItems = microItems;
        this.micro = micro;
        this.titles = titles;
        this.listener = listener;
        this.style = style;
        this.gap = gap;
    }

    @Override
    public CellHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_banner_cell, parent, false);
        // Padding every side by gap puts 2 × gap between neighbouring pictures, e.g. 16 px for a
        // gap of 8.
        view.setPadding(gap, gap, gap, gap);
        CellHolder holder = new CellHolder(view);
        // The picture height is set once per holder from style.coverHeight and is not reset at
        // bind, so every cell in both modes gets the same height.
        holder.image.getLayoutParams().height = style.coverHeight;
        return holder;
    }

    @Override
    public void onBindViewHolder(CellHolder holder, int position) {
        if (micro) {
            MicroItem item = microItems.get(position);
            ImageLoader.loadImage(holder.image, holder.image, item.imageUrl);
            TextViewUtil.setText(holder.text, item.name);
            // The click lambda captures this bind's item, so a recycled holder gets a fresh
            // listener each time it is bound.
            holder.itemView.setOnClickListener(v -> listener.onMicroItemClick(item));
        } else {
            Banner banner = banners.get(position);
            ImageLoader.loadImage(holder.image, holder.image, banner.imageUrl);
            // Titles may be fewer than banners: with 3 banners and 2 titles, position 2 passes
            // null instead of indexing past the end of the list.
            TextViewUtil.setText(holder.text, position < titles.size() ? titles.get(position) : null);
            holder.itemView.setOnClickListener(v -> listener.onBannerClick(section, banner));
        }
    }

    @Override
    public int getItemCount() {
        return micro ? microItems.size() : banners.size();
    }

    static class CellHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView text;

        CellHolder(View view) {
            super(view);
            image = view.findViewById(R.id.iv_banner_cell);
            text = view.findViewById(R.id.tv_banner_cell);
        }
    }
}
