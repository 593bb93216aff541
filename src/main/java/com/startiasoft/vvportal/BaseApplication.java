package com.startiasoft.vvportal;

import android.app.Application;

import app.db.migration.SeriesChannelNameMigration;
import app.eventbus.SubscriberIndex;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's application: keeps the running instance, installs the default EventBus with the
 * subscriber index and starts the background channel-name sync.
 */
public class BaseApplication extends Application {

    /**
     * The app's own company and app values, which the migrations give as column defaults.
     */
    public static final int COMPANY_ID = 1;
    public static final String COMPANY_IDENTIFIER = "touchv";
    public static final String APP_IDENTIFIER = "aOhWnN";

    /**
     * The running application, set in {@link #onCreate()}.
     */
    public static BaseApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        EventBus.builder().addIndex(new SubscriberIndex()).installDefaultEventBus();
        SeriesChannelNameMigration.syncChannelNames();
    }
}
