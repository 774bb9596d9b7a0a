// Stand-in for a Ktor OkHttp engine part (obfuscated name) that is closed.
package L3;

public interface f_2 extends java.io.Closeable {
    @Override
    void close();
}
