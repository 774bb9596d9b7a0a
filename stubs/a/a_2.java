// Stand-in for io.ktor.util.TextKt (obfuscated name).
package a;

public final class a_2 {
    /** toLowerCasePreservingASCIIRules */
    public static String j(String text) { return io.ktor.util.TextKt.toLowerCasePreservingASCIIRules(text); }
}
