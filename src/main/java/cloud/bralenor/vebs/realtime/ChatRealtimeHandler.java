/*
 * Adapts SignalR hub callbacks to static ChatRealtime methods and always passes the stored owner
 * first. Single-argument events are routed by kind. The two- and three-argument forms ignore kind
 * and go straight to the stopped-typing and typing handlers.
 */
package cloud.bralenor.vebs.realtime;

import com.microsoft.signalr.Action1;
import com.microsoft.signalr.Action2;
import com.microsoft.signalr.Action3;

/**
 * SignalR handler that forwards hub events to {@link ChatRealtime};
 * {@code kind} selects the target callback for single-argument events.
 */
public final class ChatRealtimeHandler implements Action1, Action3, Action2 {
    /**
     * Only 0, 3, 4, 5 and 6 pick a dedicated handler; 1, 2 and every other value reach the
     * call-ended branch.
     */
    public final int kind;
    
    public final ChatRealtime owner;
    
    
    public ChatRealtimeHandler(ChatRealtime owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
    
    @Override
    public void invoke(Object value) {
        // Each branch casts the payload before calling ChatRealtime, so a payload of the wrong
        // type throws ClassCastException and nothing is forwarded.
        switch (this.kind) {
            case 0:
                ChatRealtime.addMessage(this.owner, (LiveMessage) value);
                return;
            case 3:
                ChatRealtime.addOnlineUser(this.owner, (String) value);
                return;
            case 4:
                ChatRealtime.removeOnlineUser(this.owner, (String) value);
                return;
            case 5:
                // The online-user payload is passed uncast, so its type is left to setOnlineUsers.
                ChatRealtime.setOnlineUsers(this.owner, value);
                return;
            case 6:
                ChatRealtime.addIncomingCall(this.owner, (IncomingCall) value);
                return;
            default:
                ChatRealtime.addCallEnded(this.owner, (CallEnded) value);
                return;
        }
    }
    
    @Override
    public void invoke(Object first, Object second) {
        // Unboxing throws NullPointerException if the conversation number arrives as null; the
        // three-argument overload below unboxes the same way.
        int typingConversationNo = (Integer) first;
        String fromUserNo = (String) second;
        ChatRealtime.emitStoppedTyping(this.owner, typingConversationNo, fromUserNo);
    }
    
    @Override
    public void invoke(Object first, Object second, Object third) {
        final int typingConversationNo = (Integer) first;
        final String typingFromUserNo = (String) second;
        String fromDisplayName = (String) third;
        ChatRealtime.emitTyping(this.owner, typingConversationNo, typingFromUserNo, fromDisplayName);
    }
    
}
