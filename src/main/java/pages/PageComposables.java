package pages;

/** The mail screen's top bar title ("Message"). */
public final class PageComposables {
    public static final b0.a_2 title = app.inbox.ComposableHolders.composable1;
}
