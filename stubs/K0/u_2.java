// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated name): a = setValue(receiver, value).
package K0;

public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    public void a(j_2 receiver, Object value) {
        receiver.f(this, value);
    }

    @Override
    public String toString() { return "AccessibilityKey: " + name; }
}
