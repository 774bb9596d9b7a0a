// Stand-in for a foundation modifier-factory lambda group (invented name): a composed modifier's factory, unused here.
package layoutkit;

public final class ModifierFactory {
    public final int arity;
    public final int kind;

    public ModifierFactory(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
