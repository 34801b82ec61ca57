/*
 * Stand-in for Play Core's OnSuccessListener in this build, because the real Play Core library
 * can't be had here.
 */
package com.google.android.play.core.tasks;

/** Gets the result of a successful Task, on the main thread. */
public interface OnSuccessListener<ResultT> {

    void onSuccess(ResultT result);
}
