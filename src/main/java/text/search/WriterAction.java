/*
 * Applies the captured string to whatever invoke receives: kind 0 takes the part of it covered by
 * an IntRange, and the other kinds write it into a K0.j_2 receiver under different K0.r_2 keys.
 */
package text.search;

import K0.u_2;

import e5.Unit;

import s5.Function1;

import t5.Intrinsics;
import t5.Lambda;

import y5.IntRange;

// Single-argument lambdas bound to a string: substring extraction (kind 0) and semantics setters.
public final class WriterAction extends Lambda implements Function1 {
    public final int kind;
    /**
     * Final and shared by every kind.
     */
    public final String value;

    public WriterAction(String value, int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        String value = this.value;
        switch (kind) {
            case 0: {
                IntRange range = (IntRange) o;
                Intrinsics.checkNotNullParameter(range, "it");
                return StringsKt.N0(value, range);
            }
            case 1: {
                K0.j_2 writerAction = (K0.j_2) o;
                // Kinds 1 and 3 and the default store V6.h_2.G(value) under K0.r_2.a rather than
                // the raw string; kind 3 and the default then also call K0.t_2.d with 5.
                writerAction.f(K0.r_2.a, V6.h_2.G(value));
                return unit;
            }
            case 2: {
                K0.j_2 writerAction = (K0.j_2) o;
                u_2 key = K0.r_2.d;
                // Here the key writes the value through u_2.a instead of writerAction.f.
                key.a(writerAction, value);
                return unit;
            }
            case 3: {
                K0.j_2 writerAction = (K0.j_2) o;
                writerAction.f(K0.r_2.a, V6.h_2.G(value));
                K0.t_2.d(writerAction, 5);
                return unit;
            }
            case 4: {
                K0.j_2 writerAction = (K0.j_2) o;
                // Only this kind stores the raw string, under K0.r_2.D.
                writerAction.f(K0.r_2.D, value);
                return unit;
            }
            default: {
                K0.j_2 writerAction = (K0.j_2) o;
                writerAction.f(K0.r_2.a, V6.h_2.G(value));
                K0.t_2.d(writerAction, 5);
                return unit;
            }
        }
    }
}
