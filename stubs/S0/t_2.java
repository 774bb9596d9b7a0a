// Stand-in for androidx.compose.ui.text.input.OffsetMapping (obfuscated name).
package S0;

public interface t_2 {
}
