/*
 * Base type for font families. The static block creates one GenericFontFamily as the default, plus
 * named "sans-serif" and "monospace" families. FontTypefaceLoader2 sends the generic family to
 * createTypeface and named families to createNamedTypeface.
 */
package font;

public abstract class FontFamily {
    public static final NamedFontFamily monospace;

    public static final NamedFontFamily sansSerif;
    public static final GenericFontFamily defaultFamily;

    static {
        GenericFontFamily genericFontFamily = new GenericFontFamily();
        defaultFamily = genericFontFamily;
        NamedFontFamily namedFontFamily = new NamedFontFamily("sans-serif", "FontFamily.SansSerif");
        sansSerif = namedFontFamily;
        NamedFontFamily monospaceFamily = new NamedFontFamily("monospace", "FontFamily.Monospace");
        monospace = monospaceFamily;
    }
}
