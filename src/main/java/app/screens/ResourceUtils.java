package app.screens;

import androidx.compose.runtime.State;

import app.data.MailSummary;
import app.chat.DelegatingComposable;
import app.filelist.DetailWidgets;
import app.filelist.FileListUi;
import app.focus.dispatch.DispatchLambda;
import app.focus.dispatch.FocusActionLambda;
import app.inbox.InboxActions;
import app.inbox.InboxState;
import app.inbox.InboxViewModel;
import app.inbox.ReloadCoroutine;
import app.inbox.SubjectLambda;
import app.terms.DefaultWords;
import app.terms.Terms;

import data.MailCounts;

/**
 * The inbox screen (route "inbox"): the filter tabs with their counts, the search field, the mail list, and the next
 * page once the end of the list shows. The list is reloaded on entry and, through the view model, on each live mail
 * event.
 */
public final class ResourceUtils {
    public static void InboxScreen(s5.c_2 onOpenMail, InboxViewModel viewModel, T.p_2 composer, int changed) {
        composer.S(-1108345331);
        State uiState = T.d_2.collectAsState(viewModel.state, composer);
        InboxState state = (InboxState) uiState.getValue();
        composer.launchedEffect(viewModel, new ReloadCoroutine(viewModel, null));
        runtime.Composer c = (runtime.Composer) composer;
        text("Inbox", composer);
        for (Object filter : InboxViewModel.filters) {
            String view = (String) ((e5.j_2) filter).d;
            String label = (String) ((e5.j_2) filter).e;
            material.TabKt.Tab(view.equals(state.view), () -> {
                InboxActions.setView(viewModel, view);
                return kotlin.Unit.INSTANCE;
            }, null, true, new app.assistant.screens.ScreenContentLambda(count(state.counts, view), 2, label), null, 0L, 0L, null, c, 0);
        }
        Terms terms = (Terms) composer.k(DefaultWords.wordLookup);
        SubjectLambda hint = new SubjectLambda(terms != null ? terms : new Terms(), 0);
        s5.c_2 onSearch = (s5.c_2) remember(composer, viewModel, () -> new DispatchLambda(1, viewModel, InboxViewModel.class, "onSearch", "onSearch(Ljava/lang/String;)V", 0, 13));
        material.TextFieldKt.TextField(state.search, onSearch::invoke, null, true, false, null, null, (cc, ch) -> hint.invoke(cc, ch), null, null, null, null,
                null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
        if (state.loading && state.mail.isEmpty()) {
            DetailWidgets.LoadingPane(null, composer, 0, 1);
        }
        s5.a_2 retry = (s5.a_2) remember(composer, viewModel, () -> new FocusActionLambda(0, viewModel, InboxViewModel.class, "reload", "reload()V", 0, 15));
        if (state.error != null) {
            DetailWidgets.ErrorPane(state.error, retry, null, composer, 0, 4);
        }
        if (!state.loading && state.error == null && state.mail.isEmpty()) {
            text("No mail here.", composer);
        }
        // The first commit's mail LazyColumn content (CallListContent kind 2): the rows, then the loading-more row; its
        // end asks for the next page (FocusActionLambda 16).
        C.B_2 listState = (C.B_2) remember(composer, null, () -> new C.B_2(0));
        T2.b_2.J(null, listState, null, false, null, null, null, true, new app.chat.CallListContent((T.Z_2) uiState, onOpenMail, 2), composer, 0, 0);
        s5.a_2 loadMore = (s5.a_2) remember(composer, viewModel, () -> new FocusActionLambda(0, viewModel, InboxViewModel.class, "loadMore", "loadMore()V", 0, 16));
        FileListUi.loadMoreEffect(listState, loadMore, composer, 0);
        T.n0_2 scope = composer.r();
        if (scope != null) scope.d = new DelegatingComposable(changed, 7, onOpenMail, viewModel);
    }

    /** A value remembered in this slot, made again when key (if any) changes. */
    public static Object remember(T.p_2 composer, Object key, java.util.function.Supplier<Object> make) {
        boolean changed = key != null && composer.h(key);
        Object value = composer.G();
        if (changed || value == T.l_2.a) composer.a0(value = make.get());
        return value;
    }

    private static Integer count(MailCounts counts, String view) {
        if (counts == null) return null;
        switch (view) {
            case "unread": return counts.getUnread();
            case "mine": return counts.getMine();
            case "overdue": return counts.getOverdue();
            case "unrouted": return counts.getUnrouted();
            default: return counts.getAll();
        }
    }

    /** One inbox row: the first commit's mail card (app.inbox.MailCardLambda kind 0) in a button that opens the mail. */
    public static void MailRow(MailSummary mail, s5.a_2 onClick, T.p_2 composer, int changed) {
        composer.S(-1260520421);
        Q.p1_2.b(onClick, null, true, null, null, null, null, null, null, (row, cc, ch) ->
                new app.inbox.MailCardLambda(mail, 0).invoke(CARD, cc, 0), composer, 0, 0);
        T.n0_2 scope = composer.r();
        if (scope != null) scope.d = new DelegatingComposable(changed, 8, mail, onClick);
    }

    private static final B.y_2 CARD = new B.y_2() {};

    /** An order's PNR row (ChatListItem 2): the first commit's PNR card (ComposableLambdas 11) with the type label. */
    public static void renderRow(app.data.PnrRow pnr, String typeLabel, T.p_2 composer, int changed) {
        composer.S(-445204030);
        Q.p1_2.c(null, null, null, null, null, new app.assistant.screens.ComposableLambdas(pnr, 11, typeLabel), composer, 0);
        T.n0_2 restart = composer.r();
        if (restart != null) restart.d = new app.chat.DelegatingComposable(changed, 11, pnr, typeLabel);
    }

    /** A dialog: its title and text, then OK (onConfirm) and Cancel (onDismiss). */
    public static void Dialog(s5.a_2 onDismiss, s5.a_2 onConfirm, app.dialogs.DialogModel model, T.p_2 composer, int changed) {
        compose.Node node = composer.beginNode("dialog");
        node.label = model.title;
        text(model.title, composer);
        text(model.text, composer);
        button("OK", onConfirm::invoke, composer);
        button("Cancel", onDismiss::invoke, composer);
        composer.endNode();
    }

    /** A plain text: the first commit's text slot (TextContent 1). */
    public static void text(String text, T.p_2 composer) {
        new app.assistant.screens.TextContent(text == null ? "" : text, 1).invoke(composer, 0);
    }

    public static void button(String label, Runnable onClick, T.p_2 composer) {
        Q.p1_2.b(() -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, (row, cc, ch) -> {
            text(label, (T.p_2) cc);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
