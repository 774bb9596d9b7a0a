// Stand-in for androidx.compose.material3.Typography (invented name); Q.w2_2 under another name.
package material;

public final class TypeScale extends Q.w2_2 {
}
