// Stand-in for io.ktor.http.HttpStatusCode.Companion (obfuscated name).
package Z3;

import io.ktor.http.HttpStatusCode;

public final class x_2 {
    /** Unauthorized */
    public static final HttpStatusCode l = HttpStatusCode.Companion.getUnauthorized();
}
