// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (obfuscated name): a = cached x.
package M;

public final class t0_2 {
    public Float a;
}
