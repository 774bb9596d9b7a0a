// Stand-in for androidx.compose.material.ripple.RippleContainer (obfuscated name): static a = create it for a view,
// a(node) = getRippleHostView.
package P;

public final class A_2 {
    private final t_2 view = new t_2();

    public static A_2 a(Object view) {
        return new A_2();
    }

    public t_2 a(a_2 node) {
        return view;
    }
}
