// Stand-in for kotlinx.serialization.internal.StringSerializer (second obfuscated name; same as c6.m0_2).
package c6;

public class StringSerializer extends m0_2 {
    public static final StringSerializer a = new StringSerializer();
    /** The descriptor. */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = a.getDescriptor();
}
