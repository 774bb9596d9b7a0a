// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a border; nothing is drawn.
package androidx.compose.foundation;

import java.util.List;

public final class BorderModifierNodeElement implements f0.q_2 {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }

    @Override
    public List<Object> elements() {
        return List.of();
    }
}
