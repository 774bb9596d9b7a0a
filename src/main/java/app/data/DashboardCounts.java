/*
 * Carries the dashboard's eight counters decoded from serialized input, every one optional and
 * defaulting to 0. After the counters are settled, the constructor copies four of them into alias
 * fields, so each alias always equals its source. equals, hashCode and toString use only the eight
 * counters, which is enough because an alias can never disagree with the field it copies.
 */
package app.data;

import cloud.bralenor.vebs.data.DashboardCounts$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class DashboardCounts {

   public static final DashboardCounts$Companion Companion = new DashboardCounts$Companion();
   public final int myInProgress;
   public final int allInProgress;
   public final int tripsThisWeek;
   public final int unreadMail;
   public final int overdueReplies;
   public final int unroutedMail;
   public final int ordersWithoutPnr;
   public final int completedThisMonth;
   // Names the first commit's cards read these under (app.assistant.screens.ComposableLambdas).
   public final int mineInProgress;
   public final int onDesk;
   public final int unrouted;
   public final int repliesOverdue;

   // Bit n of seen1 is set when property n was present in the decoded input.
   public DashboardCounts(int seen1, int myInProgress, int allInProgress, int tripsThisWeek, int unreadMail, int overdueReplies, int unroutedMail, int ordersWithoutPnr, int completedThisMonth) {
      // No bit is required here, unlike ConversationSummary: seen1 = 0 yields all zeros, and seen1
      // = 8 keeps only unreadMail, so a value of 5 there leaves the other seven counters at 0.
      if ((seen1 & 1) == 0) {
         this.myInProgress = 0;
      } else {
         this.myInProgress = myInProgress;
      }
      if ((seen1 & 2) == 0) {
         this.allInProgress = 0;
      } else {
         this.allInProgress = allInProgress;
      }
      if ((seen1 & 4) == 0) {
         this.tripsThisWeek = 0;
      } else {
         this.tripsThisWeek = tripsThisWeek;
      }
      if ((seen1 & 8) == 0) {
         this.unreadMail = 0;
      } else {
         this.unreadMail = unreadMail;
      }
      if ((seen1 & 16) == 0) {
         this.overdueReplies = 0;
      } else {
         this.overdueReplies = overdueReplies;
      }
      if ((seen1 & 32) == 0) {
         this.unroutedMail = 0;
      } else {
         this.unroutedMail = unroutedMail;
      }
      if ((seen1 & 64) == 0) {
         this.ordersWithoutPnr = 0;
      } else {
         this.ordersWithoutPnr = ordersWithoutPnr;
      }
      if ((seen1 & 128) == 0) {
         this.completedThisMonth = 0;
      } else {
         this.completedThisMonth = completedThisMonth;
      }
      // The aliases read the counters after the defaults above are applied, so an absent
      // myInProgress gives mineInProgress 0 as well; they must stay after the last branch.
      this.mineInProgress = this.myInProgress;
      this.onDesk = this.allInProgress;
      this.unrouted = this.unroutedMail;
      this.repliesOverdue = this.overdueReplies;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof DashboardCounts)) return false;
      DashboardCounts that = (DashboardCounts) other;
      // Counters are checked in declaration order and the first difference returns false.
      if (this.myInProgress != that.myInProgress) return false;
      if (this.allInProgress != that.allInProgress) return false;
      if (this.tripsThisWeek != that.tripsThisWeek) return false;
      if (this.unreadMail != that.unreadMail) return false;
      if (this.overdueReplies != that.overdueReplies) return false;
      if (this.unroutedMail != that.unroutedMail) return false;
      if (this.ordersWithoutPnr != that.ordersWithoutPnr) return false;
      return this.completedThisMonth == that.completedThisMonth;
   }
   @Override
   public int hashCode() {
      // An eight-step 31-multiplier fold: the first seven terms are multiplied after being added
      // and completedThisMonth is added last without a multiply; with every counter 0 the result
      // is 0.
      int result = Integer.hashCode(myInProgress) * 31;
      result = (result + Integer.hashCode(allInProgress)) * 31;
      result = (result + Integer.hashCode(tripsThisWeek)) * 31;
      result = (result + Integer.hashCode(unreadMail)) * 31;
      result = (result + Integer.hashCode(overdueReplies)) * 31;
      result = (result + Integer.hashCode(unroutedMail)) * 31;
      result = (result + Integer.hashCode(ordersWithoutPnr)) * 31;
      result = result + Integer.hashCode(completedThisMonth);
      return result;
   }
   @Override
   public String toString() {
      // The four alias fields are left out of the text.
      return "DashboardCounts(myInProgress=" + this.myInProgress + ", allInProgress=" + this.allInProgress + ", tripsThisWeek=" + this.tripsThisWeek + ", unreadMail="
              + this.unreadMail + ", overdueReplies=" + this.overdueReplies + ", unroutedMail=" + this.unroutedMail + ", ordersWithoutPnr=" + this.ordersWithoutPnr
              + ", completedThisMonth=" + this.completedThisMonth + ")";
   }
}
