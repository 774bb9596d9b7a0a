// Stand-in for androidx.compose.animation.core.Animatable (obfuscated name): d = value, e = snapTo.
package v;

public class c_2 {
    private Object value;

    public c_2(Object initial) { this.value = initial; }

    public Object d() { return value; }

    public Object e(Object target) {
        value = target;
        return kotlin.Unit.INSTANCE;
    }
}
