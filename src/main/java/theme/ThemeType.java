package theme;

import material.TypeScale;

/** The app's type scale. */
public final class ThemeType {
   public static final TypeScale typography = new TypeScale();
}
