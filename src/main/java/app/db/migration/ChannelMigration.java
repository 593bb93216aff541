/*
 * Defines the channel table's schema and the ALTER steps that bring an older channel table up to
 * it, for both the platform SQLiteDatabase and the SQLCipher one. createChannelTables and
 * createChannelTablesCipher share one pair of private SQL builders, so plain and encrypted
 * databases get identical columns and the same index. Each add method appends a group of columns
 * that the full CREATE statement already contains, so it applies only to a table made before those
 * columns existed, and none of them checks first. Only the org/background and view-style groups
 * have SQLCipher twins.
 */
package app.db.migration;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

public class ChannelMigration {
    public static void createChannelTables(SQLiteDatabase database) {
        // The table must come first, because the index names channel_location, channel_order and
        // channel_id, which must already exist.
        database.execSQL(createChannelTableSql());
        database.execSQL(createChannelIndexSql());
    }

    /**
     * SQLCipher's SQLiteDatabase is a separate type from the platform one, so the same two
     * statements need their own entry point.
     */
    public static void createChannelTablesCipher(net.sqlcipher.database.SQLiteDatabase database) {
        database.execSQL(createChannelTableSql());
        database.execSQL(createChannelIndexSql());
    }

    private static String createChannelIndexSql() {
        // SQLite can use this composite index for filters on channel_location, or on
        // channel_location then channel_order. It does not help a filter on channel_id alone.
        return "CREATE INDEX tbl_channel_l_o_ci ON channel(channel_location,channel_order,channel_id)";
    }

    private static String createChannelTableSql() {
        // Forty columns, each defaulting to 0 or ''. Every column that the add methods below
        // append is already here, so a table from this statement must never be passed to them.
        return "CREATE TABLE channel(channel_id INTEGER DEFAULT 0,channel_company INTEGER DEFAULT 0,channel_app_id INTEGER DEFAULT 0,channel_app_identifier TEXT DEFAULT '',channel_company_identifier TEXT DEFAULT '',channel_name TEXT DEFAULT '',channel_show_type INTEGER DEFAULT 0,channel_show_in_client INTEGER DEFAULT 0,channel_type INTEGER DEFAULT 0,channel_order INTEGER DEFAULT 0,channel_series_id TEXT DEFAULT '',channel_location INTEGER DEFAULT 0,channel_identifier TEXT DEFAULT '',channel_page_line_count INTEGER DEFAULT 0,channel_second_name TEXT DEFAULT '',channel_inside_split INTEGER DEFAULT 0,channel_top_split_phone INTEGER DEFAULT 0,channel_top_split_pad INTEGER DEFAULT 0,channel_top_split_pad_land INTEGER DEFAULT 0,channel_inside_split_phone INTEGER DEFAULT 0,channel_inside_split_pad INTEGER DEFAULT 0,channel_inside_split_pad_land INTEGER DEFAULT 0,view_count INTEGER DEFAULT 0,view_count_status INTEGER DEFAULT 0,channel_show_style INTEGER DEFAULT 0,in_page INTEGER DEFAULT 0,top_split INTEGER DEFAULT 0,model_pc INTEGER DEFAULT 0,model_phone INTEGER DEFAULT 0,color_phone INTEGER DEFAULT 0,picture_position INTEGER DEFAULT 0,logo_phone TEXT DEFAULT '',channel_org_id INTEGER DEFAULT 0,channel_bg_img TEXT DEFAULT '',channel_logo TEXT DEFAULT '',channel_bg_color INTEGER DEFAULT 0,channel_view_style INTEGER DEFAULT 0,channel_cover_radius INTEGER DEFAULT 0,channel_slide_style INTEGER DEFAULT 0,channel_json TEXT DEFAULT '')";
    }

    /**
     * Existing rows read 0. This throws on any table from createChannelTables, which already has
     * the column.
     */
    public static void addPageLineCountColumn(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE channel ADD channel_page_line_count INTEGER DEFAULT 0");
    }

    /**
     * The six statements run one after another. Unless the caller wraps them in a transaction, a
     * failure part-way leaves the earlier columns added, and a rerun then fails on the first
     * duplicate.
     */
    public static void addPageLayoutColumns(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE channel ADD in_page INTEGER DEFAULT 0");
        database.execSQL("ALTER TABLE channel ADD top_split INTEGER DEFAULT 0");
        database.execSQL("ALTER TABLE channel ADD model_pc INTEGER DEFAULT 0");
        database.execSQL("ALTER TABLE channel ADD model_phone INTEGER DEFAULT 0");
        database.execSQL("ALTER TABLE channel ADD color_phone INTEGER DEFAULT 0");
        database.execSQL("ALTER TABLE channel ADD logo_phone TEXT DEFAULT ''");
    }

    /**
     * Existing rows read picture_position 0.
     */
    public static void addPictureColumn(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE channel ADD picture_position INTEGER DEFAULT 0");
    }

    /**
     * Runs the same three statements as addOrgAndBgColumnsCipher. Keep the two in step so plain
     * and encrypted databases end up with the same columns.
     */
    public static void addOrgAndBgColumns(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE channel ADD channel_org_id INTEGER DEFAULT 0");
        database.execSQL("ALTER TABLE channel ADD channel_bg_img TEXT DEFAULT ''");
        database.execSQL("ALTER TABLE channel ADD channel_logo TEXT DEFAULT ''");
    }

    /**
     * Mirrors addViewStyleColumnsCipher. All four columns are INTEGER and default to 0 for
     * existing rows.
     */
    public static void addViewStyleColumns(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE channel ADD channel_view_style INTEGER DEFAULT 0");
        database.execSQL("ALTER TABLE channel ADD channel_bg_color INTEGER DEFAULT 0");
        database.execSQL("ALTER TABLE channel ADD channel_cover_radius INTEGER DEFAULT 0");
        database.execSQL("ALTER TABLE channel ADD channel_slide_style INTEGER DEFAULT 0");
    }

    /**
     * Adds channel_second_name, the generic inside split flag and the three top split variants.
     * The phone and pad inside split variants come from addInsideSplitColumns.
     */
    public static void addSplitColumns(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE channel ADD channel_second_name TEXT DEFAULT ''");
        database.execSQL("ALTER TABLE channel ADD channel_inside_split INTEGER DEFAULT 0");
        database.execSQL("ALTER TABLE channel ADD channel_top_split_phone INTEGER DEFAULT 0");
        database.execSQL("ALTER TABLE channel ADD channel_top_split_pad INTEGER DEFAULT 0");
        database.execSQL("ALTER TABLE channel ADD channel_top_split_pad_land INTEGER DEFAULT 0");
    }

    /**
     * Old rows hold an empty string here, not NULL, because of the '' default.
     */
    public static void addJsonColumn(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE channel ADD channel_json TEXT DEFAULT ''");
    }

    /**
     * Besides the three inside split variants, this also adds view_count, view_count_status and
     * channel_show_style.
     */
    public static void addInsideSplitColumns(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE channel ADD channel_inside_split_phone INTEGER DEFAULT 0");
        database.execSQL("ALTER TABLE channel ADD channel_inside_split_pad INTEGER DEFAULT 0");
        database.execSQL("ALTER TABLE channel ADD channel_inside_split_pad_land INTEGER DEFAULT 0");
        database.execSQL("ALTER TABLE channel ADD view_count INTEGER DEFAULT 0");
        database.execSQL("ALTER TABLE channel ADD view_count_status INTEGER DEFAULT 0");
        database.execSQL("ALTER TABLE channel ADD channel_show_style INTEGER DEFAULT 0");
    }

    /**
     * SQLCipher twin of addOrgAndBgColumns, with identical SQL.
     */
    public static void addOrgAndBgColumnsCipher(net.sqlcipher.database.SQLiteDatabase database) {
        database.execSQL("ALTER TABLE channel ADD channel_org_id INTEGER DEFAULT 0");
        database.execSQL("ALTER TABLE channel ADD channel_bg_img TEXT DEFAULT ''");
        database.execSQL("ALTER TABLE channel ADD channel_logo TEXT DEFAULT ''");
    }

    /**
     * The String parameters come app first, then company, which is the reverse of the Category
     * migrations' methods of the same name. Swapping them still compiles and stores each
     * identifier in the other's column. Old rows take companyId in channel_company and a fixed
     * literal in channel_app_id.
     */
    public static void addCompanyAndAppColumns(SQLiteDatabase database, String appIdentifier, String companyIdentifier, int companyId) {
        database.execSQL("ALTER TABLE channel ADD channel_company INTEGER  DEFAULT " + companyId);
        database.execSQL("ALTER TABLE channel ADD channel_company_identifier TEXT  DEFAULT " + DatabaseUtils.sqlEscapeString(companyIdentifier));
        database.execSQL("ALTER TABLE channel ADD channel_app_id INTEGER  DEFAULT 1582966532");
        database.execSQL("ALTER TABLE channel ADD channel_app_identifier TEXT  DEFAULT " + DatabaseUtils.sqlEscapeString(appIdentifier));
    }

    /**
     * SQLCipher twin of addViewStyleColumns, with identical SQL.
     */
    public static void addViewStyleColumnsCipher(net.sqlcipher.database.SQLiteDatabase database) {
        database.execSQL("ALTER TABLE channel ADD channel_view_style INTEGER DEFAULT 0");
        database.execSQL("ALTER TABLE channel ADD channel_bg_color INTEGER DEFAULT 0");
        database.execSQL("ALTER TABLE channel ADD channel_cover_radius INTEGER DEFAULT 0");
        database.execSQL("ALTER TABLE channel ADD channel_slide_style INTEGER DEFAULT 0");
    }
}
