/*
 * Stand-in for Play Core's Task in this build, because the real Play Core library talks to the
 * Play Store service, which can't be had here. Every task here has already succeeded with its
 * result; listeners still run later, posted to the main thread after the add call has returned,
 * as with a real task.
 */
package com.google.android.play.core.tasks;

import android.os.Handler;
import android.os.Looper;

/** Result of a Play Core request. */
public class Task<ResultT> {

    private final ResultT result;

    /** A task that has succeeded with result; only the stand-in managers make these. */
    public Task(ResultT result) {
        this.result = result;
    }

    /** The listener gets the result later on the main thread. */
    public Task<ResultT> addOnSuccessListener(final OnSuccessListener<? super ResultT> listener) {
        post(() -> listener.onSuccess(result));
        return this;
    }

    /** The listener gets this task later on the main thread. */
    public Task<ResultT> addOnCompleteListener(final OnCompleteListener<ResultT> listener) {
        post(() -> listener.onComplete(this));
        return this;
    }

    /** Always true: the stand-in's requests do not fail. */
    public boolean isSuccessful() {
        return true;
    }

    public ResultT getResult() {
        return result;
    }

    private static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
