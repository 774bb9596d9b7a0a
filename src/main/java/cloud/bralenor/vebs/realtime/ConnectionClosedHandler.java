/*
 * Marks the owning ChatRealtime offline each time the SignalR connection closes, ignoring the
 * exception passed in.
 */
package cloud.bralenor.vebs.realtime;

import com.microsoft.signalr.OnClosedCallback;

public final class ConnectionClosedHandler implements OnClosedCallback {
    public final ChatRealtime chat;
    
    public ConnectionClosedHandler(ChatRealtime owner) {
        this.chat = owner;
    }
    
    @Override
    public final void invoke(Exception exception) {
        ChatRealtime.markOffline(this.chat);
    }
    
}
