/*
 * Holds an immutable snapshot of the inbox screen: the selected view, the search text, the mail
 * list, the counts, two loading flags, the error, the page and whether more pages exist. Changes
 * are made by building a new instance with copy, where a bit mask chooses which fields to carry
 * over from the old state. equals and hashCode cover all nine fields, so two states with equal
 * contents compare equal.
 */
package app.inbox;

import data.MailCounts;

import java.util.List;

public final class InboxState {
	public final String view;
	public final String search;
	public final List mail;
	public final MailCounts counts;
	public final boolean loading;
	public final String error;
	public final int page;
	public final boolean hasMore;
	public final boolean loadingMore;

	/**
	 * view, search and mail are passed to t5.k_2.f with their names. counts and error are not
	 * checked and may be null, which is why hashCode tests both for null.
	 */
	public InboxState(String view, String search, List mail, MailCounts counts, boolean loading, String error, int page, boolean hasMore, boolean loadingMore) {
		t5.k_2.f(view, "view");
		t5.k_2.f(search, "search");
		t5.k_2.f(mail, "mail");
		this.view=view;
		this.search=search;
		this.mail=mail;
		this.counts=counts;
		this.loading=loading;
		this.error=error;
		this.page=page;
		this.hasMore=hasMore;
		this.loadingMore=loadingMore;
	}

	// A set bit in mask keeps the matching field of inboxState instead of the argument.
	public static InboxState copy(InboxState inboxState,String view,String search,List mail,MailCounts counts,boolean loading,String error,int page,boolean hasMore,boolean loadingMore,int mask){

		List newMail;
		String newView;
		String newSearch;
		boolean newLoadingMore;
		MailCounts newCounts;
		boolean newLoading;
		String newError;
		int newPage;
		boolean newHasMore;

		// Bits follow parameter order: 1 view, 2 search, 4 mail, 8 counts, 16 loading, 32 error,
		// 64 page, 128 hasMore, 256 loadingMore. For example, mask 495 (511 minus 16) keeps every
		// old field except loading, which comes from the argument. Mask 0 takes every argument.
		if((mask & 1) != 0) {
			newView = inboxState.view;
		} else {
			newView = view;
		}

		if((mask & 2) != 0){
			newSearch = inboxState.search;
		} else {
			newSearch = search;
		}

		if((mask & 4) != 0){
			newMail = inboxState.mail;
		} else {
			newMail = mail;
		}

		if((mask & 8) != 0){
			newCounts = inboxState.counts;
		} else {
			newCounts = counts;
		}

		if((mask & 16) != 0){
			newLoading = inboxState.loading;
		} else {
			newLoading = loading;
		}

		if((mask & 32) != 0){
			newError = inboxState.error;
		} else {
			newError = error;
		}

		if((mask & 64) != 0){
			newPage = inboxState.page;
		} else {
			newPage = page;
		}

		if((mask & 128) != 0){
			newHasMore = inboxState.hasMore;
		} else {
			newHasMore = hasMore;
		}

		if((mask & 256) != 0){
			newLoadingMore = inboxState.loadingMore;
		} else {
			newLoadingMore = loadingMore;
		}
		
		// The three required fields are checked again because a cleared bit lets them come from
		// the arguments instead of the old state.
		t5.k_2.f(newView,"view");
		t5.k_2.f(newSearch,"search");
		t5.k_2.f(newMail,"mail");
		return new InboxState(newView,newSearch,newMail,newCounts,newLoading,newError,newPage,newHasMore,newLoadingMore);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof InboxState)) {
			return false;
		}
		InboxState inboxState = (InboxState) obj;
		// Object fields are compared through t5.k_2.a and primitive fields with !=. A mismatch in
		// any of the first eight fields returns false, and loadingMore then decides the result.
		if (!t5.k_2.a(this.view, inboxState.view) || !t5.k_2.a(this.search, inboxState.search) || !t5.k_2.a(this.mail, inboxState.mail) || !t5.k_2.a(this.counts, inboxState.counts) || this.loading!=(inboxState.loading) || !t5.k_2.a(this.error, inboxState.error) || this.page!=(inboxState.page) || this.hasMore!=(inboxState.hasMore)) {
			return false;
		}
		return this.loadingMore == inboxState.loadingMore;
	}

	@Override
	public final int hashCode() {
		// Fields are folded in declaration order with multiplier 31, and a null counts or error
		// contributes 0. Any field added to equals must also be added here.
		int m1 = A3.c_2.a(this.view.hashCode() * 31, 31, this.search);
		int withMail = android.gov.nist.javax.sip.a_2.e(this.mail, m1, 31);
		MailCounts mailCounts = this.counts;
		int m2 = android.gov.nist.javax.sip.a_2.c((withMail + (mailCounts == null ? 0 : mailCounts.hashCode())) * 31, 31, this.loading);
		String error = this.error;
		return Boolean.hashCode(this.loadingMore) + android.gov.nist.javax.sip.a_2.c(v.i_2.b(this.page, (m2 + (error != null ? error.hashCode() : 0)) * 31, 31), 31, this.hasMore);
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("InboxState(view=");
		builder.append(this.view);
		builder.append(", search=");
		builder.append(this.search);
		builder.append(", mail=");
		builder.append(this.mail);
		builder.append(", counts=");
		builder.append(this.counts);
		builder.append(", loading=");
		builder.append(this.loading);
		builder.append(", error=");
		builder.append(this.error);
		builder.append(", page=");
		builder.append(this.page);
		builder.append(", hasMore=");
		builder.append(this.hasMore);
		builder.append(", loadingMore=");
		builder.append(this.loadingMore);
		builder.append(")");
		return builder.toString();
	}
}
