package app.lists;

import app.data.MailSummary;
import app.data.OrderSummary;

import java.util.List;

/** One row of a LazyColumn list (CallListContent): kind 2 a mail card, kind 3 an order card; a press hands its id to onSelect. */
public final class ListItemContent implements s5.g_2 {
    public final List items;
    public final s5.c_2 onSelect;
    public final int kind;

    public ListItemContent(List items, s5.c_2 onSelect, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        T.p_2 c = (T.p_2) composer;
        // The press hands the row's id on (Http2ReaderLoop 5 a mail, 7 an order), kept per row.
        s5.a_2 onClick = (s5.a_2) app.screens.ResourceUtils.remember(c, item, () -> new app.chat.Http2ReaderLoop(onSelect, kind == 2 ? 5 : 7, item));
        if (kind == 2) {
            app.screens.ResourceUtils.MailRow((MailSummary) item, onClick, c, 0);
        } else {
            p6.l_2.d((OrderSummary) item, onClick, c, 0);
        }
        return e5.z.a;
    }
}
