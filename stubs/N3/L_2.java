// Stand-in for Ktor's HttpClientEngine file facade (obfuscated name): a is its logger.
package N3;

public final class L_2 {
    public static T6.b_2 a = msg -> { };
}
