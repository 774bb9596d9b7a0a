// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize/Width/Height): no layout, so no element.
package androidx.compose.foundation.layout;

public final class FillElement implements f0.q_2 {
    @Override
    public java.util.List<Object> elements() {
        return java.util.List.of();
    }
}
