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
        Q.t2_2.b(guide.intro, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.p_2) composer, 0, 0, 131070);
        return e5.z.a;
    }
}
