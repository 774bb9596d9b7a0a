// Stand-in for com.google.firebase.installations.FirebaseInstallationsException (obfuscated name).
package firebase.installations;

public final class e_2 extends Exception {
    /**
     * No Status code here, unlike the Firebase exception.
     */
    public e_2() {
        super("Firebase Installations Service is unavailable. Please try again later.");
    }
}
