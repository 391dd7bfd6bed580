/*
 * Stands in for com.google.android.gms.tasks.Task of play-services-tasks, which came with firebase-iid
 * (see com.google.firebase.iid.FirebaseInstanceId here). Only the members MainActivity calls: a task that
 * is already complete, successful only when it holds a result.
 */
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

public class Task<TResult> {

    private final TResult result;

    public Task(TResult result) {
        this.result = result;
    }

    public boolean isSuccessful() {
        // Unlike the real Task, a null result counts as failure.
        return result != null;
    }

    public TResult getResult() {
        return result;
    }

    /** Like the real task, the listener runs later on the main thread, never inside this call. */
    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(this));
        return this;
    }
}
