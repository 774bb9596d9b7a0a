/*
 * An immutable chat entry recording whether the user wrote it, its text, and whether it failed,
 * with value equality over all three fields.
 */
package app.jarvis;

public final class ChatMessage {
   public final boolean fromUser;
   public final String text;
   public final boolean failed;

   /**
    * The arguments come in the order text, fromUser, failed, unlike the fields. new
    * ChatMessage(text, true, false) is therefore a user message that has not failed.
    */
   public ChatMessage(String text, boolean fromUser, boolean failed) {
      t5.k_2.f(text, "text");
      this.fromUser = fromUser;
      this.text = text;
      this.failed = failed;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChatMessage)) {
         return false;
      } else {
         ChatMessage message = (ChatMessage)other;
         if (this.fromUser != message.fromUser) {
            return false;
         } else if (!t5.k_2.a(this.text, message.text)) {
            return false;
         } else {
            return this.failed == message.failed;
         }
      }
   }

   public int hashCode() {
      int combined = A3.c_2.a(Boolean.hashCode(this.fromUser) * 31, 31, this.text);
      return Boolean.hashCode(this.failed) + combined;
   }

   public String toString() {
      // The printed label is JarvisMessage, not the class name, so logs show that name.
      StringBuilder builder = (new StringBuilder()).append("JarvisMessage(fromUser=").append(this.fromUser).append(", text=");
      String text = this.text;
      return builder.append(text).append(", failed=").append(this.failed).append(")").toString();
   }
}
