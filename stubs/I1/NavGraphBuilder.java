// Stand-in for androidx.navigation.NavGraphBuilder (invented name): the routes a NavHost's builder registers, in order,
// each with its content.
package I1;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraphBuilder {
    public final B_2 navController;
    public final Map<String, Object> destinations = new LinkedHashMap<>();

    public NavGraphBuilder(B_2 navController) {
        this.navController = navController;
    }
}
