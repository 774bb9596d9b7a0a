// Stand-in for io.ktor.client.HttpClient (obfuscated name): l is its attributes, n its config.
package H3;

public class d_2 {
    public final e4.e_2 l = new e4.e_2();
    public final H3.e_2 n = new H3.e_2();
}
