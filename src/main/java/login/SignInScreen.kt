package login

import app.login.LoginContentLambda
import app.login2.LoginViewModel
import app.screens.ResourceUtils
import functions.Func1
import runtime.Composer
import signin.SignInViewModel

/**
 * The signed-out screen (the first commit's v0.d_2.d, recomposed through app.chat.DelegatingComposable 10): app.login's
 * form for [viewModel] (LoginContentLambda over the LoginBackdrop box: work e-mail, password, the server behind "Use
 * another server", sign in), or, once the server asks for an e-mail code, the code step. [onSignedIn] gets the Profile.
 */
fun SignInScreen(onSignedIn: Func1<*, *>, viewModel: SignInViewModel, composer: Composer, changed: Int) {
    val vm = viewModel as LoginViewModel
    composer.S(-1716253430)
    val state = T.d_2.collectAsState(vm.state, composer) as T.Z_2<*>
    // Remembered states holding false: the server field and the password are hidden at first.
    val serverVisible = ResourceUtils.remember(composer, null) { T.d_2.M(false, T.T_2.i) } as T.Z_2<*>
    val passwordVisible = ResourceUtils.remember(composer, null) { T.d_2.M(false, T.T_2.i) } as T.Z_2<*>
    LoginContentLambda(vm, onSignedIn, serverVisible, state, passwordVisible, 1)
        .invoke(androidx.compose.foundation.layout.b_2.a, composer, 0)
    composer.r()?.d = app.chat.DelegatingComposable(changed, 10, onSignedIn, vm)
}
