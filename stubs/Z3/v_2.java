// Stand-in for io.ktor.http.HttpMethod.Companion (obfuscated name).
package Z3;

import io.ktor.http.HttpMethod;

public final class v_2 {
    /** Get */
    public static final HttpMethod b = HttpMethod.Companion.getGet();
    /** Put */
    public static final HttpMethod c = HttpMethod.Companion.getPut();
}
