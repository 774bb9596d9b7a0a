// Stand-in for androidx.compose.material3.Typography (obfuscated name): its text styles.
package Q;

import M0.H_2;

public class w2_2 {
    public final H_2 g = new H_2("headlineSmall");
    public final H_2 h = new H_2("titleLarge");
    public final H_2 i = new H_2("titleMedium");
    public final H_2 k = new H_2("bodyLarge");
    public final H_2 l = new H_2("bodyMedium");
    public final H_2 o = new H_2("labelMedium");
}
