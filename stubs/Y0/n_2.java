// Stand-in for androidx.compose.ui.unit.TextUnitType (obfuscated name; an inline Long value class, boxed).
package Y0;

public final class n_2 {
    public final long a;

    public n_2(long type) {
        this.a = type;
    }
}
