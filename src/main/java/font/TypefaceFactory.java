/*
 * Builds platform typefaces for the default family or a named family; the int argument receives
 * the request's font style.
 */
package font;

import android.graphics.Typeface;

public interface TypefaceFactory {
    Typeface createTypeface(FontWeight fontWeight, int i);

    Typeface createNamedTypeface(NamedFontFamily fontFamily, FontWeight fontWeight, int i);
}
