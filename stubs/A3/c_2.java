// Stand-in for shrinker-outlined Kotlin data-class helpers (obfuscated name): hash steps and string building.
package A3;

public final class c_2 {
    /** One data-class hash step: (acc + hash(value)) * factor. */
    public static int a(int acc, int factor, Object value) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }

    /** Appends value and end to builder and returns the text. */
    public static String h(Object value, String end, StringBuilder builder) { return builder.append(value).append(end).toString(); }

    /** new StringBuilder(s1).append(v1).append(s2).append(v2).append(s3) */
    public static StringBuilder j(int v1, int v2, String s1, String s2, String s3) { return new StringBuilder(s1).append(v1).append(s2).append(v2).append(s3); }

    /** A request to url with the service's Authorization header (HashUtils.newRequest). */
    public static U3.c_2 b(String url, Object api) { return helpers.HashUtils.newRequest(new U3.c_2(), url, api); }

    /** setBody's type half: the body's TypeInfo. */
    public static void p(kotlin.reflect.KClass type, kotlin.reflect.KType kotlinType, httprequest.HttpRequestBuilder request) {
        request.setBodyType(new io.ktor.util.reflect.TypeInfo(type, kotlinType));
    }

    /** String concatenation (a + b). */
    public static String q(String a, String b) { return a + b; }

    /** new StringBuilder(s) */
    public static StringBuilder k(String s) { return new StringBuilder(s); }
}
