/*
 * Stands in for com.google.firebase.iid.InstanceIdResult of firebase-iid (see FirebaseInstanceId here).
 */
package com.google.firebase.iid;

public interface InstanceIdResult {

    String getToken();
}
