// Stand-in for okhttp3.OkHttpClient.Builder (obfuscated name): a dispatcher, v/w/x connect/read/write timeout ms.
package h6;

public final class t_2 {
    public o3.s_2 a;
    public int v = 10_000;
    public int w = 10_000;
    public int x = 10_000;
}
