/*
 * Stand-in for Play Core's AppUpdateType in this build, because the real Play Core library
 * can't be had here.
 */
package com.google.android.play.core.install.model;

/** Kinds of in-app update. */
public final class AppUpdateType {

    /** Full-screen update that blocks the app until it is installed. */
    public static final int IMMEDIATE = 1;

    private AppUpdateType() {
    }
}
