package app.ui;

import app.inbox.InboxViewModel;

/** Screens and helpers that the NavHost routes call (RouteContent). */
public final class ResourceUtils {
    /** Route "inbox". */
    public static void inboxScreen(s5.c_2 onOpenMail, InboxViewModel viewModel, T.p_2 composer, int changed) {
        app.screens.ResourceUtils.InboxScreen(onOpenMail, viewModel, composer, changed);
    }
}
