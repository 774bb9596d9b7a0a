// Stand-in for io.ktor.http.Headers.Companion (invented name).
package httpcore;

public final class HeaderSetFactory {
    public final io.ktor.http.Headers.Companion real = io.ktor.http.Headers.Companion;
}
