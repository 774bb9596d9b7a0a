package app.orders;

import app.data.FileItem;
import app.data.MailSummary;
import app.data.OrderDetail;
import app.data.OrderNote;
import app.data.PnrRow;
import app.notes.OrderDetailState;
import app.terms.DefaultWords;
import app.terms.Terms;

import java.util.List;
import java.util.Map;

/** The order detail's tabs: Overview (the order card and its PNRs), Details, Notes (with their files) and Mail. */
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
        OrderDetail order = state.order;
        if (order == null) return;
        app.filelist.InfoRows.Field("Order", order.orderNo, null, composer, 6);
        app.filelist.DetailWidgets.InfoRow("Reference tag", order.subjectTag, null, composer, 6);
        app.filelist.DetailWidgets.InfoRow("Consultant", order.agentName, null, composer, 6);
        app.filelist.DetailWidgets.InfoRow("Created", app.filelist.DateFormats.dateTime(order.createdAt), null, composer, 6);
        app.filelist.DetailWidgets.InfoRow("Completed", app.filelist.DateFormats.dateTime(order.completedAt), null, composer, 6);
    }

    public static void NotesTab(List notes, Map noteFiles, kotlin.jvm.functions.Function2 onFileClick, boolean loadingMore,
            s5.a_2 onLoadOlder, T.p_2 composer, int changed) {
        for (Object o : notes) {
            OrderNote note = (OrderNote) o;
            composer.startMovable(-632812321, note.noteId);
            app.files.UrgencyLabel.show(note.urgencyName, app.theme.AppColors.muted, null, composer, 0, 0);
            text(note.note, composer);
            List files = (List) noteFiles.get(note.noteId);
            if (files != null) {
                for (Object f : files) {
                    FileItem file = (FileItem) f;
                    String label = (file.isImage ? "\ud83d\udcf7 " : "\ud83d\udcce ") + file.fileName;
                    app.screens.ResourceUtils.button(label, () -> {
                        if (onFileClick != null) onFileClick.invoke(note.noteId, file);
                    }, composer);
                }
            }
            text(note.authorName + " \u00b7 " + app.filelist.DateFormats.dateTime(note.createdAt), composer);
            composer.p(false);
        }
        more(loadingMore, "Older notes", onLoadOlder, composer);
    }

    public static void MailTab(List mail, boolean loadingMore, s5.a_2 onLoadOlder, T.p_2 composer, int changed) {
        for (Object o : mail) {
            MailSummary m = (MailSummary) o;
            composer.startMovable(1931911170, m.id);
            text((m.senderName != null ? m.senderName : m.senderAddress) + " \u00b7 " + app.filelist.DateFormats.dateTime(m.receivedAt), composer);
            text(m.subject, composer);
            composer.p(false);
        }
        if (mail.isEmpty()) text("No mail on this order.", composer);
        more(loadingMore, "Older mail", onLoadOlder, composer);
    }

    private static void more(boolean loadingMore, String label, s5.a_2 onLoad, T.p_2 composer) {
        composer.Q(-1171);
        if (loadingMore) material.ProgressIndicators.circular(null, 0L, 0f, 0L, 0, (runtime.Composer) composer, 0, 0);
        else app.screens.ResourceUtils.button(label, onLoad::invoke, composer);
        composer.p(false);
    }

    private static Terms terms(T.p_2 composer) {
        Terms terms = (Terms) composer.k(DefaultWords.wordLookup);
        return terms != null ? terms : new Terms();
    }

    private static void text(String text, T.p_2 composer) {
        Q.t2_2.b(text == null ? "" : text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
