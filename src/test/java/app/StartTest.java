/*
 * Checks what booting the app leaves behind: the application instance, the EventBus set up with a
 * subscriber index, and the database file with its tables. The test runs after Robolectric has
 * started the app and its sync, so the database already exists on disk.
 */
package app;

import android.database.sqlite.SQLiteDatabase;

import com.startiasoft.vvportal.BaseApplication;
import com.startiasoft.vvportal.activity.BasePortalActivity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import storage.DatabaseManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class StartTest extends AppTestBase {

    @Test
    public void startKeepsTheAppInstallsTheIndexAndSyncsTheDatabase() {
        assertSame(RuntimeEnvironment.getApplication(), BaseApplication.instance);

        EventBus bus = EventBus.getDefault();
        // EventBus's toString reports how many subscriber indexes were added, so indexCount=1
        // shows that the app installed its index.
        assertTrue(bus.toString(), bus.toString().contains("indexCount=1"));
        BasePortalActivity subscriber = new BasePortalActivity();
        // register throws for a class with no subscriber methods, so this shows that
        // BasePortalActivity's handlers are found.
        bus.register(subscriber);
        assertTrue(bus.isRegistered(subscriber));

        String path = BaseApplication.instance.getDatabasePath(DatabaseManager.DATABASE_NAME).getPath();
        // Opened read-only by path rather than through DatabaseManager, so the check cannot create
        // or upgrade anything.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
        // android_metadata is left out because Android adds it to every database it opens.
        List<String> tables = rows(db, "SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata') ORDER BY name");
        db.close();
        assertEquals(List.of("category_child_new", "category_new", "channel", "rel_web_url_series", "series", "series_channel_name"), tables);
    }
}
