// Stand-in for kotlin.Unit (obfuscated name): its one value.
package e5;

public final class z {
    public static final z a = new z();

    private z() {
    }

    @Override
    public String toString() { return "kotlin.Unit"; }
}
