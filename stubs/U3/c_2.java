// Stand-in for io.ktor.client.request.HttpRequestBuilder (obfuscated name); the invented httprequest name's builder, d is the body.
package U3;

import io.ktor.http.HttpMethod;

public class c_2 extends httprequest.HttpRequestBuilder {
    /** body */
    public Object d;

    /** setMethod */
    public void b(HttpMethod method) { setMethod(method); }
}
