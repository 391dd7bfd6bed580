/*
 * Stands in for com.google.android.gms.tasks.OnCompleteListener of play-services-tasks (see Task here).
 */
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {

    void onComplete(Task<TResult> task);
}
