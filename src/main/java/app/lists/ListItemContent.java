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
        if (kind == 2) {
            MailSummary mail = (MailSummary) item;
            app.screens.ResourceUtils.mailRow(mail, () -> onSelect.invoke(mail.id), (T.p_2) composer);
        } else {
            OrderSummary order = (OrderSummary) item;
            app.ui.OrderScreens.orderRow(order, new app.chat.Http2ReaderLoop(onSelect, 7, order), (T.p_2) composer);
        }
        return e5.z.a;
    }
}
