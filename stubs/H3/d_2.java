// Stand-in for io.ktor.client.HttpClient (obfuscated name): l is its attributes, n its config.
package H3;

public class d_2 {
    /** The real client this one stands for (given when the app builds one). */
    public io.ktor.client.HttpClient real;

    public d_2() {
    }

    public d_2(io.ktor.client.HttpClient real) {
        this.real = real;
    }

    public final e4.e_2 l = new e4.e_2();
    public final H3.e_2 n = new H3.e_2();
}
