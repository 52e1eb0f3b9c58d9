/*
 * Application subclass that lazily builds and caches process-wide helpers: Google Analytics
 * trackers keyed by tracker name, and a single AdmobManager given this application.
 */
package com.ellabex.nicebutterfliesonscreen;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.ellabex.nicebutterfliesonscreen.ads.AdmobManager;

import java.util.HashMap;

public class App extends Application {

    public static int GENERAL_TRACKER = 0;

    HashMap<TrackerName, Tracker> mTrackers = new HashMap<>();

    public enum TrackerName {
        APP_TRACKER
    }

    /**
     * Synchronized so that concurrent first calls share one tracker per name; later calls return
     * the cached entry.
     */
    public synchronized Tracker getTracker(TrackerName trackerId) {
        if (!mTrackers.containsKey(trackerId)) {

            // Any non-APP_TRACKER name caches null, which containsKey then keeps returning.
            Tracker t = trackerId == TrackerName.APP_TRACKER
                    ? GoogleAnalytics.getInstance(this).newTracker(R.xml.app_tracker) : null;
            mTrackers.put(trackerId, t);
        }
        return mTrackers.get(trackerId);
    }

    private AdmobManager mAdmobManager;

    /**
     * Created on first call, then reused.
     */
    public AdmobManager getAdmobManager(){
        if (mAdmobManager == null){
            mAdmobManager = new AdmobManager(this);
        }
        return mAdmobManager;
    }
}
