package app.assistant.screens;

/** The name the top and bottom bars give ComposableLambdas (the same bodies, chosen by index). */
public final class SlotContent extends ComposableLambdas {
    public SlotContent(Object first, int index, Object second) {
        super(first, index, second);
    }
}
