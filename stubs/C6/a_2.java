// Stand-in for a lambda group of the Kotlin/Ktor/Koin libraries (obfuscated name); kind 2 creates the installed-plugins
// Attributes of an HttpClient.
package C6;

public final class a_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) return new e4.e_2();
        // kind 12: RewriteToolKt.rewriteCache's default, no cache until a screen provides one.
        if (kind == 12) return null;
        throw new UnsupportedOperationException("C6.a_2 kind " + kind);
    }
}
