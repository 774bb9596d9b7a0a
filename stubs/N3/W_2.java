// Stand-in for io.ktor.client.plugins.HttpTimeoutKt (obfuscated name): a = LOGGER.
package N3;

public final class W_2 {
    public static final T6.b_2 a = msg -> { };
}
