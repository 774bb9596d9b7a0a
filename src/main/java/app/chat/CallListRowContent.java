package app.chat;

import app.filelist.ChatLine;
import app.filelist.FilePicker;
import app.terms.IndexedLambda;

import java.util.List;

/** Kind 0: the items of the colleagues LazyRow. Other kinds: launches a
 * AttachmentSharer for a line that has a name and a positive id.
 */
public final class CallListRowContent implements s5.c_2 {
    public final Object callState;
    public final Object onAction;
    public final Object scope;
    public final int kind;

    /**
     * Fields change meaning by kind. For kind 0, callState is a T.Z_2 holding a ChatListState,
     * onAction a ChatListViewModel and scope an s5.c_2. For other kinds, callState is a FilePicker,
     * onAction a J5.c_2 and scope a ChatViewModel.
     */
    public CallListRowContent(Object callState, Object onAction, Object scope, int kind) {
        this.kind = kind;
        this.callState = callState;
        this.onAction = onAction;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0 treats obj as a FileLine, so a wrong argument type fails on the
        // cast.
        switch (this.kind) {
            case 0:
                invoke((C.j_2) obj);
                return e5.z.a;
            default:
                invoke((ChatLine) obj);
                return e5.z.a;
        }
    }

    public final void invoke(C.j_2 listScope) {
        t5.k_2.f(listScope, "$this$LazyRow");
        T.Z_2 state = (T.Z_2) this.callState;
        List colleagues = ((ChatListState) state.getValue()).colleagues;

        // Item count, keys, content types and item content all come from the same list read, so
        // their sizes match.
        listScope.S(colleagues.size(), new T.N(new IndexedLambda(13), 4, colleagues), new ListIndexInvoker(1, colleagues), new b0.a_2(-632812321, new PersonListItem(colleagues,(ChatListViewModel) this.onAction, (s5.c_2) this.scope,state), true));
    }

    public final void invoke(ChatLine line) {
        t5.k_2.f(line, "line");
        String recordingName = line.attachmentName;
        // Does nothing unless the line has a name, a FilePicker is present and the line id is
        // above zero; id 0 or a negative id is ignored.
        if (recordingName != null) {
            var activeCall = (FilePicker) this.callState;
            if (activeCall != null) {
                if (line.id > 0) {
                    E5.F_2.x((J5.c_2) this.onAction, null, null, new AttachmentSharer((ChatViewModel) this.scope,line,activeCall,recordingName,null), 3);
                    return;
                }
            }
         }
    }
}
