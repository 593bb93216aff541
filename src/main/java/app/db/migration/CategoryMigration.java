/*
 * Creates and upgrades the category table and its index on category_id, category_channel_id and
 * category_order by running raw SQL. createTableWithCovers builds the thirteen-column table in one
 * step. createTable builds a seven-column table, and addCoverColumns plus addCompanyAndAppColumns
 * then widen it to the same column set in a different order. Both creators use the fixed names
 * category_new and tbl_category_new_id_ci_or, so only one of them may run per database.
 */
package app.db.migration;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

public class CategoryMigration {
    public static void createTableWithCovers(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE category_new(category_id INTEGER DEFAULT 0,category_company_id INTEGER DEFAULT 0,category_company_identifier TEXT DEFAULT '',category_app_id INTEGER DEFAULT 0,category_app_identifier TEXT DEFAULT '',category_channel_id INTEGER DEFAULT 0,category_name TEXT DEFAULT '',category_book_count INTEGER DEFAULT 0,category_open_book_count INTEGER DEFAULT 0,category_order INTEGER DEFAULT 0,category_cover_url TEXT DEFAULT '',category_cover_pad TEXT DEFAULT '',category_cover_phone TEXT DEFAULT '')");
        database.execSQL("CREATE INDEX tbl_category_new_id_ci_or ON category_new(category_id,category_channel_id,category_order)");
    }

    public static void createTable(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE category_new(category_id INTEGER DEFAULT 0,category_channel_id INTEGER DEFAULT 0,category_name TEXT DEFAULT '',category_book_count INTEGER DEFAULT 0,category_open_book_count INTEGER DEFAULT 0,category_order INTEGER DEFAULT 0,category_cover_url TEXT DEFAULT '')");
        database.execSQL("CREATE INDEX tbl_category_new_id_ci_or ON category_new(category_id,category_channel_id,category_order)");
    }

    /**
     * Existing rows read '' for both new columns. On a table that already has them, such as one
     * from createTableWithCovers, SQLite rejects the duplicate column.
     */
    public static void addCoverColumns(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE category_new ADD category_cover_pad TEXT DEFAULT ''");
        database.execSQL("ALTER TABLE category_new ADD category_cover_phone TEXT DEFAULT ''");
    }

    /**
     * Works like the category_child version. With companyId 3, old rows read category_company_id 3
     * and the escaped identifiers, and category_app_id gets a fixed literal. The int is
     * concatenated directly and needs no quoting.
     */
    public static void addCompanyAndAppColumns(SQLiteDatabase database, int companyId, String companyIdentifier, String appIdentifier) {
        database.execSQL("ALTER TABLE category_new ADD category_company_id INTEGER  DEFAULT " + companyId);
        database.execSQL("ALTER TABLE category_new ADD category_company_identifier TEXT  DEFAULT " + DatabaseUtils.sqlEscapeString(companyIdentifier));
        database.execSQL("ALTER TABLE category_new ADD category_app_id INTEGER  DEFAULT 1582966532");
        database.execSQL("ALTER TABLE category_new ADD category_app_identifier TEXT  DEFAULT " + DatabaseUtils.sqlEscapeString(appIdentifier));
    }
}
