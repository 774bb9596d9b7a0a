// Stand-in for a Compose interaction-tracking node (obfuscated name): a holds the flags of its active interactions.
package I;

public class e0_2 {
    public final T.d0_2 a = new T.d0_2(0);
}
