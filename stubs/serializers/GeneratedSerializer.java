// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (invented name); extends c6.C_2.
package serializers;

public interface GeneratedSerializer extends c6.C_2 {
}
