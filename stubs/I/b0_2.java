// Stand-in for androidx.compose.foundation.text.KeyboardActions (obfuscated name): (default mask, onDone) as R8 built it.
package I;

public final class b0_2 {
    public final s5.c_2 onDone;

    public b0_2(int defaults, s5.c_2 onDone) {
        this.onDone = onDone;
    }
}
