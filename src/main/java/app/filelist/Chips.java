package app.filelist;

/** The small labelled chips of the cards. */
public final class Chips {
    /** A tag: its text, one line, in the given colour (a rounded tinted box in the app). */
    public static void TagChip(String label, long color, f0.q_2 modifier, T.p_2 composer, int changed, int defaults) {
        Q.t2_2.b(label, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122872);
    }
}
