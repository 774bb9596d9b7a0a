package screen;

/** The code step under the name app.login2.LoginScreenContent uses: app.twofactor.CodeEntryScreen. */
public final class LoginScreens extends app.twofactor.CodeEntryScreen {
}
