// Stand-in for io.ktor.http.HttpMethod.Companion (invented name).
package httpcore;

import io.ktor.http.HttpMethod;

public final class HttpVerbs {
    public static final HttpMethod GET = HttpMethod.Companion.getGet();
    public static final HttpMethod POST = HttpMethod.Companion.getPost();
}
