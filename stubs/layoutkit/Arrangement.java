// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name).
package layoutkit;

public final class Arrangement {
    /**
     * Only names here; nothing places children.
     */
    public static final Arrangement Top = new Arrangement("Top");
    public static final Arrangement Start = new Arrangement("Start");

    public final String name;

    private Arrangement(String name) {
        this.name = name;
    }
}
