/*
 * Holds a summary made of a client name, five int counts and two lists. CompanySummarySerializer
 * builds it through a bitmask constructor that fills every property missing from the input with a
 * default. No bit is required, so seen = 0 still yields a complete object, unlike
 * CompanyPassenger, which demands id.
 */
package app.session;

import java.util.List;

import kotlinx.serialization.KSerializer;

@Y5.e_2
public final class TripSummary {
   public static final CompanySummaryCompanion Companion;
   public static final KSerializer[] serializers;
   public final String clientName;
   public final int openTrips;
   public final int tripsThisWeek;
   public final int passengersBooked;
   public final int awaitingTickets;
   public final int completedThisMonth;
   public final List upcoming;
   public final List recentMessages;

   static {
      Companion = new CompanySummaryCompanion();
      // Entries 6 and 7 are c6.c_2 values built over CompanyTripSerializer.INSTANCE and
      // CompanyMessageSerializer.INSTANCE. CompanySummarySerializer reads these slots by index, so
      // their positions must follow the descriptor. Referencing these INSTANCE fields here makes
      // TripSummary's class initialization also initialize both serializer classes.
      serializers = new KSerializer[]{null, null, null, null, null, null, new c6.c_2(CompanyTripSerializer.INSTANCE, 0), new c6.c_2(CompanyMessageSerializer.INSTANCE, 0)};
   }

   /**
    * Bit values follow parameter order, from 1 for clientName up to 128 for recentMessages.
    * Example: seen = 6 keeps openTrips and tripsThisWeek, sets clientName to "", sets the other
    * three counts to 0 and sets both lists to f5.t_2.d.
    */
   public TripSummary(int seen, String clientName, int openTrips, int tripsThisWeek, int passengersBooked, int awaitingTickets, int completedThisMonth, List upcoming, List recentMessages) {
      // Bits of seen mark which properties were present in the input; missing ones take defaults
      if ((seen & 1) == 0) {
         clientName = "";
      }

      this.clientName = clientName;
      if ((seen & 2) == 0) {
         openTrips = 0;
      }

      this.openTrips = openTrips;
      if ((seen & 4) == 0) {
         tripsThisWeek = 0;
      }

      this.tripsThisWeek = tripsThisWeek;
      if ((seen & 8) == 0) {
         passengersBooked = 0;
      }

      this.passengersBooked = passengersBooked;
      if ((seen & 16) == 0) {
         awaitingTickets = 0;
      }

      this.awaitingTickets = awaitingTickets;
      if ((seen & 32) == 0) {
         completedThisMonth = 0;
      }

      this.completedThisMonth = completedThisMonth;
      if ((seen & 64) == 0) {
         upcoming = f5.t_2.d;
      }

      this.upcoming = upcoming;
      if ((seen & 128) == 0) {
         recentMessages = f5.t_2.d;
      }

      this.recentMessages = recentMessages;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TripSummary)) {
         return false;
      } else {
         TripSummary summary = (TripSummary)other;
         // Fields are compared in declaration order: ints with !=, and clientName and both lists
         // through t5.k_2.a. The first mismatch returns false.
         if (!t5.k_2.a(this.clientName, summary.clientName)) {
            return false;
         } else if (this.openTrips != summary.openTrips) {
            return false;
         } else if (this.tripsThisWeek != summary.tripsThisWeek) {
            return false;
         } else if (this.passengersBooked != summary.passengersBooked) {
            return false;
         } else if (this.awaitingTickets != summary.awaitingTickets) {
            return false;
         } else if (this.completedThisMonth != summary.completedThisMonth) {
            return false;
         } else if (!t5.k_2.a(this.upcoming, summary.upcoming)) {
            return false;
         } else {
            return t5.k_2.a(this.recentMessages, summary.recentMessages);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The seed is clientName's hash times 31. The five counts are folded in declaration order
      // through nested v.i_2.b calls, upcoming is mixed in by the outer a_2.e call, and
      // recentMessages' hash is added last with no multiply. Unlike CompanyPassenger, none of
      // these steps has a null branch.
      int result = android.gov.nist.javax.sip.a_2.e(this.upcoming, v.i_2.b(this.completedThisMonth, v.i_2.b(this.awaitingTickets, v.i_2.b(this.passengersBooked, v.i_2.b(this.tripsThisWeek, v.i_2.b(this.openTrips, this.clientName.hashCode() * 31, 31), 31), 31), 31), 31), 31);
      return this.recentMessages.hashCode() + result;
   }

   @Override
   public final String toString() {
      String clientName = this.clientName;
      int openTrips = this.openTrips;
      int tripsThisWeek = this.tripsThisWeek;
      int passengersBooked = this.passengersBooked;
      int awaitingTickets = this.awaitingTickets;
      int completedThisMonth = this.completedThisMonth;
      List upcoming = this.upcoming;
      List recentMessages = this.recentMessages;
      // The text is labelled CompanySummary, the name used by the companion and serializer
      // classes, not TripSummary.
      return "CompanySummary(clientName=" + clientName + ", openTrips=" + openTrips + ", tripsThisWeek=" + tripsThisWeek + ", passengersBooked=" + passengersBooked + ", awaitingTickets=" + awaitingTickets + ", completedThisMonth=" + completedThisMonth + ", upcoming=" + upcoming + ", recentMessages=" + recentMessages + ')';
   }
}
