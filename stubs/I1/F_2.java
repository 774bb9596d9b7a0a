// Stand-in for androidx.navigation.NavOptionsBuilder (obfuscated name; the real one is final): the options a navigate
// call's block sets.
package I1;

public class F_2 {
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpToId */
    public int d = -1;
    /** popUpToRoute */
    public String e;
    /** popUpTo's saveState */
    public boolean f;
}
