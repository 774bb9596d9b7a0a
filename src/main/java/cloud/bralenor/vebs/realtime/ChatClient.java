package cloud.bralenor.vebs.realtime;

import H5.H_2;
import H5.X_2;

import i5.Continuation;

/**
 * Chat operations keyed by integer ids. fetchSession takes a Continuation and returns Object,
 * following the shape of a suspending call.
 */
public interface ChatClient {
   X_2 getConnectionState();

   H_2 getMessages();

   H_2 getParticipants();

   H_2 getPendingMessages();

   H_2 getRoster();

   X_2 getState();

   void connect();

   void disconnect();

   void removeParticipant(int id);

   void acknowledge(int id);

   void addParticipant(int id);

   void clearHistory();

   void setStatus(int id);

   void setPresence(int id);

   void setMuted(int id);

   void setTyping(int id);

   boolean sendMessage(int id, String text);

   Object fetchSession(int id, Continuation continuation);
}
