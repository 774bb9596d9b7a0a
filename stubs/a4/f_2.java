// Stand-in for io.ktor.http.content.OutgoingContent (obfuscated name; the real class is sealed).
package a4;

public abstract class f_2 {
}
