// Stand-in for the Firebase Kotlin entry object that the remoteConfig extension hangs on.
package firebase;

public final class FirebaseEntry {
    public static final FirebaseEntry INSTANCE = new FirebaseEntry();

    private FirebaseEntry() {
    }
}
