package messages;

/** A list's loading spinner (the chat thread while its first page loads). */
public final class LoadingIndicator {
    private LoadingIndicator() {}

    public static void render(f0.q_2 modifier, T.p_2 composer, int changed, int defaults) {
        Q.n1_2.a(modifier, 0L, 0.0f, 0L, 0, composer, 0, 31);
    }
}
