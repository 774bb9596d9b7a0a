/*
 * Immutable snapshot of the chat screen: availability, the message list, the draft text, and
 * whether a question is in progress. copy$default produces modified copies, and equality compares
 * all four fields.
 */
package app.jarvis;

import java.util.List;

public final class JarvisState {
   public final Availability availability;
   public final List messages;
   public final String draft;
   public final boolean asking;

   public JarvisState(Availability availability, List messages, String draft, boolean asking) {
      t5.k_2.f(availability, "availability");
      t5.k_2.f(messages, "messages");
      t5.k_2.f(draft, "draft");
      this.availability = availability;
      this.messages = messages;
      this.draft = draft;
      this.asking = asking;
   }

   /**
    * Each set bit in mask takes that field from state instead of from the argument: 1 is
    * availability, 2 messages, 4 draft and 8 asking. ChatViewModel.send passes 1, so its null
    * availability is replaced while the other three arguments are used. Mask 15 gives a copy equal
    * to state.
    */
   public static JarvisState copy$default(JarvisState state, Availability availability, List messages, String draft, boolean asking, int mask) {
      if ((mask & 1) != 0) {
         availability = state.availability;
      }

      if ((mask & 2) != 0) {
         messages = state.messages;
      }

      if ((mask & 4) != 0) {
         draft = state.draft;
      }

      if ((mask & 8) != 0) {
         asking = state.asking;
      }

      // This call throws NullPointerException for a null state even when no mask bit reads from
      // it, for example with mask 0.
      state.getClass();
      t5.k_2.f(availability, "availability");
      t5.k_2.f(messages, "messages");
      t5.k_2.f(draft, "draft");
      return new JarvisState(availability, messages, draft, asking);
   }

   /** The name the lambdas call copy$default by. */
   public static JarvisState copy(JarvisState state, Availability availability, List messages, String draft, boolean asking, int mask) {
      return copy$default(state, availability, messages, draft, asking, mask);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof JarvisState)) {
         return false;
      } else {
         JarvisState state = (JarvisState)other;
         // availability is compared by reference, while messages and draft go through t5.k_2.a.
         if (this.availability != state.availability) {
            return false;
         } else if (!t5.k_2.a(this.messages, state.messages)) {
            return false;
         } else if (!t5.k_2.a(this.draft, state.draft)) {
            return false;
         } else {
            return this.asking == state.asking;
         }
      }
   }

   public int hashCode() {
      int start = this.availability.hashCode() * 31;
      int combined = A3.c_2.a(android.gov.nist.javax.sip.a_2.e(this.messages, start, 31), 31, this.draft);
      return Boolean.hashCode(this.asking) + combined;
   }

   public String toString() {
      return "JarvisState(availability=" + this.availability + ", messages=" + this.messages + ", draft=" + this.draft + ", asking=" + this.asking + ")";
   }
}
