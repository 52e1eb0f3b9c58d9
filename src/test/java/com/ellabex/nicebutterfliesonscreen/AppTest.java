/*
 * Unit tests checking that App hands back one shared analytics tracker and one shared ad manager
 * across repeated calls.
 */
package com.ellabex.nicebutterfliesonscreen;

import static org.junit.Assert.*;

import org.junit.Test;

public class AppTest {

    private final App mApp = new App();

    @Test
    public void trackerIsBuiltOnce() {
        assertNotNull(mApp.getTracker(App.TrackerName.APP_TRACKER));
        // assertSame compares references, so a getter that built a new object on each call would
        // fail here.
        assertSame(mApp.getTracker(App.TrackerName.APP_TRACKER), mApp.getTracker(App.TrackerName.APP_TRACKER));
    }

    @Test
    public void admobManagerIsBuiltOnce() {
        assertNotNull(mApp.getAdmobManager());
        assertSame(mApp.getAdmobManager(), mApp.getAdmobManager());
    }
}
