package app.files;

/** A note's urgency (e.g. "High") as a small label in the urgency's colour. */
public final class UrgencyLabel {
    public static void show(String urgency, long color, Object modifier, T.p_2 composer, int changed, int defaults) {
        Q.t2_2.b(urgency, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
    }
}
