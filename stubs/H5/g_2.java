// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name): b = collect.
package H5;

public interface g_2 {
    Object b(h_2 collector, i5.d_2 completion);
}
