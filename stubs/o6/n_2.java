// Stand-in for okhttp3.internal.http2.Http2Connection (obfuscated name): a(connectionCode, streamCode, cause) = close.
package o6;

public abstract class n_2 {
    public abstract void a(int connectionCode, int streamCode, java.io.IOException cause);
}
