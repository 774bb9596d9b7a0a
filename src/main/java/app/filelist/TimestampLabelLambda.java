/*
 * Recomposes a timestamp label from the text, time in milliseconds, modifier and flags captured at
 * creation, returning the unit value.
 */
package app.filelist;

import ui.Modifier;

import runtime.Composer;
import runtime.ComposerUpdater;

import functions.Function2;

import values.EmptyValue;

public final class TimestampLabelLambda implements Function2 {
    public final String text;
    public final long timeMillis;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public TimestampLabelLambda(String text, long timeMillis, Modifier modifier, int changedFlags, int defaultFlags) {
        this.text = text;
        this.timeMillis = timeMillis;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the captured flags, which are normalized through updateChangedFlags;
        // defaultFlags pass through unchanged.
        ChatElements.timestampLabel(this.text, this.timeMillis, this.modifier, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return EmptyValue.INSTANCE;
    }
}
