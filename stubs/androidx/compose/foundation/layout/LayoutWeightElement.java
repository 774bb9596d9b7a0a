// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight): no layout, so no element.
package androidx.compose.foundation.layout;

/**
 * Weight and fill are stored only; nothing sizes the child within a Row or Column.
 */
public final class LayoutWeightElement implements f0.q_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public java.util.List<Object> elements() {
        return java.util.List.of();
    }
}
