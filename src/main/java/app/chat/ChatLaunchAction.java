/*
 * No-argument action that, each time it is invoked, passes a newly built job to E5.F_2.x on the
 * stored scope. Kind 0 builds an AttachFilesJob from a ChatViewModel and the pending ScreenHost;
 * kind 1 builds a LoadListCoroutine from the ScreenHost and a T.Z_2.
 */
package app.chat;

import components.ScreenHost;

import app.notes.LoadListCoroutine;

public final class ChatLaunchAction implements s5.a_2 {
    public final int kind;
    public final J5.c_2 scope;
    /**
     * Typed Object because it holds either source; each constructor pairs kind with the matching
     * type, which keeps the casts in invoke valid.
     */
    public final Object source;
    public final ScreenHost pending;

    public ChatLaunchAction(J5.c_2 scope, ChatViewModel source, ScreenHost pending) {
        kind = 0;
        this.scope = scope;
        this.source = source;
        this.pending = pending;
    }

    public ChatLaunchAction(J5.c_2 scope, ScreenHost pending, T.Z_2 source) {
        kind = 1;
        this.scope = scope;
        this.pending = pending;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                AttachFilesJob fetcher = new AttachFilesJob((ChatViewModel) source, pending, null);
                E5.F_2.x(scope, null, null, fetcher, 3);
                return e5.z.a;
            }
            default: {
                LoadListCoroutine loader = new LoadListCoroutine(pending, (T.Z_2) source, null);
                E5.F_2.x(scope, null, null, loader, 3);
                return e5.z.a;
            }
        }
    }
}
