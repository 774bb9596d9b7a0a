/*
 * Draws the top app bar of the order screen. It has a title built from terms and the shared state,
 * a navigation icon built around onBack, and an actions slot fed with the view model, the state
 * and menuState, on a bar colored from theme.Palette.primary.
 */
package app.notes;

import Q.v2_2;
import Q.w2_2;

import T.Z_2;

public final class OrderScaffold implements s5.e_2 {
    public final app.terms.Terms terms;
    public final Z_2 state;
    public final s5.a_2 onBack;
    public final OrderDetailViewModel viewModel;
    public final Z_2 menuState;

    public OrderScaffold(app.terms.Terms terms, Z_2 state, s5.a_2 onBack, OrderDetailViewModel viewModel, Z_2 menuState) {
        this.terms = terms;
        this.state = state;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        T.p_2 composer = (T.p_2) composerObj;
        // Skipped when the low two bits of changed are 2 and composer.x() is true; composer.L()
        // then runs and no bar is built.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Z_2 state;
            // The same state holder is stored in the local here and passed to both the title and
            // the actions, so both read one state.
            b0.a_2 title = b0.f_2.b(-1248173839, new app.assistant.screens.ScreenContentLambda(terms, 4, state = this.state), composer);
            b0.a_2 navigationIcon = b0.f_2.b(-1496142033, new common.BackIconContent(5, onBack), composer);
            b0.a_2 actions = b0.f_2.b(449619878, new toolbar.ActionsContent(viewModel, state, this.menuState),
                    composer);
            float height = v2_2.a;
            w2_2 typography = theme.ThemeTokens.typography;
            Q.v_2.b(title, null, navigationIcon, actions, 0.0F, null, v2_2.a(theme.Palette.primary, m0.t_2.c, composer),
                    composer, 3462, 178);
        }
        return e5.z.a;
    }
}
