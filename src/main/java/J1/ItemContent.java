/*
 * Renders one guide-section row of a lazy list. The index picks a GuideSection from items, and its
 * title becomes a button that toggles the section's id in the expanded set. Its body is drawn
 * below when that id is open or the search query is not blank.
 */
package J1;

import app.data.GuideSection;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** A lazy list's item row (kind 2: a guide section: its title opens or closes it; open, or while searching, its text shows). */
public final class ItemContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final T.Z_2 expanded;
    public final T.Z_2 query;
    public final int kind;

    public ItemContent(List items, T.Z_2 expanded, T.Z_2 query, int kind) {
        this.items = items;
        this.expanded = expanded;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        GuideSection section = (GuideSection) items.get(((Number) index).intValue());
        Set<String> open = (Set<String>) expanded.getValue();
        app.screens.ResourceUtils.button(section.title, () -> {
            Set<String> next = new HashSet<>(open);
            // remove returns false only when the id was absent, so this one line closes an open
            // section and opens a closed one. A fresh copy is stored, so the set read from state
            // is never changed.
            if (!next.remove(section.id)) next.add(section.id);
            expanded.setValue(next);
        }, composer);
        if (open.contains(section.id) || !((String) query.getValue()).isBlank()) {
            app.screens.ResourceUtils.text(section.body, composer);
        }
        return e5.z.a;
    }
}
