// Stand-in for androidx.compose.ui.input.key.KeyEvent (obfuscated name; an inline value class over the platform event).
package v0;

public final class c_2 {
    public final android.view.KeyEvent a;

    public c_2(android.view.KeyEvent a) { this.a = a; }
}
