// Stand-in for io.ktor.http.HttpHeaders (invented name): its unsafe-header list.
package httpcore;

import java.util.List;

public final class HeaderNames {
    public static final List all = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
