// Stand-in for androidx.compose.material3.TextFieldColors (obfuscated name): no drawing, so a plain value.
package Q;

public class p2_2 {
}
