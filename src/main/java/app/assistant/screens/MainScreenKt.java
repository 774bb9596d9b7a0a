package app.assistant.screens;

/**
 * The signed-in screen, a Scaffold: its content is the NavHost over the app's routes (ComposableLambdas 1, back stack
 * from "dashboard"), then the Jarvis shortcut (hidden on Jarvis and in a chat thread) and the bottom bar, whose inbox
 * and chat tabs carry the server's counts.
 */
public final class MainScreenKt {
   private static final B.i0_2 PADDING = new B.i0_2() {};

   public static void MainScreen(SessionViewModel sessionViewModel, runtime.Composer composer, int changed) {
      composer.startReplaceGroup(-330166296);
      Object remembered = composer.rememberedValue();
      if (remembered == runtime.ComposerConstants.EMPTY) {
         remembered = new I1.B_2("dashboard");
         composer.updateRememberedValue(remembered);
      }
      I1.B_2 navController = (I1.B_2) remembered;
      if (composer.rememberedValue() == runtime.ComposerConstants.EMPTY) composer.updateRememberedValue(navController.backHandler(((cloud.bralenor.vebs.MainActivity) composer.context).getOnBackPressedDispatcher()));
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
      new ComposableLambdas(navController, 1, sessionViewModel).invoke(PADDING, composer, 0);
      String pattern = navController.currentPattern();
      // The badges are read again on each route change (e.g. back from a mail that is now read).
      composer.launchedEffect(navController.currentBackStackEntry().getId(), new BadgeRefresh(sessionViewModel));
      // The Jarvis shortcut (hidden on Jarvis and in a chat thread).
      navigation.NavDestination destination = new navigation.NavDestination();
      destination.route = pattern;
      new ScreenContentLambda(destination, 0, navController).invoke(composer, 0);
      // The bottom bar (BottomNavigationBar: NavigationBar over NavItems, badges on inbox and chat).
      new BottomNavigationBar((localization.Strings) terms, pattern == null ? null : new I1.v_2(pattern), navController, sessionViewModel.badges).invoke(composer, 0);
      composer.end(false);
   }
}
