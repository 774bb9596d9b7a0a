// Stand-in for a shrinker-merged library lambda class (obfuscated name); only built by app.logging.LoggerSource.
package f3;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
