package app.common;

/** Shared composable lambdas: defaultContent is the theme's empty content. */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static final b0.a_2 defaultContent = new b0.a_2(-1, E0.H_2.g, false);
}
