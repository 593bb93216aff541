package logging;

import android.util.Log;

/**
 * Logs the app's caught errors.
 */
public class ErrorLogger {
    public static final String TAG = "ErrorLogger";

    public static void log(Throwable e) {
        Log.e(TAG, "Caught error", e);
    }
}
