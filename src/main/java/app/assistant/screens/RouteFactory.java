package app.assistant.screens;

/** The name the NavHost's builder (CallbackDispatcher 6) gives RouteContent: a route's content, by screen index. */
public final class RouteFactory extends RouteContent {
    public RouteFactory(I1.B_2 navController, int screen) {
        super(navController, screen);
    }
}
