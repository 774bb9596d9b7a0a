/*
 * Binds a one-argument action to a fixed ChatLine so it can run with no arguments; invoke passes
 * target to action and returns e5.z.a.
 */
package app.filelist;

public final class ActionRunner implements s5.a_2 {
    public final int kind;
    public final s5.c_2 action;
    public final ChatLine target;

    /**
     * The constructor takes kind last, unlike the field order; all three kind branches do the same
     * thing, so kind does not change the outcome.
     */
    public ActionRunner(s5.c_2 action, ChatLine target, int kind) {
        this.kind = kind;
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke(this.target);
                return e5.z.a;
            case 1:
                this.action.invoke(this.target);
                return e5.z.a;
            default:
                this.action.invoke(this.target);
                return e5.z.a;
        }
    }
}
