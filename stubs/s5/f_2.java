// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name); s5.Function3 under its decompiled name.
package s5;

public interface f_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
