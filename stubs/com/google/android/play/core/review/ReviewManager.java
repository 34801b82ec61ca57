/*
 * Stand-in for Play Core's ReviewManager in this build, because the real Play Core library talks
 * to the Play Store, which can't be had here. The review request always succeeds and the
 * launched flow completes at once without showing anything.
 */
package com.google.android.play.core.review;

import android.app.Activity;

import com.google.android.play.core.tasks.Task;

/** Requests and shows the in-app review prompt. */
public final class ReviewManager {

    ReviewManager() {
    }

    /** Succeeds with a ReviewInfo. */
    public Task<ReviewInfo> requestReviewFlow() {
        return new Task<>(new ReviewInfo());
    }

    /** Completes successfully with no result; nothing is shown. */
    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        return new Task<>(null);
    }
}
