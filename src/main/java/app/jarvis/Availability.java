package app.jarvis;

/** Whether Jarvis can answer: still checking, available, not switched on by an admin, or not reachable. */
public enum Availability {
   Checking,
   Available,
   NotConfigured,
   Unreachable
}
