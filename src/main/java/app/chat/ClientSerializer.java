package app.chat;

import app.data.UpcomingItem;

/** Selectable content of the dashboard's trip card (PassportCardContent kind 3): kind 1 the upcoming trip's row. */
public final class ClientSerializer implements s5.e_2 {
    public final int kind;
    public final Object source;

    public ClientSerializer(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        v0.d_2.i((UpcomingItem) source, () -> e5.z.a, (T.p_2) composer, 0);
        return e5.z.a;
    }
}
