package jarvis;

/**
 * The Jarvis input's fixed parts under the names ScreenContentLambda uses: the hint in the empty draft field
 * ("Ask about {company}…") and the send button's icon, the first commit's ChatActionLambda 4 and 5.
 */
public final class JarvisContent {
   public static final functions.Func2 draftHint = app.jarvis.ChatComposables.askAboutLambda::invoke;
   public static final functions.Func2 sendIcon = app.jarvis.ChatComposables.sendButtonLambda::invoke;
}
