/*
 * Holds a snapshot of extra traveller data in final fields: help config, a conversation with its
 * messages and paging flags, documents, help entries, profile, travel documents, the next step,
 * check-ins, busy flags and a notice. Its only constructor builds the empty starting state, and
 * equals, hashCode and toString all walk the same 17 fields in declaration order, so two snapshots
 * are equal exactly when every field matches.
 */
package app.traveller;

import java.util.List;

import android.gov.nist.javax.sip.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class TravellerExtrasState {
    public final HelpConfig config;
    public final Integer conversationId;
    public final List messages;
    public final boolean messagesHaveOlder;
    public final boolean loadingOlder;
    public final String messagesError;
    public final boolean sending;
    public final List documents;
    public final boolean uploading;
    public final List help;
    public final boolean helpSending;
    public final TravellerProfileView profile;
    public final List travelDocuments;
    public final NextStep nextStep;
    public final List checkIns;
    public final boolean checkingIn;
    public final String notice;

    /**
     * Starts from nothing loaded: the five list fields share the one f5.t_2.d object, every flag
     * is false and every other reference is null, so each state built here equals any other one
     * built here.
     */
    public TravellerExtrasState() {
        f5.t_2 empty = f5.t_2.d;
        this.config = null;
        this.conversationId = null;
        this.messages = empty;
        this.messagesHaveOlder = false;
        this.loadingOlder = false;
        this.messagesError = null;
        this.sending = false;
        this.documents = empty;
        this.uploading = false;
        this.help = empty;
        this.helpSending = false;
        this.profile = null;
        this.travelDocuments = empty;
        this.nextStep = null;
        this.checkIns = empty;
        this.checkingIn = false;
        this.notice = null;
    }

    /**
     * Uses Intrinsics.areEqual for reference fields, so two nulls match, and == for the boolean
     * flags; the && chain stops at the first field that differs.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TravellerExtrasState)) return false;
        TravellerExtrasState other = (TravellerExtrasState) o;
        return Intrinsics.areEqual(this.config, other.config)
                && Intrinsics.areEqual(this.conversationId, other.conversationId)
                && Intrinsics.areEqual(this.messages, other.messages)
                && this.messagesHaveOlder == other.messagesHaveOlder
                && this.loadingOlder == other.loadingOlder
                && Intrinsics.areEqual(this.messagesError, other.messagesError)
                && this.sending == other.sending
                && Intrinsics.areEqual(this.documents, other.documents)
                && this.uploading == other.uploading
                && Intrinsics.areEqual(this.help, other.help)
                && this.helpSending == other.helpSending
                && Intrinsics.areEqual(this.profile, other.profile)
                && Intrinsics.areEqual(this.travelDocuments, other.travelDocuments)
                && Intrinsics.areEqual(this.nextStep, other.nextStep)
                && Intrinsics.areEqual(this.checkIns, other.checkIns)
                && this.checkingIn == other.checkingIn
                && Intrinsics.areEqual(this.notice, other.notice);
    }

    /**
     * Folds the fields in the same order equals checks them, multiplying the running value by 31
     * between fields; a null config, conversationId, messagesError, profile, nextStep or notice
     * adds 0.
     */
    @Override
    public final int hashCode() {
        HelpConfig config = this.config;
        int h = (config == null ? 0 : config.hashCode()) * 31;
        Integer conversationId = this.conversationId;
        h = (h + (conversationId == null ? 0 : conversationId.hashCode())) * 31;
        // messages, messagesHaveOlder and loadingOlder enter in that order, each nested call
        // taking the running hash and 31, so reordering these calls changes every hash.
        h = a_2.c(a_2.c(a_2.e(this.messages, h, 31), 31, this.messagesHaveOlder), 31, this.loadingOlder);
        String messagesError = this.messagesError;
        h = a_2.c((h + (messagesError == null ? 0 : messagesError.hashCode())) * 31, 31, this.sending);
        h = a_2.c(a_2.e(this.documents, h, 31), 31, this.uploading);
        h = a_2.c(a_2.e(this.help, h, 31), 31, this.helpSending);
        TravellerProfileView profile = this.profile;
        h = (h + (profile == null ? 0 : profile.hashCode())) * 31;
        h = a_2.e(this.travelDocuments, h, 31);
        NextStep nextStep = this.nextStep;
        h = (h + (nextStep == null ? 0 : nextStep.hashCode())) * 31;
        h = a_2.c(a_2.e(this.checkIns, h, 31), 31, this.checkingIn);
        String notice = this.notice;
        // notice is added last with no multiply after it, ending the chain.
        return h + (notice != null ? notice.hashCode() : 0);
    }

    /**
     * Prints all 17 fields by name in declaration order.
     */
    @Override
    public final String toString() {
        return "TravellerExtrasState(config=" + this.config
                + ", conversationId=" + this.conversationId
                + ", messages=" + this.messages
                + ", messagesHaveOlder=" + this.messagesHaveOlder
                + ", loadingOlder=" + this.loadingOlder
                + ", messagesError=" + this.messagesError
                + ", sending=" + this.sending
                + ", documents=" + this.documents
                + ", uploading=" + this.uploading
                + ", help=" + this.help
                + ", helpSending=" + this.helpSending
                + ", profile=" + this.profile
                + ", travelDocuments=" + this.travelDocuments
                + ", nextStep=" + this.nextStep
                + ", checkIns=" + this.checkIns
                + ", checkingIn=" + this.checkingIn
                + ", notice=" + this.notice + ")";
    }
}
