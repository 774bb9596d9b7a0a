package signin;


/**
 * The sign-in screen's view model as the root resolves it. The form and its state are app.login2's LoginViewModel,
 * which is to extend this class and take its binding in modules.AppModules.
 */
public class SignInViewModel extends androidx.lifecycle.V_2 {
}
