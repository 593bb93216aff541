package ui;

import android.widget.TextView;

public class TextViewUtil {
    /**
     * Shows the text, or nothing for null.
     */
    public static void setText(TextView textView, CharSequence text) {
        textView.setText(text == null ? "" : text);
    }
}
