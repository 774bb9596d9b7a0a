/*
 * Immutable snapshot of one chat thread: the loading flags, title, conversation, message list,
 * draft, typing name, connection, presence, error and notice text, and the active call. All fields
 * are final, so every update builds a new object through ChatThreadState.copy. copy takes a bit
 * mask saying which fields to keep from the old value, and ChatEventHandler hands the result to
 * vm.state.d. equals and hashCode cover all thirteen fields.
 */
package app.chat;

import cloud.bralenor.vebs.realtime.ChatConnection;

import java.util.List;

import app.data.ConversationSummary;

public final class ChatThreadState {
    /**
     * Null when there is no call; set by an incoming call for this chat and cleared when a
     * CallEnded with the same session id arrives.
     */
    public final ActiveCall call;
    public final ChatConnection connection;
    public final ConversationSummary conversation;
    public final String draft;
    public final String error;
    public final boolean hasOlder;
    public final boolean loading;
    public final boolean loadingOlder;
    /**
     * ChatEventHandler drops entries with a negative messageId when a live message with matching
     * content arrives.
     */
    public final List<app.data.ChatMessageItem> messages;
    /**
     * True when the other participant's user id is in the latest presence set.
     */
    public final boolean online;
    /**
     * Holds "Call declined." or "Call ended." after the current call ends.
     */
    public final String notice;
    public final String title;
    /**
     * Name of the user currently typing, or null once a stop signal arrives.
     */
    public final String typingBy;

    public ChatThreadState(boolean loading, String title, ConversationSummary conversation, List<app.data.ChatMessageItem> messages, String draft, String typingBy, ChatConnection connection, boolean online, String error, String notice, ActiveCall call, boolean hasOlder, boolean loadingOlder) {
        // Only title, messages, draft and connection go through t5.k_2.f; conversation, typingBy,
        // error, notice and call may be null, and hashCode guards each of those.
        t5.k_2.f(title, "title");
        t5.k_2.f(messages, "messages");
        t5.k_2.f(draft, "draft");
        t5.k_2.f(connection, "connection");

        this.loading = loading;
        this.title = title;
        this.conversation = conversation;
        this.messages = messages;
        this.draft = draft;
        this.typingBy = typingBy;
        this.connection = connection;
        this.online = online;
        this.error = error;
        this.notice = notice;
        this.call = call;
        this.hasOlder = hasOlder;
        this.loadingOlder = loadingOlder;
    }

    /**
     * Each set bit in mask keeps the old field and each clear bit takes the argument: 1 loading, 2
     * title, 4 conversation, 8 messages, 16 draft, 32 typingBy, 64 connection, 128 online, 256
     * error, 512 notice, 1024 call, 2048 hasOlder, 4096 loadingOlder. For example, 8183 is 8191
     * minus 8, so only messages changes, while mask 0 takes every argument.
     */
    public static ChatThreadState copy(ChatThreadState chatThreadState, boolean loading, String title, ConversationSummary conversation, List messages, String draft, String typingBy, ChatConnection chatConnection, boolean online, String error, String notice, ActiveCall call, boolean hasOlder, boolean loadingOlder, int mask) {
        boolean newLoading = (mask & 1) != 0 ? chatThreadState.loading : loading;
        String newTitle = (mask & 2) != 0 ? chatThreadState.title : title;
        ConversationSummary newConversation = (mask & 4) != 0 ? chatThreadState.conversation : conversation;
        List newMessages = (mask & 8) != 0 ? chatThreadState.messages : messages;
        String newDraft = (mask & 16) != 0 ? chatThreadState.draft : draft;
        String newTypingBy = (mask & 32) != 0 ? chatThreadState.typingBy : typingBy;
        ChatConnection newConnection = (mask & 64) != 0 ? chatThreadState.connection : chatConnection;
        boolean newOnline = (mask & 128) != 0 ? chatThreadState.online : online;
        String newError = (mask & 256) != 0 ? chatThreadState.error : error;
        String newNotice = (mask & 512) != 0 ? chatThreadState.notice : notice;
        ActiveCall newCall = (mask & 1024) != 0 ? chatThreadState.call : call;
        boolean newHasOlder = (mask & 2048) != 0 ? chatThreadState.hasOlder : hasOlder;
        boolean newLoadingOlder = (mask & 4096) != 0 ? chatThreadState.loadingOlder : loadingOlder;
        // Checked again after merging, because a clear bit can bring in a null argument for any of
        // these four.
        t5.k_2.f(newTitle, "title");
        t5.k_2.f(newMessages, "messages");
        t5.k_2.f(newDraft, "draft");
        t5.k_2.f(newConnection, "connection");
        return new ChatThreadState(newLoading, newTitle, newConversation, newMessages, newDraft, newTypingBy, newConnection, newOnline, newError, newNotice, newCall, newHasOlder, newLoadingOlder);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatThreadState)) return false;
        ChatThreadState chatThreadState = (ChatThreadState) other;
        // connection is compared by identity and the booleans by value; every other field goes
        // through t5.k_2.a.
        return this.loading == chatThreadState.loading
                && t5.k_2.a(this.title, chatThreadState.title)
                && t5.k_2.a(this.conversation, chatThreadState.conversation)
                && t5.k_2.a(this.messages, chatThreadState.messages)
                && t5.k_2.a(this.draft, chatThreadState.draft)
                && t5.k_2.a(this.typingBy, chatThreadState.typingBy)
                && this.connection == chatThreadState.connection
                && this.online == chatThreadState.online
                && t5.k_2.a(this.error, chatThreadState.error)
                && t5.k_2.a(this.notice, chatThreadState.notice)
                && t5.k_2.a(this.call, chatThreadState.call)
                && this.hasOlder == chatThreadState.hasOlder
                && this.loadingOlder == chatThreadState.loadingOlder;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31; nullable fields add 0 when
        // null, and the four checked fields have hashCode called directly.
        int hashCode = ((((Boolean.hashCode(this.loading) * 31) + this.title.hashCode()) * 31) + (this.conversation == null ? 0 : this.conversation.hashCode())) * 31;
        int hashCode2 = (((this.messages.hashCode() + hashCode) * 31) + this.draft.hashCode()) * 31;
        return ((((((((((((((hashCode2 + (this.typingBy == null ? 0 : this.typingBy.hashCode())) * 31) + this.connection.hashCode()) * 31) + Boolean.hashCode(this.online)) * 31) + (this.error == null ? 0 : this.error.hashCode())) * 31) + (this.notice == null ? 0 : this.notice.hashCode())) * 31) + (this.call != null ? this.call.hashCode() : 0)) * 31) + Boolean.hashCode(this.hasOlder)) * 31) + Boolean.hashCode(this.loadingOlder);
    }

    @Override
    public final String toString() {
        // Lists every field in constructor order.
        return "ChatThreadState(loading=" + this.loading + ", title=" + this.title + ", conversation=" + this.conversation + ", messages=" + this.messages + ", draft=" + this.draft + ", typingBy=" + this.typingBy + ", connection=" + this.connection + ", online=" + this.online + ", error=" + this.error + ", notice=" + this.notice + ", call=" + this.call + ", hasOlder=" + this.hasOlder + ", loadingOlder=" + this.loadingOlder + ")";
    }
}
