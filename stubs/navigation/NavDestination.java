// Stand-in for androidx.navigation.NavDestination (invented name): route is its route pattern.
package navigation;

public class NavDestination {
    public String route;
}
