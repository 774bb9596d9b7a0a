package text.search;

import androidx.compose.runtime.State;

import app.data.GuideResponse;
import app.data.GuideSection;
import app.guide.GuideState;
import app.jarvis.Availability;
import app.jarvis.ChatMessage;
import app.jarvis.ChatViewModel;
import app.jarvis.InitChatEffect;
import app.jarvis.JarvisState;
import app.login.LoginViewModel;
import app.login.ManualLoadCoroutine;
import app.login.ManualSearch;
import app.login.ManualComposables;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The guide (route "guide", named login by the routes) and Jarvis (route "jarvis", named chat) screens. */
public final class SearchScreens {
    /** The manual: back, the search field, the intro, the sections (a tap opens one), the version line. */
    public static void login(kotlin.jvm.functions.Function0 onBack, LoginViewModel viewModel, T.p_2 composer, int changed) {
        composer.S(-1916423307);
        GuideState state = (GuideState) T.d_2.collectAsState(viewModel.state, composer).getValue();
        composer.launchedEffect(viewModel, new ManualLoadCoroutine(viewModel, null));
        runtime.MutableState query = remembered(composer, "");
        runtime.MutableState expanded = remembered(composer, new HashSet<String>());
        iconButton(ManualComposables.backButtonContent, onBack::invoke, composer);
        GuideResponse guide = state.data;
        text(guide != null ? guide.title : "Manual", composer);
        material.TextFieldKt.TextField((String) query.getValue(), q -> {
            query.setValue(q);
            return kotlin.Unit.INSTANCE;
        }, null, true, false, null, null, ManualComposables.searchButtonContent::invoke, ManualComposables.helpButtonContent::invoke, null, null,
                null, null, false, null, null, null, true, 1, 1, null, null, null, (runtime.Composer) composer, 0, 0, 0, 0);
        if (state.loading && guide == null) material.ProgressIndicators.circular(null, 0L, 0f, 0L, 0, (runtime.Composer) composer, 0, 0);
        if (state.error != null) {
            text(state.error, composer);
            button("Retry", viewModel::load, composer);
        }
        if (guide != null) {
            String q = (String) query.getValue();
            if (q.isBlank() && !guide.intro.isBlank()) text(guide.intro, composer);
            List sections = ManualSearch.matching(guide, q);
            if (sections.isEmpty()) ManualComposables.noMatchContent.invoke(C.d_2.INSTANCE, composer, 0);
            Set<String> open = (Set<String>) expanded.getValue();
            for (Object o : sections) {
                GuideSection section = (GuideSection) o;
                composer.startMovable(-632812321, section.id);
                button(section.title, () -> {
                    Set<String> next = new HashSet<>(open);
                    if (!next.remove(section.id)) next.add(section.id);
                    expanded.setValue(next);
                }, composer);
                if (open.contains(section.id) || !q.isBlank()) text(section.body, composer);
                composer.p(false);
            }
            text("Manual version " + guide.version + (state.shownFromPhone ? " \u00b7 shown from this phone" : ""), composer);
        }
        composer.r();
    }

    /** Jarvis: back, the header, clear, the conversation (or why Jarvis cannot answer), and the question field. */
    public static void chat(kotlin.jvm.functions.Function0 onBack, ChatViewModel viewModel, T.p_2 composer, int changed) {
        composer.S(-1398220370);
        State uiState = T.d_2.collectAsState(viewModel.state, composer);
        JarvisState state = (JarvisState) uiState.getValue();
        composer.launchedEffect(viewModel, new InitChatEffect(viewModel, null));
        iconButton(app.jarvis.ChatComposables.backButtonLambda, onBack::invoke, composer);
        app.jarvis.ChatComposables.headerLambda.invoke(composer, 0);
        iconButton(app.jarvis.ChatComposables.clearButtonLambda, viewModel::clear, composer);
        // As app.assistant.screens.ChatScreenContent's default case: ordinal 2 is not switched on, 3 not reachable.
        if (state.availability == Availability.NotConfigured) {
            text("The assistant is not switched on yet. An administrator needs to set the Azure OpenAI endpoint and key. The manual under your account covers how the app works in the meantime.", composer);
        } else if (state.availability == Availability.Unreachable) {
            text(app.theme.Branding.companyName + " could not be reached to check on Jarvis. Try again once you have a connection.", composer);
        } else {
            if (state.messages.isEmpty()) text("Ask me anything about " + app.theme.Branding.companyName + ".", composer);
            for (Object o : state.messages) {
                ChatMessage message = (ChatMessage) o;
                compose.Node row = composer.beginNode("message");
                row.label = message.fromUser ? "You" : "Jarvis";
                text(message.text, composer);
                if (message.failed) text("Not answered", composer);
                composer.endNode();
            }
            if (state.asking) app.jarvis.ChatComposables.thinkingItemLambda.invoke(C.d_2.INSTANCE, composer, 0);
        }
        // The question field and Send (app.assistant.screens.ScreenContentLambda kind 3).
        new app.assistant.screens.ScreenContentLambda(viewModel, 3, uiState).invoke(composer, 0);
        composer.r();
    }

    private static runtime.MutableState remembered(T.p_2 composer, Object initial) {
        Object slot = composer.G();
        if (slot == T.l_2.a) {
            slot = T.d_2.M(initial, T.T_2.i);
            composer.a0(slot);
        }
        return (runtime.MutableState) slot;
    }

    private static void text(String text, T.p_2 composer) {
        Q.t2_2.b(text == null ? "" : text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static void button(String label, Runnable onClick, T.p_2 composer) {
        app.screens.ResourceUtils.button(label, onClick, composer);
    }

    private static void iconButton(Object icon, Runnable onClick, T.p_2 composer) {
        Q.p1_2.b(() -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, (row, cc, ch) -> ((kotlin.jvm.functions.Function2) icon).invoke(cc, ch), composer, 0, 0);
    }
}
