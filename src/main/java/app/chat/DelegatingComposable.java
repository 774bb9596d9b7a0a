/*
 * Replays one deferred call to a screen, row or label function. invoke casts first and second to
 * the types its kind expects and passes them on with the composer and T.d_2.X(index | 1). Kinds 0,
 * 7, 10 and 12 pair an s5.c_2 with a view model, and kinds 3, 4, 5, 8 and the default pair an item
 * with an s5.a_2. Kind 6 puts the s5.a_2 first. The casts happen only at invoke time, so a kind
 * that does not match its arguments fails there, not at construction.
 */
package app.chat;

import app.avatars.AvatarViewModel;
import app.avatarui.AvatarScreens;
import app.chatui.ChatScreens;
import app.data.MailSummary;
import app.data.NoteFeedItem;
import app.data.OrderSummary;
import app.data.PnrRow;
import app.data.UpcomingItem;
import app.filelist.FileItem;
import app.filelist.FileListLabels;
import app.filelist.FileListUi;
import app.inbox.InboxViewModel;
import app.login2.LoginViewModel;
import app.notes.OrdersViewModel;
import app.screens.ResourceUtils;

public final class DelegatingComposable implements s5.e_2 {
    public final int kind;
    public final int index;
    /**
     * Their types vary by kind: kind 1 takes a String and an f0.q_2, kind 2 a C.B_2 and an s5.a_2,
     * kind 9 an x6.e_2 and a b0.a_2, and kind 11 a PnrRow and a String.
     */
    public final Object first;
    public final Object second;

    /**
     * Parameters come in the order index, kind, first, second, which differs from the field
     * declaration order.
     */
    public DelegatingComposable(int index, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    /**
     * p2 is not read; only the composer in p1 and the stored index are passed on.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                var composer = (T.p_2) p1;
                // The low bit is set first, so index 0 becomes 1 and index 3 stays 3.
                int next = T.d_2.X(this.index | 1);
                ChatScreens.ChatList((s5.c_2) this.first, (ChatListViewModel) this.second, composer, next);
                return e5.z.a;
            }

            case 1: {
                var composer = (T.p_2) p1;
                int next = T.d_2.X(this.index | 1);
                FileListLabels.Label((String) this.first, (f0.q_2) this.second, composer, next);
                return e5.z.a;
            }

            case 2: {
                var composer = (T.p_2) p1;
                int next = T.d_2.X(this.index | 1);
                FileListUi.LoadMoreEffect((C.B_2) this.first, (s5.a_2) this.second, composer, next);
                return e5.z.a;
            }

            case 3: {
                var composer = (T.p_2) p1;
                int next = T.d_2.X(this.index | 1);
                FileListUi.FileItemRow((FileItem) this.first, (s5.a_2) this.second, composer, next);
                return e5.z.a;
            }

            case 4: {
                var composer = (T.p_2) p1;
                int next = T.d_2.X(this.index | 1);
                v0.d_2.i((UpcomingItem) this.first, (s5.a_2) this.second, composer, next);
                return e5.z.a;
            }

            case 5: {
                var composer = (T.p_2) p1;
                int next = T.d_2.X(this.index | 1);
                v0.d_2.f((NoteFeedItem) this.first, (s5.a_2) this.second, composer, next);
                return e5.z.a;
            }

            case 6: {
                var composer = (T.p_2) p1;
                int next = T.d_2.X(this.index | 1);
                AvatarScreens.AvatarScreen((s5.a_2) this.first, (AvatarViewModel) this.second, composer, next);
                return e5.z.a;
            }

            case 7: {
                var composer = (T.p_2) p1;
                int next = T.d_2.X(this.index | 1);
                ResourceUtils.InboxScreen((s5.c_2) this.first, (InboxViewModel) this.second, composer, next);
                return e5.z.a;
            }

            case 8: {
                var composer = (T.p_2) p1;
                int next = T.d_2.X(this.index | 1);
                ResourceUtils.MailRow((MailSummary) this.first, (s5.a_2) this.second, composer, next);
                return e5.z.a;
            }

            case 9: {
                var composer = (T.p_2) p1;
                int next = T.d_2.X(this.index | 1);
                p6.l_2.b((x6.e_2) this.first, (b0.a_2) this.second, composer, next);
                return e5.z.a;
            }

            case 10: {
                var composer = (T.p_2) p1;
                int next = T.d_2.X(this.index | 1);
                v0.d_2.d((s5.c_2) this.first, (LoginViewModel) this.second, composer, next);
                return e5.z.a;
            }

            case 11: {
                var composer = (T.p_2) p1;
                int next = T.d_2.X(this.index | 1);
                ResourceUtils.renderRow((PnrRow) this.first, (String) this.second, composer, next);
                return e5.z.a;
            }

            case 12: {
                var composer = (T.p_2) p1;
                int next = T.d_2.X(this.index | 1);
                p6.l_2.e((s5.c_2) this.first, (OrdersViewModel) this.second, composer, next);
                return e5.z.a;
            }

            // Kind 13 and every higher or negative kind land here and are treated as an
            // OrderSummary row.
            default: {
                var composer = (T.p_2) p1;
                int next = T.d_2.X(this.index | 1);
                p6.l_2.d((OrderSummary) this.first, (s5.a_2) this.second, composer, next);
                return e5.z.a;
            }
        }
    }
}
