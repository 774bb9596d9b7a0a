// Stand-in for okhttp3.internal.http2.Http2Reader (obfuscated name): a(requireSettings, handler) = nextFrame.
package o6;

public abstract class r_2 implements java.io.Closeable {
    public abstract boolean a(boolean requireSettings, Object handler) throws java.io.IOException;
}
