package app.ui;

import static app.screens.ResourceUtils.button;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import app.assistant.screens.ScreenContentLambda;
import app.data.FileItem;
import app.data.LookupItem;
import app.data.MailSummary;
import app.data.OrderDetail;
import app.data.OrderNote;
import app.data.OrderSummary;
import app.data.PnrRow;
import app.data.PnrSegmentLine;
import app.inbox.CallbackLambda;
import app.inbox.SubjectLambda;
import app.notes.FilterChangeAction;
import app.notes.LoadOrdersAction;
import app.notes.OrderActionCallback;
import app.notes.OrderActions;
import app.notes.OrderDetailState;
import app.notes.OrdersState;
import app.notes.OrdersViewModel;
import app.notes.RefreshContinuation;
import app.notes.SearchViewModel;
import app.notes.SelectIndexContinuation;
import app.terms.DefaultWords;
import app.terms.Terms;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The orders list (route "orders": tabs, search after the pause, the next page at the end of the list) and the order
 * detail (route "orders/{orderId}": Overview, Details, Notes and Mail tabs, Mark completed / Re-open, Add a note).
 */
public final class OrderScreens {
    public static void orders(s5.c_2 onOpenOrder, OrdersViewModel viewModel, T.p_2 composer, int changed) {
        composer.S(-1427370981);
        T.Z_2 holder = (T.Z_2) T.d_2.collectAsState(viewModel.state, composer);
        OrdersState state = (OrdersState) holder.getValue();
        composer.launchedEffect(viewModel, new LoadOrdersAction(viewModel, null));
        runtime.Composer c = (runtime.Composer) composer;
        for (Object tab : OrdersViewModel.tabs) {
            String view = (String) ((e5.Pair) tab).first;
            String label = (String) ((e5.Pair) tab).second;
            material.TabKt.Tab(view.equals(state.view), () -> {
                OrderActions.setView(viewModel, view);
                return kotlin.Unit.INSTANCE;
            }, null, true, (cc, ch) -> {
                text(label, (T.p_2) cc);
                return kotlin.Unit.INSTANCE;
            }, null, 0L, 0L, null, c, 0);
        }
        SubjectLambda hint = new SubjectLambda(terms(composer), 1);
        material.TextFieldKt.TextField(state.search, text -> {
            OrderActions.onSearch(viewModel, (String) text);
            return kotlin.Unit.INSTANCE;
        }, null, true, false, null, null, (cc, ch) -> hint.invoke(cc, ch), null, null, null, null, null, false, null,
                null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
        if (state.loading && state.orders.isEmpty()) material.ProgressIndicators.circular(null, 0L, 0f, 0L, 0, c, 0, 0);
        if (state.error != null) {
            text(state.error, composer);
            button("Retry", viewModel::loadOrders, composer);
        }
        if (!state.loading && state.error == null && state.orders.isEmpty()) text("No orders here.", composer);
        // The first commit's orders LazyColumn content (CallListContent kind 3): the rows, then the loading-more row.
        new app.chat.CallListContent(holder, onOpenOrder, 3).invoke(new C.j_2(composer));
        // The end of the list is on screen (the stand-in has no viewport): the next page is asked for once per size.
        List<OrderSummary> shown = state.orders;
        composer.launchedEffect(shown.size() + ":" + state.hasMore, (scope, cont) -> {
            if (state.hasMore && !shown.isEmpty()) OrderActions.loadMore(viewModel);
            return kotlin.Unit.INSTANCE;
        });
        composer.r();
    }

    /** One order of the list: the first commit's order card (ComposableLambdas' default case); a click opens it. */
    public static void orderRow(OrderSummary order, s5.a_2 onClick, T.p_2 composer) {
        Q.p1_2.b(onClick, null, true, null, null, null, null, null, null, (row, cc, ch) ->
                new app.assistant.screens.ComposableLambdas(order, -1, terms((T.p_2) cc)).invoke(CARD, cc, 0), composer, 0, 0);
    }

    private static final B.y_2 CARD = new B.y_2() {};

    private static final List<String> TABS = Arrays.asList("Overview", "Details", "Notes", "Mail");

    public static void orderDetail(int orderId, s5.a_2 onBack, SearchViewModel viewModel, T.p_2 composer, int changed) {
        composer.S(1570433418);
        State uiState = T.d_2.collectAsState(viewModel.state, composer);
        OrderDetailState state = (OrderDetailState) uiState.getValue();
        composer.launchedEffect(orderId, new SelectIndexContinuation(viewModel, orderId, null));
        T.d0_2 tab = (T.d0_2) remember(composer, () -> new T.d0_2(0));
        MutableState adding = (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()));
        button("Back", onBack::invoke, composer);
        new ScreenContentLambda(terms(composer), 4, uiState).invoke(composer, 0);
        OrderDetail order = state.order;
        if (order != null) {
            if ("CO".equals(order.statusCode)) button("Re-open", new OrderActionCallback(viewModel, 0)::invoke, composer);
            else button("Mark completed", new OrderActionCallback(viewModel, 1)::invoke, composer);
            button("Add a note", () -> adding.setValue(true), composer);
        }
        if (state.message != null) text(state.message, composer);
        if (state.loading && order == null) {
            material.ProgressIndicators.circular(null, 0L, 0f, 0L, 0, (runtime.Composer) composer, 0, 0);
        } else if (state.error != null && order == null) {
            text(state.error, composer);
            button("Retry", new CallbackLambda(viewModel, orderId, 1)::invoke, composer);
        } else if (order != null) {
            new ScreenContentLambda(TABS, 5, tab).invoke(composer, 0);
            composer.Q(tab.getIntValue());
            switch (tab.getIntValue()) {
                case 0: overview(order, state, composer); break;
                case 1: details(order, composer); break;
                case 2: notes(orderId, state, viewModel, composer); break;
                default: mail(state, viewModel, composer);
            }
            composer.p(false);
            composer.Q(-1840194325);
            if ((Boolean) adding.getValue()) addNote(state, viewModel, () -> adding.setValue(false), composer);
            composer.p(false);
        }
        composer.r();
    }

    static void overview(OrderDetail order, OrderDetailState state, T.p_2 composer) {
        text(order.isCancelled ? "Cancelled" : order.statusName, composer);
        if (order.lockedByName != null) text("open by " + order.lockedByName, composer);
        info("Subject", order.subject, composer);
        info("Client", order.clientName + " (" + order.clientCode + ")", composer);
        info("Trip date", order.tripDate, composer);
        info("Travellers", order.paxCount + " pax, " + order.pnrCount + " PNRs", composer);
        text("PNRs", composer);
        for (PnrRow pnr : state.pnrs) {
            text(join(pnr.rloc, pnr.passengerName, pnr.position, pnr.ticketNumber), composer);
            for (Object s : pnr.segments) {
                PnrSegmentLine line = (PnrSegmentLine) s;
                text(join(line.text, line.departsAt, line.status), composer);
            }
        }
    }

    static void details(OrderDetail order, T.p_2 composer) {
        info("Order", order.orderNo, composer);
        info("Project", order.project, composer);
        info("Location", order.location, composer);
        info("Local agent", order.localAgentName, composer);
        info("Departure", order.departureDate, composer);
        info("Reason", order.tripReason, composer);
        info("Consultant", order.agentName, composer);
        info("Reference tag", order.subjectTag, composer);
        info("Mail", order.mailInCount + " in, " + order.mailOutCount + " out", composer);
        info("Created", order.createdAt, composer);
        info("Completed", order.completedAt, composer);
        info("Note", order.projectNote, composer);
    }

    private static void notes(int orderId, OrderDetailState state, SearchViewModel viewModel, T.p_2 composer) {
        // The note files are fetched each time the Notes tab shows.
        composer.launchedEffect(orderId, new RefreshContinuation(viewModel, null));
        app.filelist.FilePicker picker = NoteFiles.host(composer);
        for (OrderNote note : state.order.notes) {
            composer.startMovable(-632812321, note.noteId);
            text(note.urgencyName, composer);
            text(note.note, composer);
            List<FileItem> files = state.noteFiles.get(note.noteId);
            if (files != null) {
                for (FileItem file : files) {
                    String label = (file.isImage ? "\ud83d\udcf7 " : "\ud83d\udcce ") + file.fileName;
                    button(label, () -> NoteFiles.open(picker, viewModel, note.noteId, file), composer);
                }
            }
            text(join(note.authorName, note.createdAt), composer);
            composer.p(false);
        }
        if (state.loadingMore) material.ProgressIndicators.circular(null, 0L, 0f, 0L, 0, (runtime.Composer) composer, 0, 0);
        else if (state.notesMore) button("Older notes", viewModel::loadOlderNotes, composer);
    }

    private static void mail(OrderDetailState state, SearchViewModel viewModel, T.p_2 composer) {
        for (MailSummary m : state.mail) {
            composer.startMovable(1931911170, m.id);
            text(join(m.senderName != null ? m.senderName : m.senderAddress, m.receivedAt), composer);
            text(m.subject, composer);
            composer.p(false);
        }
        if (state.mail.isEmpty()) text("No mail on this order.", composer);
        if (state.loadingMore) material.ProgressIndicators.circular(null, 0L, 0f, 0L, 0, (runtime.Composer) composer, 0, 0);
        else if (state.mailMore) button("Older mail", viewModel::loadOlderMail, composer);
    }

    /** The add-note dialog: the note, up to three urgencies, the picked files; Save (not for a blank note) and Cancel. */
    private static void addNote(OrderDetailState state, SearchViewModel viewModel, Runnable onClose, T.p_2 composer) {
        runtime.Composer c = (runtime.Composer) composer;
        T.Z_2 text = (T.Z_2) remember(composer, () -> new T.g0_2("", SnapshotStateKt.structuralEqualityPolicy()));
        T.Z_2 files = (T.Z_2) remember(composer, () -> new T.g0_2(new ArrayList<>(), SnapshotStateKt.structuralEqualityPolicy()));
        int first = state.urgencies.isEmpty() ? 1 : state.urgencies.get(0).id;
        T.d0_2 urgency = (T.d0_2) remember(composer, () -> new T.d0_2(first));
        text("Add a note", composer);
        // The first commit's form: the note (with the writing help), Attach and the picked files, the first three urgencies.
        ArrayList<e5.j_2> options = new ArrayList<>();
        for (LookupItem u : state.urgencies) options.add(new e5.j_2(u.id, u.name));
        J5.c_2 scope = ((T.w_2) remember(composer, () -> new T.w_2(T.d_2.A(composer)))).d;
        new app.notes.OrderDetailContent(NoteFiles.host(composer), scope, text, state.order.id, files, options, urgency).invoke(composer, 0);
        kotlin.jvm.functions.Function3 onSubmit = (t, u, f) -> {
            viewModel.addNote((String) t, (Integer) u, (List) f);
            onClose.run();
            return kotlin.Unit.INSTANCE;
        };
        Q.p1_2.b(new FilterChangeAction(onSubmit::invoke, text, urgency, files)::invoke, null,
                !((String) text.getValue()).isBlank() && !state.saving, null, null, null, null, null, null, (row, cc, ch) -> {
                    text("Save", (T.p_2) cc);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        button("Cancel", onClose, composer);
    }

    static Object remember(T.p_2 composer, kotlin.jvm.functions.Function0 make) {
        Object v = composer.G();
        if (v == T.l_2.a) {
            v = make.invoke();
            composer.a0(v);
        }
        return v;
    }

    public static Terms terms(T.p_2 composer) {
        Terms terms = (Terms) composer.k(DefaultWords.wordLookup);
        return terms != null ? terms : new Terms();
    }

    static String join(String... parts) {
        StringBuilder b = new StringBuilder();
        for (String p : parts) {
            if (p == null || p.isBlank()) continue;
            if (b.length() > 0) b.append(" \u00b7 ");
            b.append(p);
        }
        return b.toString();
    }

    private static void info(String label, String value, T.p_2 composer) {
        if (value == null || value.isBlank()) return;
        text(label, composer);
        text(value, composer);
    }

    static void text(String text, T.p_2 composer) {
        Q.t2_2.b(text == null ? "" : text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
