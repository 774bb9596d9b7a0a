// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name); s5.Function0 under its decompiled name, also a functions.Supplier.
package s5;

public interface a_2<R> extends Function0<R>, functions.Supplier<R> {
}
