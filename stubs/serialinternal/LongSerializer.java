// Stand-in for kotlinx.serialization.internal.LongSerializer (invented name); extends c6.N.
package serialinternal;

public class LongSerializer extends c6.N {
    public static final LongSerializer INSTANCE = new LongSerializer();
}
