/*
 * Emits a "badge" node whose content is the count as decimal text, so 3 shows as "3".
 */
package app.assistant.screens;

/** A bottom-bar tab's badge: the count in a Badge. */
public final class CountBadge implements s5.f_2 {
    public final int count;
    public final int kind;

    public CountBadge(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        compose.Node badge = composer.beginNode("badge");
        app.screens.ResourceUtils.text(String.valueOf(count), composer);
        // Ending the node after the text keeps the text inside the badge.
        composer.endNode();
        return e5.z.a;
    }
}
