// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (obfuscated name): f selection, g text.
package M;

public final class m0_2 {
    public long f;
    public final M0.f_2 g;

    public m0_2(S0.A_2 value, S0.t_2 offsetMapping, I.J0_2 layout, t0_2 state) { f = value.b; g = value.a_3; }
}
