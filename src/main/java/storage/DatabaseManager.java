/*
 * Holds one SQLiteOpenHelper for portal.db, made lazily by a synchronized getInstance.
 * openDatabase wraps the writable database in a DatabaseSession and counts it, and closeDatabase
 * lowers the count and closes the helper at zero, so each open needs exactly one matching close.
 * onCreate builds the tables of a new file; onUpgrade adds columns, an index and the
 * series_channel_name table to an existing file.
 */
package storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.db.migration.CategoryChildMigration;
import app.db.migration.CategoryMigration;
import app.db.migration.ChannelMigration;
import app.db.migration.SeriesChannelNameMigration;
import app.db.migration.SeriesMigration;
import app.db.migration.WebUrlSeriesMigration;

import com.startiasoft.vvportal.BaseApplication;

/**
 * The app's one database: creates or upgrades its tables, and counts the opens so that the
 * database is closed when the last one is closed.
 */
public class DatabaseManager extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "portal.db";
    /**
     * When this is above the version stored in the file, SQLiteOpenHelper calls onUpgrade at the
     * next open.
     */
    private static final int DATABASE_VERSION = 2;

    private static DatabaseManager instance;

    /**
     * The number of sessions handed out and not yet closed; it is read and changed only inside
     * this object's synchronized methods.
     */
    private int openCount;

    /**
     * Private, so getInstance is the only way to get a helper.
     */
    private DatabaseManager() {
        super(BaseApplication.instance, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Synchronized so that two threads calling at once cannot each build a helper.
     */
    public static synchronized DatabaseManager getInstance() {
        if (instance == null) {
            instance = new DatabaseManager();
        }
        return instance;
    }

    public synchronized DatabaseSession openDatabase() {
        // getWritableDatabase creates or upgrades the file on first use, so onCreate or onUpgrade
        // runs here; it comes before the increment, so if it throws the count stays unchanged.
        DatabaseSession session = new DatabaseSession(getWritableDatabase());
        openCount++;
        return session;
    }

    public synchronized void closeDatabase() {
        openCount--;
        // With two sessions open, the first close takes the count to 1 and keeps the database
        // open; the second takes it to 0 and closes it.
        if (openCount == 0) {
            // This shuts the SQLiteDatabase that every handed-out session wraps, so no session may
            // be used after the count reaches zero.
            close();
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only for a file that does not exist yet, inside the transaction SQLiteOpenHelper
        // opens around it.
        CategoryMigration.createTableWithCovers(db);
        CategoryChildMigration.createTableWithAppId(db);
        ChannelMigration.createChannelTables(db);
        SeriesMigration.createSeriesTable(db);
        WebUrlSeriesMigration.createTableWithAppId(db);
        // This table is the one ChannelNameDao rebuilds from the series and channel tables.
        SeriesChannelNameMigration.createSeriesChannelNameTable(db);
    }

    /**
     * Brings a version 1 database, the older layout, to the current columns.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The version arguments are never checked, so every step runs on each upgrade; with
        // DATABASE_VERSION at 2, the only upgrade is from 1.
        int companyId = BaseApplication.COMPANY_ID;
        String companyIdentifier = BaseApplication.COMPANY_IDENTIFIER;
        String appIdentifier = BaseApplication.APP_IDENTIFIER;
        CategoryMigration.addCoverColumns(db);
        CategoryMigration.addCompanyAndAppColumns(db, companyId, companyIdentifier, appIdentifier);
        CategoryChildMigration.addCompanyAndAppColumns(db, companyId, companyIdentifier, appIdentifier);
        ChannelMigration.addPageLineCountColumn(db);
        ChannelMigration.addPageLayoutColumns(db);
        ChannelMigration.addPictureColumn(db);
        ChannelMigration.addOrgAndBgColumns(db);
        ChannelMigration.addViewStyleColumns(db);
        ChannelMigration.addSplitColumns(db);
        ChannelMigration.addJsonColumn(db);
        ChannelMigration.addInsideSplitColumns(db);
        // ChannelMigration takes the identity in a different order from the category migrations:
        // app identifier first and company id last.
        ChannelMigration.addCompanyAndAppColumns(db, appIdentifier, companyIdentifier, companyId);
        SeriesMigration.addValidPeriodColumn(db);
        SeriesMigration.addSecondaryStatusColumn(db);
        SeriesMigration.addCoverShowStatusColumn(db);
        SeriesMigration.addIntroAndPageIdColumns(db);
        SeriesMigration.createSeriesPageIndex(db);
        SeriesMigration.addShortNameColumn(db);
        SeriesMigration.addAppIdColumn(db);
        WebUrlSeriesMigration.addAppAndStatusColumns(db);
        // The same call that ends onCreate, so an upgraded database gets the table a new one has.
        SeriesChannelNameMigration.createSeriesChannelNameTable(db);
    }
}
