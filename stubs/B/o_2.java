// Stand-in for a Compose lambda group (obfuscated name); kind 3 recomposes an E0.a_2 host's content.
package B;

public final class o_2 implements s5.e_2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public o_2(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ((E0.a_2) target).a(T.d_2.X(changed | 1), (T.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
