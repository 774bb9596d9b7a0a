// Stand-in for a shrinker-merged Compose lambda class bound to one object (invented name); only built here.
package callbacks;

public final class IndexedCallback {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
