package app.assistant.screens;

/** The name the pickers, the guide and the mail screen give ComposableLambdas (the same bodies, chosen by index). */
public final class TripScreenContent extends ComposableLambdas {
    public TripScreenContent(Object first, int index, Object second) {
        super(first, index, second);
    }
}
