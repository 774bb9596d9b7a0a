/*
 * Lists four chat connection states: Idle, Connecting, Connected and Offline.
 */
package cloud.bralenor.vebs.realtime;

public enum ChatConnection {
   Idle,
   Connecting,
   Connected,
   Offline;

   private static final l5.a_2 $ENTRIES = l0.c_2.d(values());
}
