/*
 * Holds a context and a kind, and when invoked with two arguments it only null-checks them and
 * returns that context; ModuleInitializer's kind 0 creates one per singleton definition and
 * chooses kind 0 only for an Application.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import s5.Function2;

import t5.Intrinsics;

// Supplies the captured context for a singleton definition; kind 0 returns it as an Application.
public final class ContextProvider implements Function2 {
    public final int kind;
    public final Context context;

    public ContextProvider(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        O6.a_2 $this$single = (O6.a_2) o;
        L6.a_2 it = (L6.a_2) o1;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // ModuleInitializer picks kind 0 only after an instanceof Application check, so
                // this cast holds there.
                return (Application) context;
            default:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return context;
        }
    }
}
