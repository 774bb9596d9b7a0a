// Stand-in for androidx.compose.material3.BadgeKt (obfuscated name): a is Badge, b is BadgedBox, a "badged" node holding the
// badge, then the content (both given a BoxScope).
package Q;

public final class z {
    public static void b(kotlin.jvm.functions.Function3 badge, Object modifier, kotlin.jvm.functions.Function3 content,
            T.p_2 composer, int changed) {
        compose.Node node = composer.beginNode("badged");
        if (modifier instanceof compose.Node.Info) ((compose.Node.Info) modifier).applyTo(node);
        badge.invoke(BOX, composer, 0);
        content.invoke(BOX, composer, 0);
        composer.endNode();
    }

    /** Badge(modifier, containerColor, contentColor, content): a "badge" node around its content (given a RowScope). */
    public static void a(f0.q_2 modifier, long containerColor, long contentColor, b0.a_2 content, T.p_2 composer, int changed, int defaults) {
        composer.beginNode("badge");
        content.invoke(B.r0_2.a, composer, 0);
        composer.endNode();
    }

    private static final androidx.compose.foundation.layout.b_2 BOX = androidx.compose.foundation.layout.b_2.a;
}
