/*
 * Renders the add-note button. Its click runs a FilterChangeAction built from onSubmit and the
 * text, selectedIndex and files holders, and whether it is enabled depends on the text value and
 * the saving flag.
 */
package app.notes;

import Q.p1_2;

import T.Z_2;
import T.d0_2;

public final class SubmitButton implements s5.e_2 {
    public final s5.f_2 onSubmit;
    public final boolean saving;
    public final Z_2 text;
    public final d0_2 selectedIndex;
    public final Z_2 files;

    public SubmitButton(s5.f_2 onSubmit, boolean saving, Z_2 text, d0_2 selectedIndex, Z_2 files) {
        this.onSubmit = onSubmit;
        this.saving = saving;
        this.text = text;
        this.selectedIndex = selectedIndex;
        this.files = files;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        T.p_2 composer = (T.p_2) composerObj;
        // When the low two bits of changed are 2 and composer.x() is true, the button is not
        // rebuilt.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1668863659);
            s5.f_2 onSubmit = this.onSubmit;
            boolean changed = composer.f(onSubmit);
            Object remembered = composer.G();
            Z_2 text = this.text;
            // Only a change of onSubmit, or an empty slot, rebuilds the action. Otherwise the
            // action keeps the text, selectedIndex and files holders it captured when it was last
            // built.
            if (changed || remembered == T.l_2.a) {
                remembered = new FilterChangeAction(onSubmit, text, selectedIndex, files);
                composer.a0(remembered);
            }
            s5.a_2 onClick = (s5.a_2) remembered;
            composer.p(false);
            // Enabled only for non-blank text while nothing is being saved
            p1_2.j(onClick, null, !B5.k_2.x0((String) text.getValue()) && !saving, null, null, null, null, null, null,
                    OrdersComposables.addNoteButtonLambda, composer, 805306368, 506);
        }
        return e5.z.a;
    }
}
