// Stand-in for androidx.compose.material3.ButtonColors (obfuscated name): no drawing, so a plain value.
package Q;

public final class A_2 {
}
