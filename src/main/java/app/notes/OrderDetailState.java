/*
 * Holds an immutable snapshot of the order detail screen: load and save flags, the order, its PNR
 * rows, mail summaries and urgency lookups, error and message text, files per note id, and three
 * paging flags. copy builds a changed snapshot from an existing one and a bit mask. equals,
 * hashCode and toString each cover all twelve fields in declaration order.
 */
package app.notes;

import app.data.OrderDetail;

import java.util.List;
import java.util.Map;

public final class OrderDetailState {
    public final boolean loading;
    public final boolean saving;
    public final OrderDetail order;
    public final List<app.data.PnrRow> pnrs;
    public final List<app.data.MailSummary> mail;
    public final List<app.data.LookupItem> urgencies;
    public final String error;
    public final String message;
    public final Map<Integer, List<app.data.FileItem>> noteFiles;
    public final boolean notesMore;
    public final boolean mailMore;
    public final boolean loadingMore;

    /**
     * pnrs, mail, urgencies and noteFiles are passed to t5.k_2.f with their names. order, error
     * and message get no such call and may be null, which hashCode and toString handle.
     */
    public OrderDetailState(boolean loading, boolean saving, OrderDetail order, List<app.data.PnrRow> pnrs, List<app.data.MailSummary> mail, List<app.data.LookupItem> urgencies,
            String error, String message, Map<Integer, List<app.data.FileItem>> noteFiles, boolean notesMore, boolean mailMore, boolean loadingMore) {
        t5.k_2.f(pnrs, "pnrs");
        t5.k_2.f(mail, "mail");
        t5.k_2.f(urgencies, "urgencies");
        t5.k_2.f(noteFiles, "noteFiles");
        this.loading = loading;
        this.saving = saving;
        this.order = order;
        this.pnrs = pnrs;
        this.mail = mail;
        this.urgencies = urgencies;
        this.error = error;
        this.message = message;
        this.noteFiles = noteFiles;
        this.notesMore = notesMore;
        this.mailMore = mailMore;
        this.loadingMore = loadingMore;
    }

    // Each set bit in mask keeps the corresponding value of the given state
    public static OrderDetailState copy(OrderDetailState state, boolean loading, boolean saving, OrderDetail order,
            List pnrs, List mail, List urgencies, String error, String message, Map noteFiles, boolean notesMore,
            boolean mailMore, boolean loadingMore, int mask) {
        // Bits follow the field order, from 1 for loading up to 0x800 for loadingMore. For
        // example, mask 0xFFE takes eleven fields from state and only loading from the argument,
        // so it flips loading and changes nothing else; mask 0 takes every value from the
        // arguments.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        boolean newSaving = (mask & 2) != 0 ? state.saving : saving;
        OrderDetail newOrder = (mask & 4) != 0 ? state.order : order;
        List newPnrs;
        if ((mask & 8) != 0) {
            newPnrs = state.pnrs;
        } else {
            newPnrs = pnrs;
        }
        List newMail;
        if ((mask & 0x10) != 0) {
            newMail = state.mail;
        } else {
            newMail = mail;
        }
        List newUrgencies;
        if ((mask & 0x20) != 0) {
            newUrgencies = state.urgencies;
        } else {
            newUrgencies = urgencies;
        }
        String newError = (mask & 0x40) != 0 ? state.error : error;
        String newMessage = (mask & 0x80) != 0 ? state.message : message;
        Map newNoteFiles;
        if ((mask & 0x100) != 0) {
            newNoteFiles = state.noteFiles;
        } else {
            newNoteFiles = noteFiles;
        }
        boolean newNotesMore = (mask & 0x200) != 0 ? state.notesMore : notesMore;
        boolean newMailMore = (mask & 0x400) != 0 ? state.mailMore : mailMore;
        boolean newLoadingMore = (mask & 0x800) != 0 ? state.loadingMore : loadingMore;
        // With mask 0 nothing above reads state, so this is the first point where a null state
        // fails.
        state.getClass();
        // The four list and map values go through t5.k_2.f again after selection, because a
        // cleared bit lets the argument through in place of the state's value.
        t5.k_2.f(newPnrs, "pnrs");
        t5.k_2.f(newMail, "mail");
        t5.k_2.f(newUrgencies, "urgencies");
        t5.k_2.f(newNoteFiles, "noteFiles");
        return new OrderDetailState(newLoading, newSaving, newOrder, newPnrs, newMail, newUrgencies, newError,
                newMessage, newNoteFiles, newNotesMore, newMailMore, newLoadingMore);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderDetailState)) {
            return false;
        }
        OrderDetailState state = (OrderDetailState) other;
        // Boolean fields are compared with !=, object fields through t5.k_2.a; the first
        // difference returns false.
        boolean loading = state.loading;
        if (this.loading != loading) {
            return false;
        }
        if (saving != state.saving) {
            return false;
        }
        if (!t5.k_2.a(order, state.order)) {
            return false;
        }
        if (!t5.k_2.a(pnrs, state.pnrs)) {
            return false;
        }
        if (!t5.k_2.a(mail, state.mail)) {
            return false;
        }
        if (!t5.k_2.a(urgencies, state.urgencies)) {
            return false;
        }
        if (!t5.k_2.a(error, state.error)) {
            return false;
        }
        if (!t5.k_2.a(message, state.message)) {
            return false;
        }
        if (!t5.k_2.a(noteFiles, state.noteFiles)) {
            return false;
        }
        if (notesMore != state.notesMore) {
            return false;
        }
        if (mailMore != state.mailMore) {
            return false;
        }
        return loadingMore == state.loadingMore;
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a multiply-by-31 chain over the same field order as equals; a null
        // order, error or message contributes 0.
        int result = android.gov.nist.javax.sip.a_2.c(Boolean.hashCode(loading) * 31, 31, saving);
        OrderDetail order = this.order;
        int withOrder = (result + (order == null ? 0 : order.hashCode())) * 31;
        int withPnrs = android.gov.nist.javax.sip.a_2.e(pnrs, withOrder, 31);
        int withMail = android.gov.nist.javax.sip.a_2.e(this.mail, withPnrs, 31);
        int withUrgencies = android.gov.nist.javax.sip.a_2.e(urgencies, withMail, 31);
        String error = this.error;
        int withError = (withUrgencies + (error == null ? 0 : error.hashCode())) * 31;
        String message = this.message;
        int withMessage = (withError + (message != null ? message.hashCode() : 0)) * 31;
        // noteFiles, notesMore and mailMore are folded in here, and loadingMore is added last with
        // no further multiply.
        int withFlags = android.gov.nist.javax.sip.a_2.c(
                android.gov.nist.javax.sip.a_2.c((this.noteFiles.hashCode() + withMessage) * 31, 31, notesMore), 31,
                mailMore);
        return Boolean.hashCode(loadingMore) + withFlags;
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order.
        return "OrderDetailState(loading=" + loading + ", saving=" + saving + ", order=" + order + ", pnrs=" + pnrs
                + ", mail=" + mail + ", urgencies=" + urgencies + ", error=" + error + ", message=" + message
                + ", noteFiles=" + noteFiles + ", notesMore=" + notesMore + ", mailMore=" + mailMore
                + ", loadingMore=" + loadingMore + ")";
    }
}
