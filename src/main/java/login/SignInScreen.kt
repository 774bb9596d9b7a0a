package login

import app.login2.FieldLabelContents
import app.login2.LoginAction
import app.login2.LoginScreenContent
import app.login2.LoginState
import app.login2.LoginViewModel
import app.login2.SignInButtonContent
import functions.Consumer
import functions.Func1
import functions.Func2
import functions.Supplier
import material.HostState
import kotlinx.coroutines.CoroutineScope
import material.TextFieldKt
import material.Texts
import runtime.Composer
import signin.SignInViewModel

/**
 * The signed-out screen: app.login2's form for [viewModel] (work e-mail, password, server, sign in), or, once the
 * server asks for an e-mail code, the code step (code, sign in, send a new code, back to sign in). The view model's
 * state is mirrored into a snapshot state, so each change recomposes the screen; [onSignedIn] gets the Profile.
 */
fun SignInScreen(onSignedIn: Func1<*, *>, viewModel: SignInViewModel, composer: Composer, changed: Int) {
    val vm = viewModel as LoginViewModel
    composer.startReplaceGroup(-1716253430)
    var held = composer.rememberedValue()
    if (held === T.l_2.a) {
        held = T.d_2.M(vm.state.value, T.T_2.i)
        composer.updateRememberedValue(held)
    }
    val state = held as runtime.MutableState
    val collect: suspend (CoroutineScope) -> Unit = { vm.state.collect { state.value = it } }
    @Suppress("UNCHECKED_CAST")
    composer.launchedEffect(vm, collect as (Any?, Any?) -> Any?)
    val s = state.value as LoginState
    @Suppress("UNCHECKED_CAST")
    val callback = object : Consumer<Any?, Any?> {
        override fun invoke(p1: Any?): Any? = (onSignedIn as (Any?) -> Any?)(p1)
    }
    composer.startReusableNode()
    if (s.challengeId != null) {
        // The code step: app.login2's recompose bridge for it (LoginScreenContent -> LoginScreens.content = CodeEntry).
        LoginScreenContent(s.sentTo, s.code, s.busy, s.error, s.notice, object : Consumer<Any?, Any?> {
            override fun invoke(p1: Any?): Any? = vm.onCode(p1 as String)
        }, LoginAction(vm, callback, 0), object : Supplier<Any?> {
            override fun invoke(): Any? = vm.resendCode()
        }, object : Supplier<Any?> {
            override fun invoke(): Any? = vm.backToPassword()
        }, HostState(), 0).invoke(composer, 0)
    } else {
        field(s.email, !s.busy, FieldLabelContents.workEmailField, composer) { vm.onEmail(it) }
        field(s.password, !s.busy, FieldLabelContents.passwordField, composer) { vm.onPassword(it) }
        field(s.server, !s.busy, FieldLabelContents.serverField, composer) { vm.onServer(it) }
        s.error?.let { text(it, composer) }
        // As the form decides: not while busy, and never with a blank e-mail or password.
        Q.p1_2.b(LoginAction(vm, callback, 1), null, !s.busy && s.email.isNotBlank() && s.password.isNotBlank(), null, null,
            null, null, null, null, SignInButtonContent(s.busy), composer, 0, 0)
        text("Use the same account as the back office. Forgotten passwords are reset there.", composer)
    }
    composer.end(true)
    composer.end(false)
}

private fun text(value: String, composer: Composer) =
    Texts.text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)

private fun field(value: String, enabled: Boolean, label: Func2<*, *, *>, composer: Composer, onChange: (String) -> Unit) =
    TextFieldKt.TextField(value, object : Func1<String, Unit> {
        override fun invoke(p1: String) = onChange(p1)
    }, null, enabled, false, null, label, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null,
        null, null, composer, 0, 0, 0, 0)
