// Stand-in for an R8-merged Function0 lambda class (obfuscated name); kind 5 is the rewrite dialog's onDismissRequest:
// the dialog closes (a) unless a request is running (busy b).
package L3;

public final class h_2 implements s5.a_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public h_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object invoke() {
        if (!Boolean.TRUE.equals(((T.Z_2) b).getValue())) ((s5.a_2) a).invoke();
        return e5.z.a;
    }
}
