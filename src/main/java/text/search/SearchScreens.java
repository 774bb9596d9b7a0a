package text.search;

import static app.screens.ResourceUtils.remember;
import static app.screens.ResourceUtils.text;

import androidx.compose.runtime.State;

import app.data.GuideResponse;
import app.guide.GuideState;
import app.jarvis.ChatMessage;
import app.jarvis.ChatViewModel;
import app.jarvis.InitChatEffect;
import app.login.ManualViewModel;
import app.login.ManualLoadCoroutine;
import app.login.ManualSearch;
import app.login.ManualComposables;

import java.util.HashSet;
import java.util.List;

/** The guide (route "guide") and Jarvis (route "jarvis", named chat) screens. */
public final class SearchScreens {
    /** The manual: back, the search field, the intro, the sections (a tap opens one), the version line. */
    public static void guide(kotlin.jvm.functions.Function0 onBack, ManualViewModel viewModel, T.p_2 composer, int changed) {
        composer.S(-1916423307);
        State stateRef = T.d_2.collectAsState(viewModel.state, composer);
        GuideState state = (GuideState) stateRef.getValue();
        composer.launchedEffect(viewModel, new ManualLoadCoroutine(viewModel, null));
        runtime.MutableState query = (runtime.MutableState) remember(composer, null, () -> T.d_2.M("", T.T_2.i));
        runtime.MutableState expanded = (runtime.MutableState) remember(composer, null, () -> T.d_2.M(new HashSet<String>(), T.T_2.i));
        Q.p1_2.b(onBack, null, true, null, null, null, null, null, null, (row, cc, ch) -> ManualComposables.backButtonContent.invoke(cc, ch), composer, 0, 0);
        GuideResponse guide = state.data;
        text(guide != null ? guide.title : "Manual", composer);
        // The first commit's body (app.login.LoginContentLambda 0): the search field, then the intro, the matching
        // sections (a tap opens one) and the version line (app.login.ManualListContent).
        List sections = guide != null ? ManualSearch.matching(guide, (String) query.getValue()) : java.util.Collections.emptyList();
        new app.login.LoginContentLambda(viewModel, sections, (T.Z_2) stateRef, query, expanded, 0).invoke(PADDING, composer, 0);
        T.n0_2 scope = composer.r();
        if (scope != null) scope.d = (c, i) -> {
            guide(onBack, viewModel, (T.p_2) c, changed);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Jarvis: back, the header, clear, the conversation (or why Jarvis cannot answer), and the question field. */
    public static void chat(kotlin.jvm.functions.Function0 onBack, ChatViewModel viewModel, T.p_2 composer, int changed) {
        composer.S(-1398220370);
        State uiState = T.d_2.collectAsState(viewModel.state, composer);
        composer.launchedEffect(viewModel, new InitChatEffect(viewModel, null));
        // The first commit's top bar: the header, Back, and Clear while there are messages (FocusActionLambda 18).
        new app.assistant.screens.NavigationItemContent((s5.a_2) onBack::invoke, viewModel, (T.Z_2) uiState, 2).invoke(composer, 0);
        // The body is app.assistant.screens.ChatScreenContent's Jarvis case: why Jarvis cannot answer (ordinal 2 not switched
        // on, 3 not reachable), else the intro and suggestions, the messages and "thinking".
        Object listState = remember(composer, null, () -> new C.B_2(0));
        new app.assistant.screens.ChatScreenContent(viewModel, (localization.Strings) composer.k(app.terms.DefaultWords.wordLookup), (C.B_2) listState,
                (T.Z_2) uiState).invoke(new B.j0_2(0, 0, 0, 0), composer, 0);
        // The question field and Send (app.assistant.screens.ScreenContentLambda kind 3).
        new app.assistant.screens.ScreenContentLambda(viewModel, 3, uiState).invoke(composer, 0);
        T.n0_2 scope = composer.r();
        if (scope != null) scope.d = new app.jarvis.ChatScreenLambda(onBack::invoke, viewModel, changed, 0);
    }

    /** One Jarvis message (app.jarvis.ChatListLambda kind 0 draws it through B5.l_2.g). */
    public static void message(ChatMessage message, T.p_2 composer, int changed) {
        composer.S(-1557470322);
        compose.Node row = composer.beginNode("message");
        row.label = message.fromUser ? "You" : "Jarvis";
        text(message.text, composer);
        if (message.failed) text("Not answered", composer);
        composer.endNode();
        T.n0_2 scope = composer.r();
        if (scope != null) scope.d = new app.filelist.ComposeDispatcher(changed, 1, message);
    }

    private static final B.i0_2 PADDING = new B.i0_2() {};
}
