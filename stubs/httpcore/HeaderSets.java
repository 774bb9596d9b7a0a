// Stand-in for io.ktor.http.Headers (invented name): its Companion.
package httpcore;

public final class HeaderSets {
    public static final HeaderSetFactory factory = new HeaderSetFactory();
}
