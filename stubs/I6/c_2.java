// Stand-in for shrinker-merged helpers (obfuscated name); w is io.ktor.http.isSuccess.
package I6;

import io.ktor.http.HttpStatusCode;

public final class c_2 {
    /** throwIllegalStateException(message) */
    public static void C(String message) {
        throw new IllegalStateException(message);
    }

    /** the cached Icons.Filled.CleaningServices vector */
    public static s0.f_2 b;

    /** Icons.AutoMirrored.Filled.Send (the stand-in shows no vectors: the icon is named only) */
    public static Object u() { return "Icons.AutoMirrored.Filled.Send"; }

    /** isSuccess */
    public static boolean w(HttpStatusCode status) { return io.ktor.http.HttpStatusCodeKt.isSuccess(status); }

    /** The composable that ComposeDispatcher kind 2 restarts; it is not in the tree, and no i2.h_2 is ever made. */
    public static void d(i2.h_2 target, T.p_2 composer, int changed) {
    }
}
