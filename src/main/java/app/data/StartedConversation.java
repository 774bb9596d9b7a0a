/*
 * Wraps the numeric id of a conversation taken from deserialized data. Its only constructor takes
 * the seen-element mask, and equality, hashing and text form all depend on conversationId alone.
 */
package app.data;

import cloud.bralenor.vebs.data.StartedConversation$Companion;

@Y5.e_2
public final class StartedConversation {
   public static final StartedConversation$Companion Companion = new StartedConversation$Companion();

   public final int conversationId;

   // Used by the generated serializer; the mask records which fields were present
   public StartedConversation(int seenMask, int conversationId) {
      // Bit 1 marks conversationId as read and is required; a mask of 0, as produced by input with
      // no elements, fails this check and the constructor throws.
      if (1 != (seenMask & 1)) {
         c6.Z_2.j(seenMask, 1, StartedConversationSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.conversationId = conversationId;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StartedConversation)) {
         return false;
      } else {
         StartedConversation conversation = (StartedConversation) other;
         return this.conversationId == conversation.conversationId;
      }
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.conversationId);
   }

   @Override
   public String toString() {
      return "StartedConversation(conversationId=" + this.conversationId + ")";
   }
}
