// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated name): plain text only.
package M0;

public final class f_2 {
    public final String a;

    public f_2(String text) { a = text; }

    @Override public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).a.equals(a); }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return a; }
}
