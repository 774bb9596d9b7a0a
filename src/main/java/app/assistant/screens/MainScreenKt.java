package app.assistant.screens;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import android.os.Bundle;

import app.common.CommonFunctions;
import app.dashboard.DashboardViewModel;
import app.data.Profile;
import app.inbox.InboxViewModel;
import app.inbox.MailDetailViewModel;
import app.notes.OrdersViewModel;
import app.notes.SearchViewModel;
import app.ui.AppScreens;
import app.ui.ResourceUtils;

import helpers.ViewModelHelpers;
import intrinsics.ClassRefs;
import resolver.ViewModelResolver;
import scopes.ScopeLocals;
import viewmodels.LocalViewModelStoreOwner;

import java.util.Arrays;
import java.util.List;

/**
 * The signed-in screen: the route's content (the NavHost's routes, back stack from "dashboard"), the Jarvis shortcut
 * (hidden on Jarvis and in a chat thread) and the bottom bar, whose inbox and chat tabs carry the server's counts.
 */
public final class MainScreenKt {
   /** The NavHost's routes (app.handlers.CallbackDispatcher case 6). */
   static final List<String> ROUTES = Arrays.asList("dashboard", "orders", "inbox", "chat", "passengers", "account", "guide", "jarvis",
           "orders/{orderId}", "chat/{conversationId}", "inbox/{mailId}");

   public static void MainScreen(SessionViewModel sessionViewModel, runtime.Composer composer, int changed) {
      composer.startReplaceGroup(-330166296);
      Object remembered = composer.rememberedValue();
      if (remembered == runtime.ComposerConstants.EMPTY) {
         remembered = new I1.B_2("dashboard");
         composer.updateRememberedValue(remembered);
      }
      I1.B_2 navController = (I1.B_2) remembered;
      if (composer.rememberedValue() == runtime.ComposerConstants.EMPTY) composer.updateRememberedValue(navController.backHandler(((cloud.bralenor.vebs.MainActivity) composer.context).getOnBackPressedDispatcher()));
      String route = navController.currentRoute();
      String pattern = navController.currentPattern(ROUTES);
      // The badges are read again on each route change (e.g. back from a mail that is now read).
      composer.launchedEffect(route, new BadgeRefresh(sessionViewModel));
      // The agency's terms (kept copy, then the server's) are the words every screen reads (DefaultWords.wordLookup).
      composer.launchedEffect("terms", new app.terms.LoadTermsEffect(org.koin.java.KoinJavaComponent.get(app.terms.TermsRepository.class)));
      Object terms = T.d_2.collectAsState(app.terms.SerializerHolder.serializerMap, composer).getValue();
      composer.locals.put(app.terms.DefaultWords.wordLookup, terms);
      // The AI writing help (availability asked once, then requests) that RewriteToolKt.TextActionBar reads.
      Object rewrite = composer.rememberedValue();
      if (rewrite == runtime.ComposerConstants.EMPTY) {
         app.data.MessagingRepository repository = org.koin.java.KoinJavaComponent.get(app.data.MessagingRepository.class);
         rewrite = new app.filelist.BooleanCache(new ReloadTask(repository), new SessionReloadJob(repository));
         composer.updateRememberedValue(rewrite);
      }
      composer.locals.put(app.filelist.RewriteToolKt.rewriteCache, rewrite);
      composer.startReplaceGroup(pattern == null ? 0 : pattern.hashCode());
      if (pattern != null) route(pattern, route, navController, sessionViewModel, composer);
      composer.end(false);
      // The Jarvis shortcut (hidden on Jarvis and in a chat thread).
      navigation.NavDestination destination = new navigation.NavDestination();
      destination.route = pattern;
      new ScreenContentLambda(destination, 0, navController).invoke(composer, 0);
      // The bottom bar (ChatScaffold: NavigationBar over NavItems, badges on inbox and chat).
      new ChatScaffold((localization.Strings) terms, pattern == null ? null : new I1.v_2(pattern), navController, sessionViewModel.badges).invoke(composer, 0);
      composer.end(false);
   }

   private static void route(String pattern, String route, I1.B_2 nav, SessionViewModel session, runtime.Composer composer) {
      Bundle args = I1.B_2.arguments(pattern, route);
      switch (pattern) {
         case "dashboard":
            CommonFunctions.dashboardScreen(new RouteNavigationLambda(nav, 0), new NavigateToTabAction(nav, 1), new NavigateToTabAction(nav, 2),
                    (DashboardViewModel) viewModel(DashboardViewModel.class, composer), composer, 0);
            break;
         case "inbox":
            ResourceUtils.inboxScreen(new RouteNavigationLambda(nav, 3), (InboxViewModel) viewModel(InboxViewModel.class, composer), composer, 0);
            break;
         case "inbox/{mailId}":
            Integer mailId = kotlin.text.StringsKt.toIntOrNull(args.getString("mailId"));
            if (mailId != null) {
               AppScreens.mailDetail(mailId, new NavigateToTabAction(nav, 3), new RouteNavigationLambda(nav, 1),
                       (MailDetailViewModel) viewModel(MailDetailViewModel.class, composer), composer, 0);
            }
            break;
         case "orders":
            AppScreens.orders(new RouteNavigationLambda(nav, 2), (OrdersViewModel) viewModel(OrdersViewModel.class, composer), composer, 0);
            break;
         case "orders/{orderId}":
            Integer orderId = kotlin.text.StringsKt.toIntOrNull(args.getString("orderId"));
            if (orderId != null) {
               ResourceUtils.orderDetail(orderId, new NavigateToTabAction(nav, 7), (SearchViewModel) viewModel(SearchViewModel.class, composer), composer, 0);
            }
            break;
         case "jarvis":
            text.search.SearchScreens.chat(new NavigateToTabAction(nav, 6), (app.jarvis.ChatViewModel) viewModel(app.jarvis.ChatViewModel.class, composer), composer, 0);
            break;
         case "guide":
            text.search.SearchScreens.login(new NavigateToTabAction(nav, 5), (app.login.LoginViewModel) viewModel(app.login.LoginViewModel.class, composer), composer, 0);
            break;
         case "passengers":
            MainComposables.passengersScreen.invoke(null, null, composer, 0);
            break;
         case "account":
            account(session, new NavigateToTabAction(nav, 4), composer);
            break;
         case "chat":
            app.progress.ProgressScreen.show(new RouteNavigationLambda(nav, 4), null, composer, 0);
            break;
         case "chat/{conversationId}":
            Integer conversationId = kotlin.text.StringsKt.toIntOrNull(args.getString("conversationId"));
            if (conversationId != null) app.conversation.ConversationScreen.show(conversationId, new NavigateToTabAction(nav, 8), null, null, composer, 0);
            break;
         default:
            // Routes whose screens are not joined yet show their route only.
            text(route, composer);
      }
   }

   /** Route "account": the signed-in user, the manual and Sign out. */
   private static void account(SessionViewModel session, NavigateToTabAction onGuide, runtime.Composer composer) {
      text("Account", composer);
      Object profile = ((AuthState) session.authState.getValue()).profile;
      if (profile instanceof Profile) {
         Profile p = (Profile) profile;
         text(p.name, composer);
         text(p.email, composer);
         if (p.groupName != null) text(p.groupName, composer);
      }
      button("Manual", onGuide, composer);
      button("Sign out", () -> {
         session.onSignedOut();
         return kotlin.Unit.INSTANCE;
      }, composer);
   }

   private static ViewModel viewModel(Class<?> type, runtime.Composer composer) {
      ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
      if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      return ViewModelResolver.resolveViewModel(ClassRefs.of(type), owner.getViewModelStore(), ViewModelHelpers.defaultExtras(owner), ScopeLocals.currentScope(composer));
   }

   private static void text(String text, T.p_2 composer) {
      Q.t2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
   }

   private static void button(String label, kotlin.jvm.functions.Function0 onClick, T.p_2 composer) {
      Q.p1_2.b(onClick, null, true, null, null, null, null, null, null, (row, cc, ch) -> {
         text(label, (T.p_2) cc);
         return kotlin.Unit.INSTANCE;
      }, composer, 0, 0);
   }
}
