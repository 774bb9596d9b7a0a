// Stand-in for io.ktor.util.TextKt (obfuscated name).
package a;

public final class a_2 {
    /** Icons.Filled.Attachment (named only) */
    public static Object z() { return "Icons.Filled.Attachment"; }

    /** toLowerCasePreservingASCIIRules */
    public static String j(String text) { return io.ktor.util.TextKt.toLowerCasePreservingASCIIRules(text); }
}
