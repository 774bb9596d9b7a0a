package app.assistant.screens;

/**
 * The signed-in screen (a Scaffold with the bottom bar, the NavHost and the Jarvis shortcut); not joined yet, so it
 * shows nothing.
 */
public final class MainScreenKt {
   public static void MainScreen(SessionViewModel sessionViewModel, runtime.Composer composer, int changed) {
      composer.startReplaceGroup(-330166296);
      composer.end(false);
   }
}
