/*
 * Builds one of two Compose screens from a single three-argument invoke, chosen by variant.
 * Variant 0 lays out a padded column that shows a loading pane, an error pane with a retry action,
 * or a search field above a list built from GuideState data. Any other variant lays out a branded
 * column that shows either a code-entry step, when the LoginState holds a challenge id, or email,
 * password and optional server fields with a sign-in button. Both branches read the same
 * constructor fields, whose types differ per variant. Callbacks that wrap view-model methods are
 * built when the view model or callback changes, and reused across passes otherwise.
 */
package app.login;

import B.i0_2;
import B.m;
import B.v_2;
import B.x_2;

import app.focus.dispatch.DispatchLambda;

import I.b0_2;
import I.c0_2;

import Q.A_2;
import Q.E0_2;
import Q.d0_2;
import Q.f0_2;
import Q.h1_2;
import Q.p1_2;
import Q.p2_2;
import Q.t2_2;
import Q.w2_2;
import Q.x2_2;

import S0.I_2;
import S0.J_2;
import S0.u_2;

import app.data.GuideResponse;
import app.guide.GuideState;

import T.T0_2;
import T.T_2;
import T.Z_2;
import T.j0_2;
import T.l_2;
import T.p_2;

import app.login2.LoginState;
import app.login2.LoginViewModel;
import app.brand.BrandLogo;
import app.brand.BrandTheme;
import app.brand.Branding;
import app.filelist.DetailWidgets;
import app.theme.ThemeDefaults;
import app.twofactor.CodeEntryScreen;
import app.chat.D_2;

import androidx.lifecycle.V_2;

import e5.z;

import f0.n_2;
import f0.q_2;

import java.util.List;

import m0.S_2;

import s0.G_2;

import t5.k_2;

import x0.t_2;

// Compose content lambdas for the card list screen (variant 0) and the login screen (other variants).
public final class LoginContentLambda implements s5.f_2 {
  /**
   * Which fields are read, and what they must hold, depends on variant. Variant 0 needs a
   * ManualViewModel, a List and a GuideState in screenState. Every other value
   * needs a LoginViewModel, an s5.c_2 sign-in callback, a Boolean in screenState and a LoginState
   * in inputState. A mismatch fails with ClassCastException inside invoke.
   */
  public final int variant;
  /**
   * Cast to ManualViewModel in variant 0 and to LoginViewModel otherwise. Its methods are wrapped
   * as the callbacks handed to panes, fields and buttons.
   */
  public final V_2 viewModel;
  /**
   * Cast to List in variant 0 and passed to ManualListContent. Otherwise it is cast to an s5.c_2
   * sign-in callback and passed as onSignedIn::invoke to the verify, done and sign-in actions.
   */
  public final Object captured;
  /**
   * Holds a GuideState in variant 0. In the login variant it holds a Boolean that shows the server
   * field, and it is shared with the logo's StateSubscriber and the server toggle button.
   */
  public final Z_2 screenState;
  /**
   * Holds the search query String in variant 0, and the LoginState that drives every login field
   * in the other variants.
   */
  public final Z_2 inputState;
  /**
   * Passed to ManualListContent in variant 0. In the login variant it holds the Boolean that picks
   * the password transformation.
   */
  public final Z_2 optionState;

  /**
   * Stores its arguments without checks. Wrong types show up later as casts failing inside invoke,
   * not here.
   */
  public LoginContentLambda(V_2 viewModel, Object captured, Z_2 screenState, Z_2 inputState, Z_2 optionState, int variant) {
    this.variant = variant;
    this.viewModel = viewModel;
    this.captured = captured;
    this.screenState = screenState;
    this.inputState = inputState;
    this.optionState = optionState;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2, Object arg3) {
    Object capturedValue = captured;
    V_2 model = viewModel;
    // Compared by reference with values read back from the composer, to tell an empty slot from a
    // callback built in an earlier pass.
    T_2 empty = l_2.a;
    z unit = z.a;
    switch (this.variant) {
      case 0:
        {
          i0_2 padding = (i0_2) arg1;
          p_2 composer = (p_2) arg2;
          int changed = ((Number) arg3).intValue();
          k_2.f(padding, "padding");
          // If bit 6 of changed is clear, 4 is merged in when the padding changed and 2 when it
          // did not. The body is skipped only when the masked flags equal 18 and composer.x()
          // holds. For example, changed = 16 with unchanged padding gives 16|2 = 18, so it can
          // skip; changed = 0 gives 2, so it always draws.
          if ((((6 & changed) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
          } else {
            n_2 modifier = n_2.a;
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, padding);
            // The column uses m.c with f0.b_2.p and passes 0 as its flags, unlike the login
            // branch, which uses m.e, horizontalAlignment and 54.
            x_2 measurePolicy = v_2.a(m.c, f0.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            q_2 materializedModifier = f0.a_2.d(composer, columnModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.U();
            // composer.O decides whether nodeFactory is passed to l or d0 is called instead. The
            // measure policy, local map and modifier are then written through D0.j_2 setters in a
            // fixed order.
            if (composer.O) {
              composer.l(nodeFactory);
            } else {
              composer.d0();
            }
            T.d_2.T(composer, measurePolicy, D0.j_2.f);
            T.d_2.T(composer, localMap, D0.j_2.e);
            D0.h_2 setCompositeKeyHash = D0.j_2.g;
            // The composite key hash is written whenever composer.O is set or the stored value
            // differs from compositeKeyHash.
            if (composer.O || !k_2.a(composer.G(), compositeKeyHash)) {
              android.gov.nist.javax.sip.a_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.d_2.T(composer, materializedModifier, D0.j_2.d);
            composer.Q(840503226);
            Z_2 state = screenState;
            // The checks run in order: loading without data, then error without data, then the
            // data branch. So loading = true with non-null data falls through to the list, and the
            // existing data stays visible during a reload.
            if (((GuideState) state.getValue()).loading && ((GuideState) state.getValue()).data == null) {
              composer.Q(1966774811);
              DetailWidgets.LoadingPane(null, composer, 0, 1);
              composer.p(false);
              composer.p(false);
            } else if (((GuideState) state.getValue()).error != null && ((GuideState) state.getValue()).data == null) {
              composer.Q(1966777158);
              String error = ((GuideState) state.getValue()).error;
              k_2.c(error);
              composer.Q(1966778273);
              // Cast here, so a variant-0 lambda built with a non-ManualViewModel fails only once
              // the error state is reached.
              ManualViewModel manualViewModel = (ManualViewModel) model;
              boolean changedModel = composer.h(manualViewModel);
              Object reload = composer.G();
              // The retry wrapper around ManualViewModel.load is rebuilt when the model check
              // reports a change or the slot still holds the empty marker.
              if (changedModel || reload == empty) {
                reload = new app.focus.dispatch.FocusActionLambda(0, manualViewModel, ManualViewModel.class, "load", "load()V", 0, 14);
                composer.a0(reload);
              }
              t5.i_2 reloadReference = (t5.i_2) reload;
              composer.p(false);
              DetailWidgets.ErrorPane(error, (s5.a_2) reloadReference, null, composer, 0, 4);
              composer.p(false);
              composer.p(false);
            } else {
              composer.Q(840706523);
              GuideResponse data = ((GuideState) state.getValue()).data;
              // Reached when loading is false, error is null and data is null. The groups are
              // closed and nothing is drawn inside the column.
              if (data == null) {
                composer.p(false);
                composer.p(false);
              } else {
                Z_2 queryState = inputState;
                String query = (String) queryState.getValue();
                q_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                float spacing = 16;
                q_2 searchModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, spacing);
                composer.Q(1966785441);
                Object queryChange = composer.G();
                // Built only on first use, with no change check. It captures the queryState holder
                // and so depends on nothing that can change between passes.
                if (queryChange == empty) {
                  queryChange = new app.common.e_2(1, queryState);
                  composer.a0(queryChange);
                }
                s5.c_2 onQueryChange = (s5.c_2) queryChange;
                composer.p(false);
                // The field shows the current query and passes edits to onQueryChange.
                // ManualComposables provides the leading and trailing button contents.
                h1_2.a(query, onQueryChange, searchModifier, false, false, null, null, ManualComposables.searchButtonContent, ManualComposables.helpButtonContent, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, null, null, composer, 113246640, 12582912,
                    0, 8257144);
                // Horizontal 16, top 16 and bottom 24 padding for the list, with items spaced 8
                // apart by the arrangement below.
                B.j0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(spacing, spacing, 24, 2);
                B.j_2 arrangement = new B.j_2(8);
                composer.Q(1966807028);
                boolean changedData = composer.h(data);
                List list = (List) capturedValue;
                // The list content is rebuilt when the data, the list or the state holder changes.
                // queryState and optionState are captured but take no part in this check.
                boolean changedAny = changedData | composer.h(list) | composer.f(state);
                Object content = composer.G();
                if (changedAny || content == empty) {
                  content = new ManualListContent(data, list, queryState, optionState, state);
                  composer.a0(content);
                }
                s5.c_2 listContent = (s5.c_2) content;
                composer.p(false);
                // The list receives the padding, the spacing and the content lambda built above.
                T2.b_2.J(null, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960, 235);
                composer.p(false);
                composer.p(false);
              }
            }
            composer.p(true);
          }
          return unit;
        }
      default:
        {
          androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) arg1;
          p_2 composer = (p_2) arg2;
          int changed = ((Number) arg3).intValue();
          k_2.f(scope, "$this$LoginBackdrop");
          // The layout scope has no change check of its own. Only bits 0x11 are tested, and a
          // value of 16 together with composer.x() skips the body.
          if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
          } else {
            n_2 modifier = n_2.a;
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(f0.a_2.b(l2.e_2.j(f0.a_2.b(f0.a_2.b(androidx.compose.foundation.layout.c_2.b,
                new B.T_2(3, 5)), new B.T_2(3, 4)), l2.e_2.i(composer)), new B.T_2(3, 3)), 28);
            f0.g_2 horizontalAlignment = f0.b_2.q;
            x_2 measurePolicy = v_2.a(m.e, horizontalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            q_2 materializedModifier = f0.a_2.d(composer, columnModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.U();
            if (composer.O) {
              composer.l(nodeFactory);
            } else {
              composer.d0();
            }
            T.d_2.T(composer, measurePolicy, D0.j_2.f);
            T.d_2.T(composer, localMap, D0.j_2.e);
            D0.h_2 setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !k_2.a(composer.G(), compositeKeyHash)) {
              android.gov.nist.javax.sip.a_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.d_2.T(composer, materializedModifier, D0.j_2.d);
            composer.Q(303229336);
            // Used for the top spacer and again as the sign-in button height, so changing it moves
            // both.
            float blockHeight = 48;
            B.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, blockHeight));
            boolean hasLogo = Branding.hasLogo;
            Z_2 serverVisible = screenState;
            // Branding.hasLogo picks the logo or the icon and title. The same flag also changes
            // the subtitle padding and hides the server toggle further down.
            if (hasLogo) {
              composer.Q(-405859951);
              float logoSize = 72;
              composer.Q(-405857875);
              Object logoInput = composer.G();
              // Built once and captures serverVisible. In the logo branch no toggle button is
              // drawn, so this handler is the only input there that is given the server-visibility
              // state.
              if (logoInput == empty) {
                logoInput = (s5.e_2) (pointerScope, cont) -> new app.login2.StateSubscriber(serverVisible).invoke((x0.z) pointerScope, (kotlin.coroutines.Continuation) cont);
                composer.a0(logoInput);
              }
              s5.e_2 onLogoInput = (s5.e_2) logoInput;
              composer.p(false);
              // The logo is drawn at size 72, with the pointer handler attached to its modifier
              // through t_2.a keyed on unit.
              BrandLogo.Logo(logoSize, 6, 0L, composer, t_2.a(modifier, unit, onLogoInput));
              composer.p(false);
            } else {
              composer.Q(303395185);
              s0.f_2 icon = p6.l_2.c;
              // The vector is cached in the static p6.l_2.c, so the path below is built only on
              // the first pass that finds it null, and every later pass reuses it.
              if (icon == null) {
                // Declares a 24 by 24 image with a 24 by 24 viewport. The path commands that
                // follow fill a single shape with m0.t_2.b.
                s0.e_2 builder = new s0.e_2("Filled.FlightTakeoff", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int defaultFillType = G_2.a;
                S_2 fill = new S_2(m0.t_2.b);
                h6.n_2 path = new h6.n_2(1);
                path.k(2.5F, 19.0F);
                path.h(19.0F);
                path.p(2.0F);
                path.h(-19.0F);
                path.o(19.0F);
                path.d();
                path.k(22.07F, 9.64F);
                path.f(-0.21F, -0.8F, -1.04F, -1.28F, -1.84F, -1.06F);
                path.i(14.92F, 10.0F);
                path.j(-6.9F, -6.43F);
                path.i(6.09F, 4.08F);
                path.j(4.14F, 7.17F);
                path.j(-4.97F, 1.33F);
                path.j(-1.97F, -1.54F);
                path.j(-1.45F, 0.39F);
                path.j(2.59F, 4.49F);
                path.f(0.0F, 0.0F, 7.12F, -1.9F, 16.57F, -4.43F);
                path.e(21.81F, 11.26F, 22.28F, 10.44F, 22.07F, 9.64F);
                path.d();
                s0.e_2.a(builder, path.a_3, fill);
                icon = builder.b();
                p6.l_2.c = icon;
              }
              w2_2 typography = BrandTheme.typography;
              long accentColor = Branding.accentColor;
              // The icon is sized 52 and tinted with the brand accent color.
              E0_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 52), accentColor, composer, 432, 0);
              String title = Branding.title;
              M0.H_2 titleStyle = ((w2_2) composer.k(x2_2.a)).g;
              long titleColor = m0.t_2.c;
              // The title uses the typography style read from the composer, not
              // BrandTheme.typography, and is colored m0.t_2.c with 12 top padding.
              t2_2.b(title, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 12, 0.0F, 0.0F, 13), titleColor, 0L,
                  null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 432, 0, 65528);
              composer.p(false);
            }
            String subtitle = Branding.subtitle;
            T0_2 localTypography = x2_2.a;
            M0.H_2 bodyStyle = ((w2_2) composer.k(localTypography)).l;
            w2_2 typography = BrandTheme.typography;
            long accentColor = Branding.accentColor;
            // The top padding is 14 with a logo and 4 without one, and the bottom padding is a
            // fixed 32 before the form.
            t2_2.b(subtitle,
                androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Branding.hasLogo ? (float) 14 : 4, 0.0F, 32,
                5), accentColor, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer,
                0, 0, 65016);
            composer.Q(-405835297);
            Z_2 loginState = inputState;
            String challenge = ((LoginState) loginState.getValue()).challengeId;
            // The cast happens before the challenge check, so both login paths need a
            // LoginViewModel.
            LoginViewModel loginViewModel = (LoginViewModel) model;
            s5.c_2 onSignedIn = (s5.c_2) capturedValue;
            // A non-null challengeId switches the form to code entry, and the email, password and
            // server fields are not drawn.
            if (challenge != null) {
              String sentTo = ((LoginState) loginState.getValue()).sentTo;
              String code = ((LoginState) loginState.getValue()).code;
              boolean busy = ((LoginState) loginState.getValue()).busy;
              String errorText = ((LoginState) loginState.getValue()).error;
              String notice = ((LoginState) loginState.getValue()).notice;
              composer.Q(-405827203);
              boolean changedCode = composer.h(loginViewModel);
              Object codeChange = composer.G();
              if (changedCode || codeChange == empty) {
                // Routes code edits to LoginViewModel.onCode. It is rebuilt only when the view
                // model changes.
                codeChange = new DispatchLambda(1, loginViewModel, LoginViewModel.class, "onCode", "onCode(Ljava/lang/String;)V", 0, 16);
                composer.a0(codeChange);
              }
              t5.i_2 codeReference = (t5.i_2) codeChange;
              composer.p(false);
              s5.c_2 onCodeChange = (s5.c_2) codeReference;
              composer.Q(-405825712);
              // Verify depends on both the view model and onSignedIn, so either change rebuilds
              // it. LoginAction is given mode 0 here and mode 1 for sign-in.
              boolean changedVerify = composer.h(loginViewModel) | composer.f(onSignedIn);
              Object verify = composer.G();
              if (changedVerify || verify == empty) {
                verify = new app.login2.LoginAction(loginViewModel, onSignedIn::invoke, 0);
                composer.a0(verify);
              }
              s5.a_2 onVerify = (s5.a_2) verify;
              composer.p(false);
              composer.Q(-405823647);
              boolean changedResend = composer.h(loginViewModel);
              Object resend = composer.G();
              if (changedResend || resend == empty) {
                // Resend and back-to-password wrap resendCode and backToPassword and are passed to
                // CodeEntry with the code, status texts and field colors.
                resend = new app.focus.dispatch.FocusActionLambda(0, loginViewModel, LoginViewModel.class, "resendCode", "resendCode()V", 0, 21);
                composer.a0(resend);
              }
              t5.i_2 resendReference = (t5.i_2) resend;
              composer.p(false);
              s5.a_2 onResend = (s5.a_2) resendReference;
              composer.Q(-405822107);
              boolean changedBack = composer.h(loginViewModel);
              Object back = composer.G();
              if (changedBack || back == empty) {
                back = new app.focus.dispatch.FocusActionLambda(0, loginViewModel, LoginViewModel.class, "backToPassword", "backToPassword()V", 0, 22);
                composer.a0(back);
              }
              t5.i_2 backReference = (t5.i_2) back;
              composer.p(false);
              CodeEntryScreen.CodeEntry(sentTo, code, busy, errorText, notice, onCodeChange, onVerify, onResend, (s5.a_2) backReference, ThemeDefaults.textFieldColors(composer), composer, 0);
              B.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
              composer.p(false);
              composer.p(false);
            } else {
              // This branch closes its outer group at once, while the challenge branch closes it
              // after CodeEntry.
              composer.p(false);
              String email = ((LoginState) loginState.getValue()).email;
              composer.Q(-405813954);
              boolean changedEmail = composer.h(loginViewModel);
              Object emailChange = composer.G();
              if (changedEmail || emailChange == empty) {
                // Each field's change callback targets its own LoginViewModel method (onEmail,
                // onPassword, onServer) and is rebuilt only when the view model changes.
                emailChange = new DispatchLambda(1, loginViewModel, LoginViewModel.class, "onEmail", "onEmail(Ljava/lang/String;)V", 0, 17);
                composer.a0(emailChange);
              }
              t5.i_2 emailReference = (t5.i_2) emailChange;
              composer.p(false);
              // Every text field is disabled while LoginState.busy is true, which blocks edits
              // during a request.
              boolean emailEnabled = !((LoginState) loginState.getValue()).busy;
              c0_2 emailOptions = new c0_2(6, 6, 115);
              p2_2 emailColors = ThemeDefaults.textFieldColors(composer);
              q_2 emailFill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
              h1_2.a(email, (s5.c_2) emailReference, emailFill, emailEnabled, false, null, app.login2.FieldLabelContents.workEmailField, null, null, null, null, null, null,
                  false, null, emailOptions, null, true, 0, 0, null, null, emailColors, composer, 1573248, 12779520, 0,
                  4030384);
              float fieldGap = 12;
              B.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, fieldGap));
              String password = ((LoginState) loginState.getValue()).password;
              composer.Q(-405798847);
              boolean changedPassword = composer.h(loginViewModel);
              Object passwordChange = composer.G();
              if (changedPassword || passwordChange == empty) {
                passwordChange = new DispatchLambda(1, loginViewModel, LoginViewModel.class, "onPassword", "onPassword(Ljava/lang/String;)V", 0,
                    18);
                composer.a0(passwordChange);
              }
              t5.i_2 passwordReference = (t5.i_2) passwordChange;
              composer.p(false);
              boolean passwordEnabled = !((LoginState) loginState.getValue()).busy;
              Z_2 passwordVisible = optionState;
              // Recomputed on each pass from optionState. True selects I_2.d, and false creates a
              // new u_2.
              J_2 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? I_2.d : new u_2();
              c0_2 passwordOptions = new c0_2(7, 7, 115);
              composer.Q(-405771796);
              boolean changedDone = composer.h(loginViewModel) | composer.f(onSignedIn);
              Object done = composer.G();
              if (changedDone || done == empty) {
                // Pressing the keyboard action on the password field runs this dispatcher. It is
                // rebuilt when the view model or onSignedIn changes, and it is wrapped in
                // passwordActions below.
                done = new app.handlers.CallbackDispatcher(loginViewModel, 11, onSignedIn);
                composer.a0(done);
              }
              s5.c_2 onDone = (s5.c_2) done;
              composer.p(false);
              b0_2 passwordActions = new b0_2(62, onDone);
              p2_2 passwordColors = ThemeDefaults.textFieldColors(composer);
              q_2 passwordFill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
              // The trailing slot renders D_2 with passwordVisible, the same holder that chooses
              // the transformation.
              h1_2.a(password, (s5.c_2) passwordReference, passwordFill, passwordEnabled, false, null, app.login2.FieldLabelContents.passwordField, null, null,
                  b0.f_2.b(1964868573, new D_2(3, passwordVisible), composer), null, null, null, false, transformation, passwordOptions, passwordActions,
                  true, 0, 0, null, null, passwordColors, composer, 806879616, 12779520, 0, 3947952);
              composer.Q(-405766831);
              // The server field and its spacer are drawn only while serverVisible holds true.
              if ((Boolean) serverVisible.getValue()) {
                B.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, fieldGap));
                String server = ((LoginState) loginState.getValue()).server;
                composer.Q(-405762049);
                boolean changedServer = composer.h(loginViewModel);
                Object serverChange = composer.G();
                if (changedServer || serverChange == empty) {
                  serverChange = new DispatchLambda(1, loginViewModel, LoginViewModel.class, "onServer", "onServer(Ljava/lang/String;)V", 0,
                      15);
                  composer.a0(serverChange);
                }
                t5.i_2 serverReference = (t5.i_2) serverChange;
                composer.p(false);
                boolean serverEnabled = !((LoginState) loginState.getValue()).busy;
                p2_2 serverColors = ThemeDefaults.textFieldColors(composer);
                q_2 serverFill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                h1_2.a(server, (s5.c_2) serverReference, serverFill, serverEnabled, false, null, app.login2.FieldLabelContents.serverField, null, null, null, null, null,
                    null, false, null, null, null, true, 0, 0, null, null, serverColors, composer, 1573248,
                    12582912, 0, 4063152);
              }
              composer.p(false);
              String errorMessage = ((LoginState) loginState.getValue()).error;
              composer.Q(-405752742);
              // Shown only when LoginState.error is non-null, in the theme color w with 12 top
              // padding and full width.
              if (errorMessage != null) {
                M0.H_2 errorStyle = ((w2_2) composer.k(localTypography)).l;
                long errorColor = ((d0_2) composer.k(f0_2.a)).w;
                t2_2.b(errorMessage,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), 0.0F, fieldGap, 0.0F, 0.0F, 13), errorColor, 0L, null, null, null, 0L, null,
                    new X0.i_2(3), 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 65016);
              }
              composer.p(false);
              B.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
              // Enabled only when not busy and B5.k_2.x0 is false for both email and password. For
              // example, busy = false with both fields failing x0 enables the button, while busy =
              // true disables it whatever the fields hold.
              boolean signInEnabled = !((LoginState) loginState.getValue()).busy && !B5.k_2.x0(((LoginState) loginState.getValue()).email)
                  && !B5.k_2.x0(((LoginState) loginState.getValue()).password);
              // The button colors follow busy too, so the button's look changes together with its
              // enabled state.
              A_2 buttonColors = ThemeDefaults.buttonColors(((LoginState) loginState.getValue()).busy, composer);
              q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                  1.0F), blockHeight);
              composer.Q(-405740788);
              boolean changedSignIn = composer.h(loginViewModel) | composer.f(onSignedIn);
              Object signIn = composer.G();
              if (changedSignIn || signIn == empty) {
                // The same LoginAction type as verify but with mode 1, tied to the same view model
                // and onSignedIn check.
                signIn = new app.login2.LoginAction(loginViewModel, onSignedIn::invoke, 1);
                composer.a0(signIn);
              }
              s5.a_2 onSignIn = (s5.a_2) signIn;
              composer.p(false);
              p1_2.b(onSignIn, buttonModifier, signInEnabled, null, buttonColors, null, null, null, null,
                  b0.f_2.b(520218139, new app.common.g_2(1, loginState), composer), composer, 805306416, 488);
              composer.Q(-405726133);
              // Without a logo this text button is the only control shown here that flips
              // serverVisible, and its label reads the same state.
              if (!Branding.hasLogo) {
                composer.Q(-405725016);
                Object toggle = composer.G();
                if (toggle == empty) {
                  // Built once with no change check, because it captures only the serverVisible
                  // holder.
                  toggle = new app.common.b_2(4, serverVisible);
                  composer.a0(toggle);
                }
                s5.a_2 onToggleServer = (s5.a_2) toggle;
                composer.p(false);
                p1_2.j(onToggleServer, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 8, 0.0F, 0.0F, 13),
                    false, null, null, null, null, null, null,
                    b0.f_2.b(987892698, new app.common.g_2(2, serverVisible), composer), composer, 805306422, 508);
              }
              composer.p(false);
              M0.H_2 hintStyle = ((w2_2) composer.k(localTypography)).l;
              // The hint color is derived from m0.t_2.c with 0.55, while the title uses m0.t_2.c
              // itself.
              long hintColor = m0.t_2.b(0.55F, m0.t_2.c);
              t2_2.b("Use the same account as the back office. Forgotten passwords are reset there.",
                  androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 16, 0.0F, 0.0F, 13), hintColor, 0L,
                  null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 438, 0,
                  65016);
              B.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
              composer.p(false);
            }
            // Closes the column opened at composer.U(), after the groups opened inside it have
            // been closed with false.
            composer.p(true);
          }
          return unit;
        }
    }
  }
}
