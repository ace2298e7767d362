// Stand-in for the Firebase Kotlin entry object that the remoteConfig extension hangs on.
package com.google.firebase.ktx;

public final class Firebase {
    public static final Firebase INSTANCE = new Firebase();

    private Firebase() {
    }
}
