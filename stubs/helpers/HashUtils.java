// Stand-in for shrinker-outlined helpers (invented name): data-class hash step (calls A3.c_2), request building.
package helpers;

public final class HashUtils {
    public static int combineHash(int acc, int factor, String value) { return A3.c_2.a(acc, factor, value); }
    public static int mixString(int acc, int factor, String value) { return A3.c_2.a(acc, factor, value); }

    /** A request to url with the service's Authorization header. */
    public static httprequest.HttpRequestBuilder newRequest(String url, Object api) {
        return newRequest(new httprequest.HttpRequestBuilder(), url, api);
    }

    public static <B extends httprequest.HttpRequestBuilder> B newRequest(B request, String url, Object api) {
        httprequest.RequestUrls.url(request, url);
        try { // the service's own applyAuthHeader (app.data.ApiService)
            api.getClass().getMethod("applyAuthHeader", httprequest.HttpRequestBuilder.class).invoke(api, request);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return request;
    }

    /** setBody's type half: the body's TypeInfo. */
    public static void setBody(runtime.ClassReference type, runtime.TypeReference kotlinType, httprequest.HttpRequestBuilder request) {
        request.setBodyType(new io.ktor.util.reflect.TypeInfo(type.kClass, kotlinType == null ? null : kotlinType.kType));
    }

    public static String joinUrl(String base, String separator, String path) { return base + separator + path; }

    public static StringBuilder joinPath(int first, int second, String start, String middle, String end) {
        return new StringBuilder(start).append(first).append(middle).append(second).append(end);
    }
}
