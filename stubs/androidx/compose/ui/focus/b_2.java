// Stand-in for androidx.compose.ui.focus.FocusChangedRequest-like holder (obfuscated name in the real package):
// f = the focus target, c = the action run when it is inactive.
package androidx.compose.ui.focus;

public final class b_2 {
    public final k0.r_2 f;
    public final kotlin.jvm.functions.Function0 c;

    public b_2(k0.r_2 target, kotlin.jvm.functions.Function0 action) {
        this.f = target;
        this.c = action;
    }
}
