// Stand-in for the launch block of text selection's magnifier (obfuscated name) that animates the Animatable to the
// target offset; there are no frames here, so it ends at the target at once.
package M;

public final class S_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final v.c_2 animatable;
    private final long target;

    public S_2(v.c_2 animatable, long target, i5.d_2 completion) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return animatable.e(new l0.e_2(target));
    }
}
