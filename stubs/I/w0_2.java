// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (obfuscated name): the fields the key handler reads.
package I;

public final class w0_2 {
    /** the text field state: d() gives its layout result */
    public interface State { J0_2 d(); }
    /** the platform key mapping: h(event) gives the KeyCommand id, 0 for none */
    public interface Keys { int h(android.view.KeyEvent event); }

    public State a;
    public S0.A_2 c;
    public boolean d;
    public M.t0_2 f;
    public S0.t_2 g;
    public R0_2 h;
    public P_2 i = new P_2();
    public Keys j;
    public kotlin.jvm.functions.Function1<Object, Object> k;

    /** apply(commands): the edit commands go to the text input session. */
    public void a(java.util.List commands) { }
}
