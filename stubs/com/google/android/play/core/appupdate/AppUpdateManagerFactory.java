/*
 * Stand-in for Play Core's AppUpdateManagerFactory in this build, because the real Play Core
 * library can't be had here.
 */
package com.google.android.play.core.appupdate;

import android.content.Context;

/** Makes AppUpdateManagers. */
public final class AppUpdateManagerFactory {

    private AppUpdateManagerFactory() {
    }

    /** The context is not needed by the stand-in. */
    public static AppUpdateManager create(Context context) {
        return new AppUpdateManager();
    }
}
