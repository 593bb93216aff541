package app;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.SystemClock;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import storage.DatabaseManager;

import ui.UiUtil;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

/**
 * Robolectric boots the app from the manifest before each test; the background sync that it
 * starts runs at once, so each test begins with the app's database made and closed.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    @BeforeClass
    public static void runIoImmediately() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    /**
     * Each test boots a new app, so the statics that the app keeps are cleared after it.
     */
    @After
    public void clearAppStatics() throws Exception {
        setStatic(EventBus.class, "defaultInstance", null);
        setStatic(DatabaseManager.class, "instance", null);
        setStatic(UiUtil.class, "lastClickTime", 0L);
    }

    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /**
     * The first column of each row that the query gives.
     */
    protected static List<String> rows(SQLiteDatabase db, String sql) {
        List<String> rows = new ArrayList<>();
        try (Cursor cursor = db.rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                rows.add(cursor.getString(0));
            }
        }
        return rows;
    }

    protected static Activity newActivity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    protected static ViewPager showPager(Activity activity, PagerAdapter adapter) {
        ViewPager pager = new ViewPager(activity);
        activity.setContentView(pager);
        pager.setAdapter(adapter);
        shadowOf(getMainLooper()).idle();
        return pager;
    }

    /**
     * Shows the page and returns its view.
     */
    protected static View page(ViewPager pager, int position) {
        pager.setCurrentItem(position, false);
        shadowOf(getMainLooper()).idle();
        for (int i = 0; i < pager.getChildCount(); i++) {
            View child = pager.getChildAt(i);
            if (child.getLeft() == pager.getScrollX()) {
                return child;
            }
        }
        throw new AssertionError("page " + position + " not shown");
    }

    /**
     * A tap well after the one before it, so that it is not dropped as a fast click.
     */
    protected static void tap(View view) {
        SystemClock.sleep(1000);
        view.performClick();
    }
}
