// Stand-in for androidx.compose.ui.Modifier.Companion (invented name): the empty modifier.
package ui;

import java.util.Collections;
import java.util.List;

public final class ModifierCompanion implements f0.q_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }
}
