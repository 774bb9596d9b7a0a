package text;

import functions.Func0;

import jarvis.JarvisViewModel;

import material.IconButtonKt;
import material.IconKt;

/** The floating shortcut to Jarvis shown over the signed-in screens. */
public final class JarvisShortcutKt {
   public static void JarvisShortcut(Func0 onOpen, JarvisViewModel viewModel, runtime.Composer composer, int changed) {
      composer.startReplaceGroup(-1390371563);
      IconButtonKt.IconButton(onOpen, null, true, null, null, null, (functions.Func2) (c, f) -> {
         IconKt.Icon(null, "Ask Jarvis", null, 0L, (runtime.Composer) c, 48, 4);
         return base.Unit.INSTANCE;
      }, composer, 0, 60);
      composer.end(false);
   }
}
