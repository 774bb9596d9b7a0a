/*
 * Recomposes a title label from the title, subtitle, modifier and flags captured at creation,
 * returning the unit value.
 */
package app.filelist;

import ui.Modifier;

import runtime.Composer;
import runtime.ComposerUpdater;

import functions.Function2;

import values.EmptyValue;

public final class TitleLabelLambda implements Function2 {
    public final int mode;
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final int changedFlags;

    /**
     * Mode comes last in the argument list although it is stored first; passing arguments in field
     * order would swap it with changedFlags.
     */
    public TitleLabelLambda(String title, String subtitle, Modifier modifier, int changedFlags, int mode) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Both branches make the identical call with bit 0 set on the captured flags, so the mode
        // value does not change the result.
        switch (mode) {
            case 0:
                ChatElements.titleLabel(this.title, this.subtitle, this.modifier, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1));
                return EmptyValue.INSTANCE;
            default:
                ChatElements.titleLabel(this.title, this.subtitle, this.modifier, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1));
                return EmptyValue.INSTANCE;
        }
    }
}
