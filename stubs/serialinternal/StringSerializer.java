// Stand-in for kotlinx.serialization.internal.StringSerializer (invented name); extends c6.m0_2.
package serialinternal;

public class StringSerializer extends c6.m0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
