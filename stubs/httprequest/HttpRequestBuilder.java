// Stand-in for io.ktor.client.request.HttpRequestBuilder (invented name); wraps the real (final) builder.
package httprequest;

import io.ktor.http.HttpMethod;
import io.ktor.util.reflect.TypeInfo;

public class HttpRequestBuilder {
    public final io.ktor.client.request.HttpRequestBuilder real = new io.ktor.client.request.HttpRequestBuilder();
    /** The body, handed to the real builder when the request runs. */
    public Object body;

    public void setMethod(HttpMethod method) { real.setMethod(method); }

    public void setBodyType(TypeInfo type) { real.setBodyType(type); }
}
