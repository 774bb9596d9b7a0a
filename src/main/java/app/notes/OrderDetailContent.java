/*
 * Builds the note entry form as a column. It holds a full-width text field bound to noteText, then
 * an attach button and an editable file list backed by files (only when a filePicker is present),
 * then a row of selectable chips. The chips come from options, whose entries pair an Integer index
 * with a String label; a chip is drawn selected when its index equals selectedIndex.d(). Callbacks
 * write back into the caller's noteText, files and selectedIndex holders, so the form keeps no
 * state of its own.
 */
package app.notes;

import B.n0_2;
import B.p0_2;

import Q.c0_2;
import Q.h1_2;
import Q.p1_2;

import T.Z_2;
import T.d0_2;
import T.j0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * options must hold e5.j_2 pairs with an Integer first value and a String second value, or the
 * casts in the chip loop fail at runtime.
 */
public final class OrderDetailContent implements s5.e_2 {
    public final app.filelist.FilePicker filePicker;
    public final J5.c_2 scope;
    public final Z_2 noteText;
    public final int variant;
    public final Z_2 files;
    public final ArrayList options;
    public final d0_2 selectedIndex;

    public OrderDetailContent(app.filelist.FilePicker filePicker, J5.c_2 scope, Z_2 noteText, int variant, Z_2 files,
            ArrayList options, d0_2 selectedIndex) {
        this.filePicker = filePicker;
        this.scope = scope;
        this.noteText = noteText;
        this.variant = variant;
        this.files = files;
        this.options = options;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        T.p_2 composer = (T.p_2) composerObj;
        // Content is built unless the low two bits of changed are 2 and composer.x() is true; in
        // that case composer.L() runs instead.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
            f0.n_2 modifier = f0.n_2.a;
            B.x_2 columnPolicy = B.v_2.a(B.m.c, f0.b_2.p, composer, 0);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, modifier);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            // Emit the layout node, creating it on first composition
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            // The four node setters are kept in locals and reused when the row node is emitted
            // below.
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            T.d_2.T(composer, columnPolicy, setMeasurePolicy);
            D0.h_2 setLocalMap = D0.j_2.e;
            T.d_2.T(composer, localMap, setLocalMap);
            D0.h_2 setKeyHash = D0.j_2.g;
            if (composer.O || !t5.k_2.a(composer.G(), keyHash)) {
                android.gov.nist.javax.sip.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            T.d_2.T(composer, materialized, setModifier);
            Z_2 noteText = this.noteText;
            String value = (String) noteText.getValue();
            f0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            composer.Q(1117616543);
            Object remembered = composer.G();
            T.T_2 empty = T.l_2.a;
            // Created once per slot; the same FileListCallback(4, noteText) then serves every
            // recomposition.
            if (remembered == empty) {
                remembered = new components.FileListCallback(4, noteText);
                composer.a0(remembered);
            }
            s5.c_2 onValueChange = (s5.c_2) remembered;
            composer.p(false);
            // The field's label is a NoteLabel holding the same noteText and variant, so the label
            // and the field read one text holder.
            h1_2.a(value, onValueChange, fullWidth, false, false, null, null, OrdersComposables.descriptionLambda, null,
                    b0.f_2.b(-1840194325, new NoteLabel(variant, noteText), composer), null, null, null, false, null,
                    null, null, false, 0, 3, null, null, null, composer, 817889712, 805306368, 0, 7863672);
            composer.Q(1117628969);
            app.filelist.FilePicker filePicker = this.filePicker;
            // Without a filePicker, neither the attach button nor the file list is composed, but
            // the group around this block is still opened and closed.
            if (filePicker != null) {
                composer.Q(1117631652);
                J5.c_2 scope = this.scope;
                boolean pickerChanged = composer.h(scope) | composer.h(filePicker);
                Object rememberedAttach = composer.G();
                Z_2 files = this.files;
                if (pickerChanged || rememberedAttach == empty) {
                    // filePicker is cast to components.ScreenHost, so a FilePicker that is not a
                    // ScreenHost throws ClassCastException here. The action is rebuilt when scope
                    // or filePicker changed.
                    rememberedAttach = new app.chat.ChatLaunchAction(scope, (components.ScreenHost) filePicker, files);
                    composer.a0(rememberedAttach);
                }
                s5.a_2 onAttach = (s5.a_2) rememberedAttach;
                composer.p(false);
                p1_2.j(onAttach, null, false, null, null, null, null, null, null,
                        b0.f_2.b(1475449002, new components.AttachLabel(3, files), composer), composer, 805306368, 510);
                List fileList = (List) files.getValue();
                composer.Q(1117642249);
                Object rememberedFilesChange = composer.G();
                if (rememberedFilesChange == empty) {
                    rememberedFilesChange = new components.FileListCallback(5, files);
                    composer.a0(rememberedFilesChange);
                }
                s5.c_2 onFilesChange = (s5.c_2) rememberedFilesChange;
                composer.p(false);
                // The list shows the current value of files. Its change callback is created once
                // and bound to the same holder.
                app.filelist.FileListUi.FileList(fileList, onFilesChange, null, composer, 48);
            }
            composer.p(false);
            f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
            p0_2 rowPolicy = n0_2.b(new B.j_2(6), f0.b_2.m, composer, 6);
            int rowKeyHash = composer.P;
            j0_2 rowLocalMap = composer.m();
            f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
            // Emits the row node with the same constructor that was taken for the column above.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.T(composer, rowPolicy, setMeasurePolicy);
            T.d_2.T(composer, rowLocalMap, setLocalMap);
            if (composer.O || !t5.k_2.a(composer.G(), rowKeyHash)) {
                android.gov.nist.javax.sip.a_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            T.d_2.T(composer, rowMaterialized, setModifier);
            composer.Q(2022296174);
            // One selectable chip for each of the first three options
            Iterator iterator = f5.l_2.I0(options, 3).iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // selected starts true on each pass and is cleared when selectedIndex.d() differs
                // from this option's index. For example, with selectedIndex at 1, only the option
                // whose index is 1 is drawn selected.
                boolean selected = true;
                if (!hasNext) {
                    break;
                }
                e5.j_2 option = (e5.j_2) iterator.next();
                int index = ((Number) option.d).intValue();
                String label = (String) option.e;
                d0_2 selectedIndex = this.selectedIndex;
                if (selectedIndex.d() != index) {
                    selected = false;
                }
                composer.Q(293608706);
                boolean indexChanged = composer.d(index);
                Object rememberedSelect = composer.G();
                // The selector is rebuilt only when index changed or the slot is empty; it holds
                // this option's index and the shared selectedIndex.
                if (indexChanged || rememberedSelect == empty) {
                    rememberedSelect = new components.IndexSelector(index, selectedIndex, 1);
                    composer.a0(rememberedSelect);
                }
                s5.a_2 onSelect = (s5.a_2) rememberedSelect;
                composer.p(false);
                c0_2.c(selected, onSelect, b0.f_2.b(529461656, new app.assistant.screens.TextContent(label, 3), composer), null,
                        false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            // Closes the chip group, then the row, then the column, in that order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        return e5.z.a;
    }
}
