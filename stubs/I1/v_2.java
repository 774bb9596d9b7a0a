// Stand-in for androidx.navigation.NavDestination (obfuscated name): j is its route, parent the graph holding it.
package I1;

public class v_2 {
    /** NavDestination.Companion's flag the hierarchy walk reads (unused here). */
    public static final int l = 0;
    public String j;
    public v_2 parent;

    public v_2(String route) {
        this.j = route;
    }
}
