package app.assistant.screens;

/** The name the NavHost's builder (CallbackDispatcher 6) gives SignedOutRoute: the "account" route's content. */
public final class AccountContent extends SignedOutRoute {
    public AccountContent(MainViewModel mainViewModel, I1.B_2 navController) {
        super(mainViewModel, navController);
    }
}
