/*
 * Immutable snapshot of the chat list screen: loading flags, conversation and colleague lists, the
 * online set, the connection, an optional error and startingWith text, and paging flags. Updates
 * go through copy, which builds a new instance field by field from a bit mask. equals and hashCode
 * both cover every field, so two snapshots with the same contents match.
 */
package app.chat;

import cloud.bralenor.vebs.realtime.ChatConnection;

import java.util.List;
import java.util.Set;

public final class ChatListState {
    public final boolean loading;
    public final List conversations;
    public final List colleagues;
    public final Set online;
    public final ChatConnection connection;
    /**
     * error and startingWith may be null, and equals, hashCode and toString all handle null for
     * these two fields.
     */
    public final String error;
    public final String startingWith;
    public final boolean hasMore;
    public final boolean loadingMore;

    public ChatListState(boolean loading, List conversations, List colleagues, Set online, ChatConnection connection, String error, String startingWith, boolean hasMore, boolean loadingMore) {
        t5.k_2.f(conversations, "conversations");
        t5.k_2.f(colleagues, "colleagues");
        t5.k_2.f(online, "online");
        t5.k_2.f(connection, "connection");
        this.loading = loading;
        this.conversations = conversations;
        this.colleagues = colleagues;
        this.online = online;
        this.connection = connection;
        this.error = error;
        this.startingWith = startingWith;
        this.hasMore = hasMore;
        this.loadingMore = loadingMore;
    }

    /** Returns a copy; every set bit of {@code mask} keeps the matching value of {@code chatListState}. */
    public static ChatListState copy(ChatListState chatListState, boolean newLoading, List conversationList, List colleagueList, Set onlineSet, ChatConnection newConnection, String newError, String newStartingWith, boolean newHasMore, boolean newLoadingMore, int mask) {
        // Bits 1, 2, 4 and so on up to 256 map to the nine fields in constructor order, and a
        // clear bit takes the argument instead. For example, mask 503 sets every bit except 8, so
        // only the online set comes from the arguments and the rest are kept.
        boolean loadingValue = (mask & 1) != 0 ? chatListState.loading : newLoading;
        List conversations = (mask & 2) != 0 ? chatListState.conversations : conversationList;
        List colleagues = (mask & 4) != 0 ? chatListState.colleagues : colleagueList;
        Set online = (mask & 8) != 0 ? chatListState.online : onlineSet;
        ChatConnection connection = (mask & 16) != 0 ? chatListState.connection : newConnection;
        String errorValue = (mask & 32) != 0 ? chatListState.error : newError;
        String startingWithValue = (mask & 64) != 0 ? chatListState.startingWith : newStartingWith;
        boolean hasMoreValue = (mask & 128) != 0 ? chatListState.hasMore : newHasMore;
        boolean loadingMoreValue = (mask & 256) != 0 ? chatListState.loadingMore : newLoadingMore;
        // getClass throws NullPointerException when chatListState is null, even when mask has no
        // bits set and no field of it was read above.
        chatListState.getClass();
        t5.k_2.f(conversations, "conversations");
        t5.k_2.f(colleagues, "colleagues");
        t5.k_2.f(online, "online");
        t5.k_2.f(connection, "connection");
        return new ChatListState(loadingValue, conversations, colleagues, online, connection, errorValue, startingWithValue, hasMoreValue, loadingMoreValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatListState)) {
            return false;
        }
        ChatListState chatListState = (ChatListState) other;
        // connection is compared by reference with != while the lists, the set and the strings go
        // through t5.k_2.a, so two distinct connection objects make the states unequal.
        if (this.loading != chatListState.loading || !t5.k_2.a(this.conversations, chatListState.conversations) || !t5.k_2.a(this.colleagues, chatListState.colleagues) || !t5.k_2.a(this.online, chatListState.online) || this.connection != chatListState.connection || !t5.k_2.a(this.error, chatListState.error) || !t5.k_2.a(this.startingWith, chatListState.startingWith) || this.hasMore != chatListState.hasMore || this.loadingMore != chatListState.loadingMore) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded into the running hash with multiplier 31 in declaration order: loading
        // first, then the two lists through helper calls, then online and connection.
        int hash = (this.connection.hashCode() + ((this.online.hashCode() + android.gov.nist.javax.sip.a_2.e(this.colleagues, android.gov.nist.javax.sip.a_2.e(this.conversations, Boolean.hashCode(this.loading) * 31, 31), 31)) * 31)) * 31;
        String error = this.error;
        // A null error or startingWith adds 0, so null hashes the same as any string whose
        // hashCode is 0.
        int hashWithError = (hash + (error == null ? 0 : error.hashCode())) * 31;
        String startingWith = this.startingWith;
        return Boolean.hashCode(this.loadingMore) + android.gov.nist.javax.sip.a_2.c((hashWithError + (startingWith != null ? startingWith.hashCode() : 0)) * 31, 31, this.hasMore);
    }

    @Override
    public final String toString() {
        return "ChatListState(loading=" + this.loading + ", conversations=" + this.conversations + ", colleagues=" + this.colleagues + ", online=" + this.online + ", connection=" + this.connection + ", error=" + this.error + ", startingWith=" + this.startingWith + ", hasMore=" + this.hasMore + ", loadingMore=" + this.loadingMore + ")";
    }
}
