// Stand-in for io.ktor.util.CaseInsensitiveString (obfuscated name): a is the content.
package e4;

public final class d_2 {
    public final String a;

    public d_2(String content) {
        this.a = content;
    }
}
