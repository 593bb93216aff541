/*
 * Creates the rel_web_url_series table, which links web_url_id to series_id with order and service
 * fields. createTableWithAppId builds it complete, while createTable builds a five-column version
 * that addAppAndStatusColumns later extends. Both creators reuse one table name and one index
 * name, so only one runs per database.
 */
package app.db.migration;

import android.database.sqlite.SQLiteDatabase;

public class WebUrlSeriesMigration {
    public static void createTableWithAppId(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE rel_web_url_series(web_url_id INTEGER DEFAULT 0,series_id INTEGER DEFAULT 0,web_order INTEGER DEFAULT 0,service_type INTEGER DEFAULT 0,service_id INTEGER DEFAULT 0,series_secondary_status INTEGER DEFAULT 0,app_id INTEGER  DEFAULT 1582966532)");
        // The index's leftmost column is web_url_id, so lookups must constrain it to use the
        // index.
        database.execSQL("CREATE INDEX tbl_rel_web_url_series_id_ty_or_st_si ON rel_web_url_series(web_url_id,series_id,service_id,service_type)");
    }

    public static void createTable(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE rel_web_url_series(web_url_id INTEGER DEFAULT 0,series_id INTEGER DEFAULT 0,web_order INTEGER DEFAULT 0,service_type INTEGER DEFAULT 0,service_id INTEGER DEFAULT 0)");
        database.execSQL("CREATE INDEX tbl_rel_web_url_series_id_ty_or_st_si ON rel_web_url_series(web_url_id,series_id,service_id,service_type)");
    }

    public static void addAppAndStatusColumns(SQLiteDatabase database) {
        // Existing rows read 0 for both new columns.
        database.execSQL("ALTER TABLE rel_web_url_series ADD app_id INTEGER DEFAULT 0");
        database.execSQL("ALTER TABLE rel_web_url_series ADD series_secondary_status INTEGER DEFAULT 0");
    }
}
