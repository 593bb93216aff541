package app.db.migration;

import android.annotation.SuppressLint;
import android.database.sqlite.SQLiteDatabase;
import dao.ChannelNameDao;
import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.schedulers.Schedulers;
import logging.ErrorLogger;
import storage.DatabaseManager;
import storage.DatabaseSession;

public class SeriesChannelNameMigration {
    public static void createSeriesChannelNameTable(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE series_channel_name(page_id INTEGER DEFAULT 0,target_app_id INTEGER DEFAULT 0,name_text TEXT DEFAULT '')");
        database.execSQL("CREATE INDEX tbl_series_channel_name_pi_tai ON series_channel_name(page_id,target_app_id)");
    }

    // Refreshes the stored channel names in the background
    @SuppressLint("CheckResult")
    public static void syncChannelNames() {
        Completable.create(emitter -> saveChannelNames(emitter)).subscribeOn(Schedulers.io()).subscribe(() -> {
            onSyncComplete();
        }, e -> ErrorLogger.log(e));
    }

    /**
     * Each openDatabase is paired with closeDatabase in finally, even when the update throws.
     * Exceptions are logged here and not rethrown, and the emitter completes either way.
     */
    private static void saveChannelNames(CompletableEmitter emitter) {
        DatabaseSession session = DatabaseManager.getInstance().openDatabase();
        try {
            // Passes the same literal app id that serves as a column default elsewhere in these
            // migrations.
            ChannelNameDao.updateChannelNames(session, 1582966532);
        } catch (Exception e) {
            ErrorLogger.log(e);
        } finally {
            DatabaseManager.getInstance().closeDatabase();
        }
        emitter.onComplete();
    }

    private static void onSyncComplete() {
    }
}
