package app.data;

/**
 * Outcome of signing in: SignedIn, CodeNeeded (a code was sent) or Failed. Not the screen state
 * app.login2.LoginState.
 */
public interface LoginState {
}
