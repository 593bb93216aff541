/*
 * Reads boolean flags from a private SharedPreferences file named app_settings, fetched through
 * the application instance on each call. isActionHidden and isFreeMode each return the stored flag
 * for their key.
 */
package util;

import android.content.Context;
import android.content.SharedPreferences;

import com.startiasoft.vvportal.BaseApplication;

/**
 * The app's settings, kept in its shared preferences; each is false until set.
 */
public class AppSettings {
    public static final String PREFERENCES = "app_settings";
    public static final String KEY_ACTION_HIDDEN = "action_hidden";
    public static final String KEY_FREE_MODE = "free_mode";

    /**
     * Android keeps one SharedPreferences instance per file name, so repeated lookups reuse the
     * loaded file.
     */
    private static SharedPreferences preferences() {
        return BaseApplication.instance.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public static boolean isActionHidden() {
        return preferences().getBoolean(KEY_ACTION_HIDDEN, false);
    }

    public static boolean isFreeMode() {
        return preferences().getBoolean(KEY_FREE_MODE, false);
    }
}
