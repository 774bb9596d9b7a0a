// Stand-in for io.ktor.client.request.HttpRequestKt (obfuscated name).
package U3;

public final class e_2 {
    /** HttpRequestBuilder.url(urlString) */
    public static void a(httprequest.HttpRequestBuilder request, String url) { httprequest.RequestUrls.url(request, url); }
}
