// Stand-in for kotlinx.serialization.internal.IntSerializer (invented name); extends c6.I_2.
package serializers;

public class IntSerializer extends c6.I_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
}
