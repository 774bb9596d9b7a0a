// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (obfuscated name): printQuoted.
package e6;

public final class H_2 {
    /** StringBuilder.printQuoted(value): the value as a JSON string. */
    public static void a(String value, StringBuilder builder) {
        builder.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }
}
