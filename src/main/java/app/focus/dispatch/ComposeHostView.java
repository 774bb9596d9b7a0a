/*
 * A view that draws whatever content function was last given to setContent, which it keeps in the
 * holder read by a(). setContent stores the function and sets the flag returned by
 * getShouldCreateCompositionOnAttachedToWindow. When the view is already attached, setContent also
 * calls c() at once. Until the first setContent call the holder is null, and a() invokes nothing.
 */
package app.focus.dispatch;

import E0.a_2;
import cloud.bralenor.vebs.MainActivity;

public final  class ComposeHostView extends a_2 {
    public final T.g0_2 content;
    public boolean shouldCreateComposition;

    public ComposeHostView(MainActivity context) {
        super(context, null, 0);
        this.content = T.d_2.M(null, T.T_2.i);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public void a(int i, T.p_2 composer) {
        composer.S(420213850);
        // When bits 2 and 4 of i are clear, h(this) decides the flags: 4 when true, 2 when false.
        // Example: i = 0 with h false gives 2, so (2 & 3) == 2 and, if x() is true, only L() runs.
        int changedFlags = (i & 6) == 0 ? (composer.h(this) ? 4 : 2) | i : i;
        if((changedFlags & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            s5.e_2 function2 = (s5.e_2) this.content.getValue();
            // With no content, Q is called with a different key and no function is invoked.
            if(function2 == null) {
                composer.Q(358373017);
            } else {
                composer.Q(150107752);
                function2.invoke(composer, 0);
            }
            composer.p(false);
        }
        T.n0_2 endRestartGroup = composer.r();
        if(endRestartGroup != null) {
            endRestartGroup.d = new B.o_2(i, 3, this);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeHostView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    
    public final void setContent(s5.e_2 function2) {
        this.shouldCreateComposition = true;
        this.content.setValue(function2);
        if(isAttachedToWindow()) {
            if(this.g == null && !isAttachedToWindow()) {
                throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
            }
            c();
        }
    }
}
