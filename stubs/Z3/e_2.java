// Stand-in for io.ktor.http.ContentType.Application (obfuscated name).
package Z3;

import io.ktor.http.ContentType;

public final class e_2 {
    /** Json */
    public static final ContentType a = ContentType.Application.INSTANCE.getJson();
}
