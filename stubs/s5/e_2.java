// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name); s5.Function2 under its decompiled name.
package s5;

public interface e_2<P1, P2, R> extends Function2<P1, P2, R> {
}
