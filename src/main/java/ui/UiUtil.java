package ui;

import android.content.Context;
import android.os.SystemClock;
import android.text.StaticLayout;
import android.text.TextPaint;

public class UiUtil {
    private static final long FAST_CLICK_INTERVAL = 500;

    private static long lastClickTime;

    /**
     * True for a tap that comes within a short interval of the last tap taken, so that it is
     * dropped.
     */
    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < FAST_CLICK_INTERVAL) {
            return true;
        }
        lastClickTime = now;
        return false;
    }

    /**
     * Lays the text out at the given size and width.
     *
     * @param spacingExtra px added to each line's height.
     * @param includePad   whether the top and bottom font padding is counted.
     * @return the total height in px and the line count.
     */
    public static int[] measureText(Context context, String text, int textSize, int spacingExtra, int width, boolean includePad) {
        TextPaint paint = new TextPaint();
        paint.density = context.getResources().getDisplayMetrics().density;
        paint.setTextSize(textSize);
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width)
                .setLineSpacing(spacingExtra, 1f)
                .setIncludePad(includePad)
                .build();
        return new int[]{layout.getHeight(), layout.getLineCount()};
    }
}
