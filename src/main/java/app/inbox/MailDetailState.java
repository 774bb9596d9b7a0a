/*
 * Holds one immutable snapshot of the mail detail screen: a loading flag, the loaded mail, an
 * error text and a message, with equality over all four fields. Changes are made by building a new
 * instance through copy.
 */
package app.inbox;

import app.data.MailDetail;

public final class MailDetailState {
    public final boolean loading;
    public final MailDetail mail;
    public final String error;
    public final String message;

    public MailDetailState(boolean loading, MailDetail mail, String error, String message) {
        this.loading = loading;
        this.mail = mail;
        this.error = error;
        this.message = message;
    }

    /**
     * Each set bit in mask keeps the source's field instead of the passed argument: 1 for loading,
     * 2 for mail, 4 for error and 8 for message. For example, mask 13 keeps loading, error and
     * message and takes only the new mail, while mask 0 takes all four arguments.
     */
    public static MailDetailState copy(MailDetailState mailDetailState, boolean loading, MailDetail mail, String error, String message, int mask) {
        if ((mask & 1) != 0) {
            loading = mailDetailState.loading;
        }
        if ((mask & 2) != 0) {
            mail = mailDetailState.mail;
        }
        if ((mask & 4) != 0) {
            error = mailDetailState.error;
        }
        if ((mask & 8) != 0) {
            message = mailDetailState.message;
        }
        // A null source throws NullPointerException here even when mask is 0.
        mailDetailState.getClass();
        return new MailDetailState(loading, mail, error, message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MailDetailState)) {
            return false;
        }
        MailDetailState mailDetailState = (MailDetailState) obj;
        if (this.loading != mailDetailState.loading || !t5.k_2.a(this.mail, mailDetailState.mail) || !t5.k_2.a(this.error, mailDetailState.error) || !t5.k_2.a(this.message, mailDetailState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain over the four fields in declaration order, counting null as
        // 0, over the same fields equals compares.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        MailDetail mailDetail = this.mail;
        int hashCode2 = (hashCode + (mailDetail == null ? 0 : mailDetail.hashCode())) * 31;
        String error = this.error;
        int hashCode3 = (hashCode2 + (error == null ? 0 : error.hashCode())) * 31;
        String message = this.message;
        int hashCode4 = 0;
        if (message != null) {
            hashCode4 = message.hashCode();
        }
        return hashCode3 + hashCode4;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MailDetailState(loading=");
        sb.append(this.loading);
        sb.append(", mail=");
        sb.append(this.mail);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
