/*
 * Stand-in for Play Core's AppUpdateInfo in this build, because the real Play Core library talks
 * to the Play Store, which can't be had here. The store never has a newer version: the update is
 * UPDATE_NOT_AVAILABLE and no update type is allowed.
 */
package com.google.android.play.core.appupdate;

import com.google.android.play.core.install.model.UpdateAvailability;

/** What the store says about updates to this app. */
public final class AppUpdateInfo {

    AppUpdateInfo() {
    }

    /** Always UpdateAvailability.UPDATE_NOT_AVAILABLE. */
    public int updateAvailability() {
        return UpdateAvailability.UPDATE_NOT_AVAILABLE;
    }

    /** Always false: there is nothing to update to. */
    public boolean isUpdateTypeAllowed(int appUpdateType) {
        return false;
    }
}
