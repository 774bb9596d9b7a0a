// Stand-in for androidx.compose.foundation.text.UndoManager's snapshot flag holder (obfuscated name): f = force the next snapshot.
package I;

public final class R0_2 {
    public boolean f;
}
