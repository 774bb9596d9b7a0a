// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name); s5.Function1 under its decompiled name.
package s5;

public interface c_2<P1, R> extends Function1<P1, R> {
}
