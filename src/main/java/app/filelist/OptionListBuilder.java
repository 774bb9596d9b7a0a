/*
 * Fills a lazy list scope with an optional "older" header followed by one item per entry of a list
 * derived from files, with key, content type and row content all built over that same derived
 * list.
 */
package app.filelist;

import java.util.ArrayList;
import java.util.List;

import app.chat.ListIndexInvoker;

public final class OptionListBuilder implements s5.c_2 {
    public final boolean showOlder;
    public final ArrayList files;
    public final boolean enabled;
    public final long openedAtMs;
    public final s5.e_2 fileRow;
    public final s5.c_2 onOpen;

    public OptionListBuilder(boolean showOlder, ArrayList files, boolean enabled, long openedAtMs, s5.e_2 fileRow, s5.c_2 onOpen) {
        this.showOlder = showOlder;
        this.files = files;
        this.enabled = enabled;
        this.openedAtMs = openedAtMs;
        this.fileRow = fileRow;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object obj) {
        C.j_2 listScope = (C.j_2) obj;
        t5.k_2.f(listScope, "$this$LazyColumn");
        // The header is added first so it sits above the file rows; when showOlder is false the
        // list holds only file rows.
        if (this.showOlder) {
            C.j_2.R(listScope, "older", MessageListComposables.olderHeader, 2);
        }
        ArrayList arrayList = this.files;
        List items = f5.l_2.M0(f5.m.X(arrayList));
        B6.a_2 keyOf = new B6.a_2(13, arrayList);
        // The item count is taken from the derived list, not from files, so the indexes passed to
        // key, contentType and content stay within it.
        int size = items.size();
        T.N key = new T.N(keyOf, 6, items);
        ListIndexInvoker contentType = new ListIndexInvoker(2, items);
        ClientSerializer content = new ClientSerializer(items, arrayList, this.enabled, this.openedAtMs, this.fileRow, this.onOpen);
        listScope.S(size, key, contentType, new b0.a_2(-632812321, content, true));
        return e5.z.a;
    }
}
