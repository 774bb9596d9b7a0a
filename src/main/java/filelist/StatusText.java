package filelist;

/** A small coloured label (a mail's client, order, "overdue"): the same chip as a note's urgency. */
public final class StatusText {
    public static void show(String text, long color, Object modifier, T.p_2 composer, int changed, int defaults) {
        app.files.UrgencyLabel.show(text, color, modifier, composer, changed, defaults);
    }
}
