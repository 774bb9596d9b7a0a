// Stand-in for io.ktor.http.ContentType (obfuscated name); holds the real one.
package Z3;

import io.ktor.http.ContentType;

public final class h_2 {
    public final ContentType real;

    public h_2(ContentType real) {
        this.real = real;
    }
}
