/*
 * Reads colours and sizes from resources once, in the constructor, into final fields that can be
 * passed around as one object. Widths and heights are whole pixels from getDimensionPixelSize,
 * while bigCoverItemHeight keeps the unrounded float from getDimension.
 */
package style;

import android.content.res.Resources;

import cn.touchv.aOhWnN.R;

/**
 * Divider colours and cover sizes that the screens hand to the pagers.
 */
public class LayoutStyle {
    public final int microDivider;
    public final int listDivider;
    public final int coverWidth;
    public final int coverHeight;
    public final float bigCoverItemHeight;

    public LayoutStyle(Resources resources) {
        // The overload that takes a theme needs API 23 or later; null means the colour is resolved
        // without a theme.
        microDivider = resources.getColor(R.color.micro_divider, null);
        listDivider = resources.getColor(R.color.list_divider, null);
        coverWidth = resources.getDimensionPixelSize(R.dimen.cover_width);
        coverHeight = resources.getDimensionPixelSize(R.dimen.cover_height);
        bigCoverItemHeight = resources.getDimension(R.dimen.big_cover_item_height);
    }
}
