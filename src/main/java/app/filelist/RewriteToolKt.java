/*
 * Draws a rewrite button that opens a dialog for the given text, and the dialog itself.
 * TextActionBar reads a BooleanCache from rewriteCache, keeps whether the tool is available and
 * whether the dialog is open in remembered state, and draws nothing until the cache exists and
 * availability turns true. Pressing the button sets the open flag; while it is set,
 * ShowRewriteMenu shows the dialog, whose selection callback hands results to onText and whose
 * dismiss path runs the close action. Both functions record a restart object holding their
 * arguments before returning, so a later pass can call them again.
 */
package app.filelist;

import Q.p1_2;

import T.T0_2;
import T.n0_2;
import app.chat.ChatScreenSlot;
import app.chat.RewriteResultCallback;

import java.util.List;

public abstract class RewriteToolKt {
    public static final T0_2 rewriteCache = new T0_2(new C6.a_2(12));
    /**
     * Six pairs, each a key and its display label, in this order.
     */
    public static final List rewriteOptions = f5.m.Z(new e5.j_2[]{new e5.j_2("improve", "Improve"), new e5.j_2("shorter", "Shorter"), new e5.j_2("formal", "More formal"), new e5.j_2("friendly", "Friendlier"), new e5.j_2("norwegian", "To Norwegian"), new e5.j_2("english", "To English")});
    public static final long accentColor = m0.K_2.e(4286331629L);

    public static final void TextActionBar(String text, String sessionId, s5.c_2 onText, Integer number, f0.q_2 modifier, T.p_2 composer, int changed, int defaults) {
        t5.k_2.f(text, "text");
        t5.k_2.f(onText, "onText");
        composer.S(898036483);
        int dirty;
        // Each parameter owns a bit group in dirty: text 2/4, sessionId 16/32, onText 128/256,
        // number 1024/2048; a group already set in changed is kept, otherwise the higher bit is
        // chosen when composer.f or composer.h returns true.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(sessionId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onText) ? 256 : 128;
        }
        int numberDefault = defaults & 8;
        Integer currentNumber;
        // Bit 8 of defaults marks number as defaulted: both number bits are set here and the
        // render path below replaces number with null.
        if (numberDefault != 0) {
            dirty |= 3072;
            currentNumber = number;
        } else if ((changed & 3072) == 0) {
            currentNumber = number;
            dirty |= composer.f(number) ? 2048 : 1024;
        } else {
            currentNumber = number;
        }
        // OR-ing in 24576 fills the modifier group, so the modifier is never compared.
        int flags = dirty | 24576;
        f0.q_2 usedModifier;
        // Worked case: changed 0, defaults 0 and every check false give dirty 1170 and flags
        // 25746; 25746 & 9363 is 9362, so when composer.x() is true the body is skipped via
        // composer.L() and the passed modifier is kept.
        if ((flags & 9363) == 9362 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            if (numberDefault != 0) {
                currentNumber = null;
            }
            f0.n_2 defaultModifier = f0.n_2.a;
            // With no BooleanCache the bar draws nothing and registers restart kind 0, so it runs
            // again on a later pass.
            BooleanCache cache = (BooleanCache) composer.k(rewriteCache);
            if (cache == null) {
                n0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new TextActionBarRestart(text, sessionId, onText, currentNumber, defaultModifier, changed, defaults, 0);
                }
                return;
            }
            composer.Q(-1575985291);
            Object availableSlot = composer.G();
            T.T_2 empty = T.l_2.a;
            T.T_2 policy = T.T_2.i;
            // A slot equal to T.l_2.a holds nothing yet; a FALSE state is created and stored with
            // a0, and later passes reuse the stored state.
            if (availableSlot == empty) {
                availableSlot = T.d_2.M(Boolean.FALSE, policy);
                composer.a0(availableSlot);
            }
            T.Z_2 available = (T.Z_2) availableSlot;
            composer.p(false);
            composer.Q(-1575983659);
            Object dialogSlot = composer.G();
            if (dialogSlot == empty) {
                dialogSlot = T.d_2.M(Boolean.FALSE, policy);
                composer.a0(dialogSlot);
            }
            T.Z_2 dialogOpen = (T.Z_2) dialogSlot;
            composer.p(false);
            composer.Q(-1575981675);
            boolean cacheChanged = composer.h(cache);
            Object effectSlot = composer.G();
            // The setter is rebuilt when composer.h(cache) is true or none is stored yet, so it
            // refers to the current cache and the same available state.
            if (cacheChanged || effectSlot == empty) {
                effectSlot = new BooleanStateSetter(cache, available, null);
                composer.a0(effectSlot);
            }
            s5.e_2 effect = (s5.e_2) effectSlot;
            composer.p(false);
            T.d_2.f(composer, cache, effect);
            // Until available turns true, only restart kind 1 is registered and no button is
            // drawn.
            if (!readState(available)) {
                n0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new TextActionBarRestart(text, sessionId, onText, currentNumber, defaultModifier, changed, defaults, 1);
                }
                return;
            }
            composer.Q(-1575978878);
            Object openSlot = composer.G();
            if (openSlot == empty) {
                openSlot = new DialogStateAction(0, dialogOpen);
                composer.a0(openSlot);
            }
            s5.a_2 openDialog = (s5.a_2) openSlot;
            composer.p(false);
            // The button is sized 40 and runs DialogStateAction kind 0 on the dialog flag.
            p1_2.g(openDialog, androidx.compose.foundation.layout.c_2.g(defaultModifier, 40), false, null, null, RewriteToolComposables.rewriteIcon, composer, 196614, 28);
            if (((Boolean) dialogOpen.getValue()).booleanValue()) {
                composer.Q(-1575971453);
                Object closeSlot = composer.G();
                if (closeSlot == empty) {
                    closeSlot = new DialogStateAction(1, dialogOpen);
                    composer.a0(closeSlot);
                }
                s5.a_2 closeDialog = (s5.a_2) closeSlot;
                composer.p(false);
                composer.Q(-1575970577);
                // Value 256 in the onText group means onText was reported changed, so the callback
                // is rebuilt around the new onText; otherwise the stored one is reused.
                boolean onTextChanged = (flags & 896) == 256;
                Object selectSlot = composer.G();
                if (onTextChanged || selectSlot == empty) {
                    selectSlot = new RewriteResultCallback(onText, dialogOpen);
                    composer.a0(selectSlot);
                }
                s5.c_2 onSelect = (s5.c_2) selectSlot;
                composer.p(false);
                // Flags are repacked into ShowRewriteMenu's layout: shifting by 3 moves text bits
                // 2/4 to 16/32 and sessionId bits 16/32 to 128/256, number bits stay within 7168,
                // and 24576 fills the supplier group; for example, text bit 4 becomes 32. The key
                // and consumer groups are left clear, so the callee checks them itself.
                int shifted = flags << 3;
                ShowRewriteMenu(cache, text, sessionId, currentNumber, closeDialog, onSelect, composer, shifted & 896 | (shifted & 112 | 24576) | flags & 7168);
            }
            usedModifier = defaultModifier;
        }
        // Restart kind 2 records the modifier actually used on this pass.
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextActionBarRestart(text, sessionId, onText, currentNumber, usedModifier, changed, defaults, 2);
        }
    }

    public static final void ShowRewriteMenu(BooleanCache key, String text, String sessionId, Integer number, s5.a_2 supplier, s5.c_2 consumer, T.p_2 composer, int changed) {
        composer.S(1066278501);
        int dirty;
        // Same bit-group scheme as TextActionBar: key 2/4, text 16/32, sessionId 128/256, number
        // 1024/2048, supplier 8192/16384, consumer 65536/131072.
        if ((changed & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(sessionId) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(number) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(supplier) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(consumer) ? 131072 : 65536;
        }
        // 74899 covers bit 0 and the lower bit of each of the six groups; the body is skipped only
        // when every group holds its lower bit, bit 0 is clear and composer.x() is true.
        if ((dirty & 74899) == 74898 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-701800280);
            Object textSlot = composer.G();
            T.T_2 empty = T.l_2.a;
            T.T_2 policy = T.T_2.i;
            // Three states persist across passes: result text starting empty, a busy flag starting
            // FALSE and an error starting null; all three are handed to the dialog content built
            // below.
            if (textSlot == empty) {
                textSlot = T.d_2.M("", policy);
                composer.a0(textSlot);
            }
            T.Z_2 resultText = (T.Z_2) textSlot;
            composer.p(false);
            composer.Q(-701798741);
            Object busySlot = composer.G();
            if (busySlot == empty) {
                busySlot = T.d_2.M(Boolean.FALSE, policy);
                composer.a0(busySlot);
            }
            T.Z_2 busy = (T.Z_2) busySlot;
            composer.p(false);
            composer.Q(-701797069);
            Object errorSlot = composer.G();
            if (errorSlot == empty) {
                errorSlot = T.d_2.M(null, policy);
                composer.a0(errorSlot);
            }
            T.Z_2 errorText = (T.Z_2) errorSlot;
            composer.p(false);
            Object scopeSlot = composer.G();
            // The coroutine scope is created once from T.d_2.A and kept inside a T.w_2 holder
            // stored in the slot; its d field is what the dialog content receives.
            if (scopeSlot == empty) {
                J5.c_2 created = T.d_2.A(composer);
                T.w_2 holder = new T.w_2(created);
                composer.a0(holder);
                scopeSlot = holder;
            }
            J5.c_2 coroutineScope = ((T.w_2) scopeSlot).d;
            boolean hasText = !B5.k_2.x0(text);
            composer.Q(-701777917);
            // Value 16384 in the supplier group means supplier was reported changed, so the
            // dismiss handler is rebuilt around the new supplier and the busy state.
            boolean supplierChanged = (57344 & dirty) == 16384;
            Object dismissSlot = composer.G();
            if (supplierChanged || dismissSlot == empty) {
                dismissSlot = new L3.h_2(supplier, 5, busy);
                composer.a0(dismissSlot);
            }
            s5.a_2 onDismissRequest = (s5.a_2) dismissSlot;
            composer.p(false);
            // The dialog gets the dismiss handler, a button slot built from supplier and busy, a
            // fixed icon and title, and content that receives text, sessionId, number, key,
            // consumer, the scope and the three states.
            p1_2.a(onDismissRequest, RewriteToolComposables.confirmButton, null, b0.f_2.b(-658212561, new ChatScreenSlot(supplier, busy), composer), RewriteToolComposables.dialogIcon, RewriteToolComposables.dialogTitle, b0.f_2.b(1511658738, new RewriteDialogContent(hasText, coroutineScope, key, text, number, sessionId, consumer, resultText, busy, errorText), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797168, 0, 16260);
        }
        // The restart records the caller's original changed value, not the computed dirty bits.
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RewriteMenuRestart(key, text, sessionId, number, supplier, consumer, changed);
        }
    }

    /**
     * Unboxes the stored Boolean; a null value throws NullPointerException.
     */
    public static final boolean readState(T.Z_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
