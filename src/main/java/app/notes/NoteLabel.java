/*
 * Draws the label content of the note field as a TextActionBar. It passes the current text, the
 * key "note", the held variant and a change callback bound to the same text holder.
 */
package app.notes;

import T.Z_2;

public final class NoteLabel implements s5.e_2 {
    public final int variant;
    public final Z_2 text;

    public NoteLabel(int variant, Z_2 text) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        T.p_2 composer = (T.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Z_2 text = this.text;
            String value = (String) text.getValue();
            composer.Q(2022267710);
            Object remembered = composer.G();
            // The callback is created only when the slot still holds T.l_2.a, so every later
            // recomposition reuses the first FileListCallback(6, text).
            if (remembered == T.l_2.a) {
                remembered = new components.FileListCallback(6, text);
                composer.a0(remembered);
            }
            s5.c_2 onChange = (s5.c_2) remembered;
            composer.p(false);
            app.filelist.RewriteToolKt.TextActionBar(value, "note", onChange, variant, null, composer, 432, 16);
        }
        return e5.z.a;
    }
}
