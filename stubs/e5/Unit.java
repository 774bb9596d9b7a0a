// Stand-in for kotlin.Unit (obfuscated package): the value lambdas return when they have nothing to give.
package e5;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
