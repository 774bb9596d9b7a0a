// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name); s5.Function1 under its decompiled name, also a runtime.ItemHandler and a functions.Consumer.
package s5;

public interface c_2<P1, R> extends Function1<P1, R>, runtime.ItemHandler<P1, R>, functions.Consumer<P1, R> {
}
