// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (obfuscated name): a = the pending dead key.
package I;

public final class P_2 {
    public Integer a;
}
