/*
 * Stand-in for Play Core's ReviewManagerFactory in this build, because the real Play Core library
 * can't be had here.
 */
package com.google.android.play.core.review;

import android.content.Context;

/** Makes ReviewManagers. */
public final class ReviewManagerFactory {

    private ReviewManagerFactory() {
    }

    /** The context is not needed by the stand-in. */
    public static ReviewManager create(Context context) {
        return new ReviewManager();
    }
}
