/*
 * Creates and upgrades the series table through raw SQL. createSeriesTable builds all twenty-two
 * columns with two indexes, and the add methods bring an older table up to that same column set.
 * createSeriesTable calls createSeriesPageIndex itself. Call the page index separately only on an
 * upgrade path, after addIntroAndPageIdColumns has added series_page_id.
 */
package app.db.migration;

import android.database.sqlite.SQLiteDatabase;

public class SeriesMigration {
    /**
     * Throws if tbl_series_pi already exists, as it does after createSeriesTable, or if
     * series_page_id is missing.
     */
    public static void createSeriesPageIndex(SQLiteDatabase database) {
        database.execSQL("CREATE INDEX tbl_series_pi ON series(series_page_id)");
    }

    public static void createSeriesTable(SQLiteDatabase database) {
        // The two prices are REAL, so they are stored as floating point. Every other numeric
        // column is INTEGER with a default of 0.
        database.execSQL("CREATE TABLE series(series_id INTEGER DEFAULT 0,series_app_id INTEGER DEFAULT 0,series_identifier TEXT DEFAULT '',series_company_id INTEGER DEFAULT 0,series_company_identifier TEXT DEFAULT '',series_name TEXT DEFAULT '',series_short_name TEXT DEFAULT '',series_type INTEGER DEFAULT 0,series_cover TEXT DEFAULT '',series_book_id TEXT DEFAULT '',series_sell_status INTEGER DEFAULT 0,series_current_price REAL DEFAULT 0,series_original_price REAL DEFAULT 0,series_url TEXT DEFAULT '',series_channel_cover TEXT DEFAULT '',series_thumb TEXT DEFAULT '',update_time INTEGER DEFAULT 0,series_valid_period INTEGER DEFAULT 0,series_intro TEXT DEFAULT '',series_page_id INTEGER DEFAULT 0,secondary_status INTEGER DEFAULT 0,cover_show_status INTEGER DEFAULT 0)");
        database.execSQL("CREATE INDEX tbl_series_si ON series(series_id)");
        createSeriesPageIndex(database);
    }

    public static void addValidPeriodColumn(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE series ADD series_valid_period INTEGER DEFAULT 0");
    }

    public static void addSecondaryStatusColumn(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE series ADD secondary_status INTEGER DEFAULT 0");
    }

    public static void addCoverShowStatusColumn(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE series ADD cover_show_status INTEGER DEFAULT 0");
    }

    /**
     * Adds series_page_id, which createSeriesPageIndex needs, so this step must precede that index
     * on an older table.
     */
    public static void addIntroAndPageIdColumns(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE series ADD series_intro TEXT DEFAULT ''");
        database.execSQL("ALTER TABLE series ADD series_page_id INTEGER DEFAULT 0");
    }

    public static void addShortNameColumn(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE series ADD series_short_name TEXT DEFAULT ''");
    }

    /**
     * Existing rows, and later inserts that omit the column, read a fixed literal as
     * series_app_id.
     */
    public static void addAppIdColumn(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE series ADD series_app_id INTEGER  DEFAULT 1582966532");
    }
}
