package common;

/** A top bar's navigation icon (kind 5: the order screen): the back arrow as a button that calls onBack. */
public final class BackIconContent implements s5.e_2 {
    public final int kind;
    public final s5.a_2 onBack;

    public BackIconContent(int kind, s5.a_2 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Q.p1_2.g(onBack, null, false, null, null, app.notes.OrdersComposables.backIconLambda, (T.p_2) composer, 196608, 30);
        return e5.z.a;
    }
}
