// Stand-in for kotlin.Lazy (invented name): holds a value made on first use by its factory.
package holders;

public final class JsonHolder {
    public final Object factory;

    public JsonHolder(Object factory) {
        this.factory = factory;
    }
}
