package common;

/** A top bar's navigation icon (kind 5: the order screen): the back arrow as a button that calls onBack. */
public final class BackIconContent extends chat.NavigationIconContent {
    public BackIconContent(int kind, s5.a_2 onBack) {
        super(kind, onBack);
    }
}
