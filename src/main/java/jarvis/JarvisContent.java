package jarvis;

import material.IconKt;
import material.TextKt;

/** The Jarvis input's fixed parts: the hint in the empty draft field and the send button's icon. */
public final class JarvisContent {
   public static final functions.Func2 draftHint = (composer, changed) -> {
      TextKt.Text("Ask Jarvis", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) composer, 0, 0, 131070);
      return base.Unit.INSTANCE;
   };
   public static final functions.Func2 sendIcon = (composer, changed) -> {
      IconKt.Icon(null, "Send", null, 0L, (runtime.Composer) composer, 48, 12);
      return base.Unit.INSTANCE;
   };
}
