// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name): i is Bold.
package R0;

public final class k_2 {
    /** Normal, Medium, SemiBold */
    public static final k_2 f = new k_2(400);
    public static final k_2 g = new k_2(500);
    public static final k_2 h = new k_2(600);
    public static final k_2 i = new k_2(700);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
