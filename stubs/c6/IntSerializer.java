// Stand-in for kotlinx.serialization.internal.IntSerializer (second obfuscated name; same as c6.I_2).
package c6;

public class IntSerializer extends I_2 {
    public static final IntSerializer a = new IntSerializer();
}
