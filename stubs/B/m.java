// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name): a Start, c Top.
package B;

public final class m {
    public static final d_2 a = new d_2() {};
    /** End */
    public static final d_2 b = new d_2() {};
    public static final f_2 c = new f_2() {};
    /** Center */
    public static final j_2 e = new j_2(0);
}
