/*
 * Fills a lazy list scope with one row per entry of items, each rendered by RowContent with the
 * values map and the content block. After the rows, FileListUi.addLoadingMore adds its entry for
 * the enabled flag.
 */
package app.notes;

import app.chat.ListIndexInvoker;
import app.filelist.FileListUi;
import app.list.RowContent;
import app.terms.IndexedLambda;

import s5.Function1;
import s5.Function2;

import t5.Intrinsics;

import java.util.List;
import java.util.Map;

public final class OrdersListContent implements Function1 {
    public final List items;
    public final boolean enabled;
    public final Map values;
    public final Function2 content;

    public OrdersListContent(List items, boolean enabled, Map values, Function2 content) {
        this.items = items;
        this.enabled = enabled;
        this.values = values;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        C.j_2 lazyListScope = (C.j_2) obj;
        Intrinsics.f(lazyListScope, "$this$LazyColumn");
        // The item count is taken from items on each invocation, and the T.N key callback,
        // ListIndexInvoker and RowContent all read that same list object.
        lazyListScope.S(this.items.size(), new T.N(new IndexedLambda(29), 12, this.items), new ListIndexInvoker(10, this.items), new b0.a_2(-632812321, new RowContent(this.items, this.values, this.content, 3), true));
        FileListUi.addLoadingMore(lazyListScope, this.enabled);
        return e5.z.a;
    }
}
