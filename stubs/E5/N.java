// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name).
package E5;

public final class N {
    /** Default */
    public static final L5.e_2 a = new L5.e_2();
}
