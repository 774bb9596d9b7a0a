// Stand-in for io.ktor.client.request.UtilsKt (invented name): parameter and header.
package requestparams;

import httprequest.HttpRequestBuilder;
import io.ktor.client.request.UtilsKt;

public final class RequestBuilders {
    public static void addQuery(HttpRequestBuilder request, String name, Object value) { UtilsKt.parameter(request.real, name, value); }

    public static void addHeader(HttpRequestBuilder request, String name, Object value) { UtilsKt.header(request.real, name, value); }
}
