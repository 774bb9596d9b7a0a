// Stand-in for androidx.compose.ui.unit.TextUnitKt (invented name): getString is Int.sp (B5.l_2.J).
package text.search;

public final class StringRes {
    public static long getString(int value) {
        return B5.l_2.J(value);
    }
}
