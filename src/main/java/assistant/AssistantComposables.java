package assistant;

/** Jarvis's top bar title (its header). */
public final class AssistantComposables {
    public static final b0.a_2 title = app.jarvis.ChatComposables.headerLambda;
}
