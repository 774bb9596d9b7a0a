package app.chat;

/** A lazy list's intro item (kind 2: the guide's intro text). */
public final class IntroContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final app.data.GuideResponse guide;

    public IntroContent(int kind, app.data.GuideResponse guide) {
        this.kind = kind;
        this.guide = guide;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.screens.ResourceUtils.text(guide.intro, (T.p_2) composer);
        return e5.z.a;
    }
}
