// Stand-in for kotlinx.serialization.internal.BooleanSerializer (second obfuscated name; same as c6.f_2).
package c6;

public class BooleanSerializer extends f_2 {
    public static final BooleanSerializer a = new BooleanSerializer();
}
