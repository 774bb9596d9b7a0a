// Stand-in for io.ktor.http.ContentType.Application (invented name).
package httpcore;

import io.ktor.http.ContentType;

public final class ContentTypes {
    public static final ContentType JSON = ContentType.Application.INSTANCE.getJson();
}
