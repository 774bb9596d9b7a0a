// Stand-in for okhttp3.Dispatcher (obfuscated, shrinker-merged constructor): hands on to OkHttp's Dispatcher.
package o3;

public final class s_2 {
    public final okhttp3.Dispatcher a = new okhttp3.Dispatcher();

    public s_2(int kind) { }
}
