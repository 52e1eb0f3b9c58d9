/*
 * Ad manager type built from an Android Context; it keeps no state.
 */
package com.ellabex.nicebutterfliesonscreen.ads;

import android.content.Context;

public class AdmobManager {

    public AdmobManager(Context context) {
    }
}
