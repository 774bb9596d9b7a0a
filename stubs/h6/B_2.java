// Stand-in for an OkHttp closeable (obfuscated name).
package h6;

public interface B_2 extends java.io.Closeable {
    @Override
    void close();
}
