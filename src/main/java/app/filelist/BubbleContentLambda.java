/*
 * Recomposes the bubble content with the modifier and flags captured at creation, returning the
 * unit value.
 */
package app.filelist;

import ui.Modifier;

import runtime.Composer;
import runtime.ComposerUpdater;

import functions.Function2;

import values.EmptyValue;

public final class BubbleContentLambda implements Function2 {
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public BubbleContentLambda(Modifier modifier, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the captured flags before they pass through updateChangedFlags, so every
        // re-invocation uses the same adjusted value.
        ChatElements.bubbleContent(this.modifier, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return EmptyValue.INSTANCE;
    }
}
