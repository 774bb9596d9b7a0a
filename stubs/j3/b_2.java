// Stand-in for com.google.firebase.installations.local.PersistedInstallationEntry (obfuscated name): a = the
// installation id, b = registration status (1 attempt migration, 2 not generated, 3 unregistered, 4 registered,
// 5 error).
package j3;

public final class b_2 {
    public final String a;
    public final int b;

    public b_2(String fid, int status) {
        this.a = fid;
        this.b = status;
    }
}
