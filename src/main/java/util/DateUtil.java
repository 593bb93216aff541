package util;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateUtil {
    /**
     * The app's date format, such as 2026-12-16.
     */
    public static SimpleDateFormat dateFormat() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    }
}
