// Stand-in for io.ktor.client.request.HttpRequestKt (invented name): url(String).
package httprequest;

public final class RequestUrls {
    public static void url(HttpRequestBuilder request, String url) { io.ktor.client.request.HttpRequestKt.url(request.real, url); }
}
