// Stand-in for io.ktor.util.AttributeKey (obfuscated name).
package e4;

public final class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}
