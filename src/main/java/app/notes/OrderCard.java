/*
 * Renders one order note inside a card as a column: the note's urgency label, its text, one
 * link-styled line for each attached file, and a footer built from the author and creation time.
 * Files come from noteFiles, keyed by the note's noteId, and a click on a file line is forwarded
 * to onFileClick together with the note and the file. When onFileClick is null the file lines are
 * still shown, but they are passed clickable=false.
 */
package app.notes;

import Q.t2_2;
import Q.w2_2;
import Q.x2_2;

import T.j0_2;

import java.util.List;
import java.util.Map;

public final class OrderCard implements s5.f_2 {
    public final app.data.OrderNote note;
    public final long color;
    public final Map noteFiles;
    public final s5.e_2 onFileClick;

    public OrderCard(app.data.OrderNote note, long color, Map noteFiles, s5.e_2 onFileClick) {
        this.note = note;
        this.color = color;
        this.noteFiles = noteFiles;
        this.onFileClick = onFileClick;
    }

    @Override
    public final Object invoke(Object cardScope, Object composerObj, Object changedObj) {
        B.y_2 scope = (B.y_2) cardScope;
        T.p_2 composer = (T.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        t5.k_2.f(scope, "$this$Card");
        // When the low bits of changed equal 16 and composer.x() is true, the content is not
        // rebuilt and composer.L() runs instead.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            f0.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 14);
            B.x_2 columnPolicy = B.v_2.a(B.m.c, f0.b_2.p, composer, 0);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, padded);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            // Emit the layout node, creating it on first composition
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.T(composer, columnPolicy, D0.j_2.f);
            T.d_2.T(composer, localMap, D0.j_2.e);
            D0.h_2 setKeyHash = D0.j_2.g;
            // The key hash is written on the first composition, or when the slot's stored value
            // differs from keyHash.
            if (composer.O || !t5.k_2.a(composer.G(), keyHash)) {
                android.gov.nist.javax.sip.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            T.d_2.T(composer, materialized, D0.j_2.d);
            app.data.OrderNote note = this.note;
            // color tints only the urgency label; the text, the file lines and the footer take
            // their styles from the theme.
            app.files.UrgencyLabel.show(note.urgencyName, color, null, composer, 0, 4);
            M0.H_2 textStyle = ((w2_2) composer.k(x2_2.a)).k;
            float spacing = 6;
            f0.q_2 textModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            String text = note.note;
            t2_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 48, 0, 65532);
            Integer noteId = note.noteId;
            // The lookup uses the boxed noteId. A note with no entry in the map yields null, and
            // then no file lines are drawn.
            Iterable files = (List) noteFiles.get(noteId);
            composer.Q(1008305650);
            if (files != null) {
                for (app.data.FileItem file : (Iterable<app.data.FileItem>) files) {
                    // Images get one prefix and all other files get another, followed by the file
                    // name.
                    String fileLabel = A3.c_2.k(file.isImage ? "\ud83d\udcf7 " : "\ud83d\udcce ").append(file.fileName)
                            .toString();
                    M0.H_2 linkStyle = ((w2_2) composer.k(x2_2.a)).l;
                    w2_2 typography = theme.ThemeTokens.typography;
                    long linkColor = theme.Palette.link;
                    f0.q_2 fileModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                    s5.e_2 onFileClick = this.onFileClick;
                    boolean clickable = onFileClick != null;
                    composer.Q(251467381);
                    // The OpenedCallback is rebuilt when onFileClick, note or file changed, or
                    // when the slot is still T.l_2.a; otherwise the stored one is reused.
                    boolean clickChanged = composer.f(onFileClick) | composer.f(note) | composer.f(file);
                    Object remembered = composer.G();
                    if (clickChanged || remembered == T.l_2.a) {
                        remembered = new app.chat.OpenedCallback(onFileClick, note, file, 1);
                        composer.a0(remembered);
                    }
                    s5.a_2 onClick = (s5.a_2) remembered;
                    composer.p(false);
                    t2_2.b(fileLabel, androidx.compose.foundation.a_2.e(fileModifier, clickable, null, onClick, 6),
                            linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle,
                            composer, 0, 0, 65528);
                }
            }
            // Closes the group opened by composer.Q(1008305650) before the loop; that group is
            // opened even when files is null.
            composer.p(false);
            String[] parts = new String[2];
            // The footer is built from authorName first and the zone-formatted createdAt second,
            // passed to f5.l_2.w0 with the separator string.
            String date = app.filelist.FileListUi.formatDateTimeWithZone(note.createdAt);
            parts[0] = note.authorName;
            parts[1] = date;
            String footer = f5.l_2.w0(f5.k_2.O0(parts), " \u00b7 ", null, null, null, 62);
            M0.H_2 footerStyle = ((w2_2) composer.k(x2_2.a)).o;
            long footerColor = theme.ThemeTokens.secondaryText;
            t2_2.b(footer, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                    footerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle,
                    composer, 432, 0, 65528);
            composer.p(true);
        }
        return e5.z.a;
    }
}
