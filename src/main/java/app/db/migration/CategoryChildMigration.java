/*
 * Builds and upgrades the category_child table and its composite index by running raw SQL on an
 * Android SQLiteDatabase. There are two ways to create it: createTableWithAppId makes the full
 * twelve-column table in one step, while createTable makes an eight-column table that
 * addCompanyAndAppColumns later widens. Each creator issues CREATE TABLE and CREATE INDEX under
 * the same fixed names, and SQLite rejects a name that already exists, so only one creator may run
 * per database.
 */
package app.db.migration;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

public class CategoryChildMigration {
    public static void createTableWithAppId(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE category_child_new(category_child_id INTEGER DEFAULT 0,category_child_app_id INTEGER DEFAULT 0,category_child_app_identifier TEXT DEFAULT '',category_child_company_id INTEGER DEFAULT 0,category_child_company_identifier TEXT DEFAULT '',category_channel_id INTEGER DEFAULT 0,category_parent_id INTEGER DEFAULT 0,category_name TEXT DEFAULT '',category_book_count INTEGER DEFAULT 0,category_open_book_count INTEGER DEFAULT 0,category_order INTEGER DEFAULT 0,category_cover_url TEXT DEFAULT '')");
        database.execSQL("CREATE INDEX tbl_category_child_new_id_ci_pi_or ON category_child_new(category_child_id,category_channel_id,category_parent_id,category_order)");
    }

    public static void createTable(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE category_child_new(category_child_id INTEGER DEFAULT 0,category_channel_id INTEGER DEFAULT 0,category_parent_id INTEGER DEFAULT 0,category_name TEXT DEFAULT '',category_book_count INTEGER DEFAULT 0,category_open_book_count INTEGER DEFAULT 0,category_order INTEGER DEFAULT 0,category_cover_url TEXT DEFAULT '')");
        database.execSQL("CREATE INDEX tbl_category_child_new_id_ci_pi_or ON category_child_new(category_child_id,category_channel_id,category_parent_id,category_order)");
    }

    /**
     * Only for an eight-column table from createTable. If a column already exists, execSQL throws
     * and the statements after it don't run. Existing rows read each default, so with companyId 7
     * every old row gets category_child_company_id 7. sqlEscapeString quotes the identifiers and
     * doubles inner quotes, so o'k becomes 'o''k'. The added columns go after category_cover_url,
     * so the column order differs from createTableWithAppId.
     */
    public static void addCompanyAndAppColumns(SQLiteDatabase database, int companyId, String companyIdentifier, String appIdentifier) {
        database.execSQL("ALTER TABLE category_child_new ADD category_child_company_id INTEGER  DEFAULT " + companyId);
        database.execSQL("ALTER TABLE category_child_new ADD category_child_company_identifier TEXT  DEFAULT " + DatabaseUtils.sqlEscapeString(companyIdentifier));
        // The app id default is a fixed literal, not a parameter.
        database.execSQL("ALTER TABLE category_child_new ADD category_child_app_id INTEGER  DEFAULT 1582966532");
        database.execSQL("ALTER TABLE category_child_new ADD category_child_app_identifier TEXT  DEFAULT " + DatabaseUtils.sqlEscapeString(appIdentifier));
    }
}
