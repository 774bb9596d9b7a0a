// Stand-in for okio.FileSystem (obfuscated name).
package v6;

public final class n_2 {
    /** SYSTEM */
    public static final okio.FileSystem a = okio.FileSystem.SYSTEM;
}
