package push;

import s5.c_2;

/**
 * The process-wide push token and the listener told of each new one. app.push.PushInfo reads the
 * same token.
 */
public final class PushTokenStore {
    public static volatile String token;
    public static volatile c_2 listener;

    private PushTokenStore() {
    }
}
