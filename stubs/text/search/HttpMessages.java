// Stand-in for io.ktor.http.HttpMessagePropertiesKt (invented name): contentType(builder, type).
package text.search;

import httprequest.HttpRequestBuilder;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMessagePropertiesKt;

public final class HttpMessages {
    public static void setContentType(HttpRequestBuilder request, ContentType type) { HttpMessagePropertiesKt.contentType(request.real, type); }
}
