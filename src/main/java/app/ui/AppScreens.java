package app.ui;

import app.inbox.MailDetailViewModel;

/** The screens that the NavHost routes call (RouteContent). */
public final class AppScreens {
    /** Route "inbox/{mailId}". */
    public static void mailDetail(int mailId, s5.a_2 onBack, s5.c_2 onOpenOrder, MailDetailViewModel viewModel, T.p_2 composer, int changed) {
        Screens.mailDetail(mailId, onBack, onOpenOrder, viewModel, composer, changed);
    }
}
