package app.orders;

import app.data.OrderDetail;
import app.data.PnrRow;
import app.notes.OrderDetailState;
import app.terms.DefaultWords;
import app.terms.Terms;

import java.util.List;
import java.util.Map;

/** The order detail's tabs: Overview (the order card and its PNRs); Details, Notes and Mail are the order screen's (app.ui.ResourceUtils). */
public final class ResourceUtils {
    public static void OverviewTab(OrderDetailState state, T.p_2 composer, int changed) {
        OrderDetail order = state.order;
        if (order == null) return;
        Terms terms = terms(composer);
        new app.assistant.screens.ComposableLambdas(order, 10, terms).invoke(C.d_2.INSTANCE, composer, 0);
        for (PnrRow pnr : state.pnrs) {
            composer.startMovable(-1170, pnr.id);
            String label = terms.typeCodes.getOrDefault(pnr.typeCode, pnr.typeCode);
            Q.p1_2.c(null, null, null, null, null, new app.assistant.screens.ComposableLambdas(pnr, 11, label), composer, 0);
            composer.p(false);
        }
    }

    public static void DetailsTab(OrderDetailState state, T.p_2 composer, int changed) {
        app.ui.ResourceUtils.renderOrderDetailActions(state, composer, changed);
    }

    public static void NotesTab(List notes, Map noteFiles, kotlin.jvm.functions.Function2 onFileClick, boolean loadingMore,
            s5.a_2 onLoadOlder, T.p_2 composer, int changed) {
        app.ui.ResourceUtils.renderItemList(notes, noteFiles, onFileClick, loadingMore, onLoadOlder, composer, changed);
    }

    public static void MailTab(List mail, boolean loadingMore, s5.a_2 onLoadOlder, T.p_2 composer, int changed) {
        app.ui.ResourceUtils.renderSummaryList(mail, loadingMore, onLoadOlder, composer, changed);
    }

    private static Terms terms(T.p_2 composer) {
        Terms terms = (Terms) composer.k(DefaultWords.wordLookup);
        return terms != null ? terms : new Terms();
    }
}
