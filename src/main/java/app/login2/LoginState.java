/*
 * Holds the nine values the sign-in flow shows, with equality, hashing and a text form over all of
 * them. Changes are made by building a new instance through copy. A bit mask passed to copy says
 * which fields come from the old state and which come from the arguments.
 */
package app.login2;

import android.gov.nist.javax.sip.a_2;

import t5.k_2;

import util.HashUtils;

/** Immutable UI state for the sign-in flow. */
public final class LoginState {
   public final String email;
   public final String password;
   public final String server;
   public final boolean busy;
   public final String error;
   public final String challengeId;
   public final String sentTo;
   public final String code;
   public final String notice;

   /**
    * error, challengeId and notice may be passed as null and skip the k_2.f calls that the other
    * five string fields go through.
    */
   public LoginState(String email, String password, String server, boolean busy, String error, String challengeId, String sentTo, String code, String notice) {
      k_2.f(email, "email");
      k_2.f(password, "password");
      k_2.f(server, "server");
      k_2.f(sentTo, "sentTo");
      k_2.f(code, "code");
      this.email = email;
      this.password = password;
      this.server = server;
      this.busy = busy;
      this.error = error;
      this.challengeId = challengeId;
      this.sentTo = sentTo;
      this.code = code;
      this.notice = notice;
   }

   /**
    * Mask bits follow constructor order: 1 email, 2 password, 4 server, 8 busy, 16 error, 32
    * challengeId, 64 sentTo, 128 code, 256 notice. A set bit takes the old state's value and
    * ignores the argument. For example, mask 71 (1+2+4+64) keeps email, password, server and
    * sentTo and takes the other five from the arguments.
    */
   public static LoginState copy(LoginState state, String email, String password, String server, boolean busy, String error, String challengeId, String sentTo, String code, String notice, int mask) {
      boolean b = busy;
      String e = error;
      String c = challengeId;
      String s = sentTo;
      String co = code;
      String n = notice;
      if ((mask & 1) != 0) email = state.email;
      if ((mask & 2) != 0) password = state.password;
      if ((mask & 4) != 0) server = state.server;
      if ((mask & 8) != 0) b = state.busy;
      if ((mask & 16) != 0) e = state.error;
      if ((mask & 32) != 0) c = state.challengeId;
      if ((mask & 64) != 0) s = state.sentTo;
      if ((mask & 128) != 0) co = state.code;
      if ((mask & 256) != 0) n = state.notice;
      k_2.f(email, "email");
      k_2.f(password, "password");
      k_2.f(server, "server");
      k_2.f(s, "sentTo");
      k_2.f(co, "code");
      return new LoginState(email, password, server, b, e, c, s, co, n);
   }

   public boolean equals(Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof LoginState)) return false;
      LoginState o = (LoginState)obj;
      if (!k_2.a(email, o.email)) return false;
      if (!k_2.a(password, o.password)) return false;
      if (!k_2.a(server, o.server)) return false;
      if (busy != o.busy) return false;
      if (!k_2.a(error, o.error)) return false;
      if (!k_2.a(challengeId, o.challengeId)) return false;
      if (!k_2.a(sentTo, o.sentTo)) return false;
      if (!k_2.a(code, o.code)) return false;
      if (!k_2.a(notice, o.notice)) return false;
      return true;
   }

   /**
    * Combines the same nine fields that equals compares, in the same order, multiplying by 31
    * between steps. The nullable error, challengeId and notice add 0 when they are null.
    */
   public int hashCode() {
      int h = email.hashCode();
      h = HashUtils.addHash(h * 31, 31, password);
      h = HashUtils.addHash(h, 31, server);
      h = a_2.c(h, 31, busy);
      h = (h + (error == null ? 0 : error.hashCode())) * 31;
      h = (h + (challengeId == null ? 0 : challengeId.hashCode())) * 31;
      h = HashUtils.addHash(h, 31, sentTo);
      h = HashUtils.addHash(h, 31, code);
      return h + (notice == null ? 0 : notice.hashCode());
   }

   public String toString() {
      final StringBuilder sb = new StringBuilder("LoginState(email=");
      sb.append(email);
      sb.append(", password=");
      sb.append(password);
      sb.append(", server=");
      sb.append(server);
      sb.append(", busy=");
      sb.append(busy);
      sb.append(", error=");
      sb.append(error);
      sb.append(", challengeId=");
      sb.append(challengeId);
      sb.append(", sentTo=");
      sb.append(sentTo);
      sb.append(", code=");
      sb.append(code);
      sb.append(", notice=");
      // Passes notice and the closing text to HashUtils.finish together with the builder, and
      // returns its result.
      return HashUtils.finish(notice, ")", sb);
   }
}
