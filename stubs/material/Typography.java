// Stand-in for androidx.compose.material3.Typography (invented name); Q.w2_2 under its obfuscated name.
package material;

import textstyle.TextStyle;

public final class Typography extends Q.w2_2 {
    public final TextStyle labelStyle = new TextStyle("labelMedium");
    public final TextStyle titleStyle = new TextStyle("titleMedium");
}
