package app.chat;

/** The chat thread's input-row contents under the names ChatThreadComposable reads (held by ComposableSingletons). */
public final class ChatSingletons {
    private ChatSingletons() {}

    public static final b0.a_2 hostButtonContent = ComposableSingletons.sendPicturesLambda;
    public static final b0.a_2 draftPlaceholder = ComposableSingletons.aaLambda;
    public static final b0.a_2 sendButtonContent = ComposableSingletons.sendLambda;
}
