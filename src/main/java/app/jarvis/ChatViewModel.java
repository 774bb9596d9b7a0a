/*
 * Holds the chat screen's state and sends questions. send checks the text and builds the earlier
 * conversation as role-tagged turns. It then records the user message and the in-progress flag in
 * one retried update, and launches AskQuestion with the text and those turns. state exposes
 * mutableState, which starts as Availability.Checking with t_2.d messages, a draft of "" and
 * asking false.
 */
package app.jarvis;

import E5.F_2;

import H5.G_2;
import H5.L_2;
import H5.Z_2;

import app.data.AuthRepository;
import app.data.JarvisTurn;

import androidx.lifecycle.P_2;
import androidx.lifecycle.V_2;

import f5.t_2;

import java.util.ArrayList;

public final class ChatViewModel extends JarvisViewModel {
   public final AuthRepository repository;
   public final G_2 state;
   /**
    * InitChatEffect or InitChatEffectAlt sets this flag on their first run, and later runs then
    * skip launching LoadResult.
    */
   public boolean started;

   public ChatViewModel(AuthRepository repository) {
      this.repository = repository;
      this.mutableState = L_2.c(new JarvisState(Availability.Checking, t_2.d, "", false));
      this.state = new G_2(this.mutableState);
   }

   public final void send(String question) {
      t5.k_2.f(question, "question");
      String text = B5.k_2.T0(question).toString();
      // An empty result from B5.k_2.T0, or a question already in flight (asking true), makes send
      // return without changing anything.
      if (text.length() != 0 && !((JarvisState)this.mutableState.getValue()).asking) {
         // Failed messages are left out of the history sent with the question.
         Iterable messages = ((JarvisState)this.mutableState.getValue()).messages;
         ArrayList kept = new ArrayList();
         for (Object element : messages) {
            if (!((ChatMessage)element).failed) {
               kept.add(element);
            }
         }

         // The history leaves out the question being sent. For example, user "hi", then a failed
         // reply, then user "again" gives the turns (user, hi) and (user, again), while text
         // travels to AskQuestion separately.
         ArrayList conversation = new ArrayList(f5.n_2.e0(kept, 10));
         for (Object element : kept) {
            ChatMessage it = (ChatMessage)element;
            conversation.add(new JarvisTurn(it.fromUser ? "user" : "assistant", it.text));
         }

         Z_2 flow = this.mutableState;

         Object current;
         JarvisState snapshot;
         // Loops until flow.d(current, next) returns true, rebuilding next from a fresh read each
         // time. Mask 1 keeps availability and takes the new message list, a draft of "" and
         // asking true.
         do {
            current = flow.getValue();
            snapshot = (JarvisState)current;
         } while(!flow.d(current, JarvisState.copy$default(snapshot, null, f5.l_2.C0(snapshot.messages, new ChatMessage(text, true, false)), "", true, 1)));

         F_2.x(P_2.i(this), null, null, new AskQuestion(this, text, conversation, null), 3);
      }
   }

   /** Sends what is typed in the question field. */
   public final void send() {
      send(((JarvisState)this.mutableState.getValue()).draft);
   }
}
