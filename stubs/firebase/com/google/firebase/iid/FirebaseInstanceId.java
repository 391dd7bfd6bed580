/*
 * Stands in for com.google.firebase.iid.FirebaseInstanceId of firebase-iid: the real one asks Firebase's
 * servers for the token, which can't be reached here. Only the members MainActivity calls; it answers with
 * no token, so the app's own fallback token is taken.
 */
package com.google.firebase.iid;

import com.google.android.gms.tasks.Task;

public class FirebaseInstanceId {

    private static final FirebaseInstanceId instance = new FirebaseInstanceId();

    public static FirebaseInstanceId getInstance() {
        return instance;
    }

    /** A task that completes without a result. */
    public Task<InstanceIdResult> getInstanceId() {
        // Unlike the real one, this never yields a token.
        return new Task<>(null);
    }

    public String getToken() {
        return null;
    }
}
