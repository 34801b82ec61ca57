/*
 * Stand-in for Play Core's ReviewInfo in this build, because the real Play Core library can't be
 * had here. It carries nothing.
 */
package com.google.android.play.core.review;

/** Permission to show the review prompt once, from ReviewManager.requestReviewFlow. */
public final class ReviewInfo {

    ReviewInfo() {
    }
}
