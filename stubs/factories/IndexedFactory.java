// Stand-in for a shrinker-merged Compose lambda class (invented name); only built, never called here.
package factories;

public final class IndexedFactory {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }
}
