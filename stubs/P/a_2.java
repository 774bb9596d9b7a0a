// Stand-in for androidx.compose.material.ripple.AndroidRippleNode (obfuscated name): k rippleContainer, j view,
// f bounded, n size, o radius, h color, i rippleAlpha, p onInvalidateRipple, l rippleHostView, e stateLayer.
package P;

public class a_2 {
    public A_2 k;
    public Object j;
    public boolean f;
    public long n;
    public int o;
    public T.S0_2<Object> h;
    public T.S0_2<Object> i;
    public s5.a_2 p;
    public T.Z_2<Object> l;
    public D_2 e;
}
