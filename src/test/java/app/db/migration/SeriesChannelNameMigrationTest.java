/*
 * Tests the channel-name sync against the real database. One case fills channels and series for
 * two apps and checks the rebuilt rows; the other drops the table so that the sync fails. The
 * helpers at the end insert only the columns the join reads.
 */
package app.db.migration;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import app.AppTestBase;

import java.util.List;

import logging.ErrorLogger;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import storage.DatabaseManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class SeriesChannelNameMigrationTest extends AppTestBase {
    private static final int APP = 1582966532;
    private static final int OTHER = 7;

    @Test
    public void syncRebuildsTheAppsChannelNamesAndKeepsOtherApps() {
        SQLiteDatabase db = DatabaseManager.getInstance().getWritableDatabase();
        channel(db, APP, "News", "10");
        channel(db, APP, "Sport", "11");
        channel(db, APP, "Music", "12");
        // OTHER's channel also names series 10, but the expected rows have no 'Other', so a
        // channel of another app must not match.
        channel(db, OTHER, "Other", "10");
        series(db, APP, 10, 100);
        // Series 11 has page 0, so its Sport channel is expected to give no row.
        series(db, APP, 11, 0);
        series(db, APP, 12, 120);
        series(db, OTHER, 13, 130);
        // The stale APP row is expected to be gone and OTHER's row kept, since the sync deletes
        // only the synced app's rows before inserting.
        db.execSQL("INSERT INTO series_channel_name VALUES (?, ?, ?)", new Object[]{999, APP, "Stale"});
        db.execSQL("INSERT INTO series_channel_name VALUES (?, ?, ?)", new Object[]{555, OTHER, "Kept"});

        SeriesChannelNameMigration.syncChannelNames();

        // Fetched again, because the sync may have closed the earlier handle.
        db = DatabaseManager.getInstance().getWritableDatabase();
        // Ordered by page_id, the rows are 100 News and 120 Music from APP, then 555 Kept from
        // OTHER.
        assertEquals(List.of("100 " + APP + " News", "120 " + APP + " Music", "555 " + OTHER + " Kept"),
                rows(db, "SELECT page_id || ' ' || target_app_id || ' ' || name_text FROM series_channel_name ORDER BY page_id"));
    }

    @Test
    public void aFailedSyncIsLoggedAndClosesTheDatabase() {
        SQLiteDatabase db = DatabaseManager.getInstance().getWritableDatabase();
        // Without the table, the sync's statements fail, which sends it down its error path.
        db.execSQL("DROP TABLE series_channel_name");

        SeriesChannelNameMigration.syncChannelNames();

        // The handle from before the sync is closed, so the failure still closed the database.
        assertFalse(db.isOpen());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(ErrorLogger.TAG);
        // One entry under ErrorLogger's tag, at error level: the failure is logged once.
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
    }

    /**
     * The series id is stored as text because the join compares channel_series_id with
     * CAST(series_id AS TEXT).
     */
    private static void channel(SQLiteDatabase db, int appId, String name, String seriesId) {
        db.execSQL("INSERT INTO channel(channel_app_id, channel_name, channel_series_id) VALUES (?, ?, ?)", new Object[]{appId, name, seriesId});
    }

    private static void series(SQLiteDatabase db, int appId, int id, int pageId) {
        db.execSQL("INSERT INTO series(series_app_id, series_id, series_page_id) VALUES (?, ?, ?)", new Object[]{appId, id, pageId});
    }
}
