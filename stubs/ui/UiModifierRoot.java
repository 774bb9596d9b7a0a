// Stand-in for androidx.compose.ui.Modifier.Companion (invented name): the empty modifier.
package ui;

import java.util.Collections;
import java.util.List;

public final class UiModifierRoot implements UiModifier {
    public static final UiModifierRoot INSTANCE = new UiModifierRoot();

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }
}
