/*
 * Folds realtime chat events into the shared ChatViewModel state, with one handler instance per
 * event kind chosen at construction. Each branch casts the incoming object to its event type and
 * reads vm.state. It then builds a new ChatThreadState with ChatThreadState.copy and loops until
 * vm.state.d accepts the old and new pair, so a retry recomputes from the latest value. Live
 * messages also trigger markAsRead, and typing signals replace vm.pendingJob with a TypingTimeout.
 */
package app.chat;

import E5.n0_2;

import cloud.bralenor.vebs.realtime.CallEnded;
import cloud.bralenor.vebs.realtime.IncomingCall;
import cloud.bralenor.vebs.realtime.LiveMessage;
import cloud.bralenor.vebs.realtime.TypingSignal;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.data.ChatMessageItem;
import app.data.ConversationSummary;

public final class ChatEventHandler implements H5.h_2 {

    /**
     * Selects the branch in j: 0 is a live message, 1 a typing signal, 2 a Set of user ids, 3 an
     * incoming call, and any other value a call end. Each branch's cast holds only if the event
     * source matches this number.
     */
    public final int kind;
    public final ChatViewModel viewModel;

    public ChatEventHandler(ChatViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, i5.d_2 continuation) {
        ChatViewModel vm = this.viewModel;
        switch (this.kind) {
            case 0:
                LiveMessage message = (LiveMessage) obj;
                if (message.getConversationId() == vm.chatId) {
                    // A null sender id always gives false; otherwise the result is whatever
                    // t5.k_2.a returns for the sender id and vm.lastText.
                    boolean isMine = message.getSenderId() != null && t5.k_2.a(message.getSenderId(), vm.lastText);

                    ChatMessageItem item = ChatJoins.withLiveFile(new ChatMessageItem(
                            message.getId(), message.getConversationId(), message.getSenderId(), message.getSenderName(),
                            message.getContent(), message.getMessageType(), message.getSentAt(),
                            isMine, null, null, false));

                    // The duplicate check and cleanup rerun on every pass, so a retry works on the
                    // newer message list.
                    while (true) {
                        Object oldVal = vm.state.getValue();
                        ChatThreadState st = (ChatThreadState) oldVal;

                        boolean duplicate = false;
                        List old = st.messages;
                        if (old != null && !old.isEmpty()) {
                            for (Object om : old) {
                                // An id already in the list leaves st2 equal to st, so a repeated
                                // delivery changes nothing but still goes through vm.state.d.
                                if (((ChatMessageItem) om).messageId == item.messageId) {
                                    duplicate = true; break;
                                }
                            }
                        }

                        ChatThreadState st2 = st;
                        if (!duplicate) {
                            // Strip our own pending copy when the server echoes it back.
                            List cleaned = new ArrayList();
                            for (Object om : st.messages) {
                                ChatMessageItem existing = (ChatMessageItem) om;
                                if (existing.messageId < 0L && t5.k_2.a(existing.content, item.content)) {
                                    continue;
                                }
                                cleaned.add(om);
                            }
                            List updated = f5.l_2.C0(cleaned, item);

                            // Mask 8183 is 8191 minus 8, so only messages is replaced and the
                            // false and null arguments are ignored.
                            st2 = ChatThreadState.copy(st, false, null, null, updated, null, null, null, false, null, null, null, false, false, 8183);
                        }
                        if (vm.state.d(oldVal, st2)) break;
                    }

                    // Runs once after the loop for every event in this chat, duplicates included.
                    int convid = vm.chatId;
                    vm.client.markAsRead(convid);
                }
                break;
            case 1:
                TypingSignal typing = (TypingSignal) obj;
                // Signals for other conversations are ignored, as are signals where t5.k_2.a pairs
                // the user id with vm.lastText.
                if (typing.getConversationId() == vm.chatId && !t5.k_2.a(typing.getUserId(), vm.lastText)) {
                    while (true) {
                        Object oldVal = vm.state.getValue();
                        ChatThreadState st = (ChatThreadState) oldVal;
                        // A stop signal writes null into typingBy; mask 8159 clears only bit 32,
                        // so no other field changes.
                        String by = typing.isTyping() ? typing.getName() : null;
                        ChatThreadState st2 = ChatThreadState.copy(st, false, null, null, null, null, by, null, false, null, null, null, false, false, 8159);
                        if (vm.state.d(oldVal, st2)) break;
                    }
                    // The earlier job is always passed to job.d(null) first. A new TypingTimeout
                    // starts only for a typing signal, so after a stop signal vm.pendingJob still
                    // refers to the earlier job.
                    n0_2 job = vm.pendingJob;
                    if (job != null) job.d(null);
                    if (typing.isTyping()) {
                        vm.pendingJob = E5.F_2.x(androidx.lifecycle.P_2.i(vm), null, null, new TypingTimeout(vm, null), 3);
                    }
                }
                break;
            case 2:
                Set ids = (Set) obj;
                // otherId is read once before the loop, so retries reuse it. A missing
                // conversation or other user gives null and therefore online false.
                ConversationSummary conversation = ((ChatThreadState) vm.state.getValue()).conversation;
                String otherId = conversation != null && conversation.other != null ? conversation.other.userId : null;
                while (true) {
                    Object oldVal = vm.state.getValue();
                    ChatThreadState st = (ChatThreadState) oldVal;
                    boolean online = otherId != null && ids.contains(otherId);
                    // Mask 8063 replaces only online (bit 128).
                    ChatThreadState st2 = ChatThreadState.copy(st, false, null, null, null, null, null, null, online, null, null, null, false, false, 8063);
                    if (vm.state.d(oldVal, st2)) break;
                }
                break;
            case 3:
                IncomingCall call = (IncomingCall) obj;
                if (call.getConversationId() == vm.chatId) {
                    while (true) {
                        Object oldVal = vm.state.getValue();
                        ChatThreadState st = (ChatThreadState) oldVal;
                        // The ActiveCall carries the call's session id, type and caller name with
                        // true as its fourth argument; mask 7167 replaces only call (bit 1024).
                        ActiveCall activeCall = new ActiveCall(call.getCallSessionId(), call.getCallType(), call.getFromName(), true, null, null, false);
                        ChatThreadState st2 = ChatThreadState.copy(st, false, null, null, null, null, null, null, false, null, null, activeCall, false, false, 7167);
                        if (vm.state.d(oldVal, st2)) break;
                    }
                }
                break;
            default:
                CallEnded ended = (CallEnded) obj;
                // Has no conversation check; a session id that does not match the current call
                // leaves st2 equal to st.
                while (true) {
                    Object oldVal = vm.state.getValue();
                    ChatThreadState st = (ChatThreadState) oldVal;
                    ActiveCall current = st.call;
                    ChatThreadState st2 = st;
                    if (current != null && current.callSessionId == ended.getCallSessionId()) {
                        // Any status other than "Declined" gives "Call ended."; mask 6655 clears
                        // bits 512 and 1024, so notice takes msg and call becomes null.
                        String msg = t5.k_2.a(ended.getStatus(), "Declined") ? "Call declined." : "Call ended.";
                        st2 = ChatThreadState.copy(st, false, null, null, null, null, null, null, false, null, msg, null, false, false, 6655);
                    }
                    if (vm.state.d(oldVal, st2)) break;
                }
                break;
        }
        return e5.z.a;
    }
}
