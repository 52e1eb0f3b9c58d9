// Stand-in for Google Analytics.
package com.google.android.gms.analytics;

public class Tracker {
}
