package decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spaces the cells of a grid and fills the spaces with the divider colour.
 */
public class GridDivider extends RecyclerView.ItemDecoration {
    private final int space;
    private final int rowSpace;
    private final Paint paint = new Paint();

    /**
     * @param spaceResId dimension resource of the space between columns, or -1 to use space.
     * @param space      the space between columns in px, when spaceResId is -1.
     * @param rowSpace   the space between rows in px, or -1 for the same as between columns.
     * @param divider    colour of the spaces.
     */
    public GridDivider(Context context, int spaceResId, int space, int rowSpace, int divider) {
        this.space = spaceResId == -1 ? space : context.getResources().getDimensionPixelSize(spaceResId);
        this.rowSpace = rowSpace == -1 ? this.space : rowSpace;
        paint.setColor(divider);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int columns = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
        int position = parent.getChildAdapterPosition(view);
        int column = position % columns;
        outRect.left = column * space / columns;
        outRect.right = space - (column + 1) * space / columns;
        outRect.top = position < columns ? 0 : rowSpace;
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        Rect bounds = new Rect();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            parent.getDecoratedBoundsWithMargins(child, bounds);
            canvas.drawRect(bounds.left, bounds.top, child.getLeft(), bounds.bottom, paint);
            canvas.drawRect(child.getRight(), bounds.top, bounds.right, bounds.bottom, paint);
            canvas.drawRect(child.getLeft(), bounds.top, child.getRight(), child.getTop(), paint);
        }
    }
}
