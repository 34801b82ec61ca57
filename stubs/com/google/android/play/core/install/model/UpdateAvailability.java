/*
 * Stand-in for Play Core's UpdateAvailability in this build, because the real Play Core library
 * can't be had here.
 */
package com.google.android.play.core.install.model;

/** Values of AppUpdateInfo.updateAvailability(). */
public final class UpdateAvailability {

    public static final int UPDATE_NOT_AVAILABLE = 1;
    public static final int UPDATE_AVAILABLE = 2;

    private UpdateAvailability() {
    }
}
