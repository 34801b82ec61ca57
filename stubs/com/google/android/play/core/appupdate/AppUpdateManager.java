/*
 * Stand-in for Play Core's AppUpdateManager in this build, because the real Play Core library
 * talks to the Play Store, which can't be had here. getAppUpdateInfo succeeds and says no update
 * is available. startUpdateFlowForResult starts, for result, an Intent with the action
 * "com.google.android.play.core.appupdate.UPDATE_SCREEN" on the activity; nothing here answers
 * it.
 */
package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;

import com.google.android.play.core.tasks.Task;

/** Asks the store about updates and starts the update screen. */
public final class AppUpdateManager {

    private static final String UPDATE_SCREEN_ACTION =
            "com.google.android.play.core.appupdate.UPDATE_SCREEN";

    AppUpdateManager() {
    }

    /** Succeeds with an AppUpdateInfo saying no update is available. */
    public Task<AppUpdateInfo> getAppUpdateInfo() {
        return new Task<>(new AppUpdateInfo());
    }

    /**
     * Starts the update screen for result on the activity; its result comes back to the
     * activity's onActivityResult with requestCode.
     */
    public void startUpdateFlowForResult(AppUpdateInfo appUpdateInfo, int appUpdateType,
                                         Activity activity, int requestCode)
            throws IntentSender.SendIntentException {
        activity.startActivityForResult(new Intent(UPDATE_SCREEN_ACTION), requestCode);
    }
}
