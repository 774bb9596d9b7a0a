// Stand-in for shrinker-merged helpers (obfuscated name); w is io.ktor.http.isSuccess.
package I6;

import io.ktor.http.HttpStatusCode;

public final class c_2 {
    /** isSuccess */
    public static boolean w(HttpStatusCode status) { return io.ktor.http.HttpStatusCodeKt.isSuccess(status); }
}
