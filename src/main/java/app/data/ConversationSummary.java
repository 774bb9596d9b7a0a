/*
 * Holds one conversation entry built from decoded input: the constructor takes a presence bitmask
 * and one value per property, demands that id was present, and gives every absent property a fixed
 * default. equals, hashCode and toString cover the same ten properties in declaration order, so an
 * input that omits a field and one that sends that field's default produce equal objects.
 */
package app.data;

import cloud.bralenor.vebs.data.ConversationSummary$Companion;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConversationSummary {
   public static final ConversationSummary$Companion Companion = new ConversationSummary$Companion();
   public static final KSerializer[] $childSerializers;
   public final int id;
   public final String title;
   public final boolean isGroup;
   public final Integer orderId;
   public final String orderNo;
   public final String lastMessagePreview;
   public final String lastMessageAt;
   public final int unreadCount;
   public final ChatPerson other;
   public final List participants;

   static {
      // Ten slots, one per property in declaration order; only slot 9, participants, is filled,
      // from ChatPersonSerializer.INSTANCE, and the other nine stay null.
      KSerializer[] serializers = new KSerializer[10];
      serializers[9] = new c6.c_2(ChatPersonSerializer.INSTANCE, 0);
      $childSerializers = serializers;
   }

   // Bit n of seen1 is set when property n was present in the decoded input.
   public ConversationSummary(int seen1, int id, String title, boolean isGroup, Integer orderId, String orderNo, String lastMessagePreview, String lastMessageAt, int unreadCount, ChatPerson other, List participants) {
      // Bit 0 stands for id, the only property with no default. When it is clear the constructor
      // cannot finish: if the call below returns, throw null raises a NullPointerException.
      // Example: seen1 = 6 has bit 0 clear and stops here.
      if (1 != (seen1 & 1)) {
         c6.Z_2.j(seen1, 1, ConversationSummarySerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      // Each remaining bit selects the decoded value or a default: seen1 = 3 keeps id and title,
      // then leaves isGroup false, the four nullable strings and other null, unreadCount 0 and
      // participants empty.
      if ((seen1 & 2) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if ((seen1 & 4) == 0) {
         this.isGroup = false;
      } else {
         this.isGroup = isGroup;
      }

      if ((seen1 & 8) == 0) {
         this.orderId = null;
      } else {
         this.orderId = orderId;
      }

      if ((seen1 & 16) == 0) {
         this.orderNo = null;
      } else {
         this.orderNo = orderNo;
      }

      if ((seen1 & 32) == 0) {
         this.lastMessagePreview = null;
      } else {
         this.lastMessagePreview = lastMessagePreview;
      }

      if ((seen1 & 64) == 0) {
         this.lastMessageAt = null;
      } else {
         this.lastMessageAt = lastMessageAt;
      }

      if ((seen1 & 128) == 0) {
         this.unreadCount = 0;
      } else {
         this.unreadCount = unreadCount;
      }

      if ((seen1 & 256) == 0) {
         this.other = null;
      } else {
         this.other = other;
      }

      // Absent participants become an empty list rather than null, so hashCode can call
      // participants.hashCode() directly.
      if ((seen1 & 512) == 0) {
         this.participants = CollectionsKt.emptyList();
      } else {
         this.participants = participants;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof ConversationSummary)) {
         return false;
      } else {
         ConversationSummary that = (ConversationSummary)obj;
         // Fields are compared in declaration order and the first mismatch returns false; areEqual
         // treats two nulls as equal.
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (this.isGroup != that.isGroup) {
            return false;
         } else if (!Intrinsics.areEqual(this.orderId, that.orderId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.orderNo, that.orderNo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastMessagePreview, that.lastMessagePreview)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastMessageAt, that.lastMessageAt)) {
            return false;
         } else if (this.unreadCount != that.unreadCount) {
            return false;
         } else if (!Intrinsics.areEqual(this.other, that.other)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.participants, that.participants);
         }
      }
   }

   @Override
   public int hashCode() {
      // A 31-multiplier fold over all ten fields; title and participants are hashed without a null
      // check because the constructor's defaults keep them non-null when absent, while each
      // nullable field contributes 0 when null.
      int result = (Integer.hashCode(this.id) * 31 + this.title.hashCode()) * 31;
      result = (result + Boolean.hashCode(this.isGroup)) * 31;
      Integer orderId = this.orderId;
      result = (result + (orderId == null ? 0 : orderId.hashCode())) * 31;
      String orderNo = this.orderNo;
      result = (result + (orderNo == null ? 0 : orderNo.hashCode())) * 31;
      String lastMessagePreview = this.lastMessagePreview;
      result = (result + (lastMessagePreview == null ? 0 : lastMessagePreview.hashCode())) * 31;
      String lastMessageAt = this.lastMessageAt;
      result = (result + (lastMessageAt == null ? 0 : lastMessageAt.hashCode())) * 31;
      result = (result + Integer.hashCode(this.unreadCount)) * 31;
      ChatPerson other = this.other;
      result = (result + (other != null ? other.hashCode() : 0)) * 31;
      // The last term is added after the final multiply, so participants is not multiplied by 31.
      return this.participants.hashCode() + result;
   }

   @Override
   public String toString() {
      return "ConversationSummary(id=" + this.id + ", title=" + this.title + ", isGroup=" + this.isGroup + ", orderId=" + this.orderId + ", orderNo=" + this.orderNo + ", lastMessagePreview=" + this.lastMessagePreview + ", lastMessageAt=" + this.lastMessageAt + ", unreadCount=" + this.unreadCount + ", other=" + this.other + ", participants=" + this.participants + ")";
   }
}
