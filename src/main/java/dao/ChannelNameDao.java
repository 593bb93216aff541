package dao;

import storage.DatabaseSession;

/**
 * Keeps series_channel_name in step with the channels and series of an app.
 */
public class ChannelNameDao {

    /**
     * Rebuilds the app's rows: one (series page, app, channel name) row for each series of the
     * app that has a page and that a channel of the app names in its channel_series_id.
     */
    public static void updateChannelNames(DatabaseSession session, int appId) {
        session.beginTransaction();
        try {
            session.execSQL("DELETE FROM series_channel_name WHERE target_app_id = ?", new Object[]{appId});
            session.execSQL("INSERT INTO series_channel_name(page_id,target_app_id,name_text)"
                    + " SELECT s.series_page_id, ?, c.channel_name FROM series s"
                    + " JOIN channel c ON c.channel_series_id = CAST(s.series_id AS TEXT)"
                    + " WHERE s.series_app_id = ? AND s.series_page_id != 0 AND c.channel_app_id = ?",
                    new Object[]{appId, appId, appId});
            session.setTransactionSuccessful();
        } finally {
            session.endTransaction();
        }
    }
}
