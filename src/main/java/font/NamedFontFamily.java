/*
 * A font family picked by name. toString returns debugName, so FontFamily.sansSerif prints as
 * "FontFamily.SansSerif" rather than as its name.
 */
package font;

public final class NamedFontFamily extends FontFamily {
    public final String name;
    public final String debugName;

    public NamedFontFamily(String name, String debugName) {
        this.name = name;
        this.debugName = debugName;
    }

    @Override
    public final String toString() {
        return this.debugName;
    }
}
