package text;

import functions.Func0;

import jarvis.JarvisViewModel;

/** The floating shortcut to Jarvis over the signed-in screens, under the name ScreenContentLambda uses (B5.l_2.e). */
public final class JarvisShortcutKt {
   public static void JarvisShortcut(Func0 onOpen, JarvisViewModel viewModel, runtime.Composer composer, int changed) {
      B5.l_2.e(onOpen, (app.jarvis.ChatViewModel) viewModel, composer, changed);
   }
}
