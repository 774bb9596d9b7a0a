package cloud.bralenor.vebs.realtime;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.coroutines.Continuation;

/**
 * Chat operations keyed by integer ids. callToken takes a Continuation and returns Object,
 * following the shape of a suspending call.
 */
public interface ChatClient {
   StateFlow<java.util.Set<String>> getOnline();

   SharedFlow<LiveMessage> getMessages();

   SharedFlow<TypingSignal> getTyping();

   SharedFlow<IncomingCall> getCalls();

   SharedFlow<CallEnded> getCallsEnded();

   StateFlow<ChatConnection> getState();

   void connect();

   void disconnect();

   void endCall(int id);

   void answerCall(int id);

   void declineCall(int id);

   void leaveConversation();

   void joinConversation(int id);

   void stopTyping(int id);

   void markAsRead(int id);

   void startTyping(int id);

   boolean sendMessage(int id, String text);

   Object callToken(int id, Continuation continuation);
}
