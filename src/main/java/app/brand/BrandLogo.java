package app.brand;

/** The brand's logo image of the given size; its modifier carries the long-press that shows the Server field. */
public final class BrandLogo {
    public static void Logo(float size, int corner, long tint, T.p_2 composer, f0.q_2 modifier) {
        compose.Node node = composer.beginNode("image");
        node.label = Branding.title;
        if (modifier != null) modifier.applyTo(node);
        composer.endNode();
    }
}
