/*
 * Checks the schema that DatabaseManager creates or upgrades against a reference schema. The
 * reference is built in memory by the current migration create methods. One test opens a fresh
 * database, and another upgrades a hand-built version 1 file, comparing column names and types and
 * index names. They also check the default values the upgrade writes into rows that already
 * existed. Two further tests call the migration methods directly, covering unusual identifier
 * strings and the cipher variants of the channel methods.
 */
package storage;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.AppTestBase;
import app.db.migration.CategoryChildMigration;
import app.db.migration.CategoryMigration;
import app.db.migration.ChannelMigration;
import app.db.migration.SeriesChannelNameMigration;
import app.db.migration.SeriesMigration;
import app.db.migration.WebUrlSeriesMigration;

import com.startiasoft.vvportal.BaseApplication;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class DatabaseManagerTest extends AppTestBase {
    /**
     * These are the tables whose columns are compared between the reference and the manager's
     * database.
     */
    private static final String[] TABLES = {"category_new", "category_child_new", "channel", "series", "rel_web_url_series", "series_channel_name"};

    private SQLiteDatabase expected;

    @Before
    public void createExpected() {
        // Deletes any database file left behind, so that each test starts without one.
        BaseApplication.instance.deleteDatabase(DatabaseManager.DATABASE_NAME);
        // create(null) gives an in-memory database, which holds the reference schema.
        expected = SQLiteDatabase.create(null);
        CategoryMigration.createTableWithCovers(expected);
        CategoryChildMigration.createTableWithAppId(expected);
        ChannelMigration.createChannelTables(expected);
        SeriesMigration.createSeriesTable(expected);
        WebUrlSeriesMigration.createTableWithAppId(expected);
        SeriesChannelNameMigration.createSeriesChannelNameTable(expected);
    }

    private static SQLiteDatabase open() {
        return DatabaseManager.getInstance().getWritableDatabase();
    }

    @Test
    public void aFirstOpenCreatesEachTableAsItsCreateMethodDoes() {
        DatabaseManager.getInstance().openDatabase();
        SQLiteDatabase db = open();
        for (String table : TABLES) {
            // A fresh create must give the same columns in the same order as the reference.
            assertEquals(table, columns(expected, table), columns(db, table));
        }
        assertEquals(indexes(expected), indexes(db));
        DatabaseManager.getInstance().closeDatabase();
        // closeDatabase must also close the handle that getWritableDatabase returned.
        assertTrue(!db.isOpen());
    }

    @Test
    public void anOlderDatabaseIsUpgradedToTheFreshColumnsWithTheDefaults() {
        File path = BaseApplication.instance.getDatabasePath(DatabaseManager.DATABASE_NAME);
        path.getParentFile().mkdirs();
        // Builds the older schema at the path the manager opens, using the older create methods
        // plus hand-written SQL for channel and series.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(path, null);
        CategoryMigration.createTable(old);
        CategoryChildMigration.createTable(old);
        WebUrlSeriesMigration.createTable(old);
        old.execSQL("CREATE TABLE channel(channel_id INTEGER DEFAULT 0,channel_name TEXT DEFAULT '',channel_show_type INTEGER DEFAULT 0,channel_show_in_client INTEGER DEFAULT 0,channel_type INTEGER DEFAULT 0,channel_order INTEGER DEFAULT 0,channel_series_id TEXT DEFAULT '',channel_location INTEGER DEFAULT 0,channel_identifier TEXT DEFAULT '')");
        old.execSQL("CREATE INDEX tbl_channel_l_o_ci ON channel(channel_location,channel_order,channel_id)");
        old.execSQL("CREATE TABLE series(series_id INTEGER DEFAULT 0,series_identifier TEXT DEFAULT '',series_company_id INTEGER DEFAULT 0,series_company_identifier TEXT DEFAULT '',series_name TEXT DEFAULT '',series_type INTEGER DEFAULT 0,series_cover TEXT DEFAULT '',series_book_id TEXT DEFAULT '',series_sell_status INTEGER DEFAULT 0,series_current_price REAL DEFAULT 0,series_original_price REAL DEFAULT 0,series_url TEXT DEFAULT '',series_channel_cover TEXT DEFAULT '',series_thumb TEXT DEFAULT '',update_time INTEGER DEFAULT 0)");
        old.execSQL("CREATE INDEX tbl_series_si ON series(series_id)");
        // One row of defaults per table means the upgrade must also fill the new columns of rows
        // that already exist.
        for (String table : new String[]{"category_new", "category_child_new", "rel_web_url_series", "channel", "series"}) {
            old.execSQL("INSERT INTO " + table + " DEFAULT VALUES");
        }
        // Version 1 makes the manager's open treat the file as an older schema and upgrade it.
        old.setVersion(1);
        old.close();

        SQLiteDatabase db = open();
        for (String table : TABLES) {
            // Columns are compared as sorted sets because columns added to an existing table are
            // appended at its end, so their order can differ from a fresh create.
            assertEquals(table, new TreeSet<>(columns(expected, table)), new TreeSet<>(columns(db, table)));
        }
        assertEquals(indexes(expected), indexes(db));
        // These are the company and app values the upgrade must write into the old rows, joined by
        // "|" as row returns them.
        String company = "1|touchv|1582966532|aOhWnN";
        assertEquals(company, row(db, "SELECT category_company_id, category_company_identifier, category_app_id, category_app_identifier FROM category_new"));
        assertEquals(company, row(db, "SELECT category_child_company_id, category_child_company_identifier, category_child_app_id, category_child_app_identifier FROM category_child_new"));
        assertEquals(company, row(db, "SELECT channel_company, channel_company_identifier, channel_app_id, channel_app_identifier FROM channel"));
        // The trailing "|" means series_intro holds an empty string.
        assertEquals("1582966532|0|", row(db, "SELECT series_app_id, series_page_id, series_intro FROM series"));
        assertEquals("0|0", row(db, "SELECT app_id, series_secondary_status FROM rel_web_url_series"));
    }

    @Test
    public void identifiersWithDotsHyphensSpacesOrNothingBecomeTextDefaults() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        CategoryMigration.createTable(db);
        CategoryChildMigration.createTable(db);
        db.execSQL("CREATE TABLE channel(channel_id INTEGER DEFAULT 0)");
        for (String table : new String[]{"category_new", "category_child_new", "channel"}) {
            db.execSQL("INSERT INTO " + table + " DEFAULT VALUES");
        }
        // Identifiers containing a hyphen, a dot or a space, and an empty one, must all end up as
        // text values; an empty app identifier reads back as an empty string after the "|".
        CategoryMigration.addCompanyAndAppColumns(db, 1, "touch-v co.", "");
        CategoryChildMigration.addCompanyAndAppColumns(db, 1, "touch-v co.", "");
        // ChannelMigration takes its arguments in a different order from the category migrations.
        ChannelMigration.addCompanyAndAppColumns(db, "", "touch-v co.", 1);
        assertEquals("touch-v co.|", row(db, "SELECT category_company_identifier, category_app_identifier FROM category_new"));
        assertEquals("touch-v co.|", row(db, "SELECT category_child_company_identifier, category_child_app_identifier FROM category_child_new"));
        assertEquals("touch-v co.|", row(db, "SELECT channel_company_identifier, channel_app_identifier FROM channel"));
    }

    @Test
    public void theCipherMethodsCreateAndUpgradeTheChannelTable() {
        File dir = BaseApplication.instance.getFilesDir();
        String created = new File(dir, "created.db").getPath();
        ChannelMigration.createChannelTablesCipher(net.sqlcipher.database.SQLiteDatabase.openOrCreateDatabase(created, "key"));
        // The file is read back with Android's own SQLiteDatabase, since the net.sqlcipher class
        // used here writes plain SQLite with the key ignored.
        assertEquals(columns(expected, "channel"), columns(SQLiteDatabase.openDatabase(created, null, 0), "channel"));

        String upgraded = new File(dir, "upgraded.db").getPath();
        net.sqlcipher.database.SQLiteDatabase cipher = net.sqlcipher.database.SQLiteDatabase.openOrCreateDatabase(upgraded, "key");
        cipher.execSQL("CREATE TABLE channel(channel_id INTEGER DEFAULT 0,channel_name TEXT DEFAULT '')");
        ChannelMigration.addOrgAndBgColumnsCipher(cipher);
        ChannelMigration.addViewStyleColumnsCipher(cipher);
        // The new columns follow the two original ones in the order of the two calls: the org and
        // background columns first, then the view-style columns.
        assertEquals(List.of("channel_id INTEGER", "channel_name TEXT", "channel_org_id INTEGER", "channel_bg_img TEXT", "channel_logo TEXT",
                "channel_view_style INTEGER", "channel_bg_color INTEGER", "channel_cover_radius INTEGER", "channel_slide_style INTEGER"),
                columns(SQLiteDatabase.openDatabase(upgraded, null, 0), "channel"));
    }

    private static List<String> columns(SQLiteDatabase db, String table) {
        List<String> names = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("PRAGMA table_info(" + table + ")", null)) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(cursor.getColumnIndexOrThrow("name")) + " " + cursor.getString(cursor.getColumnIndexOrThrow("type")));
            }
        }
        return names;
    }

    private static List<String> indexes(SQLiteDatabase db) {
        // Sorting by name makes the comparison independent of the order in which the indexes were
        // created.
        return rows(db, "SELECT tbl_name || ' ' || name FROM sqlite_master WHERE type = 'index' ORDER BY name");
    }

    /**
     * Asserts that at least one row exists, then joins the first row's columns with "|".
     */
    private static String row(SQLiteDatabase db, String sql) {
        try (Cursor cursor = db.rawQuery(sql, null)) {
            assertTrue(cursor.moveToNext());
            StringBuilder text = new StringBuilder(cursor.getString(0));
            for (int i = 1; i < cursor.getColumnCount(); i++) {
                text.append('|').append(cursor.getString(i));
            }
            return text.toString();
        }
    }
}
