// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (obfuscated name).
package S0;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) { a = text; b = newCursorPosition; }
}
