// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (second obfuscated name; same as c6.C_2).
package c6;

public interface GeneratedSerializer extends C_2 {
}
