// Stand-in for kotlinx.datetime.internal.format.UnsignedFieldSpec (obfuscated name): a accessor, b minimum, d name.
package R5;

public final class v_2 {
    public final s_2 a;
    public final int b;
    public final Object d;

    public v_2(s_2 accessor, int minValue, Object name) { a = accessor; b = minValue; d = name; }
}
