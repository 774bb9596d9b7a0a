// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated name): d = role setter.
package K0;

public final class t_2 {
    /** receiver.role = Role(value); 5 is Role.Image */
    public static void d(j_2 receiver, int role) {
        receiver.f(r_2.role, role);
    }
}
