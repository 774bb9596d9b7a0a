/*
 * Routes a list of event arguments to one of KtorChatClient's static handlers, chosen by a kind
 * fixed at construction, and returns EmptyValue.INSTANCE. The list is passed on whole, and each
 * handler reads its own entries.
 */
package cloud.bralenor.vebs.realtime;

import common.EmptyValue;

import functions.SingleArgFunction;

import java.util.List;

public final class KtorChatListener implements SingleArgFunction {
    
    public final KtorChatClient client;
    
    /**
     * 0 to 6 select the message, typing, stopped-typing, offline, online, online-list and
     * incoming-call handlers, and any other value selects call-ended; this numbering differs from
     * ChatRealtimeHandler's, where 3 means a user came online.
     */
    public final int kind;
    
    public KtorChatListener(KtorChatClient client, int kind) {
        this.kind = kind;
        this.client = client;
    }
    
    @Override
    public final Object invoke(Object value) {
        // The cast runs before dispatch, so a non-List value throws ClassCastException for every
        // kind.
        List args = (List) value;
        switch (this.kind) {
            case 0:
                KtorChatClient.onReceiveMessage(this.client, args);
                return EmptyValue.INSTANCE;
            case 1:
                KtorChatClient.onUserTyping(this.client, args);
                return EmptyValue.INSTANCE;
            case 2:
                KtorChatClient.onUserStoppedTyping(this.client, args);
                return EmptyValue.INSTANCE;
            case 3:
                KtorChatClient.onUserOffline(this.client, args);
                return EmptyValue.INSTANCE;
            case 4:
                KtorChatClient.onUserOnline(this.client, args);
                return EmptyValue.INSTANCE;
            case 5:
                KtorChatClient.onOnlineUserList(this.client, args);
                return EmptyValue.INSTANCE;
            case 6:
                KtorChatClient.onIncomingCall(this.client, args);
                return EmptyValue.INSTANCE;
            default:
                KtorChatClient.onCallEnded(this.client, args);
                return EmptyValue.INSTANCE;
        }
    }
    
}
