// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated name).
package c6;

public interface C_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
