/*
 * Stand-in for Play Core's OnCompleteListener in this build, because the real Play Core library
 * can't be had here.
 */
package com.google.android.play.core.tasks;

/** Gets a finished Task, on the main thread. */
public interface OnCompleteListener<ResultT> {

    void onComplete(Task<ResultT> task);
}
