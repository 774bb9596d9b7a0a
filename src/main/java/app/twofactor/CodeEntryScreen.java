/*
 * Draws the e-mail code step of sign-in from plain values and callbacks and keeps no state of its
 * own. The caller owns the code text, the busy flag and the messages, and passes them back on each
 * call. After drawing, CodeEntry stores a LoginScreenContent built from these same arguments in
 * the composer's restart scope. When that bridge redraws the step, it comes back through content
 * into CodeEntry.
 */
package app.twofactor;

import static app.screens.ResourceUtils.text;

import app.login2.ButtonContents;
import app.login2.SignInButtonContent;

/** The e-mail code step: where the code went, the code field, Sign in, a new code, and back to the password form. */
public class CodeEntryScreen {
    public static void CodeEntry(String sentTo, String code, boolean busy, String error, String notice,
            kotlin.jvm.functions.Function1 onCodeChange, kotlin.jvm.functions.Function0 onVerify,
            kotlin.jvm.functions.Function0 onResend, kotlin.jvm.functions.Function0 onBack, Object colors,
            T.p_2 composer, int changed) {
        composer.S(-1412236890);
        // sentTo is joined to the text as it is, so a null shows as "null".
        text("Enter the code we sent to " + sentTo + ".", composer);
        Q.h1_2.a(code, onCodeChange::invoke, null, !busy, false, null, ButtonContents.signInCodeField, null, null, null, null, null,
                null, false, null, new I.c0_2(3, 7, 0), null, true, 1, 1, null, null, colors, composer, 0, 0, 0, 0);
        if (error != null) text(error, composer);
        if (notice != null) text(notice, composer);
        // Sign in gets false while busy or while the code is blank, so a code of only spaces
        // cannot be sent. code must not be null, or isBlank throws.
        Q.p1_2.b(onVerify, null, !busy && !code.isBlank(), null, null, null, null, null, null, new SignInButtonContent(busy), composer, 0, 0);
        // Resend and Back are turned off only while busy, whatever the code holds.
        Q.p1_2.j(onResend, null, !busy, null, null, null, null, null, null, ButtonContents.sendNewCodeButton, composer, 0, 0);
        Q.p1_2.j(onBack, null, !busy, null, null, null, null, null, null, ButtonContents.backToSignInButton, composer, 0, 0);
        // Recomposed alone through app.login2's bridge, with the same arguments.
        T.n0_2 scope = composer.r();
        // colors is cast to material.HostState here, so any other colors object throws
        // ClassCastException once a restart scope exists.
        if (scope != null) scope.d = new app.login2.LoginScreenContent(sentTo, code, busy, error, notice, onCodeChange::invoke,
                onVerify::invoke, onResend::invoke, onBack::invoke, (material.HostState) colors, changed);
    }

    /** The same step under the name the recompose bridge (app.login2.LoginScreenContent) calls. */
    public static void content(String sentTo, String code, boolean busy, String error, String notice,
            kotlin.jvm.functions.Function1 onCodeChange, kotlin.jvm.functions.Function0 onVerify,
            kotlin.jvm.functions.Function0 onResend, kotlin.jvm.functions.Function0 onBack, Object colors,
            T.p_2 composer, int changed) {
        CodeEntry(sentTo, code, busy, error, notice, onCodeChange, onVerify, onResend, onBack, colors, composer, changed);
    }

}
